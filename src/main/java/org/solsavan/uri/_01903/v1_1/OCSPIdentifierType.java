/*
 * Identifies one OCSP response by its responder and the time it was produced, with an optional URI
 * attribute locating it. OCSPRefType embeds it next to the response digest.
 */
package org.solsavan.uri._01903.v1_1;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCSPIdentifierType", propOrder = {
    "responderID",
    "producedAt"
})
public class OCSPIdentifierType {

    @XmlElement(name = "ResponderID", required = true)
    protected String responderID;
    // type = String.class tells JAXB the XML side is text, and Adapter1 converts between that text
    // and the Date field. A Date holds only an instant, so any offset written in the source text
    // is not kept once parsed.
    @XmlElement(name = "ProducedAt", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date producedAt;
    @XmlAttribute(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    public String getResponderID() {
        return responderID;
    }

    public void setResponderID(String value) {
        this.responderID = value;
    }

    public Date getProducedAt() {
        return producedAt;
    }

    public void setProducedAt(Date value) {
        this.producedAt = value;
    }

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

}
