package com.fenririx.Homeaway.gr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains booking request details.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlBookingRequestDetails", propOrder = {
    "advertiserAssignedId",
    "listingExternalId",
    "unitExternalId",
    "inquiryId",
    "propertyUrl",
    "listingChannel",
    "masterListingChannel",
    "message",
    "inquirer",
    "commission",
    "reservation",
    "orderItemList",
    "paymentScheduleItemList",
    "paymentForm",
    "trackingUuid",
    "travelerSource"
})
public class HaxmlBookingRequestDetails implements Serializable{
    // Same version id as the other bound classes; keep them in step when changing serialized
    // shape.
    private final static long serialVersionUID = 20090618L;
    // Required in the schema; the setter still accepts null, so callers must supply it before
    // marshalling.
    @XmlElement(required = true)
    protected String advertiserAssignedId;    
    // Required like advertiserAssignedId; no check is made here.
    @XmlElement(required = true)
    protected String listingExternalId;
    // Optional, and omitted from output when null.
    protected String unitExternalId;
    //The inquiry identifier.
    protected String inquiryId;
    //The URL of the advertiser's property.
    protected String propertyUrl;
    // Required element; the same enum type is also used for the optional masterListingChannel.
    @XmlElement(required = true)
    protected HaxmlListingChannels listingChannel;
    protected HaxmlListingChannels masterListingChannel;
    //A message from the guest.
    protected String message;
    // The nested Inquirer subclass is used here, not HaxmlInquirer directly, so values must be
    // built as Inquirer.
    @XmlElement(required = true)
    protected Inquirer inquirer;
    // Required element with no enforcement in this class.
    @XmlElement(required = true)
    protected HaxmlCommissionDetails commission;
    // Required element with no enforcement in this class.
    @XmlElement(required = true)
    protected HaxmlReservation reservation;
    // Wrapper holding the line items; null omits the whole element.
    protected OrderItemList orderItemList;
    protected PaymentScheduleItemList paymentScheduleItemList;
    protected PaymentForm paymentForm;
    //UUID used to track the booking.
    protected String trackingUuid;
    // Last in propOrder, so it is written after trackingUuid.
    protected String travelerSource;

    /**
     * Gets the value of the advertiserAssignedId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
	 * Decides whether the advertiserAssignedId ID is set.
	 * 
     * @return
     * 		<code>boolean</code> value stating whether the advertiserAssignedId ID is set or not.
     * 
     */
    public boolean isSetAdvertiserAssignedId() {
        // Non-null test only; an empty string reads as set.
        return (this.advertiserAssignedId!= null);
    }

    /**
     * Gets the value of the listingExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
	 * Decides whether the listingExternalId is set.
	 * 
     * @return
     * 		<code>boolean</code> value stating whether the listingExternalId is set or not.
     * 
     */
    public boolean isSetListingExternalId() {
        return (this.listingExternalId!= null);
    }

    /**
	 * Gets the value of the unitExternalId property.
	 * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getUnitExternalId() {
		return unitExternalId;
	}

	public void setUnitExternalId(String unitExternalId) {
		this.unitExternalId = unitExternalId;
	}
	
	/**
	 * Decides whether the unitExternalId ID is set.
	 * 
     * @return
     * 		<code>boolean</code> value stating whether the unitExternalId ID is set or not.
     * 
     */
	public boolean isSetUnitExternalId() {
		return (this.unitExternalId!= null);
	}

    /**
     * Gets the value of the inquiryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInquiryId() {
        return inquiryId;
    }

    /**
     * Sets the value of the inquiryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInquiryId(String value) {
        this.inquiryId = value;
    }
           
    /**
	 * Decides whether inquiry ID is set.
	 * 
     * @return
     * 		<code>boolean</code> value stating whether inquiry ID is set or not.
     * 
     */
    public boolean isSetInquiryId() {
        return (this.inquiryId!= null);
    }

    /**
     * Gets the value of the propertyUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyUrl() {
        return propertyUrl;
    }

    /**
     * Sets the value of the propertyUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyUrl(String value) {
        this.propertyUrl = value;
    }
    
    /**
	 * Decides whether property URL is set.
	 * 
     * @return
     * 		<code>boolean</code> value stating whether property URL is set or not.
     * 
     */
    public boolean isSetPropertyUrl() {
        return (this.propertyUrl!= null);
    }

    /**
     * Gets the value of the listingChannel property.
     * 
     * @return
     *     possible object is
     *     {@link HaxmlListingChannels }
     *     
     */
    public HaxmlListingChannels getListingChannel() {
        return listingChannel;
    }

    /**
     * Sets the value of the listingChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link HaxmlListingChannels }
     *     
     */
    public void setListingChannel(HaxmlListingChannels value) {
        this.listingChannel = value;
    }
  
    /**
	 * Decides wheter listing channel is set.
	 * 
     * @return
     * 		<code>boolean</code> value stating whether listing channel is set or not.
     * 
     */
    public boolean isSetListingChannel() {
        return (this.listingChannel!= null);
    }

    /**
	 * Get the value of the masterListingChannel property.
	 * 
     * @return
     *     possible object is
     *     {@link HaxmlListingChannels }
     *     
     */
    public HaxmlListingChannels getMasterListingChannel() {
		return masterListingChannel;
	}

	public void setMasterListingChannel(HaxmlListingChannels masterListingChannel) {
		this.masterListingChannel = masterListingChannel;
	}
	
    /**
	 * Decides whether master listing channel is set.
	 * 
     * @return
     * 		<code>boolean</code> value telling whether the masterListingChannel property is used or not.
     * 
     */
	public boolean isSetMasterListingChannel() {
		return (this.masterListingChannel!= null);
	}

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
	 * Decides whether message is set.
	 * 
     * @return
     * 		<code>boolean</code> value telling whether the message property is used or not.
     * 
     */
    public boolean isSetMessage() {
        return (this.message!= null);
    }

    /**
     * Gets the value of the inquirer property.
     * 
     * @return
     *     possible object is
     *     {@link Inquirer }
     *     
     */
    public Inquirer getInquirer() {
        return inquirer;
    }

    /**
     * Sets the value of the inquirer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Inquirer }
     *     
     */
    public void setInquirer(Inquirer value) {
        this.inquirer = value;
    }

    /**
	 * Decides whether inquirer is set.
	 * 
     * @return
     * 		<code>boolean</code> value telling whether the inquirer property is used or not.
     * 
     */
    public boolean isSetInquirer() {
        return (this.inquirer!= null);
    }

    /**
     * Gets the value of the commission property.
     * 
     * @return
     *     possible object is
     *     {@link HaxmlCommissionDetails}
     *     
     */
    public HaxmlCommissionDetails getCommission() {
        return commission;
    }

    /**
     * Sets the value of the commission property.
     * 
     * @param value
     *     allowed object is
     *     {@link HaxmlCommissionDetails}
     *     
     */
    public void setCommission(HaxmlCommissionDetails value) {
        this.commission = value;
    }

    /**
	 * Decides whether commission is set.
	 * 
     * @return
     * 		<code>boolean</code> value telling whether the commission property is used or not.
     * 
     */
    public boolean isSetCommission() {
        return (this.commission!= null);
    }

    /**
     * Gets the value of the reservation property.
     * 
     * @return
     *     possible object is
     *     {@link HaxmlReservation }
     *     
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
	 * Decides whether reservation is set.
	 * 
     * @return
     * 		<code>boolean</code> value telling whether the reservation property is used or not.
     * 
     */
    public boolean isSetReservation() {
        return (this.reservation!= null);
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
	 * Decides whether order item list is set.
	 * 
     * @return
     * 		<code>boolean</code> value telling whether the order item list is used or not.
     * 
     */
    public boolean isSetOrderItemList() {
        // Tests only the wrapper, so a wrapper with an empty item list still reports true.
        return (this.orderItemList!= null);
    }

    /**
     * Gets the value of the paymentScheduleItemList property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentScheduleItemList }
     *     
     */
    public PaymentScheduleItemList getPaymentScheduleItemList() {
        return paymentScheduleItemList;
    }

    /**
     * Sets the value of the paymentScheduleItemList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentScheduleItemList }
     *     
     */
    public void setPaymentScheduleItemList(PaymentScheduleItemList value) {
        this.paymentScheduleItemList = value;
    }

    /**
	 * Decides whether payment schedule item list is set.
	 * 
     * @return
     * 		<code>boolean</code> value telling whether the payment schedule item list property is used or not.
     * 
     */
    public boolean isSetPaymentScheduleItemList() {
        // Tests only the wrapper; an empty schedule list inside still reports true.
        return (this.paymentScheduleItemList!= null);
    }

    /**
     * Gets the value of the paymentForm property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentForm }
     *     
     */
    public PaymentForm getPaymentForm() {
        return paymentForm;
    }

    /**
     * Sets the value of the paymentForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentForm }
     *     
     */
    public void setPaymentForm(PaymentForm value) {
        this.paymentForm = value;
    }

    /**
	 * Decides whether payment form is set.
	 * 
     * @return
     * 		<code>boolean</code> value telling whether payment form property is used or not.
     * 
     */
    public boolean isSetPaymentForm() {
        // True when the wrapper exists even if neither card nor invoice is filled.
        return (this.paymentForm!= null);
    }

    /**
     * Gets the value of the trackingUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingUuid() {
        return trackingUuid;
    }

    /**
     * Sets the value of the trackingUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingUuid(String value) {
        this.trackingUuid = value;
    }

    /**
	 * Decides whether trackingUuid is set.
	 * 
     * @return
     * 		<code>boolean</code> value telling whether trackingUuid is used or not.
     * 
     */
    public boolean isSetTrackingUuid() {
        return (this.trackingUuid!= null);
    }

    /**
     * Gets the value of the travelerSource property.
     * 
     * @return
     *     the travelerSource property of the object.
     */
    public String getTravelerSource() {
		return travelerSource;
	}

    /**
     * Sets the value of the travelerSource property.
     * 
     * @param travelerSource
     */
    public void setTravelerSource(String travelerSource) {
		this.travelerSource = travelerSource;
	}
    
    /**
	 * Decides whether traveler source is set.
	 * 
     * @return
     * 		<code>boolean</code> value telling whether traveler source is used or not.
     * 
     */
	public boolean isSetTravelerSource() {
		return (this.travelerSource != null);
	}

	// Has the same simple name as the order item wrapper in HaxmlBookingReservationOrder, but here
	// the items are optional; import or qualify with care.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderItem"
    })
    public static class OrderItemList 
    	implements Serializable
    {
        private final static long serialVersionUID = 20090618L;
        // Stays null until getOrderItem is called or JAXB populates it.
        protected List<HaxmlReservationOrderLineItem> orderItem;

        /**
         * Gets the live orderItem list, creating it if not set.
         *  
         * @return
         * 	The orderItem property of the object.
         */
        public List<HaxmlReservationOrderLineItem> getOrderItem() {
            // Reading through the getter creates the list, so a read alone changes what a later
            // unset would clear.
            if (orderItem == null) {
                orderItem = new ArrayList<HaxmlReservationOrderLineItem>();
            }
            return this.orderItem;
        }

        /**
    	 * Decides whether order item is set.
    	 * 
         * @return
         * 		<code>boolean</code> value stating whether the orderItem property is used or not.
         * 
         */
        public boolean isSetOrderItem() {
            // An empty list counts as unset.
            return ((this.orderItem!= null)&&(!this.orderItem.isEmpty()));
        }

        /**
         * 	Unsets the orderItem property.
         */
        public void unsetOrderItem() {
            // Earlier references to the old list no longer reach this object after this.
            this.orderItem = null;
        }

    }

    // Both card and invoice are optional and independent; nothing here stops both from being set
    // at once.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paymentCard",
        "paymentInvoice"
    })
    public static class PaymentForm 
    	implements Serializable
    {
        private final static long serialVersionUID = 20090618L;
        // Null omits the paymentCard element.
        protected HaxmlPaymentCard paymentCard;
        protected HaxmlPaymentInvoice paymentInvoice;

        /**
         * Gets the value of the paymentCard property.
         * 
         * @return
         *     possible object is
         *     {@link HaxmlPaymentCard }
         *     
         */
        public HaxmlPaymentCard getPaymentCard() {
            return paymentCard;
        }

        /**
         * Sets the value of the paymentCard property.
         * 
         * @param value
         *     allowed object is
         *     {@link HaxmlPaymentCard }
         *     
         */
        public void setPaymentCard(HaxmlPaymentCard value) {
            this.paymentCard = value;
        }
        
        /**
    	 * Decides whether payment card is set.
    	 * 
         * @return
         * 		<code>boolean</code> value stating whether the paymentCard property is used or not.
         * 
         */
        public boolean isSetPaymentCard() {
            return (this.paymentCard!= null);
        }

        /**
         * Gets the value of the paymentInvoice property.
         * 
         * @return
         *     possible object is
         *     {@link HaxmlPaymentInvoice }
         *     
         */
        public HaxmlPaymentInvoice getPaymentInvoice() {
            return paymentInvoice;
        }

        /**
         * Sets the value of the paymentInvoice property.
         * 
         * @param value
         *     allowed object is
         *     {@link HaxmlPaymentInvoice }
         *     
         */
        public void setPaymentInvoice(HaxmlPaymentInvoice value) {
            this.paymentInvoice = value;
        }

        /**
    	 * Decides whether payment invoice is set.
    	 * 
         * @return
         * 		<code>boolean</code> value stating whether the paymentInvoice property is used or not.
         * 
         */
        public boolean isSetPaymentInvoice() {
            return (this.paymentInvoice!= null);
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     *     propOrder = {
     *    "paymentScheduleItem"
     * }
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paymentScheduleItem"
    })
    public static class PaymentScheduleItemList
        implements Serializable
    {

        // Same shared version id as the enclosing class.
        private final static long serialVersionUID = 20090618L;
        // Lazily created by its getter; null until then.
        protected List<HaxmlPaymentScheduleItem> paymentScheduleItem;

        /**
         * Gets the live paymentScheduleItem list, creating it if not set.
         * @return
         * 		The paymentScheduleItem property of the object.
         */
        public List<HaxmlPaymentScheduleItem> getPaymentScheduleItem() {
            // The getter creates an empty list on first call, so a caller can add items without a
            // setter.
            if (paymentScheduleItem == null) {
                paymentScheduleItem = new ArrayList<HaxmlPaymentScheduleItem>();
            }
            return this.paymentScheduleItem;
        }

        /**
    	 * Decides whether payment schedule item is set.
    	 * 
         * @return
         * 		<code>boolean</code> value stating whether the paymentScheduleItem property is used or not.
         * 
         */
        public boolean isSetPaymentScheduleItem() {
            // Empty and null are both reported as unset.
            return ((this.paymentScheduleItem!= null)&&(!this.paymentScheduleItem.isEmpty()));
        }

        /**
         * Unsets the paymentScheduleItem property.
         */        
        public void unsetPaymentScheduleItem() {
            // Subsequent getter calls return a new list, detached from any list handed out before.
            this.paymentScheduleItem = null;
        }

    }

    // Empty subclass giving the anonymous schema type its own class; it adds no fields to
    // HaxmlInquirer.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Inquirer
    	extends HaxmlInquirer
    	implements Serializable
	{
		private final static long serialVersionUID = 20090618L;
	}
}
