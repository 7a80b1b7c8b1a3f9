/*
 * Holds the signed properties about the signature itself: signing time, signing certificate,
 * policy identifier, and an optional production place and signer role. JAXB writes them as child
 * elements in that order, and each is set through its setter with no checks. SignedProperties
 * embeds this object as its required first child.
 */
package org.solsavan.uri._01903.v1_1;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedSignaturePropertiesType", propOrder = {
    "signingTime",
    "signingCertificate",
    "signaturePolicyIdentifier",
    "signatureProductionPlace",
    "signerRole"
})
@XmlRootElement(name = "SignedSignatureProperties")
public class SignedSignatureProperties {

    // type = String.class makes JAXB treat the XML side as text, which Adapter1 converts to and
    // from the Date field. A Date keeps only the instant, so the offset in the source text is not
    // kept after reading.
    @XmlElement(name = "SigningTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date signingTime;
    @XmlElement(name = "SigningCertificate", required = true)
    protected SigningCertificate signingCertificate;
    // Required along with SigningTime and SigningCertificate; SignatureProductionPlace and
    // SignerRole are the optional ones and drop out when null.
    @XmlElement(name = "SignaturePolicyIdentifier", required = true)
    protected SignaturePolicyIdentifier signaturePolicyIdentifier;
    @XmlElement(name = "SignatureProductionPlace")
    protected SignatureProductionPlace signatureProductionPlace;
    @XmlElement(name = "SignerRole")
    protected SignerRole signerRole;

    public Date getSigningTime() {
        return signingTime;
    }

    public void setSigningTime(Date value) {
        this.signingTime = value;
    }

    public SigningCertificate getSigningCertificate() {
        return signingCertificate;
    }

    public void setSigningCertificate(SigningCertificate value) {
        this.signingCertificate = value;
    }

    public SignaturePolicyIdentifier getSignaturePolicyIdentifier() {
        return signaturePolicyIdentifier;
    }

    public void setSignaturePolicyIdentifier(SignaturePolicyIdentifier value) {
        this.signaturePolicyIdentifier = value;
    }

    public SignatureProductionPlace getSignatureProductionPlace() {
        return signatureProductionPlace;
    }

    public void setSignatureProductionPlace(SignatureProductionPlace value) {
        this.signatureProductionPlace = value;
    }

    public SignerRole getSignerRole() {
        return signerRole;
    }

    public void setSignerRole(SignerRole value) {
        this.signerRole = value;
    }

}
