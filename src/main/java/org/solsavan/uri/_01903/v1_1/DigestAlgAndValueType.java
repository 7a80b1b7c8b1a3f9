/*
 * Pairs a digest algorithm, as an XML Signature DigestMethod element, with the digest bytes it
 * produced. Both elements are required and are written method first.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.DigestMethod;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigestAlgAndValueType", propOrder = {
    "digestMethod",
    "digestValue"
})
public class DigestAlgAndValueType {

    @XmlElement(name = "DigestMethod", required = true)
    protected DigestMethod digestMethod;
    // The byte array is bound as base64 text, so the bytes {1, 2, 3} marshal as AQID. The getter
    // and setter hand over the same array reference.
    @XmlElement(name = "DigestValue", required = true)
    protected byte[] digestValue;

    public DigestMethod getDigestMethod() {
        return digestMethod;
    }

    public void setDigestMethod(DigestMethod value) {
        this.digestMethod = value;
    }

    public byte[] getDigestValue() {
        return digestValue;
    }

    public void setDigestValue(byte[] value) {
        this.digestValue = value;
    }

}
