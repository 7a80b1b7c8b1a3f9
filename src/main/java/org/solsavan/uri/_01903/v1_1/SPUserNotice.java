/*
 * Describes a user notice as an optional reference to numbered notices and an optional explicit
 * text, and can serve as a root SPUserNotice element.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPUserNoticeType", propOrder = {
    "noticeRef",
    "explicitText"
})
@XmlRootElement(name = "SPUserNotice")
public class SPUserNotice {

    // Both fields are optional, so an instance with neither set marshals as an empty element.
    @XmlElement(name = "NoticeRef")
    protected NoticeReferenceType noticeRef;
    @XmlElement(name = "ExplicitText")
    protected String explicitText;

    public NoticeReferenceType getNoticeRef() {
        return noticeRef;
    }

    public void setNoticeRef(NoticeReferenceType value) {
        this.noticeRef = value;
    }

    public String getExplicitText() {
        return explicitText;
    }

    public void setExplicitText(String value) {
        this.explicitText = value;
    }

}
