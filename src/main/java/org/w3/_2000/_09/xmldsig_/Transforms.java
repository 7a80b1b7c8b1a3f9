/*
 * JAXB binding for the Transforms element, a wrapper whose only content is a sequence of Transform
 * children kept in document order.
 */
package org.w3._2000._09.xmldsig_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformsType", propOrder = {
    "transforms"
})
@XmlRootElement(name = "Transforms")
public class Transforms {

    @XmlElement(name = "Transform", required = true)
    protected List<Transform> transforms;

    // Lazily created; the order of this list is the order in which Transform elements are written.
    public List<Transform> getTransforms() {
        if (transforms == null) {
            transforms = new ArrayList<Transform>();
        }
        return this.transforms;
    }

}
