/*
 * Holds the CertifiedRole children, each an EncapsulatedPKIData, in a list bound straight from the
 * field.
 */
package org.solsavan.uri._01903.v1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertifiedRolesListType", propOrder = {
    "certifiedRoles"
})
public class CertifiedRolesListType {

    @XmlElement(name = "CertifiedRole", required = true)
    protected List<EncapsulatedPKIData> certifiedRoles;

    // Lazily created and returned live; with no setter, callers fill this list directly.
    public List<EncapsulatedPKIData> getCertifiedRoles() {
        if (certifiedRoles == null) {
            certifiedRoles = new ArrayList<EncapsulatedPKIData>();
        }
        return this.certifiedRoles;
    }

}
