/*
 * Lists the allowed address relation values, which map to and from XML text by their exact
 * constant names.
 */
package com.fenririx.Homeaway.gr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HaxmlAddressRel.</p>
 */
@XmlType(name = "HaxmlAddressRel")
@XmlEnum
@SuppressWarnings("all")
public enum HaxmlAddressRel {

    HOME,
    WORK,
    SHIPPING,
    BILLING,
    PRIMARY,
    SECONDARY,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * valueOf matches names exactly, so unknown or differently cased text throws
     * IllegalArgumentException.
     */
    public static HaxmlAddressRel fromValue(String v) {
        return valueOf(v);
    }

}
