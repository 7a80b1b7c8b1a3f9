/*
 * Tests for this package's qualifying-properties bindings. The main test unmarshals the xades.xml
 * sample and walks the signed and unsigned property trees with one shared set of assertions. It
 * then marshals the object and repeats the assertions on the reread copy, so a field dropped on
 * writing fails the test. Two smaller tests cover a QualifyingPropertiesReference with inline
 * transforms, and a SigningTime value marshalled on its own as a JAXBElement.
 */
package org.solsavan.uri._01903.v1_1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.w3._2000._09.xmldsig_.Signature;

class QualifyingPropertiesTest {

    /**
     * The namespace of this package's elements, used by the inline XML and by the element-name
     * checks.
     */
    private static final String XADES = "http://uri.solsavan.org/01903/v1.1.1#";

    @Test
    void qualifyingPropertiesAreReadAndWrittenBack() throws Exception {
        // Built from this package's ObjectFactory only, so the XML Signature types must be reached
        // through references from this package's classes.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Consumer<QualifyingProperties> check = properties -> {
            assertEquals("#sig1", properties.getTarget());
            SignedSignatureProperties signed = properties.getSignedProperties().getSignedSignatureProperties();
            assertEquals(Date.from(Instant.parse("2026-12-01T10:00:00Z")), signed.getSigningTime());
            CertIDType cert = signed.getSigningCertificate().getCerts().get(0);
            assertArrayEquals(new byte[] {0, 1, 2}, cert.getCertDigest().getDigestValue());
            // A 30-digit serial, beyond the long range, shows that the BigInteger mapping keeps
            // every digit.
            assertEquals(new BigInteger("123456789012345678901234567890"), cert.getIssuerSerial().getX509SerialNumber());
            SignaturePolicyIdType policy = signed.getSignaturePolicyIdentifier().getSignaturePolicyId();
            assertEquals("OIDAsURN", policy.getSigPolicyId().getIdentifier().getQualifier());
            assertEquals("urn:oid:1.2.3", policy.getSigPolicyId().getIdentifier().getValue());
            assertEquals("http://www.w3.org/TR/2001/REC-xml-c14n-20010315",
                    policy.getTransforms().getTransforms().get(0).getAlgorithm());
            assertEquals("Lyon", signed.getSignatureProductionPlace().getCity());
            SignedDataObjectProperties data = properties.getSignedProperties().getSignedDataObjectProperties();
            assertEquals("#ref1", data.getDataObjectFormats().get(0).getObjectReference());
            // Only presence is checked: a non-null value means the element was read.
            assertNotNull(data.getCommitmentTypeIndications().get(0).getAllSignedDataObjects());
            TimeStampType allData = data.getAllDataObjectsTimeStamps().get(0);
            assertEquals("http://www.w3.org/2001/10/xml-exc-c14n#",
                    allData.getHashDataInfos().get(0).getTransforms().getTransforms().get(0).getAlgorithm());
            // getBytes uses the platform charset, which is harmless here because plain ASCII
            // digits encode the same in common charsets.
            assertArrayEquals("123".getBytes(), allData.getEncapsulatedTimeStamp().getValue());
            UnsignedSignatureProperties unsigned = properties.getUnsignedProperties().getUnsignedSignatureProperties();
            Signature counter = unsigned.getCounterSignatures().get(0).getSignature();
            assertArrayEquals(new byte[] {10, 11, 12}, counter.getSignatureValue().getValue());
            assertEquals("#sig1-value", counter.getSignedInfo().getReferences().get(0).getURI());
            // Unrecognised children of the counter signature stay DOM elements in its any list.
            assertEquals("KeyInfo", counter.getAnies().get(0).getLocalName());
            assertArrayEquals("456".getBytes(), unsigned.getSignatureTimeStamps().get(0).getEncapsulatedTimeStamp().getValue());
            assertEquals("CN=Root CA", unsigned.getCompleteCertificateRefs().getCertRefs().getCerts().get(0)
                    .getIssuerSerial().getX509IssuerName());
            CompleteRevocationRefs revocationRefs = unsigned.getCompleteRevocationRefs();
            CRLIdentifierType crl = revocationRefs.getCRLRefs().getCRLReves().get(0).getCRLIdentifier();
            assertEquals(BigInteger.valueOf(7), crl.getNumber());
            assertEquals(Date.from(Instant.parse("2026-11-30T00:00:00Z")), crl.getIssueTime());
            assertEquals("CN=OCSP", revocationRefs.getOCSPRefs().getOCSPReves().get(0).getOCSPIdentifier().getResponderID());
            // This list mixes two element kinds in document order. Entry 0 is encapsulated data
            // and entry 1 is an Any, and the casts below depend on that order.
            List<Object> certificates = unsigned.getCertificateValues().getEncapsulatedX509CertificatesAndOtherCertificates();
            assertArrayEquals(new byte[] {19, 20, 21}, ((EncapsulatedPKIData) certificates.get(0)).getValue());
            // Text inside Any arrives as the first mixed-content entry, a String.
            assertEquals("pgp:4F2A", ((Any) certificates.get(1)).getContent().get(0));
            RevocationValues revocationValues = unsigned.getRevocationValues();
            assertArrayEquals(new byte[] {22, 23, 24}, revocationValues.getCRLValues().getEncapsulatedCRLValues().get(0).getValue());
            assertArrayEquals(new byte[] {25, 26, 27}, revocationValues.getOCSPValues().getEncapsulatedOCSPValues().get(0).getValue());
            assertArrayEquals("789".getBytes(), unsigned.getArchiveTimeStamps().get(0).getEncapsulatedTimeStamp().getValue());
        };
        // Cast without unwrapping, so the root element must map to QualifyingProperties directly.
        QualifyingProperties properties = (QualifyingProperties) context.createUnmarshaller()
                .unmarshal(getClass().getResource("/xades.xml"));
        check.accept(properties);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(properties, out);
        check.accept((QualifyingProperties) context.createUnmarshaller().unmarshal(new StringReader(out.toString())));
    }

    @Test
    void qualifyingPropertiesReferenceKeepsItsLocalTransforms() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String algorithm = "http://www.w3.org/2001/10/xml-exc-c14n#";
        // Transforms sits in this package's namespace while its Transform child is in the XML
        // Signature namespace, so the binding must keep the two apart on read and on write.
        String xml = "<QualifyingPropertiesReference xmlns='" + XADES + "' URI='#qp'><Transforms>"
                + "<ds:Transform xmlns:ds='http://www.w3.org/2000/09/xmldsig#' Algorithm='" + algorithm + "'/>"
                + "</Transforms></QualifyingPropertiesReference>";
        QualifyingPropertiesReference reference = (QualifyingPropertiesReference) context.createUnmarshaller()
                .unmarshal(new StringReader(xml));
        assertEquals(algorithm, reference.getTransforms().getTransforms().get(0).getAlgorithm());
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(reference, out);
        // Rereading the written text checks that the transform survives marshalling.
        reference = (QualifyingPropertiesReference) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        assertEquals(algorithm, reference.getTransforms().getTransforms().get(0).getAlgorithm());
    }

    @Test
    void signingTimeElementIsWrittenAloneAndReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // This millisecond value ends in 000, so it is a whole-second instant; the test compares
        // it for equality after the round trip.
        Date time = new Date(1764583200000L);
        StringWriter out = new StringWriter();
        // createSigningTime wraps the Date in a JAXBElement, so a plain value with no root class
        // of its own can be marshalled.
        context.createMarshaller().marshal(new ObjectFactory().createSigningTime(time), out);
        // The reread root also comes back as a JAXBElement, whose name and value are checked
        // separately.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        assertEquals(XADES, read.getName().getNamespaceURI());
        assertEquals("SigningTime", read.getName().getLocalPart());
        assertEquals(time, read.getValue());
    }

}
