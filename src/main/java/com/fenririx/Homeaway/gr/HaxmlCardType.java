/*
 * Two card kinds, each written to XML as its constant name.
 */
package com.fenririx.Homeaway.gr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HaxmlCardType")
@XmlEnum
public enum HaxmlCardType {

    CREDIT,
    DEBIT;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "DEBIT" maps to DEBIT, "debit" throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static HaxmlCardType fromValue(String v) {
        return valueOf(v);
    }

}
