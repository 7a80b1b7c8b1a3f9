/*
 * Binds the CommitmentTypeIndication root element: a required commitment type id, then any number
 * of ObjectReference URIs, an optional AllSignedDataObjects element and optional qualifiers, in
 * that order. Only the object-reference list is created on demand; the other children stay null
 * until set.
 */
package org.solsavan.uri._01903.v1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentTypeIndicationType", propOrder = {
    "commitmentTypeId",
    "objectReferences",
    "allSignedDataObjects",
    "commitmentTypeQualifiers"
})
@XmlRootElement(name = "CommitmentTypeIndication")
public class CommitmentTypeIndication {

    // Required in the schema; the setter does no checking, and a null id leaves the element out.
    @XmlElement(name = "CommitmentTypeId", required = true)
    protected ObjectIdentifier commitmentTypeId;
    // Repeated element of anyURI strings; its getter creates the list lazily and returns it live,
    // with no setter.
    @XmlElement(name = "ObjectReference")
    @XmlSchemaType(name = "anyURI")
    protected List<String> objectReferences;
    // Held as an untyped Object; null omits the element.
    @XmlElement(name = "AllSignedDataObjects")
    protected Object allSignedDataObjects;
    @XmlElement(name = "CommitmentTypeQualifiers")
    protected CommitmentTypeQualifiersListType commitmentTypeQualifiers;

    public ObjectIdentifier getCommitmentTypeId() {
        return commitmentTypeId;
    }

    public void setCommitmentTypeId(ObjectIdentifier value) {
        this.commitmentTypeId = value;
    }

    public List<String> getObjectReferences() {
        if (objectReferences == null) {
            objectReferences = new ArrayList<String>();
        }
        return this.objectReferences;
    }

    public Object getAllSignedDataObjects() {
        return allSignedDataObjects;
    }

    public void setAllSignedDataObjects(Object value) {
        this.allSignedDataObjects = value;
    }

    public CommitmentTypeQualifiersListType getCommitmentTypeQualifiers() {
        return commitmentTypeQualifiers;
    }

    public void setCommitmentTypeQualifiers(CommitmentTypeQualifiersListType value) {
        this.commitmentTypeQualifiers = value;
    }

}
