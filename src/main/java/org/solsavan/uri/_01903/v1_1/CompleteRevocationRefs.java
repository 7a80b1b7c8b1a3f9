/*
 * Binds the CompleteRevocationRefs root element: optional CRL, OCSP and other status reference
 * children, written in that order, plus an optional Id attribute. Each child is independent and
 * null ones are left out, so an instance with all three null writes only the element and its Id.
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
@XmlType(name = "CompleteRevocationRefsType", propOrder = {
    "crlRefs",
    "ocspRefs",
    "otherRefs"
})
@XmlRootElement(name = "CompleteRevocationRefs")
public class CompleteRevocationRefs {

    // The accessors use CRLRefs and OCSPRefs casing while the fields are crlRefs and ocspRefs;
    // JAXB binds the fields, so renaming the accessors changes no XML.
    @XmlElement(name = "CRLRefs")
    protected CRLRefsType crlRefs;
    @XmlElement(name = "OCSPRefs")
    protected OCSPRefsType ocspRefs;
    @XmlElement(name = "OtherRefs")
    protected OtherCertStatusRefsType otherRefs;
    // Declared as the XML ID, with whitespace collapsed on unmarshal.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public CRLRefsType getCRLRefs() {
        return crlRefs;
    }

    public void setCRLRefs(CRLRefsType value) {
        this.crlRefs = value;
    }

    public OCSPRefsType getOCSPRefs() {
        return ocspRefs;
    }

    public void setOCSPRefs(OCSPRefsType value) {
        this.ocspRefs = value;
    }

    public OtherCertStatusRefsType getOtherRefs() {
        return otherRefs;
    }

    public void setOtherRefs(OtherCertStatusRefsType value) {
        this.otherRefs = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
