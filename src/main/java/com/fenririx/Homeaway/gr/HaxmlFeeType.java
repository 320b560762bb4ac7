/*
 * Fee categories, each written to XML as its constant name.
 */
package com.fenririx.Homeaway.gr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HaxmlFeeType")
@XmlEnum
public enum HaxmlFeeType {

    ACTIVITY,
    DEPOSIT,
    EQUIPMENT,
    MISC,
    PROTECTION,
    RENTAL,
    TAX,
    DISCOUNT;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive, so "Tax" throws IllegalArgumentException.
     */
    public static HaxmlFeeType fromValue(String v) {
        return valueOf(v);
    }

}
