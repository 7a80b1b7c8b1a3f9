/*
 * Names an organization and the notice numbers it issued, written as Organization then
 * NoticeNumbers. Both are marked required, but the setters accept null.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeReferenceType", propOrder = {
    "organization",
    "noticeNumbers"
})
public class NoticeReferenceType {

    @XmlElement(name = "Organization", required = true)
    protected String organization;
    // The numbers are held in an IntegerListType object rather than a Java list, so the whole
    // group is replaced through the setter.
    @XmlElement(name = "NoticeNumbers", required = true)
    protected IntegerListType noticeNumbers;

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String value) {
        this.organization = value;
    }

    public IntegerListType getNoticeNumbers() {
        return noticeNumbers;
    }

    public void setNoticeNumbers(IntegerListType value) {
        this.noticeNumbers = value;
    }

}
