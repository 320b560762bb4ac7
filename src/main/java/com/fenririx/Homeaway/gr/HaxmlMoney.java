package com.fenririx.Homeaway.gr;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>

 * <p>Java class for HaxmlMoney complex type.

 * 
 * <p>The following schema fragment specifies the expected content contains within this class.

 * <p>
 * <pre>

 * &lt;complexType name="HaxmlMoney">

 *   &lt;simpleContent>

 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">

 *       &lt;attribute name="currency" use="required" type="{http://www.homeaway.com/resintegration/api/base/v2}HaxmlCurrencyType" />

 *     &lt;/extension>

 *   &lt;/simpleContent>

 * &lt;/complexType>

 * </pre>

 * 

 */

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "HaxmlMoney", propOrder = {

        "value"

})

public class HaxmlMoney implements Serializable {



    // Every class in this package shares this serialVersionUID. Changing the fields without
    // changing it can break deserialization of previously serialized instances.
    private final static long serialVersionUID = 20090618L;

    // The decimal amount becomes the element's text content, and currency becomes an attribute on
    // the same element. BigDecimal keeps the written scale, so "10.50" round-trips with two
    // decimals.
    @XmlValue

    protected BigDecimal value;

    // Currency is marked required for schema generation and validation, but the setter still
    // accepts null. isSetCurrency is the check for that case.
    @XmlAttribute(name = "currency", required = true)

    protected HaxmlCurrencyType currency;



    /**

     * Gets the value of the value property.

     * @return possible object is {@link BigDecimal }

     */

    public BigDecimal getValue() {

        return value;

    }



    /**

     * Sets the value of the value property.

     * @param value allowed object is {@link BigDecimal }

     */

    public void setValue(BigDecimal value) {

        this.value = value;

    }



    /**

     * Returns true if value is set (i.e. not null).

     */

    public boolean isSetValue() {

        return (this.value!= null);

    }



    /**

     * Gets the value of the currency property.

     * @return possible object is {@link HaxmlCurrencyType }

     */

    public HaxmlCurrencyType getCurrency() {

        return currency;

    }



    /**

     * Sets the value of the currency property.

     * @param value allowed object is {@link HaxmlCurrencyType }

     */

    public void setCurrency(HaxmlCurrencyType value) {

        this.currency= value;

    }



    /**

     * Returns true if currency is set (i.e. not null).

     */

    public boolean isSetCurrency() {

        return (this.currency!= null);

    }



}
