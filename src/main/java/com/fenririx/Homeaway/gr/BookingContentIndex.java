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
@XmlType(name = "", propOrder = {"documentVersion", "advertisers"})
@XmlRootElement(name = "bookingContentIndex")
@SuppressWarnings("all")
public class BookingContentIndex implements Serializable {

    // Shares the package-wide serialVersionUID.
    private static final long serialVersionUID = 20090618L;
    @XmlElement(required = true)
    protected String documentVersion;
    // This root element nests the update-index form of advertisers, not AdvertiserBookingType.
    @XmlElement(required = true)
    protected AdvertiserBookingUpdateIndex advertisers;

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
     *         {@link AdvertiserBookingUpdateIndex }
     */
    public AdvertiserBookingUpdateIndex getAdvertisers() {
        // Returns null until set or unmarshalled; not created lazily.
        return advertisers;
    }

    /**
     * Sets the value of the advertisers property.
     *
     * @param value allowed object is
     *              {@link AdvertiserBookingUpdateIndex }
     */
    public void setAdvertisers(AdvertiserBookingUpdateIndex value) {
        this.advertisers = value;
    }

    /**
     * Gets a value indicating whether the advertisers property is set.
     *
     * @return true if advertisers is not null
     */
    public boolean isSetAdvertisers() {
        return (this.advertisers != null);
    }

}
