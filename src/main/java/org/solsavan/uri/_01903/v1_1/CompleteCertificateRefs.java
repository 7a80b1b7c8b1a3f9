/*
 * Binds the CompleteCertificateRefs root element: a required CertRefs child that reuses the
 * SigningCertificate type, plus an optional Id attribute.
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
@XmlType(name = "CompleteCertificateRefsType", propOrder = {
    "certRefs"
})
@XmlRootElement(name = "CompleteCertificateRefs")
public class CompleteCertificateRefs {

    // Mapped with the SigningCertificate class, so its content follows that class's mapping while
    // the element name here stays CertRefs.
    @XmlElement(name = "CertRefs", required = true)
    protected SigningCertificate certRefs;
    // XML ID of this element; CollapsedStringAdapter collapses its whitespace on unmarshal, and
    // null omits the attribute.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SigningCertificate getCertRefs() {
        return certRefs;
    }

    public void setCertRefs(SigningCertificate value) {
        this.certRefs = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
