package org.oasis_open.docs.ebxml_bp.ebbp_signals_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-signals-2.0}MessagePartNRInformation" maxOccurs="unbounded"/>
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
    "messagePartNRInformations"
})
@XmlRootElement(name = "NonRepudiationInformation")
public class NonRepudiationInformation {

    // The schema requires at least one MessagePartNRInformation, but nothing here enforces it: an
    // empty list marshals with no such elements unless schema validation is turned on.
    @XmlElement(name = "MessagePartNRInformation", required = true)
    protected List<MessagePartNRInformation> messagePartNRInformations;

    /**
     * Gets the value of the messagePartNRInformations property
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messagePartNRInformations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessagePartNRInformations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessagePartNRInformation }
     * 
     * 
     */
    public List<MessagePartNRInformation> getMessagePartNRInformations() {
        // The field stays null until the first get or until unmarshalling fills it, so code
        // reading the field directly must handle null. Callers of this getter never see null.
        if (messagePartNRInformations == null) {
            messagePartNRInformations = new ArrayList<>();
        }
        return this.messagePartNRInformations;
    }

}
