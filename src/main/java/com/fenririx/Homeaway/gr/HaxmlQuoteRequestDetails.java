package com.fenririx.Homeaway.gr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>

 * <p>Java class for HaxmlQuoteRequestDetails complex type.

 *
 * <p>The following schema fragment specifies the expected content contains within this class.

 * <p>
 * <pre>

 * &lt;complexType name="HaxmlQuoteRequestDetails">

 *   &lt;sequence>

 *     &lt;element name="advertiserAssignedId" type="{http://www.w3.org/2001/XMLSchema}string"/>

 *     &lt;element name="listingExternalId" type="{http://www.w3.org/2001/XMLSchema}string"/>

 *     &lt;element name="unitExternalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>

 *     &lt;element name="inquiryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>

 *     &lt;element name="propertyUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>

 *     &lt;element name="listingChannel" type="{http://www.homeaway.com/resintegration/api/base/v2}HaxmlListingChannels"/>

 *     &lt;element name="masterListingChannel" type="{http://www.homeaway.com/resintegration/api/base/v2}HaxmlListingChannels" minOccurs="0"/>

 *     &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>

 *     &lt;element name="inquirer" minOccurs="0">

 *       &lt;complexType>

 *         &lt;complexContent>

 *           &lt;extension base="{http://www.homeaway.com/resintegration/api/base/v2}HaxmlInquirer">

 *           &lt;/extension>

 *         &lt;/complexContent>

 *       &lt;/complexType>

 *     &lt;/element>

 *     &lt;element name="reservation" type="{http://www.homeaway.com/resintegration/api/base/v2}HaxmlReservation"/>

 *     &lt;element name="trackingUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>

 *   &lt;/sequence>

 * &lt;/complexType>

 * </pre>

 *

 */

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "HaxmlQuoteRequestDetails", propOrder = {

        "advertiserAssignedId",

        "listingExternalId",

        "unitExternalId",

        "inquiryId",

        "propertyUrl",

        "listingChannel",

        "masterListingChannel",

        "message",

        "inquirer",

        "reservation",

        "trackingUuid"

})

public class HaxmlQuoteRequestDetails implements Serializable {



    private final static long serialVersionUID = 20090618L;

    // advertiserAssignedId, listingExternalId, listingChannel and reservation are schema-required.
    // The setters do not enforce this, so an object built in code can be missing any of them.
    @XmlElement(required = true)

    protected String advertiserAssignedId;

    @XmlElement(required = true)

    protected String listingExternalId;

    protected String unitExternalId;

    protected String inquiryId;

    protected String propertyUrl;

    // Unmarshalling maps this value through HaxmlListingChannels by its schema string.
    @XmlElement(required = true)

    protected HaxmlListingChannels listingChannel;

    // The master channel is optional and uses the same channel enumeration as listingChannel. The
    // two are independent, and nothing here requires them to match.
    protected HaxmlListingChannels masterListingChannel;

    protected String message;

    // inquirer is an anonymous subtype of HaxmlInquirer, so it must be set to a
    // HaxmlQuoteRequestDetails.Inquirer rather than a plain HaxmlInquirer.
    protected HaxmlQuoteRequestDetails.Inquirer inquirer;

    @XmlElement(required = true)

    protected HaxmlReservation reservation;

    // trackingUuid is a free-form string, with no UUID format check in this class.
    protected String trackingUuid;



    /**

     * Gets the value of the advertiserAssignedId property.

     * @return possible object is {@link String }

     */

    public String getAdvertiserAssignedId() {

        return advertiserAssignedId;

    }



    /**

     * Sets the value of the advertiserAssignedId property.

     * @param value allowed object is {@link String }

     */

    public void setAdvertiserAssignedId(String value) {

        this.advertiserAssignedId= value;

    }



    /**

     * Returns true if advertiserAssignedId is set (i.e. not null).

     */

    public boolean isSetAdvertiserAssignedId() {

        return (this.advertiserAssignedId!= null);

    }



    /**

     * Gets the value of the listingExternalId property.

     * @return possible object is {@link String }

     */

    public String getListingExternalId() {

        return listingExternalId;

    }



    /**

     * Sets the value of the listingExternalId property.

     * @param value allowed object is {@link String }

     */

    public void setListingExternalId(String value) {

        this.listingExternalId= value;

    }



    /**

     * Returns true if listingExternalId is set (i.e. not null).

     */

    public boolean isSetListingExternalId() {

        return (this.listingExternalId!= null);

    }



    /**

     * Gets the value of the unitExternalId property.

     * @return possible object is {@link String }

     */

    public String getUnitExternalId() {

        return unitExternalId;

    }



    /**

     * Sets the value of the unitExternalId property.

     * @param value allowed object is {@link String }

     */

    public void setUnitExternalId(String value) {

        this.unitExternalId= value;

    }



    /**

     * Returns true if unitExternalId is set (i.e. not null).

     */

    public boolean isSetUnitExternalId() {

        return (this.unitExternalId!= null);

    }



    /**

     * Gets the value of the inquiryId property.

     * @return possible object is {@link String }

     */

    public String getInquiryId() {

        return inquiryId;

    }



    /**

     * Sets the value of the inquiryId property.

     * @param value allowed object is {@link String }

     */

    public void setInquiryId(String value) {

        this.inquiryId= value;

    }



    /**

     * Returns true if inquiryId is set (i.e. not null).

     */

    public boolean isSetInquiryId() {

        return (this.inquiryId!= null);

    }



    /**

     * Gets the value of the propertyUrl property.

     * @return possible object is {@link String }

     */

    public String getPropertyUrl() {

        return propertyUrl;

    }



    /**

     * Sets the value of the propertyUrl property.

     * @param value allowed object is {@link String }

     */

    public void setPropertyUrl(String value) {

        this.propertyUrl= value;

    }



    /**

     * Returns true if propertyUrl is set (i.e. not null).

     */

    public boolean isSetPropertyUrl() {

        return (this.propertyUrl!= null);

    }



    /**

     * Gets the value of the listingChannel property.

     * @return possible object is {@link HaxmlListingChannels }

     */

    public HaxmlListingChannels getListingChannel() {

        return listingChannel;

    }



    /**

     * Sets the value of the listingChannel property.

     * @param value allowed object is {@link HaxmlListingChannels }

     */

    public void setListingChannel(HaxmlListingChannels value) {

        this.listingChannel= value;

    }



    /**

     * Returns true if listingChannel is set (i.e. not null).

     */

    public boolean isSetListingChannel() {

        return (this.listingChannel!= null);

    }



    /**

     * Gets the value of the masterListingChannel property.

     * @return possible object is {@link HaxmlListingChannels }

     */

    public HaxmlListingChannels getMasterListingChannel() {

        return masterListingChannel;

    }



    /**

     * Sets the value of the masterListingChannel property.

     * @param value allowed object is {@link HaxmlListingChannels }

     */

    public void setMasterListingChannel(HaxmlListingChannels value) {

        this.masterListingChannel= value;

    }



    /**

     * Returns true if masterListingChannel is set (i.e. not null).

     */

    public boolean isSetMasterListingChannel() {

        return (this.masterListingChannel!= null);

    }



    /**

     * Gets the value of the message property.

     * @return possible object is {@link String }

     */

    public String getMessage() {

        return message;

    }



    /**

     * Sets the value of the message property.

     * @param value allowed object is {@link String }

     */

    public void setMessage(String value) {

        this.message= value;

    }



    /**

     * Returns true if message is set (i.e. not null).

     */

    public boolean isSetMessage() {

        return (this.message!= null);

    }



    /**

     * Gets the value of the inquirer property.

     * @return possible object is {@link HaxmlQuoteRequestDetails.Inquirer }

     */

    public HaxmlQuoteRequestDetails.Inquirer getInquirer() {

        return inquirer;

    }



    /**

     * Sets the value of the inquirer property.

     * @param value allowed object is {@link HaxmlQuoteRequestDetails.Inquirer }

     */

    public void setInquirer(HaxmlQuoteRequestDetails.Inquirer value) {

        this.inquirer= value;

    }



    /**

     * Returns true if inquirer is set (i.e. not null).

     */

    public boolean isSetInquirer() {

        return (this.inquirer!= null);

    }



    /**

     * Gets the value of the reservation property.

     * @return possible object is {@link HaxmlReservation }

     */

    public HaxmlReservation getReservation() {

        return reservation;

    }



    /**

     * Sets the value of the reservation property.

     * @param value allowed object is {@link HaxmlReservation }

     */

    public void setReservation(HaxmlReservation value) {

        this.reservation= value;

    }



    /**

     * Returns true if reservation is set (i.e. not null).

     */

    public boolean isSetReservation() {

        return (this.reservation!= null);

    }



    /**

     * Gets the value of the trackingUuid property.

     * @return possible object is {@link String }

     */

    public String getTrackingUuid() {

        return trackingUuid;

    }



    /**

     * Sets the value of the trackingUuid property.

     * @param value allowed object is {@link String }

     */

    public void setTrackingUuid(String value) {

        this.trackingUuid= value;

    }



    /**

     * Returns true if trackingUuid is set (i.e. not null).

     */

    public boolean isSetTrackingUuid() {

        return (this.trackingUuid!= null);

    }





    /**

     * <p>

     * <p>Java class for anonymous complex type.

     *
     * <p>The following schema fragment specifies the expected content contains within this class.

     * <p>
     * <pre>

     * &lt;complexType>

     *   &lt;complexContent>

     *     &lt;extension base="{http://www.homeaway.com/resintegration/api/base/v2}HaxmlInquirer">

     *     &lt;/extension>

     *   &lt;/complexContent>

     * &lt;/complexType>

     * </pre>

     *

     */

    @XmlAccessorType(XmlAccessType.FIELD)

    @XmlType(name = "")

    public static class Inquirer

            extends HaxmlInquirer

            implements Serializable

    {



        /**
         * This class adds no fields of its own. It exists because the schema declares the inquirer
         * element as an anonymous extension of HaxmlInquirer.
         */
        private final static long serialVersionUID = 20090618L;



    }

}
