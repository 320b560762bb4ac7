package com.fenririx.Homeaway.gr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>

 * <p>Java class for HaxmlListingChannels.

 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.

 * <p>
 * <pre>

 * &lt;simpleType name="HaxmlListingChannels">

 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">

 *     &lt;enumeration value="A1VACATIONS"/>

 *     &lt;enumeration value="ABRITEL"/>

 *     &lt;enumeration value="BEDANDBREAKFAST"/>

 *     &lt;enumeration value="BNB"/>

 *     &lt;enumeration value="BOOKABACH"/>

 *     &lt;enumeration value="CYBER_RENTALS"/>

 *     &lt;enumeration value="CYBERRENTALS"/>

 *     &lt;enumeration value="GREAT_RENTALS"/>

 *     &lt;enumeration value="GREATRENTALS"/>

 *     &lt;enumeration value="HOMEAWAY_AR"/>

 *     &lt;enumeration value="HOMEAWAY_AT"/>

 *     &lt;enumeration value="HOMEAWAY_AU"/>

 *     &lt;enumeration value="HOMEAWAY_BR"/>

 *     &lt;enumeration value="HOMEAWAY_CA"/>

 *     &lt;enumeration value="HOMEAWAY_CAFR"/>

 *     &lt;enumeration value="HOMEAWAY_CO"/>

 *     &lt;enumeration value="HOMEAWAY_DE"/>

 *     &lt;enumeration value="HOMEAWAY_DK"/>

 *     &lt;enumeration value="HOMEAWAY_ES"/>

 *     &lt;enumeration value="HOMEAWAY_FI"/>

 *     &lt;enumeration value="HOMEAWAY_FR"/>

 *     &lt;enumeration value="HOMEAWAY_GR"/>

 *     &lt;enumeration value="HOMEAWAY_IE"/>

 *     &lt;enumeration value="HOMEAWAY_IN"/>

 *     &lt;enumeration value="HOMEAWAY_IT"/>

 *     &lt;enumeration value="HOMEAWAY_MX"/>

 *     &lt;enumeration value="HOMEAWAY_NL"/>

 *     &lt;enumeration value="HOMEAWAY_NO"/>

 *     &lt;enumeration value="HOMEAWAY_NZ"/>

 *     &lt;enumeration value="HOMEAWAY_PL"/>

 *     &lt;enumeration value="HOMEAWAY_PT"/>

 *     &lt;enumeration value="HOMEAWAY_RU"/>

 *     &lt;enumeration value="HOMEAWAY_SE"/>

 *     &lt;enumeration value="HOMEAWAY_TR"/>

 *     &lt;enumeration value="HOMEAWAY_UK"/>

 *     &lt;enumeration value="HOMEAWAY_US"/>

 *     &lt;enumeration value="HOMELIDAYS_DE"/>

 *     &lt;enumeration value="HOMELIDAYS_ES"/>

 *     &lt;enumeration value="HOMELIDAYS_FR"/>

 *     &lt;enumeration value="HOMELIDAYS_IT"/>

 *     &lt;enumeration value="HOMELIDAYS_NL"/>

 *     &lt;enumeration value="HOMELIDAYS_PT"/>

 *     &lt;enumeration value="HOMELIDAYS_UK"/>

 *     &lt;enumeration value="ITRAVEX"/>

 *     &lt;enumeration value="LUXURY_DE"/>

 *     &lt;enumeration value="LUXURY_UK"/>

 *     &lt;enumeration value="LUXURY_US"/>

 *     &lt;enumeration value="ODHR"/>

 *     &lt;enumeration value="RENTORS"/>

 *     &lt;enumeration value="STAYZ"/>

 *     &lt;enumeration value="TOPRURAL"/>

 *     &lt;enumeration value="TRAVELMOB"/>

 *     &lt;enumeration value="TRIPHOMES"/>

 *     &lt;enumeration value="VACATIONRENTALS"/>

 *     &lt;enumeration value="VNTO"/>

 *     &lt;enumeration value="VR"/>

 *     &lt;enumeration value="VRBO"/>

 *     &lt;enumeration value="YESBOOKIT"/>

 *   &lt;/restriction>

 * &lt;/simpleType>

 * </pre>

 * 

 */

@XmlType(name = "HaxmlListingChannels")

@XmlEnum

public enum HaxmlListingChannels {



    /**
     * Only this constant carries an explicit XML name, because its Java name A_1_VACATIONS differs
     * from the wire value A1VACATIONS. The rest rely on the constant name matching the schema
     * value exactly.
     */
    @XmlEnumValue("A1VACATIONS")

    A_1_VACATIONS("A1VACATIONS"),

    ABRITEL("ABRITEL"),

    BEDANDBREAKFAST("BEDANDBREAKFAST"),

    BNB("BNB"),

    BOOKABACH("BOOKABACH"),

    /**
     * CYBER_RENTALS and CYBERRENTALS are distinct schema values and must both stay. Merging them
     * would make one spelling fail to unmarshal.
     */
    CYBER_RENTALS("CYBER_RENTALS"),

    CYBERRENTALS("CYBERRENTALS"),

    /**
     * GREAT_RENTALS and GREATRENTALS are likewise two separate accepted spellings.
     */
    GREAT_RENTALS("GREAT_RENTALS"),

    GREATRENTALS("GREATRENTALS"),

    HOMEAWAY_AR("HOMEAWAY_AR"),

    HOMEAWAY_AT("HOMEAWAY_AT"),

    HOMEAWAY_AU("HOMEAWAY_AU"),

    HOMEAWAY_BR("HOMEAWAY_BR"),

    HOMEAWAY_CA("HOMEAWAY_CA"),

    HOMEAWAY_CAFR("HOMEAWAY_CAFR"),

    HOMEAWAY_CO("HOMEAWAY_CO"),

    HOMEAWAY_DE("HOMEAWAY_DE"),

    HOMEAWAY_DK("HOMEAWAY_DK"),

    HOMEAWAY_ES("HOMEAWAY_ES"),

    HOMEAWAY_FI("HOMEAWAY_FI"),

    HOMEAWAY_FR("HOMEAWAY_FR"),

    HOMEAWAY_GR("HOMEAWAY_GR"),

    HOMEAWAY_IE("HOMEAWAY_IE"),

    HOMEAWAY_IN("HOMEAWAY_IN"),

    HOMEAWAY_IT("HOMEAWAY_IT"),

    HOMEAWAY_MX("HOMEAWAY_MX"),

    HOMEAWAY_NL("HOMEAWAY_NL"),

    HOMEAWAY_NO("HOMEAWAY_NO"),

    HOMEAWAY_NZ("HOMEAWAY_NZ"),

    HOMEAWAY_PL("HOMEAWAY_PL"),

    HOMEAWAY_PT("HOMEAWAY_PT"),

    HOMEAWAY_RU("HOMEAWAY_RU"),

    HOMEAWAY_SE("HOMEAWAY_SE"),

    HOMEAWAY_TR("HOMEAWAY_TR"),

    HOMEAWAY_UK("HOMEAWAY_UK"),

    HOMEAWAY_US("HOMEAWAY_US"),

    HOMELIDAYS_DE("HOMELIDAYS_DE"),

    HOMELIDAYS_ES("HOMELIDAYS_ES"),

    HOMELIDAYS_FR("HOMELIDAYS_FR"),

    HOMELIDAYS_IT("HOMELIDAYS_IT"),

    HOMELIDAYS_NL("HOMELIDAYS_NL"),

    HOMELIDAYS_PT("HOMELIDAYS_PT"),

    HOMELIDAYS_UK("HOMELIDAYS_UK"),

    ITRAVEX("ITRAVEX"),

    LUXURY_DE("LUXURY_DE"),

    LUXURY_UK("LUXURY_UK"),

    LUXURY_US("LUXURY_US"),

    ODHR("ODHR"),

    RENTORS("RENTORS"),

    STAYZ("STAYZ"),

    TOPRURAL("TOPRURAL"),

    TRAVELMOB("TRAVELMOB"),

    TRIPHOMES("TRIPHOMES"),

    VACATIONRENTALS("VACATIONRENTALS"),

    VNTO("VNTO"),

    VR("VR"),

    VRBO("VRBO"),

    YESBOOKIT("YESBOOKIT");

    /**
     * This holds the exact schema string, which fromValue matches case-sensitively.
     */
    private final String value;



    HaxmlListingChannels(String v) {

        value = v;

    }



    public String value() {

        return value;

    }



    /**
     * This does a linear scan over all constants, comparing against the stored wire string rather
     * than name(). That keeps A1VACATIONS resolvable. An unknown value throws
     * IllegalArgumentException with the input as its message. A null input also ends in that
     * exception, because equals(null) is false for every constant.
     */
    public static HaxmlListingChannels fromValue(String v) {

        for (HaxmlListingChannels c: HaxmlListingChannels.values()) {

            if (c.value.equals(v)) {

                return c;

            }

        }

        throw new IllegalArgumentException(v);

    }



}
