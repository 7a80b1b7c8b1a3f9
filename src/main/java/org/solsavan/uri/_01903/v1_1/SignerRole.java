/*
 * Describes the signer's role as optional claimed roles and certified roles, each held in its own
 * list type and written claimed first.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignerRoleType", propOrder = {
    "claimedRoles",
    "certifiedRoles"
})
@XmlRootElement(name = "SignerRole")
public class SignerRole {

    // The getters return the stored holders without creating them, so a caller must set a holder
    // through its setter; a null holder omits its element.
    @XmlElement(name = "ClaimedRoles")
    protected ClaimedRolesListType claimedRoles;
    @XmlElement(name = "CertifiedRoles")
    protected CertifiedRolesListType certifiedRoles;

    public ClaimedRolesListType getClaimedRoles() {
        return claimedRoles;
    }

    public void setClaimedRoles(ClaimedRolesListType value) {
        this.claimedRoles = value;
    }

    public CertifiedRolesListType getCertifiedRoles() {
        return certifiedRoles;
    }

    public void setCertifiedRoles(CertifiedRolesListType value) {
        this.certifiedRoles = value;
    }

}
