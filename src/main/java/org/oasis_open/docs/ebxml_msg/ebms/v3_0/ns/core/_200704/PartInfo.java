/*
 * Describes one payload part: optional schema, description and part properties children in that
 * order, plus an href attribute.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartInfo", propOrder = {
    "schema",
    "description",
    "partProperties"
})
public class PartInfo {

    // Each child element is optional, and null fields are simply not written.
    @XmlElement(name = "Schema")
    protected Schema schema;
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "PartProperties")
    protected PartProperties partProperties;
    // Typed as a token rather than anyURI, so CollapsedStringAdapter collapses its whitespace on
    // unmarshal; a null href leaves the attribute out.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String href;

    public Schema getSchema() {
        return schema;
    }

    public void setSchema(Schema value) {
        this.schema = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public PartProperties getPartProperties() {
        return partProperties;
    }

    public void setPartProperties(PartProperties value) {
        this.partProperties = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
