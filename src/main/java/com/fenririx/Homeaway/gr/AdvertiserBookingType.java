package com.fenririx.Homeaway.gr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdvertiserBookingType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvertiserBookingType", propOrder = {"advertiser"})
@SuppressWarnings("all")
public class AdvertiserBookingType implements Serializable {

    // Shares the package-wide serialVersionUID.
    private static final long serialVersionUID = 20090618L;
    @XmlElement(required = true)
    protected List<Advertiser> advertiser;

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
    public List<Advertiser> getAdvertiser() {
        // The getter never returns null; changes to the returned list are changes to this object.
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
        // Any list previously returned by the getter is detached from this object after this call.
        this.advertiser = null;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"assignedId", "inquirers"})
    @SuppressWarnings("all")
    public static class Advertiser implements Serializable {

        // Nested anonymous type; it is a separate class from the Advertiser nested in
        // AdvertiserBookingUpdateIndex despite the same simple name.
        private static final long serialVersionUID = 20090618L;
        // Both assignedId and inquirers are required elements, in that order per propOrder.
        @XmlElement(required = true)
        protected String assignedId;
        @XmlElement(required = true)
        protected AdvertiserBookingInquirersType inquirers;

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
         * Gets the value of the inquirers property.
         *
         * @return possible object is
         *         {@link AdvertiserBookingInquirersType }
         */
        public AdvertiserBookingInquirersType getInquirers() {
            // Unlike the list getters, this returns null until set; nothing is created lazily.
            return inquirers;
        }

        /**
         * Sets the value of the inquirers property.
         *
         * @param value allowed object is
         *              {@link AdvertiserBookingInquirersType }
         */
        public void setInquirers(AdvertiserBookingInquirersType value) {
            this.inquirers = value;
        }

        /**
         * Gets a value indicating whether the inquirers property is set.
         *
         * @return true if inquirers is not null
         */
        public boolean isSetInquirers() {
            // True even when the inquirers object holds an empty list.
            return (this.inquirers != null);
        }

    }

}
