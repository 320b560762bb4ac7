/*
 * Holds a begin date and an end date, both required elements mapped as schema dates. Nothing here
 * compares them, so an end date before the begin date is stored as given.
 */
package com.fenririx.Homeaway.gr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlDateRange", propOrder = {
    "beginDate",
    "endDate"
})
public class HaxmlDateRange implements Serializable {

    private static final long serialVersionUID = 20090618L;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;

    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    // Stores the caller's calendar object itself, so later changes to that object show up here.
    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    public boolean isSetBeginDate() {
        return (this.beginDate != null);
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public boolean isSetEndDate() {
        return (this.endDate != null);
    }

}
