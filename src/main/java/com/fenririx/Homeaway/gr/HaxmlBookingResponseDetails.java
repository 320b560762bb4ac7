package com.fenririx.Homeaway.gr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains booking response details.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlBookingResponseDetails", propOrder = {
    "advertiserAssignedId",
    "listingExternalId",
    "unitExternalId",
    "externalId",
    "guestProfileExternalId",
    "locale",
    "orderList",
    "ownerProfileExternalId",
    "rentalAgreement",
    "reservationPaymentStatus",
    "reservation",
    "reservationStatus"
})
public class HaxmlBookingResponseDetails implements Serializable{
	// Shared version id with the other bound classes.
	private final static long serialVersionUID = 20090618L;
    // Optional here, unlike the request details where the same field is required.
    protected String advertiserAssignedId;
    // Optional here, unlike the request details where it is required.
    protected String listingExternalId;
    protected String unitExternalId;
    //Unique identifier for the reservation.
    @XmlElement(required = true)
    protected String externalId;
    //The external identifier of the guest profile.
    protected String guestProfileExternalId;
    // Required element; no check is made when it is set.
    @XmlElement(required = true)
    protected LocaleType locale;
    // Required wrapper; its order list is marked required too.
    @XmlElement(required = true)
    protected OrderList orderList;
    // Optional owner profile id; null omits it.
    protected String ownerProfileExternalId;
    // Required element without enforcement here.
    @XmlElement(required = true)
    protected HaxmlRentalAgreement rentalAgreement;
    //The status of the payment for the reservation.
    protected String reservationPaymentStatus;
    // Optional here, though required in the request details.
    protected HaxmlReservation reservation;
    // Required element, kept as free text with no value check.
    @XmlElement(required = true)
    protected String reservationStatus;

    /**
     * Get the value of the advertiserAssignedId property possible by its getXXXX method
     *  
     * @return
     * 	The advertiserAssignedId property of the object.
     */
    public String getAdvertiserAssignedId() {
        return advertiserAssignedId;
    }

    /**
     * Sets the value of the advertiserAssignedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvertiserAssignedId(String value) {
        this.advertiserAssignedId = value;
    }

    /**
	 * Decides whether advertiserAssignedId is defined.
	 * 
     * @return
     * 		boolean value stating whether advertiserAssignedId is defined or not.
     * 
     */
    public boolean isSetAdvertiserAssignedId() {
        return (this.advertiserAssignedId!= null);
    }

    /**
     * Get the value of the listingExternalId property possible by its getXXXX method
     *  
     * @return
     * 	The listingExternalId property of the object.
     */
    public String getListingExternalId() {
        return listingExternalId;
    }

    /**
     * Sets the value of the listingExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListingExternalId(String value) {
        this.listingExternalId = value;
    }

    /**
	 * Decides whether listingExternalId is defined.
	 * 
     * @return
     * 		boolean value stating whether listingExternalId is defined or not.
     * 
     */
    public boolean isSetListingExternalId() {
        return (this.listingExternalId!= null);
    }

    /**
     * Get the value of the unitExternalId property possible by its getXXXX method
     *  
     * @return
     * 	The unitExternalId property of the object.
     */
	public String getUnitExternalId() {
		return unitExternalId;
	}

	public void setUnitExternalId(String unitExternalId) {
		this.unitExternalId = unitExternalId;
	}
	
	/**
	 * Decides whether unitExternalId is defined.

     * @return
     * 		boolean value stating whether unitExternalId is defined or not.
	 */
    public boolean isSetUnitExternalId() {
        // Non-null test only; an empty string reads as defined.
        return (this.unitExternalId!= null);
    }

    /**
     * Get the value of the externalId property possible by its getXXXX method
     *  
     * @return
     * 	The externalId property of the object.
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
	 * Decides whether externalId is defined.
	 * 
     * @return
     * 		boolean value stating whether externalId is defined or not.
     * 
     */
    public boolean isSetExternalId() {
        return (this.externalId!= null);
    }

    /**
     * Get the value of the guestProfileExternalId property possible by its getXXXX method
     *  
     * @return
     * 	The guestProfileExternalId property of the object.
     */
    public String getGuestProfileExternalId() {
        return guestProfileExternalId;
    }

    /**
     * Sets the value of the guestProfileExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestProfileExternalId(String value) {
        this.guestProfileExternalId = value;
    }

    /**
	 * Decides whether guestProfileExternalId is defined.
	 * 
     * @return
     * 		boolean value stating whether guestProfileExternalId is defined or not.
     * 
     */
    public boolean isSetGuestProfileExternalId() {
        return (this.guestProfileExternalId!= null);
    }

    /**
     * Get the value of the locale property possible by its getXXXX method
     *  
     * @return
     * 	The locale property of the object.
     */
    public LocaleType getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocaleType }
     *     
     */
    public void setLocale(LocaleType value) {
        this.locale = value;
    }

    /**
	 * Decides whether locale is defined.

     * @return
     * 		boolean value stating whether locale is defined or not.
	 */
    public boolean isSetLocale() {
        return (this.locale!= null);
    }

    /**
     * Get the value of the orderList property possible by its getXXXX method
     *  
     * @return
     * 	The orderList property of the object.
     */
    public OrderList getOrderList() {
        return orderList;
    }

    /**
     * Sets the value of the orderList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderList }
     *     
     */
    public void setOrderList(OrderList value) {
        this.orderList = value;
    }

    /**
	 * Decides whether orderList is defined.

     * @return
     * 		boolean value stating whether orderList is defined or not.
	 */
    public boolean isSetOrderList() {
        // True for a wrapper whose order list is empty.
        return (this.orderList!= null);
    }

    /**
     * Get the value of the ownerProfileExternalId property possible by its getXXXX method
     *  
     * @return
     * 	The ownerProfileExternalId property of the object.
     */
    public String getOwnerProfileExternalId() {
        return ownerProfileExternalId;
    }

    /**
     * Sets the value of the ownerProfileExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerProfileExternalId(String value) {
        this.ownerProfileExternalId = value;
    }

    /**
	 * Decides whether ownerProfileExternalId is defined.
	 * 
     * @return
     * 		boolean value stating whether ownerProfileExternalId is defined or not.
     * 
     */
    public boolean isSetOwnerProfileExternalId() {
        return (this.ownerProfileExternalId!= null);
    }

    /**
     * Get the value of the rentalAgreement property possible by its getXXXX method
     *  
     * @return
     * 	The rentalAgreement property of the object.
     */
    public HaxmlRentalAgreement getRentalAgreement() {
        return rentalAgreement;
    }

    /**
     * Sets the value of the rentalAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link HaxmlRentalAgreement }
     *     
     */
    public void setRentalAgreement(HaxmlRentalAgreement value) {
        this.rentalAgreement = value;
    }

    /**
	 * Decides whether rentalAgreement is defined.

     * @return
     * 		boolean value stating whether rentalAgreement is defined or not.
	 */
    public boolean isSetRentalAgreement() {
        return (this.rentalAgreement!= null);
    }

    /**
     * Get the value of the reservationPaymentStatus property possible by its getXXXX method
     *  
     * @return
     * 	The reservationPaymentStatus property of the object.
     */
    public String getReservationPaymentStatus() {
        return reservationPaymentStatus;
    }

    /**
     * Sets the value of the reservationPaymentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservationPaymentStatus(String value) {
        this.reservationPaymentStatus = value;
    }

    /**
	 * Decides whether reservationPaymentStatus is defined.
	 * 
     * @return
     * 		boolean value stating whether reservationPaymentStatus is defined or not.
     * 
     */
    public boolean isSetReservationPaymentStatus() {
        return (this.reservationPaymentStatus!= null);
    }

    /**
     * Get the value of the reservation property possible by its getXXXX method
     *  
     * @return
     * 	The reservation property of the object.
     */
    public HaxmlReservation getReservation() {
        return reservation;
    }

    /**
     * Sets the value of the reservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link HaxmlReservation }
     *     
     */
    public void setReservation(HaxmlReservation value) {
        this.reservation = value;
    }

    /**
	 * Decides whether reservation is defined.

     * @return
     * 		boolean value stating whether reservation is defined or not.
	 */
    public boolean isSetReservation() {
        return (this.reservation!= null);
    }

    /**
     * Get the value of the reservationStatus property possible by its getXXXX method
     *  
     * @return
     * 	The reservationStatus property of the object.
     */
    public String getReservationStatus() {
        return reservationStatus;
    }

    /**
     * Sets the value of the reservationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservationStatus(String value) {
        this.reservationStatus = value;
    }

    /**
	 * Decides whether reservationStatus is defined.
	 * 
     * @return
     * 		boolean value stating whether reservationStatus is defined or not.
     * 
     */
    public boolean isSetReservationStatus() {
        // Non-null test only; an empty status string still reads as set.
        return (this.reservationStatus!= null);
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     *     propOrder = {
     *    "order"
     * }
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "order"
    })
    public static class OrderList
        implements Serializable
    {

        // Same shared version id as the enclosing class.
        private final static long serialVersionUID = 20090618L;
        // Required in the schema, but starts null and may be emptied in memory.
        @XmlElement(required = true)
        protected List<HaxmlReservationOrder> order;

        /**
         * Gets the live order list, creating it if not set.
         *  
         * @return
         * 	The order property of the object.
         */
        public List<HaxmlReservationOrder> getOrder() {
            // Lazy creation; calling the getter makes the field non-null.
            if (order == null) {
                order = new ArrayList<HaxmlReservationOrder>();
            }
            return this.order;
        }

        /**
    	 * Decides whether order is defined.
    	 * 
         * @return
         * 		boolean value stating whether order is defined or not.
         * 
         */
        public boolean isSetOrder() {
            // Empty and null both count as not defined.
            return ((this.order!= null)&&(!this.order.isEmpty()));
        }

        /**
         * 	Unsets the order property.
         */
        public void unsetOrder() {
            // The next getOrder call creates a fresh list; references held from earlier calls are
            // detached.
            this.order = null;
        }

    }

}
