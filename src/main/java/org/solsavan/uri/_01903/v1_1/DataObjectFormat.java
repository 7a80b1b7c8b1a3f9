/*
 * Holds one data object format record bound to XML through JAXB. The description, object
 * identifier, MIME type and encoding are child elements, written in the propOrder sequence, and
 * objectReference is a required attribute. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters serve application code only.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectFormatType", propOrder = {
    "description",
    "objectIdentifier",
    "mimeType",
    "encoding"
})
@XmlRootElement(name = "DataObjectFormat")
public class DataObjectFormat {

    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "ObjectIdentifier")
    protected ObjectIdentifier objectIdentifier;
    @XmlElement(name = "MimeType")
    protected String mimeType;
    // Encoding is an xs:anyURI in the schema but is kept as a plain String, so no URI syntax check
    // happens when it is set.
    @XmlElement(name = "Encoding")
    @XmlSchemaType(name = "anyURI")
    protected String encoding;
    // It is marked required, yet a null value simply leaves the attribute out when marshalling
    // unless a schema validator is attached.
    @XmlAttribute(name = "ObjectReference", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String objectReference;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public ObjectIdentifier getObjectIdentifier() {
        return objectIdentifier;
    }

    public void setObjectIdentifier(ObjectIdentifier value) {
        this.objectIdentifier = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public String getObjectReference() {
        return objectReference;
    }

    public void setObjectReference(String value) {
        this.objectReference = value;
    }

}
