package com.fenririx.Homeaway.gr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Locale of a message or text, written as language_COUNTRY. There is one constant for each country
 * that the listing channels cover; the Java names are upper case, so each carries its wire value.
 */
@XmlType(name = "LocaleType")
@XmlEnum
public enum LocaleType {

    /**
     * The annotation and the constructor argument must stay equal. The annotation drives XML
     * reading and writing, while the argument drives value() and fromValue().
     */
    @XmlEnumValue("da_DK")
    DA_DK("da_DK"),
    @XmlEnumValue("de_AT")
    DE_AT("de_AT"),
    @XmlEnumValue("de_DE")
    DE_DE("de_DE"),
    @XmlEnumValue("el_GR")
    EL_GR("el_GR"),
    @XmlEnumValue("en_AU")
    EN_AU("en_AU"),
    @XmlEnumValue("en_CA")
    EN_CA("en_CA"),
    @XmlEnumValue("en_GB")
    EN_GB("en_GB"),
    @XmlEnumValue("en_IE")
    EN_IE("en_IE"),
    @XmlEnumValue("en_IN")
    EN_IN("en_IN"),
    @XmlEnumValue("en_NZ")
    EN_NZ("en_NZ"),
    @XmlEnumValue("en_US")
    EN_US("en_US"),
    @XmlEnumValue("es_AR")
    ES_AR("es_AR"),
    @XmlEnumValue("es_CO")
    ES_CO("es_CO"),
    @XmlEnumValue("es_ES")
    ES_ES("es_ES"),
    @XmlEnumValue("es_MX")
    ES_MX("es_MX"),
    @XmlEnumValue("fi_FI")
    FI_FI("fi_FI"),
    @XmlEnumValue("fr_CA")
    FR_CA("fr_CA"),
    @XmlEnumValue("fr_FR")
    FR_FR("fr_FR"),
    @XmlEnumValue("it_IT")
    IT_IT("it_IT"),
    @XmlEnumValue("nl_NL")
    NL_NL("nl_NL"),
    @XmlEnumValue("no_NO")
    NO_NO("no_NO"),
    @XmlEnumValue("pl_PL")
    PL_PL("pl_PL"),
    @XmlEnumValue("pt_BR")
    PT_BR("pt_BR"),
    @XmlEnumValue("pt_PT")
    PT_PT("pt_PT"),
    @XmlEnumValue("ru_RU")
    RU_RU("ru_RU"),
    @XmlEnumValue("sv_SE")
    SV_SE("sv_SE"),
    @XmlEnumValue("tr_TR")
    TR_TR("tr_TR");

    /**
     * The wire text, such as "en_GB". name() gives EN_GB instead, so callers needing the XML text
     * must use value().
     */
    private final String value;

    LocaleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the wire value exactly, as HaxmlListingChannels does; anything else throws
     * IllegalArgumentException.
     */
    public static LocaleType fromValue(String v) {
        // A linear scan over all constants. A null argument matches none of them and also throws,
        // with a null message.
        for (LocaleType c: LocaleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
