package com.fenririx.Homeaway.gr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BookingContentIndexEntry complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingContentIndexEntry", propOrder = {"active", "bookingUpdateUrl", "lastUpdatedDate"})
@SuppressWarnings("all")
public class BookingContentIndexEntry implements Serializable {

    // Shares the package-wide serialVersionUID.
    private static final long serialVersionUID = 20090618L;
    // The XML default is true, but a Java instance built with new starts at false, so set it
    // explicitly when creating entries in code.
    @XmlElement(defaultValue = "true")
    protected boolean active;
    @XmlElement(required = true)
    protected String bookingUpdateUrl;
    // Marshalled as an xsd dateTime; a null value omits a required element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdatedDate;

    /**
     * Gets the value of the active property.
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets a value indicating whether the active property is set.
     *
     * @return always true, as active is a primitive
     */
    public boolean isSetActive() {
        // A primitive can never be absent, so this cannot tell a default from an explicit value.
        return true;
    }

    /**
     * Gets the value of the bookingUpdateUrl property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBookingUpdateUrl() {
        return bookingUpdateUrl;
    }

    /**
     * Sets the value of the bookingUpdateUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBookingUpdateUrl(String value) {
        this.bookingUpdateUrl = value;
    }

    /**
     * Gets a value indicating whether the bookingUpdateUrl property is set.
     *
     * @return true if bookingUpdateUrl is not null
     */
    public boolean isSetBookingUpdateUrl() {
        return (this.bookingUpdateUrl != null);
    }

    /**
     * Gets the value of the lastUpdatedDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    /**
     * Sets the value of the lastUpdatedDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastUpdatedDate(XMLGregorianCalendar value) {
        this.lastUpdatedDate = value;
    }

    /**
     * Gets a value indicating whether the lastUpdatedDate property is set.
     *
     * @return true if lastUpdatedDate is not null
     */
    public boolean isSetLastUpdatedDate() {
        return (this.lastUpdatedDate != null);
    }

}
