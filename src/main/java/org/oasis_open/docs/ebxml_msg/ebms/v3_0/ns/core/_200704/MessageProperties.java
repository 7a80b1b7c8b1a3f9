/*
 * Holds the repeated Property children of a message properties element in a list that JAXB fills
 * directly.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageProperties", propOrder = {
    "properties"
})
public class MessageProperties {

    @XmlElement(name = "Property", required = true)
    protected List<Property> properties;

    // Creates the list on first call and returns it live; with no setter, callers add to or clear
    // this list in place.
    public List<Property> getProperties() {
        if (properties == null) {
            properties = new ArrayList<Property>();
        }
        return this.properties;
    }

}
