/*
 * Gathers revocation data in three optional groups, written in the order CRL values, OCSP values,
 * other values, plus an optional Id. OCSPValuesType and OtherCertStatusValuesType create their
 * lists on demand, so a caller sets the holder here and then fills its list. Any group left null
 * is skipped on marshalling.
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
@XmlType(name = "RevocationValuesType", propOrder = {
    "crlValues",
    "ocspValues",
    "otherValues"
})
@XmlRootElement(name = "RevocationValues")
public class RevocationValues {

    @XmlElement(name = "CRLValues")
    protected CRLValuesType crlValues;
    @XmlElement(name = "OCSPValues")
    protected OCSPValuesType ocspValues;
    @XmlElement(name = "OtherValues")
    protected OtherCertStatusValuesType otherValues;
    // The Id is whitespace-collapsed when read and registered as an XML ID, so two elements
    // sharing one Id value would clash in IDREF lookups.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public CRLValuesType getCRLValues() {
        return crlValues;
    }

    public void setCRLValues(CRLValuesType value) {
        this.crlValues = value;
    }

    public OCSPValuesType getOCSPValues() {
        return ocspValues;
    }

    public void setOCSPValues(OCSPValuesType value) {
        this.ocspValues = value;
    }

    public OtherCertStatusValuesType getOtherValues() {
        return otherValues;
    }

    public void setOtherValues(OtherCertStatusValuesType value) {
        this.otherValues = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
