package com.fenririx.Homeaway.gr;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order follows propOrder: counts, then dates, check-in and check-out times, then
 * origination date. Inherited HaxmlEntity content comes first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlReservation", propOrder = {
    "numberOfAdults",
    "numberOfChildren",
    "numberOfPets",
    "reservationDates",
    "checkinTime",
    "checkoutTime",
    "reservationOriginationDate"
})
public class HaxmlReservation
    extends HaxmlEntity
    implements Serializable
{

    // Shares the package-wide serialVersionUID, which serialization checks across the class
    // hierarchy.
    private static final long serialVersionUID = 20090618L;

    /**
     * The number of adults on the reservation.
     * 
     */
  
    @XmlElement(required = true)
    protected BigInteger numberOfAdults;
    /**
     * The number of children on the reservation.
     * 
     */

       @XmlElement(required = true)
    protected BigInteger numberOfChildren;
    /**
     * The number of pets accompanying the guests
     * 
     */
   
    protected BigInteger numberOfPets;
    /**
     * The date range specifying the arrival and departure dates of the reservation.
     * 
     */
  
    @XmlElement(required = true)
    protected HaxmlDateRange reservationDates;
    /**
     * The earliest time of day a guest can arrive at the property.
     * 
     */
   
    protected Integer checkinTime;
    /**
     * The latest time of day a guest can depart from the property.
     * 
     */
  
    protected Integer checkoutTime;
    /**
     * The date the reservation was originally created at HomeAway.
     * 
     */
   
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reservationOriginationDate;

    // JAXB uses this constructor while unmarshalling.
    public HaxmlReservation() {
    }

    /**
     * Gets the value of the numberOfAdults property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfAdults() {
        return numberOfAdults;
    }

    /**
     * Sets the value of the numberOfAdults property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfAdults(BigInteger value) {
        this.numberOfAdults = value;
    }

    /**
     * Gets the status of the numberOfAdults property.
     * 
     */
    public boolean isSetNumberOfAdults() {
        // BigInteger has no upper bound. Values are not range-checked here, so negative or zero
        // counts pass through unchanged.
        return (this.numberOfAdults!= null);
    }

    /**
     * Gets the value of the numberOfChildren property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfChildren() {
        return numberOfChildren;
    }

    /**
     * Sets the value of the numberOfChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfChildren(BigInteger value) {
        this.numberOfChildren = value;
    }

    /**
     * Gets the status of the numberOfChildren property.
     * 
     */
    public boolean isSetNumberOfChildren() {
        // A child count of zero is still set. Only null means the element was absent.
        return (this.numberOfChildren!= null);
    }

    /**
     * Gets the value of the numberOfPets property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfPets() {
        return numberOfPets;
    }

    /**
     * Sets the value of the numberOfPets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfPets(BigInteger value) {
        this.numberOfPets = value;
    }

    /**
     * Gets the status of the numberOfPets property.
     * 
     */
    public boolean isSetNumberOfPets() {
        // Optional element. Null means it was absent, which is not the same as zero pets.
        return (this.numberOfPets!= null);
    }

    /**
     * Gets the value of the reservationDates property.
     * 
     * @return
     *     possible object is
     *     {@link HaxmlDateRange }
     *     
     */
    public HaxmlDateRange getReservationDates() {
        return reservationDates;
    }

    /**
     * Sets the value of the reservationDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link HaxmlDateRange }
     *     
     */
    public void setReservationDates(HaxmlDateRange value) {
        this.reservationDates = value;
    }

    /**
     * Gets the status of the reservationDates property.
     * 
     */
    public boolean isSetReservationDates() {
        // Required by the schema, but null when absent and unvalidated.
        return (this.reservationDates!= null);
    }

    /**
     * Gets the value of the checkinTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCheckinTime() {
        return checkinTime;
    }

    /**
     * Sets the value of the checkinTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCheckinTime(Integer value) {
        this.checkinTime = value;
    }

    /**
     * Gets the status of the checkinTime property.
     * 
     */
    public boolean isSetCheckinTime() {
        // Optional nullable Integer. Null means unspecified, which is different from 0.
        return (this.checkinTime!= null);
    }

    /**
     * Gets the value of the checkoutTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCheckoutTime() {
        return checkoutTime;
    }

    /**
     * Sets the value of the checkoutTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCheckoutTime(Integer value) {
        this.checkoutTime = value;
    }

    /**
     * Gets the status of the checkoutTime property.
     * 
     */
    public boolean isSetCheckoutTime() {
        // Optional nullable Integer. No unit or range is enforced here.
        return (this.checkoutTime!= null);
    }

    /**
     * Gets the value of the reservationOriginationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReservationOriginationDate() {
        return reservationOriginationDate;
    }

    /**
     * Sets the value of the reservationOriginationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReservationOriginationDate(XMLGregorianCalendar value) {
        this.reservationOriginationDate = value;
    }

    /**
     * Gets the status of the reservationOriginationDate property.
     * 
     */
    public boolean isSetReservationOriginationDate() {
        // Mapped as an xsd dateTime, so time and time zone are kept as parsed.
        return (this.reservationOriginationDate!= null);
    }

}
