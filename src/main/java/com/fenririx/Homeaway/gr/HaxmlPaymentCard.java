package com.fenririx.Homeaway.gr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>

 * <p>Java class for HaxmlPaymentCard complex type.

 * 
 * <p>The following schema fragment specifies the expected content contains within this class.

 * <p>
 * <pre>

 * &lt;complexType name="HaxmlPaymentCard">

 *   &lt;complexContent>

 *     &lt;extension base="{http://www.homeaway.com/resintegration/api/base/v2}HaxmlBasePaymentForm">

 *       &lt;sequence>

 *         &lt;element name="billingAddress" type="{http://www.homeaway.com/resintegration/api/base/v2}HaxmlAddress" minOccurs="0"/>

 *         &lt;element name="cvv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>

 *         &lt;element name="expiration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>

 *         &lt;element name="maskedNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>

 *         &lt;element name="nameOnCard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>

 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>

 *         &lt;element name="numberToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>

 *         &lt;element name="paymentCardDescriptor" type="{http://www.homeaway.com/resintegration/api/base/v2}HaxmlPaymentCardDescriptor" minOccurs="0"/>

 *       &lt;/sequence>

 *     &lt;/extension>

 *   &lt;/complexContent>

 * &lt;/complexType>

 * </pre>

 * 

 */

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "HaxmlPaymentCard", propOrder = {

        "billingAddress",

        "cvv",

        "expiration",

        "maskedNumber",

        "nameOnCard",

        "number",

        "numberToken",

        "paymentCardDescriptor"

})

public class HaxmlPaymentCard

        extends HaxmlBasePaymentForm

        implements Serializable

{



    private final static long serialVersionUID = 20090618L;

    // Every card field is optional, so any of them may be null after unmarshalling. Each isSet
    // method checks only for null, not for an empty string.
    protected HaxmlAddress billingAddress;

    // cvv, number and numberToken are plain strings with no masking or format checks here.
    // Whatever value is set is the value that gets marshalled.
    protected String cvv;

    // expiration is a free-form string, and no date format is enforced by this class.
    protected String expiration;

    protected String maskedNumber;

    protected String nameOnCard;

    protected String number;

    protected String numberToken;

    // The descriptor's cardCode and cardType are required inside it, but the descriptor itself may
    // be absent on the card.
    protected HaxmlPaymentCardDescriptor paymentCardDescriptor;



    /**

     * Gets the value of the billingAddress property.

     * @return possible object is {@link HaxmlAddress }

     */

    public HaxmlAddress getBillingAddress() {

        return billingAddress;

    }



    /**

     * Sets the value of the billingAddress property.

     * @param value allowed object is {@link HaxmlAddress }

     */

    public void setBillingAddress(HaxmlAddress value) {

        this.billingAddress= value;

    }



    /**

     * Returns true if billingAddress is set (i.e. not null).

     */

    public boolean isSetBillingAddress() {

        return (this.billingAddress!= null);

    }



    /**

     * Gets the value of the cvv property.

     * @return possible object is {@link String }

     */

    public String getCvv() {

        return cvv;

    }



    /**

     * Sets the value of the cvv property.

     * @param value allowed object is {@link String }

     */

    public void setCvv(String value) {

        this.cvv= value;

    }



    /**

     * Returns true if cvv is set (i.e. not null).

     */

    public boolean isSetCvv() {

        return (this.cvv!= null);

    }



    /**

     * Gets the value of the expiration property.

     * @return possible object is {@link String }

     */

    public String getExpiration() {

        return expiration;

    }



    /**

     * Sets the value of the expiration property.

     * @param value allowed object is {@link String }

     */

    public void setExpiration(String value) {

        this.expiration= value;

    }



    /**

     * Returns true if expiration is set (i.e. not null).

     */

    public boolean isSetExpiration() {

        return (this.expiration!= null);

    }



    /**

     * Gets the value of the maskedNumber property.

     * @return possible object is {@link String }

     */

    public String getMaskedNumber() {

        return maskedNumber;

    }



    /**

     * Sets the value of the maskedNumber property.

     * @param value allowed object is {@link String }

     */

    public void setMaskedNumber(String value) {

        this.maskedNumber= value;

    }



    /**

     * Returns true if maskedNumber is set (i.e. not null).

     */

    public boolean isSetMaskedNumber() {

        return (this.maskedNumber!= null);

    }



    /**

     * Gets the value of the nameOnCard property.

     * @return possible object is {@link String }

     */

    public String getNameOnCard() {

        return nameOnCard;

    }



    /**

     * Sets the value of the nameOnCard property.

     * @param value allowed object is {@link String }

     */

    public void setNameOnCard(String value) {

        this.nameOnCard= value;

    }



    /**

     * Returns true if nameOnCard is set (i.e. not null).

     */

    public boolean isSetNameOnCard() {

        return (this.nameOnCard!= null);

    }



    /**

     * Gets the value of the number property.

     * @return possible object is {@link String }

     */

    public String getNumber() {

        return number;

    }



    /**

     * Sets the value of the number property.

     * @param value allowed object is {@link String }

     */

    public void setNumber(String value) {

        this.number= value;

    }



    /**

     * Returns true if number is set (i.e. not null).

     */

    public boolean isSetNumber() {

        return (this.number!= null);

    }



    /**

     * Gets the value of the numberToken property.

     * @return possible object is {@link String }

     */

    public String getNumberToken() {

        return numberToken;

    }



    /**

     * Sets the value of the numberToken property.

     * @param value allowed object is {@link String }

     */

    public void setNumberToken(String value) {

        this.numberToken= value;

    }



    /**

     * Returns true if numberToken is set (i.e. not null).

     */

    public boolean isSetNumberToken() {

        return (this.numberToken!= null);

    }



    /**

     * Gets the value of the paymentCardDescriptor property.

     * @return possible object is {@link HaxmlPaymentCardDescriptor }

     */

    public HaxmlPaymentCardDescriptor getPaymentCardDescriptor() {

        return paymentCardDescriptor;

    }



    /**

     * Sets the value of the paymentCardDescriptor property.

     * @param value allowed object is {@link HaxmlPaymentCardDescriptor }

     */

    public void setPaymentCardDescriptor(HaxmlPaymentCardDescriptor value) {

        this.paymentCardDescriptor= value;

    }



    /**

     * Returns true if paymentCardDescriptor is set (i.e. not null).

     */

    public boolean isSetPaymentCardDescriptor() {

        return (this.paymentCardDescriptor!= null);

    }



}
