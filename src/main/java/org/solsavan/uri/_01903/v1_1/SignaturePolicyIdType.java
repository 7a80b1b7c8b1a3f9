/*
 * Identifies an explicit signature policy by its identifier, optional transforms, a required
 * policy hash and optional qualifiers, written in that order. The hash reuses
 * DigestAlgAndValueType, so the algorithm and the digest bytes travel together.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.Transforms;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturePolicyIdType", propOrder = {
    "sigPolicyId",
    "transforms",
    "sigPolicyHash",
    "sigPolicyQualifiers"
})
public class SignaturePolicyIdType {

    @XmlElement(name = "SigPolicyId", required = true)
    protected ObjectIdentifier sigPolicyId;
    // Unlike its sibling elements, this one is placed explicitly in the XML Signature namespace,
    // matching the origin of the imported Transforms class.
    @XmlElement(name = "Transforms", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected Transforms transforms;
    @XmlElement(name = "SigPolicyHash", required = true)
    protected DigestAlgAndValueType sigPolicyHash;
    // Optional: a null wrapper omits SigPolicyQualifiers entirely, even if a qualifier list was
    // prepared but never attached through this setter.
    @XmlElement(name = "SigPolicyQualifiers")
    protected SigPolicyQualifiersListType sigPolicyQualifiers;

    public ObjectIdentifier getSigPolicyId() {
        return sigPolicyId;
    }

    public void setSigPolicyId(ObjectIdentifier value) {
        this.sigPolicyId = value;
    }

    public Transforms getTransforms() {
        return transforms;
    }

    public void setTransforms(Transforms value) {
        this.transforms = value;
    }

    public DigestAlgAndValueType getSigPolicyHash() {
        return sigPolicyHash;
    }

    public void setSigPolicyHash(DigestAlgAndValueType value) {
        this.sigPolicyHash = value;
    }

    public SigPolicyQualifiersListType getSigPolicyQualifiers() {
        return sigPolicyQualifiers;
    }

    public void setSigPolicyQualifiers(SigPolicyQualifiersListType value) {
        this.sigPolicyQualifiers = value;
    }

}
