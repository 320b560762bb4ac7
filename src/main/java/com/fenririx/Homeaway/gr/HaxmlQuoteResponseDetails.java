package com.fenririx.Homeaway.gr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Fields bind directly, so JAXB writes elements in propOrder order: locale, orderList, then
 * rentalAgreement. Renaming a field without updating propOrder breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlQuoteResponseDetails", propOrder = {
    "locale",
    "orderList",
    "rentalAgreement"

})
public class HaxmlQuoteResponseDetails
    implements Serializable

{

    // All classes in this package share the same serialVersionUID. Change it only when the
    // serialized form really changes, or stored instances will fail to deserialize.
    private static final long serialVersionUID = 20090618L;

    /**
     * The locale in which information for this API message is sent or received.
     * 
     */
  
    @XmlElement(required = true)
    protected LocaleType locale;
    /**
     * The list of quote orders.
     * 
     */
   
    @XmlElement(required = true)
    protected OrderList orderList;
    /**
     * The legally sanctioned agreement between a property owner

and a traveler, containing all of the information that governs 

the terms and conditions of the reservation. 

     * 
     */
   
    @XmlElement(required = true)
    protected HaxmlRentalAgreement rentalAgreement;

    // JAXB needs a public no-argument constructor to create the object while unmarshalling.
    public HaxmlQuoteResponseDetails() {
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link LocaleType }
     *     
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
     * Gets the status of the locale property.
     * 
     */
    public boolean isSetLocale() {
        // Returns true only when a value is present. Setting null makes the property unset again.
        return (this.locale!= null);
    }

    /**
     * Gets the value of the orderList property.
     * 
     * @return
     *     possible object is
     *     {@link HaxmlQuoteResponseDetails.OrderList }
     *     
     */
    public OrderList getOrderList() {
        return orderList;
    }

    /**
     * Sets the value of the orderList property.
     * 
     * @param value
     *     allowed object is
     *     {@link HaxmlQuoteResponseDetails.OrderList }
     *     
     */
    public void setOrderList(OrderList value) {
        this.orderList = value;
    }

    /**
     * Gets the status of the orderList property.
     * 
     */
    public boolean isSetOrderList() {
        // A non-null OrderList counts as set even when its order list is empty.
        return (this.orderList!= null);
    }

    /**
     * Gets the value of the rentalAgreement property.
     * 
     * @return
     *     possible object is
     *     {@link HaxmlRentalAgreement }
     *     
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
     * Gets the status of the rentalAgreement property.
     * 
     */
    public boolean isSetRentalAgreement() {
        // required = true is enforced only by schema validation. Without it, this can be false
        // after unmarshalling.
        return (this.rentalAgreement!= null);
    }


    /**
     * A list of quotes.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "order"
    })
    public static class OrderList
        implements Serializable

    {

        // Uses the same serialVersionUID as the enclosing class, so both keep one serialized form.
        private static final long serialVersionUID = 20090618L;

        /**
         * The HomeAway reservation order that defines the quote offer
         * 
         * 
         */
        
       
        @XmlElement(required = true)
        protected List<HaxmlReservationOrder> order;

        // JAXB needs this constructor to build the anonymous list wrapper element.
        public OrderList() {
        }

        /**
         * Gets the value of the order property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the order property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOrder().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HaxmlReservationOrder }
         * 
         * 
         */


        public List<HaxmlReservationOrder> getOrder() {
            // Creates the list lazily, so callers never receive null and can add to it directly.
            if (order == null) {
                order = new ArrayList<HaxmlReservationOrder>();
            }
            // Returns the live list, not a copy. Changes made by the caller become the content
            // that gets marshalled.
            return this.order;
        }

        /**
         * Unsets the order property.
         * 
         * @see #getOrder()
         */
        public void unsetOrder() {
            // After unsetting, the next getOrder call creates a new empty list.
            this.order = null;
        }

        /**
         * Gets the status of the order property.
         * 
         */
        public boolean isSetOrder() {
            // An empty list counts as unset, so an allocated but empty list gives false here.
            return ((this.order!= null)&&(!this.order.isEmpty()));
        }

    }

}
