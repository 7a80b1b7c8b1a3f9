/*
 * Identifies a CRL by issuer, issue time and optional number, with an optional URI attribute,
 * bound field by field in that element order.
 */
package org.solsavan.uri._01903.v1_1;

import java.math.BigInteger;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRLIdentifierType", propOrder = {
    "issuer",
    "issueTime",
    "number"
})
public class CRLIdentifierType {

    @XmlElement(name = "Issuer", required = true)
    protected String issuer;
    // Adapter1 converts between this Date and the String that JAXB writes as a schema dateTime;
    // the getter returns the stored Date instance, not a copy.
    @XmlElement(name = "IssueTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date issueTime;
    // Optional and held as a BigInteger, so its size is not limited to a long; null leaves the
    // Number element out.
    @XmlElement(name = "Number")
    protected BigInteger number;
    // The attribute is named URI in the XML, and the accessors are getURI and setURI, while the
    // field is uri.
    @XmlAttribute(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String value) {
        this.issuer = value;
    }

    public Date getIssueTime() {
        return issueTime;
    }

    public void setIssueTime(Date value) {
        this.issueTime = value;
    }

    public BigInteger getNumber() {
        return number;
    }

    public void setNumber(BigInteger value) {
        this.number = value;
    }

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

}
