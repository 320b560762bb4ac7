/*
 * Holds one telephone number as three string elements, bound by field access and written in
 * propOrder sequence. Each isSet method tells an absent element from a present one, and a null
 * field is left out of the output.
 */
package com.fenririx.Homeaway.gr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A telephone number in the three parts that HaxmlInquirer also keeps apart; only the number is
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlPhone", propOrder = {
    "countryCode",
    "extension",
    "number"
})
public class HaxmlPhone implements Serializable {

    private static final long serialVersionUID = 20090618L;
    // Kept as text, so leading zeros or a plus sign survive exactly as written.
    protected String countryCode;
    protected String extension;
    // Required in the schema, but neither the setter nor anything else in this class rejects null.
    @XmlElement(required = true)
    protected String number;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public boolean isSetCountryCode() {
        return (this.countryCode != null);
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    public boolean isSetExtension() {
        return (this.extension != null);
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public boolean isSetNumber() {
        return (this.number != null);
    }

}
