/*
 * Holds the encoded OCSP responses themselves, each wrapped in EncapsulatedPKIData and marshalled
 * as an EncapsulatedOCSPValue element.
 */
package org.solsavan.uri._01903.v1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCSPValuesType", propOrder = {
    "encapsulatedOCSPValues"
})
public class OCSPValuesType {

    @XmlElement(name = "EncapsulatedOCSPValue", required = true)
    protected List<EncapsulatedPKIData> encapsulatedOCSPValues;

    // Creates the list on first use and returns it live. Order is kept on marshalling, and an
    // empty list writes no child elements.
    public List<EncapsulatedPKIData> getEncapsulatedOCSPValues() {
        if (encapsulatedOCSPValues == null) {
            encapsulatedOCSPValues = new ArrayList<EncapsulatedPKIData>();
        }
        return this.encapsulatedOCSPValues;
    }

}
