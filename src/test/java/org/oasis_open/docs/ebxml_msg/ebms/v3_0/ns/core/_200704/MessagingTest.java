/*
 * Round-trip tests for the ebMS header bindings. The first test builds a user message entirely
 * through ObjectFactory, marshals it, inspects the raw XML with a namespace-aware DOM parser, then
 * unmarshals it and compares field by field. The second reads a signal sample from the test
 * resources, checks its receipt, error and foreign-attribute content, writes it out and repeats
 * the checks on the reread copy. The static helpers build a fresh JAXBContext from ObjectFactory
 * on each call, so no marshaller or unmarshaller is shared between steps.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;
import java.util.function.Consumer;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class MessagingTest {

    /**
     * The ebMS namespace, in which the written root element must be placed.
     */
    private static final String EB = "http://docs.oasis-open.org/ebxml-msg/ebms/v3.0/ns/core/200704/";
    /**
     * The SOAP 1.1 envelope namespace, where the written mustUnderstand attribute is looked up.
     */
    private static final String S11 = "http://schemas.xmlsoap.org/soap/envelope/";

    /**
     * Creates the header objects. JUnit makes a new test instance per method, so each test has its
     * own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void userMessageIsWrittenInTheEbmsNamespaceAndReadBack() throws Exception {
        Messaging messaging = factory.createMessaging();
        // Set to true so that the written attribute can be checked as the digit 1 below.
        messaging.setS11MustUnderstand(true);
        UserMessage user = factory.createUserMessage();
        MessageInfo info = factory.createMessageInfo();
        // The millisecond part of this value is 123, so the equality check after the round trip
        // also covers sub-second precision.
        info.setTimestamp(new Date(1764580530123L));
        info.setMessageId("user-1@example.org");
        info.setRefToMessageId("user-0@example.org");
        user.setMessageInfo(info);
        From from = factory.createFrom();
        // One party id has a type and the other has none, so both attribute cases are written and
        // read back.
        from.getPartyIds().add(partyId("urn:duns", "123456789"));
        from.getPartyIds().add(partyId(null, "seller"));
        from.setRole("Seller");
        To to = factory.createTo();
        to.getPartyIds().add(partyId(null, "buyer"));
        to.setRole("Buyer");
        PartyInfo parties = factory.createPartyInfo();
        parties.setFrom(from);
        parties.setTo(to);
        user.setPartyInfo(parties);
        AgreementRef agreement = factory.createAgreementRef();
        agreement.setValue("urn:agreements:7");
        agreement.setPmode("pm-7");
        Service service = factory.createService();
        service.setValue("urn:services:order");
        CollaborationInfo collaboration = factory.createCollaborationInfo();
        collaboration.setAgreementRef(agreement);
        collaboration.setService(service);
        collaboration.setAction("Submit");
        collaboration.setConversationId("conv-1");
        user.setCollaborationInfo(collaboration);
        MessageProperties properties = factory.createMessageProperties();
        properties.getProperties().add(property("originalSender", "s-1"));
        user.setMessageProperties(properties);
        Schema schema = factory.createSchema();
        schema.setLocation("http://example.org/order.xsd");
        Description description = factory.createDescription();
        description.setLang("en");
        description.setValue("The order");
        PartProperties partProperties = factory.createPartProperties();
        partProperties.getProperties().add(property("MimeType", "text/xml"));
        PartInfo part = factory.createPartInfo();
        part.setHref("cid:part1");
        part.setSchema(schema);
        part.setDescription(description);
        part.setPartProperties(partProperties);
        PayloadInfo payload = factory.createPayloadInfo();
        payload.getPartInfos().add(part);
        user.setPayloadInfo(payload);
        messaging.getUserMessages().add(user);

        // write marshals the message, root reparses the text with DOM so the namespace checks see
        // the real XML, and read unmarshals it again.
        String xml = write(messaging);
        Element root = root(xml);
        assertEquals(EB, root.getNamespaceURI());
        // A true value is expected as the digit 1, in the SOAP namespace rather than the ebMS one.
        assertEquals("1", root.getAttributeNS(S11, "mustUnderstand"));
        // Counts PartInfo elements in the ebMS namespace anywhere below the root; exactly one was
        // added.
        assertEquals(1, root.getElementsByTagNameNS(EB, "PartInfo").getLength());

        Messaging read = read(xml);
        assertEquals(Boolean.TRUE, read.getS11MustUnderstand());
        UserMessage back = read.getUserMessages().get(0);
        // Compared with the original Date, so milliseconds must survive the text form.
        assertEquals(info.getTimestamp(), back.getMessageInfo().getTimestamp());
        assertEquals("user-0@example.org", back.getMessageInfo().getRefToMessageId());
        From backFrom = back.getPartyInfo().getFrom();
        assertEquals("urn:duns", backFrom.getPartyIds().get(0).getType());
        assertEquals("seller", backFrom.getPartyIds().get(1).getValue());
        assertEquals("Seller", backFrom.getRole());
        assertEquals("buyer", back.getPartyInfo().getTo().getPartyIds().get(0).getValue());
        CollaborationInfo backCollaboration = back.getCollaborationInfo();
        assertEquals("pm-7", backCollaboration.getAgreementRef().getPmode());
        assertEquals("urn:services:order", backCollaboration.getService().getValue());
        assertEquals("Submit", backCollaboration.getAction());
        assertEquals("conv-1", backCollaboration.getConversationId());
        assertEquals("s-1", back.getMessageProperties().getProperties().get(0).getValue());
        PartInfo backPart = back.getPayloadInfo().getPartInfos().get(0);
        assertEquals("cid:part1", backPart.getHref());
        assertEquals("http://example.org/order.xsd", backPart.getSchema().getLocation());
        assertEquals("en", backPart.getDescription().getLang());
        assertEquals("MimeType", backPart.getPartProperties().getProperties().get(0).getName());
    }

    @Test
    void signalHeaderKeepsReceiptErrorAndUnknownAttribute() throws Exception {
        // These checks run once on the parsed sample and once on the reread output.
        Consumer<Messaging> check = messaging -> {
            // assertFalse unboxes the Boolean, so an attribute read as null fails the test with an
            // exception instead of passing.
            assertFalse(messaging.getS11MustUnderstand());
            assertFalse(messaging.getMustUnderstand());
            // An attribute in a foreign namespace lands in the any-attribute map under its full
            // QName and must be written back out.
            assertEquals("t-1", messaging.getOtherAttributes().get(new QName("urn:example:x", "trace")));
            SignalMessage signal = messaging.getSignalMessages().get(0);
            assertEquals(Date.from(java.time.Instant.parse("2026-12-01T09:15:30Z")), signal.getMessageInfo().getTimestamp());
            // Receipt content is kept as DOM elements, so only the element's namespace and name
            // are checked.
            Element receipt = signal.getReceipt().getAnies().get(0);
            assertEquals("urn:example:x", receipt.getNamespaceURI());
            assertEquals("Ack", receipt.getLocalName());
            // Error resolves to this package's class rather than java.lang.Error, because
            // same-package types take precedence over java.lang.
            Error error = signal.getErrors().get(0);
            assertEquals("EBMS:0004", error.getErrorCode());
            assertEquals("failure", error.getSeverity());
            assertEquals("part 2 absent", error.getErrorDetail());
            assertEquals("en", error.getDescription().getLang());
            assertEquals("Payload missing", error.getDescription().getValue());
        };
        Messaging messaging = (Messaging) context().createUnmarshaller().unmarshal(getClass().getResource("/ebms-signal.xml"));
        check.accept(messaging);
        String xml = write(messaging);
        // A false value is written back as the digit 0 in the SOAP namespace.
        assertEquals("0", root(xml).getAttributeNS(S11, "mustUnderstand"));
        check.accept(read(xml));
    }

    /**
     * A null type leaves the attribute unset, so no type attribute is written for that id.
     */
    private PartyId partyId(String type, String value) {
        PartyId id = factory.createPartyId();
        id.setType(type);
        id.setValue(value);
        return id;
    }

    private Property property(String name, String value) {
        Property property = factory.createProperty();
        property.setName(name);
        property.setValue(value);
        return property;
    }

    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    private static String write(Messaging messaging) throws Exception {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(messaging, out);
        return out.toString();
    }

    /**
     * Namespace awareness must be on; otherwise getNamespaceURI and getAttributeNS return null and
     * the namespace assertions fail.
     */
    private static Element root(String xml) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        return builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /**
     * The written root must bind to Messaging directly rather than to a JAXBElement, or the cast
     * fails.
     */
    private static Messaging read(String xml) throws Exception {
        return (Messaging) context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

}
