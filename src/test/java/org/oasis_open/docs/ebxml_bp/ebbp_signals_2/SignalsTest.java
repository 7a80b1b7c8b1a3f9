/*
 * Tests for the signal bindings. Each test builds a JAXBContext from
 * SignalIdentificationInformation alone and relies on that class leading JAXB to its subclasses,
 * then unmarshals a sample from the test resources and checks its fields. The receipt test also
 * marshals the object and unmarshals the result, and runs the same checks on both objects, so a
 * field lost on writing shows up as a failure.
 */
package org.oasis_open.docs.ebxml_bp.ebbp_signals_2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.w3._2000._09.xmldsig_.Reference;
import org.w3c.dom.Element;

class SignalsTest {

    @Test
    void receiptAcknowledgementIsFoundThroughSeeAlsoAndWrittenBack() throws java.lang.Exception {
        // Only the base class is registered. The cast below fails if ReceiptAcknowledgement cannot
        // be reached from it.
        JAXBContext context = JAXBContext.newInstance(SignalIdentificationInformation.class);
        // These shared checks run on the parsed object and again on its rewritten copy.
        Consumer<ReceiptAcknowledgement> check = receipt -> {
            assertEquals("order-42", receipt.getOriginalMessageIdentifier());
            // The expected Date is built from a UTC instant, so any offset in the file that
            // denotes the same instant passes.
            assertEquals(Date.from(Instant.parse("2026-12-01T13:00:00Z")), receipt.getOriginalMessageDateTime());
            assertEquals("urn:duns", receipt.getFromPartyInfo().getType());
            assertEquals("123456789", receipt.getFromPartyInfo().getValue());
            assertEquals("Seller", receipt.getFromRole().getName());
            assertEquals("urn:roles:seller", receipt.getFromRole().getHref());
            // Two parts are expected in document order: the first carries transforms and a digest,
            // and the second an Id and a Type.
            List<MessagePartNRInformation> parts = receipt.getNonRepudiationInformation().getMessagePartNRInformations();
            Reference first = parts.get(0).getReference();
            assertEquals("cid:part1", first.getURI());
            assertEquals("http://www.w3.org/TR/1999/REC-xpath-19991116", first.getTransforms().getTransforms().get(0).getAlgorithm());
            // Mixed content also holds whitespace Strings, so the XPath element is found by type,
            // and get fails if no Element is present.
            Element xpath = (Element) first.getTransforms().getTransforms().get(0).getContent().stream()
                    .filter(Element.class::isInstance).findFirst().get();
            assertEquals("not(ancestor-or-self::Secret)", xpath.getTextContent());
            assertEquals("http://www.w3.org/2001/04/xmlenc#sha256", first.getDigestMethod().getAlgorithm());
            assertArrayEquals(new byte[] {1, 2, 3}, first.getDigestValue());
            Reference second = parts.get(1).getReference();
            assertEquals("ref2", second.getId());
            assertEquals("urn:type", second.getType());
            assertEquals("http://www.w3.org/2000/09/xmldsig#sha1", second.getDigestMethod().getAlgorithm());
            assertArrayEquals(new byte[] {4, 5, 6}, second.getDigestValue());
        };
        ReceiptAcknowledgement receipt = (ReceiptAcknowledgement) context.createUnmarshaller()
                .unmarshal(getClass().getResource("/ebbp-receipt.xml"));
        check.accept(receipt);
        StringWriter out = new StringWriter();
        // The written text is read back with the same context, so the round trip uses the same set
        // of known classes.
        context.createMarshaller().marshal(receipt, out);
        check.accept((ReceiptAcknowledgement) context.createUnmarshaller().unmarshal(new StringReader(out.toString())));
    }

    @Test
    void exceptionSignalBindsToTheEbbpException() throws java.lang.Exception {
        // The same base-class context also binds the exception signal, and the cast below fails
        // otherwise.
        Object read = JAXBContext.newInstance(SignalIdentificationInformation.class).createUnmarshaller()
                .unmarshal(getClass().getResource("/ebbp-exception.xml"));
        // Exception here resolves to this package's signal class rather than java.lang.Exception,
        // which is why the throws clauses spell out java.lang.Exception.
        Exception exception = (Exception) read;
        assertEquals("Syntax", exception.getExceptionType().getReceiptException());
        // Only one exception kind is set in the sample, and the other stays null after
        // unmarshalling.
        assertNull(exception.getExceptionType().getGeneralException());
        assertEquals("Unparsable order", exception.getReason());
        // The extension element is kept as a DOM element, so only its local name is checked.
        assertEquals("Detail", exception.getAny().getLocalName());
    }

}
