package com.fenririx.Homeaway.gr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds booking reservation order details.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlBookingReservationOrder", propOrder = {
    "bodyText",
    "currency",
    "externalId",
    "orderItemList",
    "paymentSchedule",
    "stayFees"
})
public class HaxmlBookingReservationOrder implements Serializable{
	// Shared version id; changing it breaks deserialization of previously serialized instances.
	private final static long serialVersionUID = 20090618L;
    //The order details.
    protected String bodyText;
    // Required in the schema, not checked by the setter.
    @XmlElement(required = true)
    protected HaxmlCurrencyType currency;
    //The external identifier for the reservation order.
    protected String externalId;
    // Required wrapper; its inner list is also marked required, yet may be empty or null in
    // memory.
    @XmlElement(required = true)
    protected OrderItemList orderItemList;
    // Optional; null omits the element.
    protected HaxmlPaymentSchedule paymentSchedule;
    // Optional wrapper; null omits all stay fees.
    protected StayFees stayFees;

    /**
     * Gets the value of the bodyText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBodyText() {
        return bodyText;
    }

    /**
     * Sets the value of the bodyText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBodyText(String value) {
        this.bodyText = value;
    }

    /**
	 * Decides whether bodyText is set.
	 * 
     * @return
     * 		<code>boolean</code> value stating whether bodyText is set or not.
     * 
     */
    public boolean isSetBodyText() {
        return (this.bodyText!= null);
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link HaxmlCurrencyType }
     *     
     */
    public HaxmlCurrencyType getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link HaxmlCurrencyType }
     *     
     */
    public void setCurrency(HaxmlCurrencyType value) {
        this.currency = value;
    }

    /**
	 * Decides whether currency is set.
	 * 
     * @return
     * 		<code>boolean</code> value stating whether currency is set or not.
     * 
     */
    public boolean isSetCurrency() {
        return (this.currency!= null);
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
	 * Decides whether externalId is set.
	 * 
     * @return
     * 		<code>boolean</code> value stating whether externalId is set or not.
     * 
     */
    public boolean isSetExternalId() {
        return (this.externalId!= null);
    }

    /**
     * Gets the value of the orderItemList property.
     * 
     * @return
     *     possible object is
     *     {@link OrderItemList }
     *     
     */
    public OrderItemList getOrderItemList() {
        return orderItemList;
    }

    /**
     * Sets the value of the orderItemList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderItemList }
     *     
     */
    public void setOrderItemList(OrderItemList value) {
        this.orderItemList = value;
    }

    /**
	 * Decides whether orderItemList is set.
	 * 
     * @return
     * 		<code>boolean</code> value stating whether orderItemList is set or not.
     * 
     */
    public boolean isSetOrderItemList() {
        // Reports true for a wrapper whose item list is empty.
        return (this.orderItemList!= null);
    }

    /**
     * Gets the value of the paymentSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link HaxmlPaymentSchedule }
     *     
     */
    public HaxmlPaymentSchedule getPaymentSchedule() {
        return paymentSchedule;
    }

    /**
     * Sets the value of the paymentSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link HaxmlPaymentSchedule }
     *     
     */
    public void setPaymentSchedule(HaxmlPaymentSchedule value) {
        this.paymentSchedule = value;
    }

    /**
	 * Decides whether paymentSchedule is set.
	 * 
     * @return
     * 		<code>boolean</code> value stating whether paymentSchedule is set or not.
     * 
     */
    public boolean isSetPaymentSchedule() {
        return (this.paymentSchedule!= null);
    }

    /**
     * Gets the value of the stayFees property.
     * 
     * @return
     *     possible object is
     *     {@link StayFees }
     *     
     */
    public StayFees getStayFees() {
        return stayFees;
    }

    /**
     * Sets the value of the stayFees property.
     * 
     * @param value
     *     allowed object is
     *     {@link StayFees }
     *     
     */
    public void setStayFees(StayFees value) {
        this.stayFees = value;
    }

    /**
	 * Decides whether stayFees is set.
	 * 
     * @return
     * 		<code>boolean</code> value stating whether stayFees is set or not.
     * 
     */
    public boolean isSetStayFees() {
        // Reports true for a wrapper whose fee list is empty.
        return (this.stayFees!= null);
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     *     propOrder = {
     *    "orderItem"
     * }
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderItem"
    })
    public static class OrderItemList
        implements Serializable
    {

        private final static long serialVersionUID = 20090618L;
        // Required in the schema, yet it starts null and can be emptied, so required status
        // depends on callers adding at least one item.
        @XmlElement(required = true)
        protected List<HaxmlReservationOrderLineItem> orderItem;

        /**
         * Gets the live orderItem list, creating it if not set.
         * 
         * @return
         * 		The orderItem property of the object. 
         */
        public List<HaxmlReservationOrderLineItem> getOrderItem() {
            // First call replaces null with an empty list that callers fill in place.
            if (orderItem == null) {
                orderItem = new ArrayList<HaxmlReservationOrderLineItem>();
            }
            return this.orderItem;
        }

        /**
    	 * Decides whether order item is set.
    	 * 
         * @return
         * 		<code>boolean</code> value stating whether the orderItem property of the object is set or not.
         * 
         */
        public boolean isSetOrderItem() {
            // An empty list counts as not set.
            return ((this.orderItem!= null)&&(!this.orderItem.isEmpty()));
        }

        /**
         * Unsets the orderItem property.
         */
        public void unsetOrderItem() {
            // References held from earlier getter calls stop reflecting this object.
            this.orderItem = null;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     *     propOrder = {
     *    "stayFee"
     * }
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stayFee"
    })
    public static class StayFees
        implements Serializable
    {

        private final static long serialVersionUID = 20090618L;
        // Null until getStayFee is called or JAXB fills it.
        protected List<HaxmlReservationOrderStayFee> stayFee;

        /**
         * Gets the live stayFee list, creating it if not set.
         * 
         * @return
         * 		The value of the stayFee property of the object.
         */
        public List<HaxmlReservationOrderStayFee> getStayFee() {
            // Creates the list on first access so items can be added through the returned
            // reference.
            if (stayFee == null) {
                stayFee = new ArrayList<HaxmlReservationOrderStayFee>();
            }
            return this.stayFee;
        }

        /**
    	 * Decides whether stayFee is set.
    	 * 
         * @return
         * 		<code>boolean</code> value stating whether stayFee is set or not.
         * 
         */
        public boolean isSetStayFee() {
            // Empty and null both read as unset.
            return ((this.stayFee!= null)&&(!this.stayFee.isEmpty()));
        }

        /**
    	 * Unsets the stayFee property.
         */
        public void unsetStayFee() {
            // The next getStayFee call starts a new, separate list.
            this.stayFee = null;
        }

    }

}
