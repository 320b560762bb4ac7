package com.fenririx.Homeaway.gr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BookingContentIndexRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingContentIndexRequestType", propOrder = {"documentVersion", "advertisers", "lastUpdatedDate"})
@SuppressWarnings("all")
public class BookingContentIndexRequestType implements Serializable {

    // Shares the package-wide serialVersionUID.
    private static final long serialVersionUID = 20090618L;
    @XmlElement(required = true)
    protected String documentVersion;
    // Unlike BookingContentIndex, advertisers is optional here and uses AdvertiserBookingType.
    protected AdvertiserBookingType advertisers;
    // Required dateTime; element order is documentVersion, advertisers, lastUpdatedDate.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdatedDate;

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
     * Gets the value of the advertisers property.
     *
     * @return possible object is
     *         {@link AdvertiserBookingType }
     */
    public AdvertiserBookingType getAdvertisers() {
        return advertisers;
    }

    /**
     * Sets the value of the advertisers property.
     *
     * @param value allowed object is
     *              {@link AdvertiserBookingType }
     */
    public void setAdvertisers(AdvertiserBookingType value) {
        this.advertisers = value;
    }

    /**
     * Gets a value indicating whether the advertisers property is set.
     *
     * @return true if advertisers is not null
     */
    public boolean isSetAdvertisers() {
        // False means the advertisers element is left out entirely.
        return (this.advertisers != null);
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
