/*
 * Holds certificate status values of other kinds, each marshalled as an OtherValue element holding
 * an Any.
 */
package org.solsavan.uri._01903.v1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherCertStatusValuesType", propOrder = {
    "otherValues"
})
public class OtherCertStatusValuesType {

    @XmlElement(name = "OtherValue", required = true)
    protected List<Any> otherValues;

    // Returns the live list, creating it on first call, so entries added here are what JAXB
    // marshals, in list order.
    public List<Any> getOtherValues() {
        if (otherValues == null) {
            otherValues = new ArrayList<Any>();
        }
        return this.otherValues;
    }

}
