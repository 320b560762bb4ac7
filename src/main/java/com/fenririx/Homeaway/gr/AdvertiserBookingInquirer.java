package com.fenririx.Homeaway.gr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdvertiserBookingInquirer complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvertiserBookingInquirer", propOrder = {"firstName", "lastName", "emailAddress", "phoneCountryCode", "phoneNumber", "phoneExt", "address"})
@SuppressWarnings("all")
public class AdvertiserBookingInquirer implements Serializable {

    // All classes in this package share this serialVersionUID; changing the fields without
    // changing it lets old serialized forms load into a mismatched shape.
    private static final long serialVersionUID = 20090618L;
    protected String firstName;
    protected String lastName;
    // Only emailAddress is required by the schema; every other inquirer field may be absent, so
    // callers must check the isSet methods before use.
    @XmlElement(required = true)
    protected String emailAddress;
    protected String phoneCountryCode;
    protected String phoneNumber;
    protected String phoneExt;
    // Field order in propOrder fixes element order on output; reordering fields here does not
    // change the XML, but editing propOrder does.
    protected HaxmlAddress address;
    // Locale is written as an XML attribute, not an element, so it is not part of propOrder and
    // its position never matters.
    @XmlAttribute(name = "locale")
    protected LocaleType locale;

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets a value indicating whether the firstName property is set.
     *
     * @return true if firstName is not null
     */
    public boolean isSetFirstName() {
        // Set means non-null only; an empty string still counts as set and is marshalled as an
        // empty element.
        return (this.firstName != null);
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets a value indicating whether the lastName property is set.
     *
     * @return true if lastName is not null
     */
    public boolean isSetLastName() {
        return (this.lastName != null);
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets a value indicating whether the emailAddress property is set.
     *
     * @return true if emailAddress is not null
     */
    public boolean isSetEmailAddress() {
        // False here means the required email element would be missing when marshalled.
        return (this.emailAddress != null);
    }

    /**
     * Gets the value of the phoneCountryCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPhoneCountryCode() {
        return phoneCountryCode;
    }

    /**
     * Sets the value of the phoneCountryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhoneCountryCode(String value) {
        this.phoneCountryCode = value;
    }

    /**
     * Gets a value indicating whether the phoneCountryCode property is set.
     *
     * @return true if phoneCountryCode is not null
     */
    public boolean isSetPhoneCountryCode() {
        return (this.phoneCountryCode != null);
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets a value indicating whether the phoneNumber property is set.
     *
     * @return true if phoneNumber is not null
     */
    public boolean isSetPhoneNumber() {
        return (this.phoneNumber != null);
    }

    /**
     * Gets the value of the phoneExt property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPhoneExt() {
        return phoneExt;
    }

    /**
     * Sets the value of the phoneExt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhoneExt(String value) {
        this.phoneExt = value;
    }

    /**
     * Gets a value indicating whether the phoneExt property is set.
     *
     * @return true if phoneExt is not null
     */
    public boolean isSetPhoneExt() {
        return (this.phoneExt != null);
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     *         {@link HaxmlAddress }
     */
    public HaxmlAddress getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link HaxmlAddress }
     */
    public void setAddress(HaxmlAddress value) {
        this.address = value;
    }

    /**
     * Gets a value indicating whether the address property is set.
     *
     * @return true if address is not null
     */
    public boolean isSetAddress() {
        return (this.address != null);
    }

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is
     *         {@link LocaleType }
     */
    public LocaleType getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value allowed object is
     *              {@link LocaleType }
     */
    public void setLocale(LocaleType value) {
        this.locale = value;
    }

    /**
     * Gets a value indicating whether the locale property is set.
     *
     * @return true if locale is not null
     */
    public boolean isSetLocale() {
        // A null locale omits the attribute entirely.
        return (this.locale != null);
    }

}
