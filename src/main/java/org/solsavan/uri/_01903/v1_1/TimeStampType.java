package org.solsavan.uri._01903.v1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeStampType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeStampType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HashDataInfo" type="{http://uri.solsavan.org/01903/v1.1.1#}HashDataInfoType" maxOccurs="unbounded"/>
 *         &lt;element name="XMLTimeStamp" type="{http://uri.solsavan.org/01903/v1.1.1#}AnyType" minOccurs="0"/>
 *         &lt;element name="EncapsulatedTimeStamp" type="{http://uri.solsavan.org/01903/v1.1.1#}EncapsulatedPKIDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStampType", propOrder = {
    "hashDataInfos",
    "xmlTimeStamp",
    "encapsulatedTimeStamp"
})
public class TimeStampType {

    @XmlElement(name = "HashDataInfo", required = true)
    protected List<HashDataInfoType> hashDataInfos;
    @XmlElement(name = "XMLTimeStamp")
    protected Any xmlTimeStamp;
    @XmlElement(name = "EncapsulatedTimeStamp")
    protected EncapsulatedPKIData encapsulatedTimeStamp;

    /**
     * Gets the value of the hashDataInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hashDataInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHashDataInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HashDataInfoType }
     * 
     * 
     */
    public List<HashDataInfoType> getHashDataInfos() {
        if (hashDataInfos == null) {
            hashDataInfos = new ArrayList<HashDataInfoType>();
        }
        return this.hashDataInfos;
    }

    /**
     * Gets the value of the xmlTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link Any }
     *     
     */
    public Any getXMLTimeStamp() {
        return xmlTimeStamp;
    }

    /**
     * Sets the value of the xmlTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Any }
     *     
     */
    public void setXMLTimeStamp(Any value) {
        this.xmlTimeStamp = value;
    }

    /**
     * Gets the value of the encapsulatedTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link EncapsulatedPKIData }
     *     
     */
    public EncapsulatedPKIData getEncapsulatedTimeStamp() {
        return encapsulatedTimeStamp;
    }

    /**
     * Sets the value of the encapsulatedTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncapsulatedPKIData }
     *     
     */
    public void setEncapsulatedTimeStamp(EncapsulatedPKIData value) {
        this.encapsulatedTimeStamp = value;
    }

}
