/*
 * Holds the details part of a booking update as a JAXB-bound bean. Each field maps to one XML
 * child element, written in the propOrder sequence, and each value has a getter, a setter and a
 * null-testing isSet method. The nested OrderList wraps the repeated order elements in a lazily
 * created list. The nested Inquirer reuses all of HaxmlInquirer's fields under an anonymous schema
 * type. No method checks fields or links them to one another, so callers can set them in any order
 * and leave some unset.
 */
package com.fenririx.Homeaway.gr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the getters and
 * setters, so logic added to an accessor does not run during marshalling. propOrder must name
 * every mapped element field, and reordering it changes the element order of the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlBookingUpdateDetails", propOrder = {
    "advertiserAssignedId",
    "listingExternalId",
    "unitExternalId",
    "externalId",
    "guestProfileExternalId",
    "inquirer",
    "locale",
    "orderList",
    "ownerProfileExternalId",
    "rentalAgreement",
    "reservationPaymentStatus",
    "reservation",
    "reservationStatus"
})
public class HaxmlBookingUpdateDetails implements Serializable {

    // The same value appears in each of these bound classes; changing it makes Java-serialized
    // instances written before the change fail to deserialize.
    private static final long serialVersionUID = 20090618L;
    protected String advertiserAssignedId;
    protected String listingExternalId;
    protected String unitExternalId;
    // required = true marks the element as mandatory in the schema mapping, but nothing here
    // enforces it: the setter accepts null, and isSetExternalId then reports false.
    @XmlElement(required = true)
    protected String externalId;
    protected String guestProfileExternalId;
    @XmlElement(required = true)
    protected HaxmlBookingUpdateDetails.Inquirer inquirer;
    @XmlElement(required = true)
    protected LocaleType locale;
    @XmlElement(required = true)
    protected HaxmlBookingUpdateDetails.OrderList orderList;
    protected String ownerProfileExternalId;
    protected HaxmlRentalAgreement rentalAgreement;
    protected String reservationPaymentStatus;
    protected HaxmlReservation reservation;
    @XmlElement(required = true)
    protected String reservationStatus;

    public String getAdvertiserAssignedId() {
        return advertiserAssignedId;
    }

    public void setAdvertiserAssignedId(String value) {
        this.advertiserAssignedId = value;
    }

    // Reports whether a value is present; a null field is also what makes JAXB leave the element
    // out when marshalling.
    public boolean isSetAdvertiserAssignedId() {
        return (this.advertiserAssignedId != null);
    }

    public String getListingExternalId() {
        return listingExternalId;
    }

    public void setListingExternalId(String value) {
        this.listingExternalId = value;
    }

    public boolean isSetListingExternalId() {
        return (this.listingExternalId != null);
    }

    public String getUnitExternalId() {
        return unitExternalId;
    }

    public void setUnitExternalId(String value) {
        this.unitExternalId = value;
    }

    public boolean isSetUnitExternalId() {
        return (this.unitExternalId != null);
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    public boolean isSetExternalId() {
        return (this.externalId != null);
    }

    public String getGuestProfileExternalId() {
        return guestProfileExternalId;
    }

    public void setGuestProfileExternalId(String value) {
        this.guestProfileExternalId = value;
    }

    public boolean isSetGuestProfileExternalId() {
        return (this.guestProfileExternalId != null);
    }

    public HaxmlBookingUpdateDetails.Inquirer getInquirer() {
        return inquirer;
    }

    public void setInquirer(HaxmlBookingUpdateDetails.Inquirer value) {
        this.inquirer = value;
    }

    public boolean isSetInquirer() {
        return (this.inquirer != null);
    }

    public LocaleType getLocale() {
        return locale;
    }

    public void setLocale(LocaleType value) {
        this.locale = value;
    }

    public boolean isSetLocale() {
        return (this.locale != null);
    }

    public HaxmlBookingUpdateDetails.OrderList getOrderList() {
        return orderList;
    }

    public void setOrderList(HaxmlBookingUpdateDetails.OrderList value) {
        this.orderList = value;
    }

    public boolean isSetOrderList() {
        return (this.orderList != null);
    }

    public String getOwnerProfileExternalId() {
        return ownerProfileExternalId;
    }

    public void setOwnerProfileExternalId(String value) {
        this.ownerProfileExternalId = value;
    }

    public boolean isSetOwnerProfileExternalId() {
        return (this.ownerProfileExternalId != null);
    }

    public HaxmlRentalAgreement getRentalAgreement() {
        return rentalAgreement;
    }

    public void setRentalAgreement(HaxmlRentalAgreement value) {
        this.rentalAgreement = value;
    }

    public boolean isSetRentalAgreement() {
        return (this.rentalAgreement != null);
    }

    public String getReservationPaymentStatus() {
        return reservationPaymentStatus;
    }

    public void setReservationPaymentStatus(String value) {
        this.reservationPaymentStatus = value;
    }

    public boolean isSetReservationPaymentStatus() {
        return (this.reservationPaymentStatus != null);
    }

    public HaxmlReservation getReservation() {
        return reservation;
    }

    public void setReservation(HaxmlReservation value) {
        this.reservation = value;
    }

    public boolean isSetReservation() {
        return (this.reservation != null);
    }

    public String getReservationStatus() {
        return reservationStatus;
    }

    public void setReservationStatus(String value) {
        this.reservationStatus = value;
    }

    public boolean isSetReservationStatus() {
        return (this.reservationStatus != null);
    }

    // The empty name makes this an anonymous type, so the wrapper appears only inline under
    // orderList and holds the repeated order elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "order"
    })
    public static class OrderList
            implements Serializable {

        private static final long serialVersionUID = 20090618L;
        @XmlElement(required = true)
        protected List<HaxmlBookingReservationOrder> order;

        // Creates the list on the first call and returns the live list itself, so callers add
        // orders by changing the result, since there is no setter. Example: a fresh OrderList
        // returns an empty list, and after getOrder().add(o) isSetOrder is true.
        public List<HaxmlBookingReservationOrder> getOrder() {
            if (order == null) {
                order = new ArrayList<HaxmlBookingReservationOrder>();
            }
            return this.order;
        }

        public boolean isSetOrder() {
            // An empty list counts as not set, the same as null.
            return ((this.order != null) && (!this.order.isEmpty()));
        }

        // Drops the list, so the next getOrder call starts a new empty one; lists already handed
        // out keep their contents but are no longer attached.
        public void unsetOrder() {
            this.order = null;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Inquirer
            extends HaxmlInquirer
            implements Serializable {

        private static final long serialVersionUID = 20090618L;

    }

}
