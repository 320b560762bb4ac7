package com.fenririx.Homeaway.gr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Card brand of a payment card descriptor. Constants marshal as their own names.
 */
@XmlType(name = "HaxmlCardCodeType")
@XmlEnum
public enum HaxmlCardCodeType {

    AMEX,
    DINERS,
    DISCOVER,
    JCB,
    MASTERCARD,
    VISA;

    /**
     * Both directions use the constant's own name. fromValue therefore throws
     * IllegalArgumentException for any other text, including lower case.
     */
    public String value() {
        return name();
    }

    public static HaxmlCardCodeType fromValue(String v) {
        return valueOf(v);
    }

}
