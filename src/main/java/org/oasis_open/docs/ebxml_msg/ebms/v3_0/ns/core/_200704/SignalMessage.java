/*
 * Binds a signal message: required message info, then an optional pull request and receipt, any
 * number of Error elements, and any further unmatched elements, in that child order. The two list
 * getters create their lists lazily and return them live, so callers add entries through them,
 * since there are no list setters.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalMessage", propOrder = {
    "messageInfo",
    "pullRequest",
    "receipt",
    "errors",
    "anies"
})
public class SignalMessage {

    @XmlElement(name = "MessageInfo", required = true)
    protected MessageInfo messageInfo;
    @XmlElement(name = "PullRequest")
    protected PullRequest pullRequest;
    @XmlElement(name = "Receipt")
    protected Receipt receipt;
    @XmlElement(name = "Error")
    protected List<Error> errors;
    // Collects each trailing child that matches none of the declared elements as a DOM Element,
    // kept in document order.
    @XmlAnyElement
    protected List<Element> anies;

    public MessageInfo getMessageInfo() {
        return messageInfo;
    }

    public void setMessageInfo(MessageInfo value) {
        this.messageInfo = value;
    }

    public PullRequest getPullRequest() {
        return pullRequest;
    }

    public void setPullRequest(PullRequest value) {
        this.pullRequest = value;
    }

    public Receipt getReceipt() {
        return receipt;
    }

    public void setReceipt(Receipt value) {
        this.receipt = value;
    }

    // Never returns null; an empty list writes no Error elements.
    public List<Error> getErrors() {
        if (errors == null) {
            errors = new ArrayList<Error>();
        }
        return this.errors;
    }

    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

}
