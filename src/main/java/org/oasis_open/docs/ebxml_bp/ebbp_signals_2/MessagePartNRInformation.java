package org.oasis_open.docs.ebxml_bp.ebbp_signals_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.Reference;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Reference"/>
 *         &lt;element name="MessagePartIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reference",
    "messagePartIdentifier"
})
@XmlRootElement(name = "MessagePartNRInformation")
public class MessagePartNRInformation {

    @XmlElement(name = "Reference", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected Reference reference;
    @XmlElement(name = "MessagePartIdentifier")
    protected String messagePartIdentifier;

    /**
     * <p>Get the value of the reference property.<p/>
     * 
     * <p>
     * possible object is
     * {@link Reference }
     * <p/>
     * 
     */
    public Reference getReference() {
        return reference;
    }

    /**
     * <p>Set the value of the reference property.<p/>
     * 
     * <p>
     * allowed object is
     * {@link Reference }
     * <p/>
     * 
     */
    public void setReference(Reference value) {
        this.reference = value;
    }

    /**
     * <p>Get the value of the messagePartIdentifier property.<p/>
     * 
     * <p>
     * possible object is
     * {@link String }
     * <p/>
     * 
     */
    public String getMessagePartIdentifier() {
        return messagePartIdentifier;
    }

    /**
     * <p>Set the value of the messagePartIdentifier property.<p/>
     * 
     * <p>
     * allowed object is
     * {@link String }
     * <p/>
     * 
     */
    public void setMessagePartIdentifier(String value) {
        this.messagePartIdentifier = value;
    }

}
