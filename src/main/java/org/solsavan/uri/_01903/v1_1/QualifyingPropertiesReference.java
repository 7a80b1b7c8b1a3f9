/*
 * Points by URI to qualifying properties held elsewhere, optionally with a Transforms element, and
 * carries its own optional Id.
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

import org.w3._2000._09.xmldsig_.Transforms;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifyingPropertiesReferenceType", propOrder = {
    "transforms"
})
@XmlRootElement(name = "QualifyingPropertiesReference")
public class QualifyingPropertiesReference {

    // The element carries no explicit namespace, unlike the Transforms field in
    // SignaturePolicyIdType, which names the XML Signature namespace.
    @XmlElement(name = "Transforms")
    protected Transforms transforms;
    // Required by the binding, but held as an unchecked String; a null value leaves the attribute
    // out.
    @XmlAttribute(name = "URI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // Collapsed on unmarshalling and registered as an XML ID for IDREF resolution, so it must be
    // unique within the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public Transforms getTransforms() {
        return transforms;
    }

    public void setTransforms(Transforms value) {
        this.transforms = value;
    }

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
