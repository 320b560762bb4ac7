package com.fenririx.Homeaway.gr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>

 * <p>Java class for HaxmlPaymentFormType.

 * 
 * <p>The following schema fragment specifies the expected content contains within this class.

 * <p>
 * <pre>

 * &lt;simpleType name="HaxmlPaymentFormType">

 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">

 *     &lt;enumeration value="CARD"/>

 *     &lt;enumeration value="INVOICE"/>

 *   &lt;/restriction>

 * &lt;/simpleType>

 * </pre>

 * 

 */

@XmlType(name = "HaxmlPaymentFormType")

@XmlEnum

public enum HaxmlPaymentFormType {





    /**

     * Payment by card



     */

    CARD,



    /**

     * Payment by invoice



     */

    INVOICE;



    public String value() {

        return name();

    }



    /**
     * This delegates to valueOf, so an unknown string throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static HaxmlPaymentFormType fromValue(String v) {

        return valueOf(v);

    }



}
