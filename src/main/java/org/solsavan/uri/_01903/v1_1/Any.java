/*
 * JAXB binding for the free-form Any element. Mixed text and any child elements go into content,
 * and unrecognised attributes go into otherAttributes, so arbitrary markup is kept across a read
 * and a write.
 */
package org.solsavan.uri._01903.v1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyType", propOrder = {
    "content"
})
@XmlRootElement(name = "Any")
public class Any {

    // Lax wildcard: children whose names the JAXBContext knows become bound objects, and others
    // stay DOM Elements. Text pieces arrive as Strings in document order.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Created eagerly, so getOtherAttributes never returns null; callers add to this map itself.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
