/*
 * Root of the qualifying property tree: optional signed and unsigned property groups, a required
 * Target attribute, and an optional Id. SignedProperties in turn holds SignedSignatureProperties
 * and SignedDataObjectProperties, so a whole tree is built by creating these objects and linking
 * them through the setters.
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
@XmlType(name = "QualifyingPropertiesType", propOrder = {
    "signedProperties",
    "unsignedProperties"
})
@XmlRootElement(name = "QualifyingProperties")
public class QualifyingProperties {

    @XmlElement(name = "SignedProperties")
    protected SignedProperties signedProperties;
    @XmlElement(name = "UnsignedProperties")
    protected UnsignedProperties unsignedProperties;
    // Target is a URI string that is not checked here. It is marked required, but a null value
    // simply drops the attribute when marshalling.
    @XmlAttribute(name = "Target", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String target;
    // Whitespace in the Id is collapsed on unmarshalling and the value is registered as an XML ID,
    // so it must not repeat within the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SignedProperties getSignedProperties() {
        return signedProperties;
    }

    public void setSignedProperties(SignedProperties value) {
        this.signedProperties = value;
    }

    public UnsignedProperties getUnsignedProperties() {
        return unsignedProperties;
    }

    public void setUnsignedProperties(UnsignedProperties value) {
        this.unsignedProperties = value;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
