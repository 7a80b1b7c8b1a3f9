/*
 * Holds references to certificate status information of other kinds, each as an OtherRef element
 * whose content is an Any.
 */
package org.solsavan.uri._01903.v1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherCertStatusRefsType", propOrder = {
    "otherReves"
})
public class OtherCertStatusRefsType {

    @XmlElement(name = "OtherRef", required = true)
    protected List<Any> otherReves;

    // Creates the list on first call and returns it live for callers to fill; with no setter,
    // entries are added through this list.
    public List<Any> getOtherReves() {
        if (otherReves == null) {
            otherReves = new ArrayList<Any>();
        }
        return this.otherReves;
    }

}
