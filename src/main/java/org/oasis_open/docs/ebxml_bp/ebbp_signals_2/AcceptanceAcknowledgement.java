/*
 * Binds the AcceptanceAcknowledgement root element of the signals namespace. It adds one optional
 * XML-DSig Signature child to the identification fields it inherits, and JAXB writes those
 * inherited properties before this one.
 */
package org.oasis_open.docs.ebxml_bp.ebbp_signals_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.Signature;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signature"
})
@XmlRootElement(name = "AcceptanceAcknowledgement")
public class AcceptanceAcknowledgement extends SignalIdentificationInformation {

    // Optional; a null signature leaves the element out when marshalling.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected Signature signature;

    public Signature getSignature() {
        return signature;
    }

    public void setSignature(Signature value) {
        this.signature = value;
    }

}
