package com.fenririx.Homeaway.gr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdvertiserBookingUpdateIndex complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvertiserBookingUpdateIndex", propOrder = {"advertiser"})
@SuppressWarnings("all")
public class AdvertiserBookingUpdateIndex implements Serializable {

    // Shares the package-wide serialVersionUID.
    private static final long serialVersionUID = 20090618L;
    // Qualified with the outer class name so it is not confused with
    // AdvertiserBookingType.Advertiser.
    @XmlElement(required = true)
    protected List<AdvertiserBookingUpdateIndex.Advertiser> advertiser;

    /**
     * Gets the value of the advertiser property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdvertiser().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Advertiser }
     */
    public List<AdvertiserBookingUpdateIndex.Advertiser> getAdvertiser() {
        // The getter never returns null; callers mutate the returned list in place.
        if (advertiser == null) {
            advertiser = new ArrayList<Advertiser>();
        }
        return this.advertiser;
    }

    /**
     * Gets a value indicating whether the advertiser property is set.
     *
     * @return true if advertiser is not null and not empty.
     */
    public boolean isSetAdvertiser() {
        // Empty and null both report unset.
        return ((this.advertiser != null) && (!this.advertiser.isEmpty()));
    }

    /**
     * Unsets the advertiser property. Set to null.
     */
    public void unsetAdvertiser() {
        // Lists handed out earlier stop being linked to this object.
        this.advertiser = null;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"assignedId", "bookingContentIndexEntry"})
    @SuppressWarnings("all")
    public static class Advertiser implements Serializable {

        // Shares the package-wide serialVersionUID.
        private static final long serialVersionUID = 20090618L;
        @XmlElement(required = true)
        protected String assignedId;
        // Not marked required, so an advertiser may carry no index entries at all.
        protected List<BookingContentIndexEntry> bookingContentIndexEntry;

        /**
         * Gets the value of the assignedId property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getAssignedId() {
            return assignedId;
        }

        /**
         * Sets the value of the assignedId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAssignedId(String value) {
            this.assignedId = value;
        }

        /**
         * Gets a value indicating whether the assignedId property is set.
         *
         * @return true if assignedId is not null
         */
        public boolean isSetAssignedId() {
            return (this.assignedId != null);
        }

        /**
         * Gets the value of the bookingContentIndexEntry property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBookingContentIndexEntry().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link BookingContentIndexEntry }
         */
        public List<BookingContentIndexEntry> getBookingContentIndexEntry() {
            // Created on first access; the returned list is the live backing list.
            if (bookingContentIndexEntry == null) {
                bookingContentIndexEntry = new ArrayList<BookingContentIndexEntry>();
            }
            return this.bookingContentIndexEntry;
        }

        /**
         * Gets a value indicating whether the bookingContentIndexEntry property is set.
         *
         * @return true if bookingContentIndexEntry is not null and not empty.
         */
        public boolean isSetBookingContentIndexEntry() {
            // An empty entry list reports unset.
            return ((this.bookingContentIndexEntry != null) && (!this.bookingContentIndexEntry.isEmpty()));
        }

        /**
         * Unsets the bookingContentIndexEntry property. Set to null.
         */
        public void unsetBookingContentIndexEntry() {
            this.bookingContentIndexEntry = null;
        }

    }

}
