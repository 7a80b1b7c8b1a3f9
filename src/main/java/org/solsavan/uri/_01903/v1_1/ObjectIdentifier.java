/*
 * Identifies an object by a required IdentifierType, with an optional description and optional
 * documentation references. DataObjectFormat and SignaturePolicyIdType both embed it, and it can
 * also stand alone as a root ObjectIdentifier element.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectIdentifierType", propOrder = {
    "identifier",
    "description",
    "documentationReferences"
})
@XmlRootElement(name = "ObjectIdentifier")
public class ObjectIdentifier {

    @XmlElement(name = "Identifier", required = true)
    protected IdentifierType identifier;
    @XmlElement(name = "Description")
    protected String description;
    // Unlike the list holders, this getter returns the wrapper as stored. Callers must therefore
    // set a DocumentationReferencesType before adding references to it, and a null wrapper omits
    // the element.
    @XmlElement(name = "DocumentationReferences")
    protected DocumentationReferencesType documentationReferences;

    public IdentifierType getIdentifier() {
        return identifier;
    }

    public void setIdentifier(IdentifierType value) {
        this.identifier = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public DocumentationReferencesType getDocumentationReferences() {
        return documentationReferences;
    }

    public void setDocumentationReferences(DocumentationReferencesType value) {
        this.documentationReferences = value;
    }

}
