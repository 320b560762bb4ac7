/*
 * Four currency codes, each written to XML as its constant name.
 */
package com.fenririx.Homeaway.gr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HaxmlCurrencyType")
@XmlEnum
public enum HaxmlCurrencyType {

    CAD,
    EUR,
    GBP,
    USD;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive, and a code outside the four constants, such as "JPY", throws
     * IllegalArgumentException.
     */
    public static HaxmlCurrencyType fromValue(String v) {
        return valueOf(v);
    }

}
