/*
 * Supplies JAXB with a factory for this package's message model: each create method takes no
 * arguments and returns a fresh, empty instance of one type, from Messaging down to parts such as
 * PartyId and Property. No state is kept between calls, so the methods can be called in any order
 * and each call gives the caller a separate object to populate.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets JAXB find these create methods when it builds a context for this
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SignalMessage createSignalMessage() {
        return new SignalMessage();
    }

    public UserMessage createUserMessage() {
        return new UserMessage();
    }

    public CollaborationInfo createCollaborationInfo() {
        return new CollaborationInfo();
    }

    public PartyId createPartyId() {
        return new PartyId();
    }

    public PartInfo createPartInfo() {
        return new PartInfo();
    }

    public Schema createSchema() {
        return new Schema();
    }

    public Messaging createMessaging() {
        return new Messaging();
    }

    public To createTo() {
        return new To();
    }

    public MessageInfo createMessageInfo() {
        return new MessageInfo();
    }

    public PartProperties createPartProperties() {
        return new PartProperties();
    }

    public PullRequest createPullRequest() {
        return new PullRequest();
    }

    public AgreementRef createAgreementRef() {
        return new AgreementRef();
    }

    public PayloadInfo createPayloadInfo() {
        return new PayloadInfo();
    }

    public Property createProperty() {
        return new Property();
    }

    public Receipt createReceipt() {
        return new Receipt();
    }

    public Service createService() {
        return new Service();
    }

    public Description createDescription() {
        return new Description();
    }

    public MessageProperties createMessageProperties() {
        return new MessageProperties();
    }

    public PartyInfo createPartyInfo() {
        return new PartyInfo();
    }

    public From createFrom() {
        return new From();
    }

    /**
     * If this package declares an Error type, that type is the one used here, because same-package
     * types take precedence over java.lang's implicit import.
     */
    public Error createError() {
        return new Error();
    }

}
