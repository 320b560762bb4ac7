package com.fenririx.Homeaway.gr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HaxmlAddress complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlAddress", propOrder = {"additionalAddressLine1", "addressLine1", "addressLine2", "addressLine3", "addressLine4", "addressLine5", "country", "postalCode"})
@SuppressWarnings("all")
public class HaxmlAddress implements Serializable {

    // Shares the package-wide serialVersionUID.
    private static final long serialVersionUID = 20090618L;
    // Every address element is optional; a fully empty address marshals as an empty element.
    protected String additionalAddressLine1;
    protected String addressLine1;
    protected String addressLine2;
    protected String addressLine3;
    protected String addressLine4;
    protected String addressLine5;
    protected String country;
    protected String postalCode;
    // rel is an attribute outside propOrder; null omits it.
    @XmlAttribute(name = "rel")
    protected HaxmlAddressRel rel;

    /**
     * Gets the value of the additionalAddressLine1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditionalAddressLine1() {
        // Returns null when the element was absent.
        return additionalAddressLine1;
    }

    /**
     * Sets the value of the additionalAddressLine1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalAddressLine1(String value) {
        this.additionalAddressLine1 = value;
    }

    /**
     * Gets a value indicating whether the additionalAddressLine1 property is set.
     *
     * @return true if additionalAddressLine1 is not null
     */
    public boolean isSetAdditionalAddressLine1() {
        // Set means non-null; empty strings still count as set.
        return (this.additionalAddressLine1 != null);
    }

    /**
     * Gets the value of the addressLine1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAddressLine1() {
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    /**
     * Gets a value indicating whether the addressLine1 property is set.
     *
     * @return true if addressLine1 is not null
     */
    public boolean isSetAddressLine1() {
        return (this.addressLine1 != null);
    }

    /**
     * Gets the value of the addressLine2 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAddressLine2() {
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    /**
     * Gets a value indicating whether the addressLine2 property is set.
     *
     * @return true if addressLine2 is not null
     */
    public boolean isSetAddressLine2() {
        return (this.addressLine2 != null);
    }

    /**
     * Gets the value of the addressLine3 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAddressLine3() {
        return addressLine3;
    }

    /**
     * Sets the value of the addressLine3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    /**
     * Gets a value indicating whether the addressLine3 property is set.
     *
     * @return true if addressLine3 is not null
     */
    public boolean isSetAddressLine3() {
        return (this.addressLine3 != null);
    }

    /**
     * Gets the value of the addressLine4 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAddressLine4() {
        return addressLine4;
    }

    /**
     * Sets the value of the addressLine4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddressLine4(String value) {
        this.addressLine4 = value;
    }

    /**
     * Gets a value indicating whether the addressLine4 property is set.
     *
     * @return true if addressLine4 is not null
     */
    public boolean isSetAddressLine4() {
        return (this.addressLine4 != null);
    }

    /**
     * Gets the value of the addressLine5 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAddressLine5() {
        return addressLine5;
    }

    /**
     * Sets the value of the addressLine5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddressLine5(String value) {
        this.addressLine5 = value;
    }

    /**
     * Gets a value indicating whether the addressLine5 property is set.
     *
     * @return true if addressLine5 is not null
     */
    public boolean isSetAddressLine5() {
        return (this.addressLine5 != null);
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCountry() {
        // Stored as a free string; no code list is checked here.
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets a value indicating whether the country property is set.
     *
     * @return true if country is not null
     */
    public boolean isSetCountry() {
        return (this.country != null);
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPostalCode() {
        // Kept as a string so leading zeros and letters survive.
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets a value indicating whether the postalCode property is set.
     *
     * @return true if postalCode is not null
     */
    public boolean isSetPostalCode() {
        return (this.postalCode != null);
    }

    /**
     * Gets the value of the rel property.
     *
     * @return possible object is
     *         {@link HaxmlAddressRel }
     */
    public HaxmlAddressRel getRel() {
        return rel;
    }

    /**
     * Sets the value of the rel property.
     *
     * @param value allowed object is
     *              {@link HaxmlAddressRel }
     */
    public void setRel(HaxmlAddressRel value) {
        this.rel = value;
    }

    /**
     * Gets a value indicating whether the rel property is set.
     *
     * @return true if rel is not null
     */
    public boolean isSetRel() {
        // Null means no rel attribute is written.
        return (this.rel != null);
    }

}
