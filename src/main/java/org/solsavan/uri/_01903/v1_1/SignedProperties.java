/*
 * Holds the signed part of the qualifying properties: the required signature-level properties and
 * the optional data-object properties, plus an optional Id. QualifyingProperties embeds it, while
 * SignedSignatureProperties and SignedDataObjectProperties carry the actual values.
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
@XmlType(name = "SignedPropertiesType", propOrder = {
    "signedSignatureProperties",
    "signedDataObjectProperties"
})
@XmlRootElement(name = "SignedProperties")
public class SignedProperties {

    // Marked required, yet the setter accepts null, and a null field is just omitted on
    // marshalling unless schema validation is used.
    @XmlElement(name = "SignedSignatureProperties", required = true)
    protected SignedSignatureProperties signedSignatureProperties;
    @XmlElement(name = "SignedDataObjectProperties")
    protected SignedDataObjectProperties signedDataObjectProperties;
    // Collapsed on unmarshalling and registered as an XML ID, so a reference elsewhere in the same
    // document can resolve to this element; the value must be unique there.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SignedSignatureProperties getSignedSignatureProperties() {
        return signedSignatureProperties;
    }

    public void setSignedSignatureProperties(SignedSignatureProperties value) {
        this.signedSignatureProperties = value;
    }

    public SignedDataObjectProperties getSignedDataObjectProperties() {
        return signedDataObjectProperties;
    }

    public void setSignedDataObjectProperties(SignedDataObjectProperties value) {
        this.signedDataObjectProperties = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
