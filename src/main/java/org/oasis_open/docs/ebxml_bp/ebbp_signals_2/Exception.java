/*
 * Binds the Exception signal element. JAXB reads and writes the fields directly in the listed
 * order: type, reason, optional message, then at most one extra element of any namespace, all
 * after the inherited identification fields. The nested ExceptionType holds three string elements
 * that name the kind of exception. Within this package the simple name Exception refers to this
 * class, not java.lang.Exception, so code here that works with the standard one must qualify it.
 */
package org.oasis_open.docs.ebxml_bp.ebbp_signals_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exceptionType",
    "reason",
    "exceptionMessage",
    "any"
})
@XmlRootElement(name = "Exception")
public class Exception extends SignalIdentificationInformation {

    // Required only in the schema sense; the setter accepts null, and a null type leaves the
    // element out.
    @XmlElement(name = "ExceptionType", required = true)
    protected Exception.ExceptionType exceptionType;
    @XmlElement(name = "Reason", required = true)
    protected String reason;
    @XmlElement(name = "ExceptionMessage")
    protected String exceptionMessage;
    // Captures one trailing child that matches no declared element as a DOM Element; this single
    // field holds only one such element.
    @XmlAnyElement
    protected Element any;

    public Exception.ExceptionType getExceptionType() {
        return exceptionType;
    }

    public void setExceptionType(Exception.ExceptionType value) {
        this.exceptionType = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String getExceptionMessage() {
        return exceptionMessage;
    }

    public void setExceptionMessage(String value) {
        this.exceptionMessage = value;
    }

    public Element getAny() {
        return any;
    }

    public void setAny(Element value) {
        this.any = value;
    }

    // Each of the three strings maps to its own child element, and null ones are omitted, so
    // setting more than one writes all of them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "receiptException",
        "acceptanceException",
        "generalException"
    })
    public static class ExceptionType {

        @XmlElement(name = "ReceiptException")
        protected String receiptException;
        @XmlElement(name = "AcceptanceException")
        protected String acceptanceException;
        @XmlElement(name = "GeneralException")
        protected String generalException;

        public String getReceiptException() {
            return receiptException;
        }

        public void setReceiptException(String value) {
            this.receiptException = value;
        }

        public String getAcceptanceException() {
            return acceptanceException;
        }

        public void setAcceptanceException(String value) {
            this.acceptanceException = value;
        }

        public String getGeneralException() {
            return generalException;
        }

        public void setGeneralException(String value) {
            this.generalException = value;
        }

    }

}
