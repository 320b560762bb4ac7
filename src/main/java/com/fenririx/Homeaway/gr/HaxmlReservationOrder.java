package com.fenririx.Homeaway.gr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order. currency, orderItemList, paymentSchedule and
 * reservationCancellationPolicy are required. The implicit constructor serves JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlReservationOrder", propOrder = {
    "bodyText",
    "currency",
    "externalId",
    "orderItemList",
    "paymentSchedule",
    "reservationCancellationPolicy",
    "stayFees"
})
public class HaxmlReservationOrder
    implements Serializable

{

    // Shares the package-wide serialVersionUID.
    private static final long serialVersionUID = 20090618L;

    /**
     * A text block containing information about the reservation order being created.
     * 
     */
 
    protected String bodyText;
    /**
     * The currency type used for this reservation package
     * 
     */
    @XmlElement(required = true)
    protected HaxmlCurrencyType currency;
    /**
     * An externally managed identifier for a Haentity
     * 
     */
  
    protected String externalId;
    /**
     * A list of items assigned to an order.
     * 
     */

    @XmlElement(required = true)
    protected OrderItemList orderItemList;
    /**
     * The installment schedule for the payment of finances associated with a reservation order.
     * 
     */
   
    @XmlElement(required = true)
    protected HaxmlPaymentSchedule paymentSchedule;
    /**
     * The cancellation policy applied to this reservation order.
     * 
     */

    @XmlElement(required = true)
    protected HaxmlReservationCancellationPolicy reservationCancellationPolicy;
    /**
     * A list of stay fees
     * 
     */
  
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
     * Gets the status of the bodyText property.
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
     * Gets the status of the currency property.
     * 
     */
    public boolean isSetCurrency() {
        // Required by the schema. Null only when absent and unvalidated.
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
     * Gets the status of the externalId property.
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
     *     {@link HaxmlReservationOrder.OrderItemList }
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
     *     {@link HaxmlReservationOrder.OrderItemList }
     *     
     */
    public void setOrderItemList(OrderItemList value) {
        this.orderItemList = value;
    }

    /**
     * Gets the status of the orderItemList property.
     * 
     */
    public boolean isSetOrderItemList() {
        // True for a present wrapper even when it has no items. Use isSetOrderItem for content.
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
     * Gets the status of the paymentSchedule property.
     * 
     */
    public boolean isSetPaymentSchedule() {
        return (this.paymentSchedule!= null);
    }

    /**
     * Gets the value of the reservationCancellationPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link HaxmlReservationCancellationPolicy }
     *     
     */
    public HaxmlReservationCancellationPolicy getReservationCancellationPolicy() {
        return reservationCancellationPolicy;
    }

    /**
     * Sets the value of the reservationCancellationPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link HaxmlReservationCancellationPolicy }
     *     
     */
    public void setReservationCancellationPolicy(HaxmlReservationCancellationPolicy value) {
        this.reservationCancellationPolicy = value;
    }

    /**
     * Gets the status of the reservationCancellationPolicy property.
     * 
     */
    public boolean isSetReservationCancellationPolicy() {
        // Required by the schema, but null when absent and unvalidated.
        return (this.reservationCancellationPolicy!= null);
    }

    /**
     * Gets the value of the stayFees property.
     * 
     * @return
     *     possible object is
     *     {@link HaxmlReservationOrder.StayFees }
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
     *     {@link HaxmlReservationOrder.StayFees }
     *     
     */
    public void setStayFees(StayFees value) {
        this.stayFees = value;
    }

    /**
     * Gets the status of the stayFees property.
     * 
     */
    public boolean isSetStayFees() {
        // Optional wrapper. A present but empty StayFees still gives true.
        return (this.stayFees!= null);
    }



    /**
     * A list of items assigned to an order.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
   
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderItem"
    })
    public static class OrderItemList
        implements Serializable

    {

        // Shares the package-wide serialVersionUID.
        private static final long serialVersionUID = 20090618L;

        // Required by the schema, so at least one item is expected once it is validated.
        @XmlElement(required = true)
        protected List<HaxmlReservationOrderLineItem> orderItem;

        // JAXB uses this constructor to create the item wrapper.
        public OrderItemList() {
        }

        /**
         * Gets the value of the orderItem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the orderItem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOrderItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HaxmlReservationOrderLineItem }
         * 
         * 
         */
         public List<HaxmlReservationOrderLineItem> getOrderItem() {
            // Lazy allocation means this getter never returns null.
            if (orderItem == null) {
                orderItem = new ArrayList<HaxmlReservationOrderLineItem>();
            }
            // Returns the live list, not a copy.
            return this.orderItem;
        }

        /**
         * Unsets the orderItem property.
         * 
         * @see #getOrderItem()
         */
        public void unsetOrderItem() {
            // The next getOrderItem call allocates a new empty list.
            this.orderItem = null;
        }

        /**
         * Gets the status of the orderItem property.
         * 
         */
        public boolean isSetOrderItem() {
            // An empty list counts as unset.
            return ((this.orderItem!= null)&&(!this.orderItem.isEmpty()));
        }

    }


    /**
     * A list of stay fees
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stayFee"
    })
    public static class StayFees
        implements Serializable

    {

        // Shares the package-wide serialVersionUID.
        private static final long serialVersionUID = 20090618L;

        // Optional. Zero stay fee elements is valid.
        protected List<HaxmlReservationOrderStayFee> stayFee;

        // JAXB uses this constructor to create the stay fee wrapper.
        public StayFees() {
        }

        /**
         * Gets the value of the stayFee property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stayFee property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStayFee().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HaxmlReservationOrderStayFee }
         * 
         * 
         */
        public List<HaxmlReservationOrderStayFee> getStayFee() {
            // Lazy allocation means this getter never returns null.
            if (stayFee == null) {
                stayFee = new ArrayList<HaxmlReservationOrderStayFee>();
            }
            // Returns the live list. Additions here are marshalled.
            return this.stayFee;
        }

        /**
         * Unsets the stayFee property.
         * 
         * @see #getStayFee()
         */
        public void unsetStayFee() {
            // The next getStayFee call allocates a new empty list.
            this.stayFee = null;
        }

        /**
         * Gets the status of the stayFee property.
         * 
         */
        public boolean isSetStayFee() {
            // An empty list counts as unset.
            return ((this.stayFee!= null)&&(!this.stayFee.isEmpty()));
        }

    }

}
