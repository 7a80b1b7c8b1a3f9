/*
 * Binds the CertificateValues root element: one mixed list of encapsulated X.509 certificates and
 * other certificates, plus an optional Id attribute. JAXB picks each item's element name from its
 * class, so the list order is the order written.
 */
package org.solsavan.uri._01903.v1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateValuesType", propOrder = {
    "encapsulatedX509CertificatesAndOtherCertificates"
})
@XmlRootElement(name = "CertificateValues")
public class CertificateValues {

    // An EncapsulatedPKIData item is written as EncapsulatedX509Certificate and an Any item as
    // OtherCertificate; the List<Object> type admits other classes, but they have no element name
    // here.
    @XmlElements({
        @XmlElement(name = "EncapsulatedX509Certificate", type = EncapsulatedPKIData.class),
        @XmlElement(name = "OtherCertificate", type = Any.class)
    })
    protected List<Object> encapsulatedX509CertificatesAndOtherCertificates;
    // Marked as the XML ID so JAXB can resolve IDREFs to this object; whitespace is collapsed on
    // unmarshal.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public List<Object> getEncapsulatedX509CertificatesAndOtherCertificates() {
        if (encapsulatedX509CertificatesAndOtherCertificates == null) {
            encapsulatedX509CertificatesAndOtherCertificates = new ArrayList<Object>();
        }
        return this.encapsulatedX509CertificatesAndOtherCertificates;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
