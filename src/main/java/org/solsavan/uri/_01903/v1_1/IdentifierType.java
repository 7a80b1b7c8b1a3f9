/*
 * Holds an identifier as element text with an optional Qualifier attribute. Because value is the
 * @XmlValue, the type has no child elements and only attributes may sit beside it.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType")
public class IdentifierType {

    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    /**
     * Kept as a free String; a null value omits the attribute.
     */
    @XmlAttribute(name = "Qualifier")
    protected String qualifier;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }

}
