/*
 * JAXB binding for the SigningCertificate root element, typed CertIDListType, that carries its
 * Cert children as CertIDType objects in document order.
 */
package org.solsavan.uri._01903.v1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertIDListType", propOrder = {
    "certs"
})
@XmlRootElement(name = "SigningCertificate")
public class SigningCertificate {

    @XmlElement(name = "Cert", required = true)
    protected List<CertIDType> certs;

    public List<CertIDType> getCerts() {
        // Created on first use, so the getter never returns null; callers add to the returned list
        // itself.
        if (certs == null) {
            certs = new ArrayList<CertIDType>();
        }
        return this.certs;
    }

}
