package org.oasis_open.docs.ebxml_bp.ebbp_signals_2;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SignalIdentificationInformation complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SignalIdentificationInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OriginalMessageIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OriginalDocumentIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginalMessageDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ThisMessageDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="FromPartyInfo" type="{http://docs.oasis-open.org/ebxml-bp/ebbp-signals-2.0}PartyInfoType" minOccurs="0"/>
 *         &lt;element name="ToPartyInfo" type="{http://docs.oasis-open.org/ebxml-bp/ebbp-signals-2.0}PartyInfoType" minOccurs="0"/>
 *         &lt;element name="FromRole" type="{http://docs.oasis-open.org/ebxml-bp/ebbp-signals-2.0}RoleType" minOccurs="0"/>
 *         &lt;element name="ToRole" type="{http://docs.oasis-open.org/ebxml-bp/ebbp-signals-2.0}RoleType" minOccurs="0"/>
 *         &lt;element name="ProcessSpecificationInfo" type="{http://docs.oasis-open.org/ebxml-bp/ebbp-signals-2.0}ProcessSpecificationInfoType" minOccurs="0"/>
 *         &lt;element name="CollaborationIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BusinessActivityIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalIdentificationInformation", propOrder = {
    "originalMessageIdentifier",
    "originalDocumentIdentifier",
    "originalMessageDateTime",
    "thisMessageDateTime",
    "fromPartyInfo",
    "toPartyInfo",
    "fromRole",
    "toRole",
    "processSpecificationInfo",
    "collaborationIdentifier",
    "businessActivityIdentifier"
})
@XmlSeeAlso({
    Exception.class,
    AcceptanceAcknowledgement.class,
    ReceiptAcknowledgement.class
})
public class SignalIdentificationInformation {

    @XmlElement(name = "OriginalMessageIdentifier", required = true)
    protected String originalMessageIdentifier;
    @XmlElement(name = "OriginalDocumentIdentifier")
    protected String originalDocumentIdentifier;
    @XmlElement(name = "OriginalMessageDateTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date originalMessageDateTime;
    @XmlElement(name = "ThisMessageDateTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date thisMessageDateTime;
    @XmlElement(name = "FromPartyInfo")
    protected PartyInfoType fromPartyInfo;
    @XmlElement(name = "ToPartyInfo")
    protected PartyInfoType toPartyInfo;
    @XmlElement(name = "FromRole")
    protected RoleType fromRole;
    @XmlElement(name = "ToRole")
    protected RoleType toRole;
    @XmlElement(name = "ProcessSpecificationInfo")
    protected ProcessSpecificationInfoType processSpecificationInfo;
    @XmlElement(name = "CollaborationIdentifier")
    protected String collaborationIdentifier;
    @XmlElement(name = "BusinessActivityIdentifier")
    protected String businessActivityIdentifier;

    /**
     * <p>Get the value of the originalMessageIdentifier property.<p/>
     * 
     * <p>
     * possible object is
     * {@link String }
     * <p/>
     * 
     */
    public String getOriginalMessageIdentifier() {
        return originalMessageIdentifier;
    }

    /**
     * <p>Set the value of the originalMessageIdentifier property.<p/>
     * 
     * <p>
     * allowed object is
     * {@link String }
     * <p/>
     * 
     */
    public void setOriginalMessageIdentifier(String value) {
        this.originalMessageIdentifier = value;
    }

    /**
     * <p>Get the value of the originalDocumentIdentifier property.<p/>
     * 
     * <p>
     * possible object is
     * {@link String }
     * <p/>
     * 
     */
    public String getOriginalDocumentIdentifier() {
        return originalDocumentIdentifier;
    }

    /**
     * <p>Set the value of the originalDocumentIdentifier property.<p/>
     * 
     * <p>
     * allowed object is
     * {@link String }
     * <p/>
     * 
     */
    public void setOriginalDocumentIdentifier(String value) {
        this.originalDocumentIdentifier = value;
    }

    /**
     * Gets the value of the originalMessageDateTime property
     * 
     * <p>
     * possible object is
     * {@link Date }
     * 
     */
    public Date getOriginalMessageDateTime() {
        return originalMessageDateTime;
    }

    /**
     * Sets the value of the originalMessageDateTime property
     * 
     * <p>
     * allowed object is
     * {@link Date }
     * 
     */
    public void setOriginalMessageDateTime(Date value) {
        this.originalMessageDateTime = value;
    }

    /**
     * Gets the value of the thisMessageDateTime property
     * 
     * <p>
     * possible object is
     * {@link Date }
     * 
     */
    public Date getThisMessageDateTime() {
        return thisMessageDateTime;
    }

    /**
     * Sets the value of the thisMessageDateTime property
     * 
     * <p>
     * allowed object is
     * {@link Date }
     * 
     */
    public void setThisMessageDateTime(Date value) {
        this.thisMessageDateTime = value;
    }

    /**
     * <p>Get the value of the fromPartyInfo property.<p/>
     * 
     * <p>
     * possible object is
     * {@link PartyInfoType }
     * <p/>
     * 
     */
    public PartyInfoType getFromPartyInfo() {
        return fromPartyInfo;
    }

    /**
     * <p>Set the value of the fromPartyInfo property.<p/>
     * 
     * <p>
     * allowed object is
     * {@link PartyInfoType }
     * <p/>
     * 
     */
    public void setFromPartyInfo(PartyInfoType value) {
        this.fromPartyInfo = value;
    }

    /**
     * <p>Get the value of the toPartyInfo property.<p/>
     * 
     * <p>
     * possible object is
     * {@link PartyInfoType }
     * <p/>
     * 
     */
    public PartyInfoType getToPartyInfo() {
        return toPartyInfo;
    }

    /**
     * <p>Set the value of the toPartyInfo property.<p/>
     * 
     * <p>
     * allowed object is
     * {@link PartyInfoType }
     * <p/>
     * 
     */
    public void setToPartyInfo(PartyInfoType value) {
        this.toPartyInfo = value;
    }

    /**
     * <p>Get the value of the fromRole property.<p/>
     * 
     * <p>
     * possible object is
     * {@link RoleType }
     * <p/>
     * 
     */
    public RoleType getFromRole() {
        return fromRole;
    }

    /**
     * <p>Set the value of the fromRole property.<p/>
     * 
     * <p>
     * allowed object is
     * {@link RoleType }
     * <p/>
     * 
     */
    public void setFromRole(RoleType value) {
        this.fromRole = value;
    }

    /**
     * <p>Get the value of the toRole property.<p/>
     * 
     * <p>
     * possible object is
     * {@link RoleType }
     * <p/>
     * 
     */
    public RoleType getToRole() {
        return toRole;
    }

    /**
     * <p>Set the value of the toRole property.<p/>
     * 
     * <p>
     * allowed object is
     * {@link RoleType }
     * <p/>
     * 
     */
    public void setToRole(RoleType value) {
        this.toRole = value;
    }

    /**
     * <p>Get the value of the processSpecificationInfo property.<p/>
     * 
     * <p>
     * possible object is
     * {@link ProcessSpecificationInfoType }
     * <p/>
     * 
     */
    public ProcessSpecificationInfoType getProcessSpecificationInfo() {
        return processSpecificationInfo;
    }

    /**
     * <p>Set the value of the processSpecificationInfo property.<p/>
     * 
     * <p>
     * allowed object is
     * {@link ProcessSpecificationInfoType }
     * <p/>
     * 
     */
    public void setProcessSpecificationInfo(ProcessSpecificationInfoType value) {
        this.processSpecificationInfo = value;
    }

    /**
     * <p>Get the value of the collaborationIdentifier property.<p/>
     * 
     * <p>
     * possible object is
     * {@link String }
     * <p/>
     * 
     */
    public String getCollaborationIdentifier() {
        return collaborationIdentifier;
    }

    /**
     * <p>Set the value of the collaborationIdentifier property.<p/>
     * 
     * <p>
     * allowed object is
     * {@link String }
     * <p/>
     * 
     */
    public void setCollaborationIdentifier(String value) {
        this.collaborationIdentifier = value;
    }

    /**
     * <p>Get the value of the businessActivityIdentifier property.<p/>
     * 
     * <p>
     * possible object is
     * {@link String }
     * <p/>
     * 
     */
    public String getBusinessActivityIdentifier() {
        return businessActivityIdentifier;
    }

    /**
     * <p>Set the value of the businessActivityIdentifier property.<p/>
     * 
     * <p>
     * allowed object is
     * {@link String }
     * <p/>
     * 
     */
    public void setBusinessActivityIdentifier(String value) {
        this.businessActivityIdentifier = value;
    }

}
