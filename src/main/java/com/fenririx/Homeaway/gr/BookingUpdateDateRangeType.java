package com.fenririx.Homeaway.gr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookingUpdateDateRangeType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingUpdateDateRangeType", propOrder = {})
@SuppressWarnings("all")
public class BookingUpdateDateRangeType implements Serializable {

    // Shares the package-wide serialVersionUID.
    private static final long serialVersionUID = 20090618L;
    // The propOrder is empty, so the two dates are an unordered set and may appear in either
    // order.
    @XmlElement(required = true)
    protected String endDate;
    // Dates are plain strings; no format or range check is made here, including that start comes
    // before end.
    @XmlElement(required = true)
    protected String startDate;

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets a value indicating whether the endDate property is set.
     *
     * @return true if endDate is not null
     */
    public boolean isSetEndDate() {
        return (this.endDate != null);
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets a value indicating whether the startDate property is set.
     *
     * @return true if startDate is not null
     */
    public boolean isSetStartDate() {
        return (this.startDate != null);
    }

}
