package com.fenririx.Homeaway.gr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>

 * <p>Java class for HaxmlPaymentCardDescriptor complex type.

 * 
 * <p>The following schema fragment specifies the expected content contains within this class.

 * <p>
 * <pre>

 * &lt;complexType name="HaxmlPaymentCardDescriptor">

 *   &lt;complexContent>

 *     &lt;extension base="{http://www.homeaway.com/resintegration/api/base/v2}HaxmlBasePaymentDescriptor">

 *       &lt;sequence>

 *         &lt;element name="cardCode" type="{http://www.homeaway.com/resintegration/api/base/v2}HaxmlCardCodeType"/>

 *         &lt;element name="cardType" type="{http://www.homeaway.com/resintegration/api/base/v2}HaxmlCardType"/>

 *       &lt;/sequence>

 *     &lt;/extension>

 *   &lt;/complexContent>

 * &lt;/complexType>

 * </pre>

 * 

 */

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "HaxmlPaymentCardDescriptor", propOrder = {

        "cardCode",

        "cardType"

})

public class HaxmlPaymentCardDescriptor

        extends HaxmlBasePaymentDescriptor

        implements Serializable

{



    private final static long serialVersionUID = 20090618L;

    // Both fields are required in the schema, and marshalling writes them in propOrder: cardCode
    // first, then cardType. The setters still accept null.
    @XmlElement(required = true)

    protected HaxmlCardCodeType cardCode;

    @XmlElement(required = true)

    protected HaxmlCardType cardType;



    /**

     * Gets the value of the cardCode property.

     * @return possible object is {@link HaxmlCardCodeType }

     */

    public HaxmlCardCodeType getCardCode() {

        return cardCode;

    }



    /**

     * Sets the value of the cardCode property.

     * @param value allowed object is {@link HaxmlCardCodeType }

     */

    public void setCardCode(HaxmlCardCodeType value) {

        this.cardCode= value;

    }



    /**

     * Returns true if cardCode is set (i.e. not null).

     */

    public boolean isSetCardCode() {

        return (this.cardCode!= null);

    }



    /**

     * Gets the value of the cardType property.

     * @return possible object is {@link HaxmlCardType }

     */

    public HaxmlCardType getCardType() {

        return cardType;

    }



    /**

     * Sets the value of the cardType property.

     * @param value allowed object is {@link HaxmlCardType }

     */

    public void setCardType(HaxmlCardType value) {

        this.cardType= value;

    }



    /**

     * Returns true if cardType is set (i.e. not null).

     */

    public boolean isSetCardType() {

        return (this.cardType!= null);

    }



}
