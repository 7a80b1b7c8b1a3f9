package org.oasis_open.docs.ebxml_bp.ebbp_signals_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ProcessSpecificationInfoType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ProcessSpecificationInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attGroup ref="{http://www.w3.org/1999/xlink}simpleLink"/>
 *       &lt;attribute name="instanceVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uuid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessSpecificationInfoType")
public class ProcessSpecificationInfoType {

    @XmlAttribute
    protected String instanceVersion;
    @XmlAttribute
    protected String name;
    @XmlAttribute(required = true)
    protected String uuid;
    @XmlAttribute(namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(namespace = "http://www.w3.org/1999/xlink", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * <p>Get the value of the instanceVersion property.<p/>
     * 
     * <p>
     * possible object is
     * {@link String }
     * <p/>
     * 
     */
    public String getInstanceVersion() {
        return instanceVersion;
    }

    /**
     * <p>Set the value of the instanceVersion property.<p/>
     * 
     * <p>
     * allowed object is
     * {@link String }
     * <p/>
     * 
     */
    public void setInstanceVersion(String value) {
        this.instanceVersion = value;
    }

    /**
     * <p>Get the value of the name property.<p/>
     * 
     * <p>
     * possible object is
     * {@link String }
     * <p/>
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * <p>Set the value of the name property.<p/>
     * 
     * <p>
     * allowed object is
     * {@link String }
     * <p/>
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * <p>Get the value of the uuid property.<p/>
     * 
     * <p>
     * possible object is
     * {@link String }
     * <p/>
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * <p>Set the value of the uuid property.<p/>
     * 
     * <p>
     * allowed object is
     * {@link String }
     * <p/>
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the type property
     * 
     * <p>
     * possible object is
     * {@link String }
     * 
     */
    public String getType() {
        if (type == null) {
            return "simple";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property
     * 
     * <p>
     * allowed object is
     * {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the href property
     * 
     * <p>
     * possible object is
     * {@link String }
     * 
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property
     * 
     * <p>
     * allowed object is
     * {@link String }
     * 
     */
    public void setHref(String value) {
        this.href = value;
    }

}
