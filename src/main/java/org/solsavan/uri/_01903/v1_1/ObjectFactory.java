/*
 * Serves as the JAXB registry for this package, creating the bound classes and mapping global
 * elements to Java values. Each plain create method returns a new instance built with the
 * no-argument constructor and sets no fields. Each method annotated with @XmlElementDecl wraps a
 * caller's value in a JAXBElement that carries one element's qualified name, so one Java type can
 * be written under different tag names. Those nine methods use nine QName constants that are built
 * once when the class loads. The class holds no instance state, so any instance behaves the same.
 */
package org.solsavan.uri._01903.v1_1;

import java.util.Date;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Marks the class as a registry that JAXB scans for create methods and element declarations when
 * it builds a context for this package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SPURI_QNAME = new QName("http://uri.solsavan.org/01903/v1.1.1#", "SPURI");
    private final static QName _RefsOnlyTimeStamp_QNAME = new QName("http://uri.solsavan.org/01903/v1.1.1#", "RefsOnlyTimeStamp");
    private final static QName _SigAndRefsTimeStamp_QNAME = new QName("http://uri.solsavan.org/01903/v1.1.1#", "SigAndRefsTimeStamp");
    private final static QName _SigningTime_QNAME = new QName("http://uri.solsavan.org/01903/v1.1.1#", "SigningTime");
    private final static QName _AllDataObjectsTimeStamp_QNAME = new QName("http://uri.solsavan.org/01903/v1.1.1#", "AllDataObjectsTimeStamp");
    private final static QName _SignatureTimeStamp_QNAME = new QName("http://uri.solsavan.org/01903/v1.1.1#", "SignatureTimeStamp");
    private final static QName _TimeStamp_QNAME = new QName("http://uri.solsavan.org/01903/v1.1.1#", "TimeStamp");
    private final static QName _IndividualDataObjectsTimeStamp_QNAME = new QName("http://uri.solsavan.org/01903/v1.1.1#", "IndividualDataObjectsTimeStamp");

    /**
     * Uses the same namespace as the other names above, so all nine global elements share one
     * namespace.
     */
    private final static QName _ArchiveTimeStamp_QNAME = new QName("http://uri.solsavan.org/01903/v1.1.1#", "ArchiveTimeStamp");

    /**
     * A public no-argument constructor lets the factory be instantiated reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * The returned object is empty, so the caller fills its properties before marshalling it.
     */
    public CommitmentTypeIndication createCommitmentTypeIndication() {
        return new CommitmentTypeIndication();
    }

    public OCSPRefsType createOCSPRefsType() {
        return new OCSPRefsType();
    }

    /**
     * The bare instance has no element name; to use it as a root element, pass it to one of the
     * seven timestamp wrapper methods below.
     */
    public TimeStampType createTimeStampType() {
        return new TimeStampType();
    }

    public UnsignedDataObjectProperties createUnsignedDataObjectProperties() {
        return new UnsignedDataObjectProperties();
    }

    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    public CRLRefType createCRLRefType() {
        return new CRLRefType();
    }

    public CertificateValues createCertificateValues() {
        return new CertificateValues();
    }

    public SignerRole createSignerRole() {
        return new SignerRole();
    }

    public SigningCertificate createSigningCertificate() {
        return new SigningCertificate();
    }

    public CRLRefsType createCRLRefsType() {
        return new CRLRefsType();
    }

    public OtherCertStatusRefsType createOtherCertStatusRefsType() {
        return new OtherCertStatusRefsType();
    }

    public DigestAlgAndValueType createDigestAlgAndValueType() {
        return new DigestAlgAndValueType();
    }

    public SignedProperties createSignedProperties() {
        return new SignedProperties();
    }

    public CompleteRevocationRefs createCompleteRevocationRefs() {
        return new CompleteRevocationRefs();
    }

    public NoticeReferenceType createNoticeReferenceType() {
        return new NoticeReferenceType();
    }

    public CommitmentTypeQualifiersListType createCommitmentTypeQualifiersListType() {
        return new CommitmentTypeQualifiersListType();
    }

    public DocumentationReferencesType createDocumentationReferencesType() {
        return new DocumentationReferencesType();
    }

    public HashDataInfoType createHashDataInfoType() {
        return new HashDataInfoType();
    }

    public CRLIdentifierType createCRLIdentifierType() {
        return new CRLIdentifierType();
    }

    public OCSPValuesType createOCSPValuesType() {
        return new OCSPValuesType();
    }

    public IntegerListType createIntegerListType() {
        return new IntegerListType();
    }

    public OCSPRefType createOCSPRefType() {
        return new OCSPRefType();
    }

    public RevocationValues createRevocationValues() {
        return new RevocationValues();
    }

    public OCSPIdentifierType createOCSPIdentifierType() {
        return new OCSPIdentifierType();
    }

    public CounterSignature createCounterSignature() {
        return new CounterSignature();
    }

    public QualifyingPropertiesReference createQualifyingPropertiesReference() {
        return new QualifyingPropertiesReference();
    }

    public ObjectIdentifier createObjectIdentifier() {
        return new ObjectIdentifier();
    }

    public SignedDataObjectProperties createSignedDataObjectProperties() {
        return new SignedDataObjectProperties();
    }

    public CertifiedRolesListType createCertifiedRolesListType() {
        return new CertifiedRolesListType();
    }

    public QualifyingProperties createQualifyingProperties() {
        return new QualifyingProperties();
    }

    public UnsignedSignatureProperties createUnsignedSignatureProperties() {
        return new UnsignedSignatureProperties();
    }

    public SignatureProductionPlace createSignatureProductionPlace() {
        return new SignatureProductionPlace();
    }

    public SignedSignatureProperties createSignedSignatureProperties() {
        return new SignedSignatureProperties();
    }

    public CertIDType createCertIDType() {
        return new CertIDType();
    }

    public CRLValuesType createCRLValuesType() {
        return new CRLValuesType();
    }

    public SPUserNotice createSPUserNotice() {
        return new SPUserNotice();
    }

    public CompleteCertificateRefs createCompleteCertificateRefs() {
        return new CompleteCertificateRefs();
    }

    public SignaturePolicyIdentifier createSignaturePolicyIdentifier() {
        return new SignaturePolicyIdentifier();
    }

    public SigPolicyQualifiersListType createSigPolicyQualifiersListType() {
        return new SigPolicyQualifiersListType();
    }

    public DataObjectFormat createDataObjectFormat() {
        return new DataObjectFormat();
    }

    /**
     * Returns an empty instance like the other plain factories.
     */
    public Any createAny() {
        return new Any();
    }

    public EncapsulatedPKIData createEncapsulatedPKIData() {
        return new EncapsulatedPKIData();
    }

    public UnsignedProperties createUnsignedProperties() {
        return new UnsignedProperties();
    }

    public SignaturePolicyIdType createSignaturePolicyIdType() {
        return new SignaturePolicyIdType();
    }

    public ClaimedRolesListType createClaimedRolesListType() {
        return new ClaimedRolesListType();
    }

    /**
     * This is the last plain factory method; the methods after it build named elements rather than
     * bare objects.
     */
    public OtherCertStatusValuesType createOtherCertStatusValuesType() {
        return new OtherCertStatusValuesType();
    }

    /**
     * The annotation records that this factory method produces the global SPURI element with a
     * String body.
     */
    @XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "SPURI")
    public JAXBElement<String> createSPURI(String value) {
        // Passing null as the scope makes the JAXBElement constructor use the global scope, so the
        // element is declared for the whole package rather than inside one class.
        return new JAXBElement<String>(_SPURI_QNAME, String.class, null, value);
    }

    /**
     * This element and the six other timestamp elements below all have TimeStampType as their
     * declared type.
     */
    @XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "RefsOnlyTimeStamp")
    public JAXBElement<TimeStampType> createRefsOnlyTimeStamp(TimeStampType value) {
        // Only the QName tells these elements apart: createRefsOnlyTimeStamp(ts) and
        // createSigAndRefsTimeStamp(ts) marshal the same content under two different tags.
        return new JAXBElement<TimeStampType>(_RefsOnlyTimeStamp_QNAME, TimeStampType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "SigAndRefsTimeStamp")
    public JAXBElement<TimeStampType> createSigAndRefsTimeStamp(TimeStampType value) {
        return new JAXBElement<TimeStampType>(_SigAndRefsTimeStamp_QNAME, TimeStampType.class, null, value);
    }

    /**
     * The adapter named on this declaration converts the Date to element text when marshalling and
     * back again when unmarshalling.
     */
    @XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "SigningTime")
    @XmlJavaTypeAdapter(Adapter1 .class)
    public JAXBElement<Date> createSigningTime(Date value) {
        // The declared class is Date, so the text form comes entirely from the adapter on this
        // method.
        return new JAXBElement<Date>(_SigningTime_QNAME, Date.class, null, value);
    }

    @XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "AllDataObjectsTimeStamp")
    public JAXBElement<TimeStampType> createAllDataObjectsTimeStamp(TimeStampType value) {
        // The value is wrapped, not copied, so later changes to ts still appear when the element
        // is marshalled.
        return new JAXBElement<TimeStampType>(_AllDataObjectsTimeStamp_QNAME, TimeStampType.class, null, value);
    }

    /**
     * This follows the same global-scope, TimeStampType pattern as the other timestamp wrappers.
     */
    @XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "SignatureTimeStamp")
    public JAXBElement<TimeStampType> createSignatureTimeStamp(TimeStampType value) {
        return new JAXBElement<TimeStampType>(_SignatureTimeStamp_QNAME, TimeStampType.class, null, value);
    }

    /**
     * This element has the plain name TimeStamp; the more specific timestamp names are declared as
     * separate elements, not derived from this one.
     */
    @XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "TimeStamp")
    public JAXBElement<TimeStampType> createTimeStamp(TimeStampType value) {
        return new JAXBElement<TimeStampType>(_TimeStamp_QNAME, TimeStampType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "IndividualDataObjectsTimeStamp")
    public JAXBElement<TimeStampType> createIndividualDataObjectsTimeStamp(TimeStampType value) {
        // A null value is accepted, and the resulting element reports itself as nil.
        return new JAXBElement<TimeStampType>(_IndividualDataObjectsTimeStamp_QNAME, TimeStampType.class, null, value);
    }

    /**
     * This is the last of the nine element declarations, and it uses the ArchiveTimeStamp name
     * field defined apart from the other eight.
     */
    @XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "ArchiveTimeStamp")
    public JAXBElement<TimeStampType> createArchiveTimeStamp(TimeStampType value) {
        return new JAXBElement<TimeStampType>(_ArchiveTimeStamp_QNAME, TimeStampType.class, null, value);
    }

}
