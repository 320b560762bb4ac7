package com.fenririx.Homeaway.gr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"documentVersion", "bookingRequestDetails", "cSUUID"})
@XmlRootElement(name = "bookingRequest")
@SuppressWarnings("all")
public class BookingRequest implements Serializable {

    // Shares the package-wide serialVersionUID.
    private static final long serialVersionUID = 20090618L;
    @XmlElement(required = true)
    protected String documentVersion;
    // The documentVersion and details elements are required; cSUUID is optional and comes last.
    @XmlElement(required = true)
    protected HaxmlBookingRequestDetails bookingRequestDetails;
    // The field name starts lower-case, so the accessors are getCSUUID and setCSUUID and the
    // element name follows propOrder.
    protected String cSUUID;

    /**
     * Gets the value of the documentVersion property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDocumentVersion() {
        return documentVersion;
    }

    /**
     * Sets the value of the documentVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentVersion(String value) {
        this.documentVersion = value;
    }

    /**
     * Gets a value indicating whether the documentVersion property is set.
     *
     * @return true if documentVersion is not null
     */
    public boolean isSetDocumentVersion() {
        return (this.documentVersion != null);
    }

    /**
     * Gets the value of the bookingRequestDetails property.
     *
     * @return possible object is
     *         {@link HaxmlBookingRequestDetails }
     */
    public HaxmlBookingRequestDetails getBookingRequestDetails() {
        return bookingRequestDetails;
    }

    /**
     * Sets the value of the bookingRequestDetails property.
     *
     * @param value allowed object is
     *              {@link HaxmlBookingRequestDetails }
     */
    public void setBookingRequestDetails(HaxmlBookingRequestDetails value) {
        this.bookingRequestDetails = value;
    }

    /**
     * Gets a value indicating whether the bookingRequestDetails property is set.
     *
     * @return true if bookingRequestDetails is not null
     */
    public boolean isSetBookingRequestDetails() {
        return (this.bookingRequestDetails != null);
    }

    /**
     * Gets the value of the cSUUID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCSUUID() {
        return cSUUID;
    }

    /**
     * Sets the value of the cSUUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCSUUID(String value) {
        this.cSUUID = value;
    }

    /**
     * Gets a value indicating whether the cSUUID property is set.
     *
     * @return true if cSUUID is not null
     */
    public boolean isSetCSUUID() {
        // Null means the element is omitted from the request.
        return (this.cSUUID != null);
    }

}
