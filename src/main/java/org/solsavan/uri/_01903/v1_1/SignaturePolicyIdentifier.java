/*
 * Names the signature policy either by an explicit SignaturePolicyIdType or by the
 * SignaturePolicyImplied element. The two are independent fields, each written in propOrder order
 * when it is non-null.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturePolicyIdentifierType", propOrder = {
    "signaturePolicyId",
    "signaturePolicyImplied"
})
@XmlRootElement(name = "SignaturePolicyIdentifier")
public class SignaturePolicyIdentifier {

    @XmlElement(name = "SignaturePolicyId")
    protected SignaturePolicyIdType signaturePolicyId;
    // Typed Object, so JAXB decides at marshalling time how to write whatever value is set; a null
    // value omits the element.
    @XmlElement(name = "SignaturePolicyImplied")
    protected Object signaturePolicyImplied;

    public SignaturePolicyIdType getSignaturePolicyId() {
        return signaturePolicyId;
    }

    public void setSignaturePolicyId(SignaturePolicyIdType value) {
        this.signaturePolicyId = value;
    }

    public Object getSignaturePolicyImplied() {
        return signaturePolicyImplied;
    }

    public void setSignaturePolicyImplied(Object value) {
        this.signaturePolicyImplied = value;
    }

}
