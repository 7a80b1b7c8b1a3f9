/*
 * Binds an agreement reference element: its text is the reference value, with optional type and
 * pmode attributes, all mapped from the fields.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementRef")
public class AgreementRef {

    /**
     * Element text; this type declares no child elements.
     */
    @XmlValue
    protected String value;
    @XmlAttribute
    protected String type;
    /**
     * Unqualified attribute named pmode; a null value leaves it out of the written XML.
     */
    @XmlAttribute
    protected String pmode;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getPmode() {
        return pmode;
    }

    public void setPmode(String value) {
        this.pmode = value;
    }

}
