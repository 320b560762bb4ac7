package com.fenririx.Homeaway.gr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="system_id" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="advertiser_id" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="property_id" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="homeaway_listing_id" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="unit_id" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="homeaway_site" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="traveler_email" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="process_date" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="start_date" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="end_date" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="quote" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="requested_start_date" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="requested_end_date" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="reservation_id" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="tracking_uuid" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="reservation_status" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="status_message" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "reservationResults")
public class ReservationResults implements Serializable {

    // Keep this value unless the serialized form is meant to change. Altering it breaks
    // deserialization of stored or transmitted instances.
    private static final long serialVersionUID = 20090618L;
	
    // The empty propOrder maps the schema's xs:all group, so the child elements may arrive in any
    // order, each at most once. Every field is typed Object because the schema declares anyType.
    // The runtime class depends on the incoming XML, so inspect it before casting; without
    // xsi:type it is commonly a DOM node.
    @XmlElement(name = "system_id")
    protected Object systemId;
    @XmlElement(name = "advertiser_id")
    protected Object advertiserId;
    @XmlElement(name = "property_id")
    protected Object propertyId;
    @XmlElement(name = "homeaway_listing_id")
    protected Object homeawayListingId;
    @XmlElement(name = "unit_id")
    protected Object unitId;
    @XmlElement(name = "homeaway_site")
    protected Object homeawaySite;
    @XmlElement(name = "traveler_email")
    protected Object travelerEmail;
    @XmlElement(name = "process_date")
    protected Object processDate;
    @XmlElement(name = "start_date")
    protected Object startDate;
    @XmlElement(name = "end_date")
    protected Object endDate;
    // No @XmlElement name is given here because the field name already equals the element name.
    // The fields currency, amount and status below follow the same rule. Renaming any of these
    // fields also renames the XML element.
    protected Object quote;
    protected Object currency;
    protected Object amount;
    // The requested dates are separate elements from start_date and end_date, and nothing in this
    // class links or compares the two ranges.
    @XmlElement(name = "requested_start_date")
    protected Object requestedStartDate;
    @XmlElement(name = "requested_end_date")
    protected Object requestedEndDate;
    @XmlElement(name = "reservation_id")
    protected Object reservationId;
    // This maps the tracking_uuid element and is unrelated to QuoteRequest's cSUUID field; this
    // class does not copy one into the other.
    @XmlElement(name = "tracking_uuid")
    protected Object trackingUuid;
    @XmlElement(name = "reservation_status")
    protected Object reservationStatus;
    // status and reservation_status are separate elements stored independently. Setting one does
    // not change the other.
    protected Object status;
    @XmlElement(name = "status_message")
    protected Object statusMessage;

    /**
     * Gets the value of the systemId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSystemId() {
        // This returns whatever object unmarshalling stored, or null when the element was absent.
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSystemId(Object value) {
        // Any object may be stored here, but on marshal JAXB must know how to write its runtime
        // class. A class outside the JAXBContext can make marshalling fail.
        this.systemId = value;
    }

    /**
     * Returns {@code true} if the {@link #systemId} property is set.
     * @return {@code true} if the {@link #systemId} property is set.
     */
    public boolean isSetSystemId() {
        // All isSet methods in this class test only for null. An element present but empty in the
        // XML is still non-null after unmarshal, so it counts as set.
        return systemId != null;
        }

    /**
     * Gets the value of the advertiserId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAdvertiserId() {
        return advertiserId;
    }

    /**
     * Sets the value of the advertiserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAdvertiserId(Object value) {
        this.advertiserId = value;
    }

    /**
     * Returns {@code true} if the {@link #advertiserId} property is set.
     * @return {@code true} if the {@link #advertiserId} property is set.
     */
    public boolean isSetAdvertiserId() {
        return advertiserId != null;
        }

    /**
     * Gets the value of the propertyId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPropertyId() {
        return propertyId;
    }

    /**
     * Sets the value of the propertyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPropertyId(Object value) {
        this.propertyId = value;
    }

    /**
     * Returns {@code true} if the {@link #propertyId} property is set.
     * @return {@code true} if the {@link #propertyId} property is set.
     */
    public boolean isSetPropertyId() {
        return propertyId != null;
        }

    /**
     * Gets the value of the homeawayListingId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getHomeawayListingId() {
        return homeawayListingId;
    }

    /**
     * Sets the value of the homeawayListingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setHomeawayListingId(Object value) {
        this.homeawayListingId = value;
    }

    /**
     * Returns {@code true} if the {@link #homeawayListingId} property is set.
     * @return {@code true} if the {@link #homeawayListingId} property is set.
     */
    public boolean isSetHomeawayListingId() {
        return homeawayListingId != null;
        }

    /**
     * Gets the value of the unitId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getUnitId() {
        return unitId;
    }

    /**
     * Sets the value of the unitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setUnitId(Object value) {
        this.unitId = value;
    }

    /**
     * Returns {@code true} if the {@link #unitId} property is set.
     * @return {@code true} if the {@link #unitId} property is set.
     */
    public boolean isSetUnitId() {
        return unitId != null;
        }

    /**
     * Gets the value of the homeawaySite property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getHomeawaySite() {
        return homeawaySite;
    }

    /**
     * Sets the value of the homeawaySite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setHomeawaySite(Object value) {
        this.homeawaySite = value;
    }

    /**
     * Returns {@code true} if the {@link #homeawaySite} property is set.
     * @return {@code true} if the {@link #homeawaySite} property is set.
     */
    public boolean isSetHomeawaySite() {
        return homeawaySite != null;
        }

    /**
     * Gets the value of the travelerEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTravelerEmail() {
        return travelerEmail;
    }

    /**
     * Sets the value of the travelerEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTravelerEmail(Object value) {
        this.travelerEmail = value;
    }

    /**
     * Returns {@code true} if the {@link #travelerEmail} property is set.
     * @return {@code true} if the {@link #travelerEmail} property is set.
     */
    public boolean isSetTravelerEmail() {
        return travelerEmail != null;
        }

    /**
     * Gets the value of the processDate property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getProcessDate() {
        return processDate;
    }

    /**
     * Sets the value of the processDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setProcessDate(Object value) {
        this.processDate = value;
    }

    /**
     * Returns {@code true} if the {@link #processDate} property is set.
     * @return {@code true} if the {@link #processDate} property is set.
     */
    public boolean isSetProcessDate() {
        return processDate != null;
        }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setStartDate(Object value) {
        this.startDate = value;
    }

    /**
     * Returns {@code true} if the {@link #startDate} property is set.
     * @return {@code true} if the {@link #startDate} property is set.
     */
    public boolean isSetStartDate() {
        return startDate != null;
        }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setEndDate(Object value) {
        this.endDate = value;
    }

    /**
     * Returns {@code true} if the {@link #endDate} property is set.
     * @return {@code true} if the {@link #endDate} property is set.
     */
    public boolean isSetEndDate() {
        return endDate != null;
        }

    /**
     * Gets the value of the quote property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getQuote() {
        return quote;
    }

    /**
     * Sets the value of the quote property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setQuote(Object value) {
        this.quote = value;
    }

    /**
     * Returns {@code true} if the {@link #quote} property is set.
     * @return {@code true} if the {@link #quote} property is set.
     */
    public boolean isSetQuote() {
        return quote != null;
        }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCurrency(Object value) {
        this.currency = value;
    }

    /**
     * Returns {@code true} if the {@link #currency} property is set.
     * @return {@code true} if the {@link #currency} property is set.
     */
    public boolean isSetCurrency() {
        return currency != null;
        }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAmount() {
        // amount is an untyped Object, so this class performs no numeric parsing or currency
        // check. Callers must convert it themselves, and the value may not be a Number.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAmount(Object value) {
        this.amount = value;
    }

    /**
     * Returns {@code true} if the {@link #amount} property is set.
     * @return {@code true} if the {@link #amount} property is set.
     */
    public boolean isSetAmount() {
        return amount != null;
        }

    /**
     * Gets the value of the requestedStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRequestedStartDate() {
        return requestedStartDate;
    }

    /**
     * Sets the value of the requestedStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRequestedStartDate(Object value) {
        this.requestedStartDate = value;
    }

    /**
     * Returns {@code true} if the {@link #requestedStartDate} property is set.
     * @return {@code true} if the {@link #requestedStartDate} property is set.
     */
    public boolean isSetRequestedStartDate() {
        return requestedStartDate != null;
        }

    /**
     * Gets the value of the requestedEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRequestedEndDate() {
        return requestedEndDate;
    }

    /**
     * Sets the value of the requestedEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRequestedEndDate(Object value) {
        this.requestedEndDate = value;
    }

    /**
     * Returns {@code true} if the {@link #requestedEndDate} property is set.
     * @return {@code true} if the {@link #requestedEndDate} property is set.
     */
    public boolean isSetRequestedEndDate() {
        return requestedEndDate != null;
        }

    /**
     * Gets the value of the reservationId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getReservationId() {
        return reservationId;
    }

    /**
     * Sets the value of the reservationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setReservationId(Object value) {
        this.reservationId = value;
    }

    /**
     * Returns {@code true} if the {@link #reservationId} property is set.
     * @return {@code true} if the {@link #reservationId} property is set.
     */
    public boolean isSetReservationId() {
        return reservationId != null;
        }

    /**
     * Gets the value of the trackingUuid property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTrackingUuid() {
        return trackingUuid;
    }

    /**
     * Sets the value of the trackingUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTrackingUuid(Object value) {
        this.trackingUuid = value;
    }

    /**
     * Returns {@code true} if the {@link #trackingUuid} property is set.
     * @return {@code true} if the {@link #trackingUuid} property is set.
     */
    public boolean isSetTrackingUuid() {
        return trackingUuid != null;
        }

    /**
     * Gets the value of the reservationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getReservationStatus() {
        return reservationStatus;
    }

    /**
     * Sets the value of the reservationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setReservationStatus(Object value) {
        this.reservationStatus = value;
    }

    /**
     * Returns {@code true} if the {@link #reservationStatus} property is set.
     * @return {@code true} if the {@link #reservationStatus} property is set.
     */
    public boolean isSetReservationStatus() {
        return reservationStatus != null;
        }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setStatus(Object value) {
        this.status = value;
    }

    /**
     * Returns {@code true} if the {@link #status} property is set.
     * @return {@code true} if the {@link #status} property is set.
     */
    public boolean isSetStatus() {
        return status != null;
        }

    /**
     * Gets the value of the statusMessage property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setStatusMessage(Object value) {
        this.statusMessage = value;
    }

    /**
     * Returns {@code true} if the {@link #statusMessage} property is set.
     * @return {@code true} if the {@link #statusMessage} property is set.
     */
    public boolean isSetStatusMessage() {
        // Setting statusMessage to null removes the element from the marshalled output.
        return statusMessage != null;
        }

}
