/*
 * JAXB binding for UnsignedSignatureProperties, the container for counter-signatures, time stamps,
 * certificate and revocation references and their values. Repeating children are held in lists
 * that their getters create lazily. Single children use plain getters and setters, and those
 * getters may return null. propOrder fixes the marshalled sequence, so a document is written with
 * all CounterSignature elements first and all ArchiveTimeStamp elements last.
 */
package org.solsavan.uri._01903.v1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsignedSignaturePropertiesType", propOrder = {
    "counterSignatures",
    "signatureTimeStamps",
    "completeCertificateRefs",
    "completeRevocationRefs",
    "sigAndRefsTimeStamps",
    "refsOnlyTimeStamps",
    "certificateValues",
    "revocationValues",
    "archiveTimeStamps"
})
@XmlRootElement(name = "UnsignedSignatureProperties")
public class UnsignedSignatureProperties {

    @XmlElement(name = "CounterSignature")
    protected List<CounterSignature> counterSignatures;
    // The four time-stamp lists share TimeStampType, and only the element name each binds to tells
    // them apart, so moving an item between lists changes how it is marshalled.
    @XmlElement(name = "SignatureTimeStamp")
    protected List<TimeStampType> signatureTimeStamps;
    // Single optional children: unset ones stay null and are left out when marshalling.
    @XmlElement(name = "CompleteCertificateRefs")
    protected CompleteCertificateRefs completeCertificateRefs;
    @XmlElement(name = "CompleteRevocationRefs")
    protected CompleteRevocationRefs completeRevocationRefs;
    @XmlElement(name = "SigAndRefsTimeStamp")
    protected List<TimeStampType> sigAndRefsTimeStamps;
    @XmlElement(name = "RefsOnlyTimeStamp")
    protected List<TimeStampType> refsOnlyTimeStamps;
    @XmlElement(name = "CertificateValues")
    protected CertificateValues certificateValues;
    @XmlElement(name = "RevocationValues")
    protected RevocationValues revocationValues;
    @XmlElement(name = "ArchiveTimeStamp")
    protected List<TimeStampType> archiveTimeStamps;

    // Lazily creates the list so callers never see null; the returned list is the stored one, and
    // since there is no setter, adding to it is how counter-signatures are attached.
    public List<CounterSignature> getCounterSignatures() {
        if (counterSignatures == null) {
            counterSignatures = new ArrayList<CounterSignature>();
        }
        return this.counterSignatures;
    }

    public List<TimeStampType> getSignatureTimeStamps() {
        if (signatureTimeStamps == null) {
            signatureTimeStamps = new ArrayList<TimeStampType>();
        }
        return this.signatureTimeStamps;
    }

    // Returns null if the element was absent or never set.
    public CompleteCertificateRefs getCompleteCertificateRefs() {
        return completeCertificateRefs;
    }

    public void setCompleteCertificateRefs(CompleteCertificateRefs value) {
        this.completeCertificateRefs = value;
    }

    public CompleteRevocationRefs getCompleteRevocationRefs() {
        return completeRevocationRefs;
    }

    public void setCompleteRevocationRefs(CompleteRevocationRefs value) {
        this.completeRevocationRefs = value;
    }

    public List<TimeStampType> getSigAndRefsTimeStamps() {
        if (sigAndRefsTimeStamps == null) {
            sigAndRefsTimeStamps = new ArrayList<TimeStampType>();
        }
        return this.sigAndRefsTimeStamps;
    }

    public List<TimeStampType> getRefsOnlyTimeStamps() {
        if (refsOnlyTimeStamps == null) {
            refsOnlyTimeStamps = new ArrayList<TimeStampType>();
        }
        return this.refsOnlyTimeStamps;
    }

    public CertificateValues getCertificateValues() {
        return certificateValues;
    }

    public void setCertificateValues(CertificateValues value) {
        this.certificateValues = value;
    }

    public RevocationValues getRevocationValues() {
        return revocationValues;
    }

    public void setRevocationValues(RevocationValues value) {
        this.revocationValues = value;
    }

    // Same lazy pattern as the other list getters; this is the last list in propOrder, so archive
    // time stamps marshal after every other child.
    public List<TimeStampType> getArchiveTimeStamps() {
        if (archiveTimeStamps == null) {
            archiveTimeStamps = new ArrayList<TimeStampType>();
        }
        return this.archiveTimeStamps;
    }

}
