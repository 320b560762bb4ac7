/*
 * Describes one error as five values bound to XML in the listed order, each with a getter, a
 * setter and a null test. It is the shared base for the nested Error classes of the booking
 * update, booking response and quote response error lists, which it registers through @XmlSeeAlso.
 */
package com.fenririx.Homeaway.gr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlError", propOrder = {
    "count",
    "dayOfWeek",
    "errorCode",
    "errorType",
    "message"
})
@XmlSeeAlso({
    HaxmlBookingUpdateType.ErrorList.Error.class,
    HaxmlBookingResponseType.ErrorList.Error.class,
    HaxmlQuoteResponseType.ErrorList.Error.class
})
public class HaxmlError implements Serializable {

    private static final long serialVersionUID = 20090618L;
    // Integer rather than int, so an absent count stays null and isSetCount can tell it apart from
    // zero.
    protected Integer count;
    protected String dayOfWeek;
    protected String errorCode;
    // errorType is the only element marked required, and even so its setter accepts null.
    @XmlElement(required = true)
    protected String errorType;
    protected String message;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer value) {
        this.count = value;
    }

    public boolean isSetCount() {
        return (this.count != null);
    }

    public String getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(String value) {
        this.dayOfWeek = value;
    }

    public boolean isSetDayOfWeek() {
        return (this.dayOfWeek != null);
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public boolean isSetErrorCode() {
        return (this.errorCode != null);
    }

    public String getErrorType() {
        return errorType;
    }

    public void setErrorType(String value) {
        this.errorType = value;
    }

    public boolean isSetErrorType() {
        return (this.errorType != null);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public boolean isSetMessage() {
        return (this.message != null);
    }

}
