/*
 * Holds the EncapsulatedCRLValue children as a list of EncapsulatedPKIData that JAXB fills from
 * the field.
 */
package org.solsavan.uri._01903.v1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRLValuesType", propOrder = {
    "encapsulatedCRLValues"
})
public class CRLValuesType {

    @XmlElement(name = "EncapsulatedCRLValue", required = true)
    protected List<EncapsulatedPKIData> encapsulatedCRLValues;

    // Created on first call and returned live with no setter, so entries are added through this
    // list; the element is required in the schema, yet an empty list writes nothing.
    public List<EncapsulatedPKIData> getEncapsulatedCRLValues() {
        if (encapsulatedCRLValues == null) {
            encapsulatedCRLValues = new ArrayList<EncapsulatedPKIData>();
        }
        return this.encapsulatedCRLValues;
    }

}
