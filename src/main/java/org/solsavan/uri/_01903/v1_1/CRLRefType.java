/*
 * References a CRL through a required DigestAlgAndValue element and an optional CRLIdentifier,
 * written in that order.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRLRefType", propOrder = {
    "digestAlgAndValue",
    "crlIdentifier"
})
public class CRLRefType {

    @XmlElement(name = "DigestAlgAndValue", required = true)
    protected DigestAlgAndValueType digestAlgAndValue;
    // Optional; a null identifier leaves only the digest in the output. The accessors use
    // CRLIdentifier casing while the field is crlIdentifier.
    @XmlElement(name = "CRLIdentifier")
    protected CRLIdentifierType crlIdentifier;

    public DigestAlgAndValueType getDigestAlgAndValue() {
        return digestAlgAndValue;
    }

    public void setDigestAlgAndValue(DigestAlgAndValueType value) {
        this.digestAlgAndValue = value;
    }

    public CRLIdentifierType getCRLIdentifier() {
        return crlIdentifier;
    }

    public void setCRLIdentifier(CRLIdentifierType value) {
        this.crlIdentifier = value;
    }

}
