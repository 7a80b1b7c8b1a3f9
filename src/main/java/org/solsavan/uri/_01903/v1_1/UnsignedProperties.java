/*
 * JAXB binding for the UnsignedProperties element: two optional child groups, one signature-level
 * and one data-object-level, plus an Id attribute. Field access means JAXB reads and writes the
 * fields directly, and propOrder makes the signature properties marshal before the data-object
 * ones.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsignedPropertiesType", propOrder = {
    "unsignedSignatureProperties",
    "unsignedDataObjectProperties"
})
@XmlRootElement(name = "UnsignedProperties")
public class UnsignedProperties {

    // Neither child is required, so after unmarshalling either getter can return null when its
    // element was absent.
    @XmlElement(name = "UnsignedSignatureProperties")
    protected UnsignedSignatureProperties unsignedSignatureProperties;
    @XmlElement(name = "UnsignedDataObjectProperties")
    protected UnsignedDataObjectProperties unsignedDataObjectProperties;
    // The adapter collapses whitespace in the attribute value, and @XmlID makes this object a
    // target that IDREF-typed properties in the same document can resolve to.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public UnsignedSignatureProperties getUnsignedSignatureProperties() {
        return unsignedSignatureProperties;
    }

    public void setUnsignedSignatureProperties(UnsignedSignatureProperties value) {
        this.unsignedSignatureProperties = value;
    }

    public UnsignedDataObjectProperties getUnsignedDataObjectProperties() {
        return unsignedDataObjectProperties;
    }

    public void setUnsignedDataObjectProperties(UnsignedDataObjectProperties value) {
        this.unsignedDataObjectProperties = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
