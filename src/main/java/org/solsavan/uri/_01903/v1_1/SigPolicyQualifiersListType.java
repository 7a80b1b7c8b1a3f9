/*
 * Lists signature policy qualifiers, each an Any written as a SigPolicyQualifier element in list
 * order.
 */
package org.solsavan.uri._01903.v1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SigPolicyQualifiersListType", propOrder = {
    "sigPolicyQualifiers"
})
public class SigPolicyQualifiersListType {

    @XmlElement(name = "SigPolicyQualifier", required = true)
    protected List<Any> sigPolicyQualifiers;

    // Creates the list on first use and returns it live. SignaturePolicyIdType holds this wrapper,
    // so the wrapper must be set there before the qualifiers added here are marshalled.
    public List<Any> getSigPolicyQualifiers() {
        if (sigPolicyQualifiers == null) {
            sigPolicyQualifiers = new ArrayList<Any>();
        }
        return this.sigPolicyQualifiers;
    }

}
