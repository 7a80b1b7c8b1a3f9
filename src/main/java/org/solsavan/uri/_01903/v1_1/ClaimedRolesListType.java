/*
 * Holds the ClaimedRole children, each carried as an Any, in a list bound from the field.
 */
package org.solsavan.uri._01903.v1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimedRolesListType", propOrder = {
    "claimedRoles"
})
public class ClaimedRolesListType {

    @XmlElement(name = "ClaimedRole", required = true)
    protected List<Any> claimedRoles;

    // Never returns null; the same list comes back on each call, so additions persist.
    public List<Any> getClaimedRoles() {
        if (claimedRoles == null) {
            claimedRoles = new ArrayList<Any>();
        }
        return this.claimedRoles;
    }

}
