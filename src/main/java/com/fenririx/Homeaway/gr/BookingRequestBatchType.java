package com.fenririx.Homeaway.gr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookingRequestBatchType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingRequestBatchType", propOrder = {"bookingUpdateDateRange"})
@SuppressWarnings("all")
public class BookingRequestBatchType implements Serializable {

    // Shares the package-wide serialVersionUID.
    private static final long serialVersionUID = 20090618L;
    // The batch carries only a date range, and that range is required.
    @XmlElement(required = true)
    protected BookingUpdateDateRangeType bookingUpdateDateRange;

    /**
     * Gets the value of the bookingUpdateDateRange property.
     *
     * @return possible object is
     *         {@link BookingUpdateDateRangeType }
     */
    public BookingUpdateDateRangeType getBookingUpdateDateRange() {
        return bookingUpdateDateRange;
    }

    /**
     * Sets the value of the bookingUpdateDateRange property.
     *
     * @param value allowed object is
     *              {@link BookingUpdateDateRangeType }
     */
    public void setBookingUpdateDateRange(BookingUpdateDateRangeType value) {
        this.bookingUpdateDateRange = value;
    }

    /**
     * Gets a value indicating whether the bookingUpdateDateRange property is set.
     *
     * @return true if bookingUpdateDateRange is not null
     */
    public boolean isSetBookingUpdateDateRange() {
        // Null leaves out the required range.
        return (this.bookingUpdateDateRange != null);
    }

}
