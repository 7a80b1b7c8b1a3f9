/*
 * Collects OCSP references as repeated OCSPRef elements in list order.
 */
package org.solsavan.uri._01903.v1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCSPRefsType", propOrder = {
    "ocspReves"
})
public class OCSPRefsType {

    @XmlElement(name = "OCSPRef", required = true)
    protected List<OCSPRefType> ocspReves;

    // Creates the list on first call and returns that same live list, so entries are added through
    // it; there is no setter.
    public List<OCSPRefType> getOCSPReves() {
        if (ocspReves == null) {
            ocspReves = new ArrayList<OCSPRefType>();
        }
        return this.ocspReves;
    }

}
