/*
 * Holds an inquirer's name, email address, phone parts, optional title and address, plus a locale
 * attribute, bound to XML with field access. Elements are written in the propOrder sequence;
 * locale is an attribute, so it is absent from that list. Three nested Inquirer classes from the
 * request, quote and update details are registered here, so a context built from this class can
 * bind them. Each value has a getter, a setter and a null-testing isSet method, and none of them
 * validates input.
 */
package com.fenririx.Homeaway.gr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list exactly the element fields; adding a field without listing it here, or
 * mapping it as an attribute, makes JAXB reject the class when a context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlInquirer", propOrder = {
	"title",
    "firstName",
    "lastName",
    "emailAddress",
    "phoneCountryCode",
    "phoneNumber",
    "phoneExt",
    "address" 
})
@XmlSeeAlso({
    HaxmlBookingRequestDetails.Inquirer.class,
    HaxmlQuoteRequestDetails.Inquirer.class,
    HaxmlBookingUpdateDetails.Inquirer.class
})
public class HaxmlInquirer implements Serializable {

    private static final long serialVersionUID = 20090618L;
    protected String title;
    // firstName, lastName and emailAddress are the required elements, but the setters do not
    // enforce this.
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String emailAddress;
    // The phone is held as three separate string parts, and nothing here joins them or parses
    // them.
    protected String phoneCountryCode;
    protected String phoneNumber;
    protected String phoneExt;
    protected HaxmlAddress address;
    // Bound as an attribute on the inquirer element rather than as a child element.
    @XmlAttribute(name = "locale")
    protected LocaleType locale;


    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public boolean isSetTitle() {
        return (this.title != null);
    }    
    
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public boolean isSetFirstName() {
        return (this.firstName != null);
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public boolean isSetLastName() {
        return (this.lastName != null);
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public boolean isSetEmailAddress() {
        return (this.emailAddress != null);
    }

    public String getPhoneCountryCode() {
        return phoneCountryCode;
    }

    public void setPhoneCountryCode(String value) {
        this.phoneCountryCode = value;
    }

    public boolean isSetPhoneCountryCode() {
        return (this.phoneCountryCode != null);
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public boolean isSetPhoneNumber() {
        return (this.phoneNumber != null);
    }

    public String getPhoneExt() {
        return phoneExt;
    }

    public void setPhoneExt(String value) {
        this.phoneExt = value;
    }

    public boolean isSetPhoneExt() {
        return (this.phoneExt != null);
    }

    public HaxmlAddress getAddress() {
        return address;
    }

    public void setAddress(HaxmlAddress value) {
        this.address = value;
    }

    public boolean isSetAddress() {
        return (this.address != null);
    }
    
    public LocaleType getLocale() {
        return locale;
    }

    public void setLocale(LocaleType value) {
        this.locale = value;
    }

    public boolean isSetLocale() {
        return (this.locale != null);
    }
}
