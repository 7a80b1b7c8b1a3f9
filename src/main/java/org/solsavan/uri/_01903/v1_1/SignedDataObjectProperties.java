/*
 * Groups the signed properties that apply to data objects: their formats, commitment type
 * indications, and time stamps covering all or individual data objects. Each group is a repeatable
 * element backed by a list, and following propOrder, JAXB writes every entry of one list before
 * any entry of the next.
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
@XmlType(name = "SignedDataObjectPropertiesType", propOrder = {
    "dataObjectFormats",
    "commitmentTypeIndications",
    "allDataObjectsTimeStamps",
    "individualDataObjectsTimeStamps"
})
@XmlRootElement(name = "SignedDataObjectProperties")
public class SignedDataObjectProperties {

    // Each list getter below creates its list on first use and returns that live list. There are
    // no setters, so callers fill the lists in place, and an empty list writes nothing.
    @XmlElement(name = "DataObjectFormat")
    protected List<DataObjectFormat> dataObjectFormats;
    @XmlElement(name = "CommitmentTypeIndication")
    protected List<CommitmentTypeIndication> commitmentTypeIndications;
    // Both time stamp lists hold TimeStampType; only the element name, AllDataObjectsTimeStamp or
    // IndividualDataObjectsTimeStamp, tells them apart in the XML.
    @XmlElement(name = "AllDataObjectsTimeStamp")
    protected List<TimeStampType> allDataObjectsTimeStamps;
    @XmlElement(name = "IndividualDataObjectsTimeStamp")
    protected List<TimeStampType> individualDataObjectsTimeStamps;

    public List<DataObjectFormat> getDataObjectFormats() {
        if (dataObjectFormats == null) {
            dataObjectFormats = new ArrayList<DataObjectFormat>();
        }
        return this.dataObjectFormats;
    }

    public List<CommitmentTypeIndication> getCommitmentTypeIndications() {
        if (commitmentTypeIndications == null) {
            commitmentTypeIndications = new ArrayList<CommitmentTypeIndication>();
        }
        return this.commitmentTypeIndications;
    }

    public List<TimeStampType> getAllDataObjectsTimeStamps() {
        if (allDataObjectsTimeStamps == null) {
            allDataObjectsTimeStamps = new ArrayList<TimeStampType>();
        }
        return this.allDataObjectsTimeStamps;
    }

    public List<TimeStampType> getIndividualDataObjectsTimeStamps() {
        if (individualDataObjectsTimeStamps == null) {
            individualDataObjectsTimeStamps = new ArrayList<TimeStampType>();
        }
        return this.individualDataObjectsTimeStamps;
    }

}
