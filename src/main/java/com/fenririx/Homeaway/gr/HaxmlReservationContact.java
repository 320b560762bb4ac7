package com.fenririx.Homeaway.gr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Element order follows propOrder after the inherited HaxmlEntity content. Email and phone are
 * required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlReservationContact", propOrder = {
    "externalId",
    "email",
    "title",
    "firstName",
    "lastName",
    "phone",
    "primaryLanguage"
})
public class HaxmlReservationContact
    extends HaxmlEntity
    implements Serializable

{

    // Shares the package-wide serialVersionUID.
    private static final long serialVersionUID = 20090618L;

    /**
     * An externally managed identifier for a Haentity
     * 
     */
    
    protected String externalId;
    /**
     * The email information associated with a contact.
     * 
     */
  
    @XmlElement(required = true)
    protected HaxmlEmail email;
    /**
     * A title (Ms, Mrs, Mr, Dr, etc).
     * 
     */

    protected String title;
    /**
     * The first name of the contact
     * 
     */
  
    protected String firstName;
    /**
     * The last name of the contact
     * 
     */
   
    protected String lastName;
    /**
     * The telephone information associated with a contact.
     * 
     */
 
    @XmlElement(required = true)
    protected HaxmlContactPhone phone;
    /**
     * The primary language spoken by the contact
     * 
     */
  
    protected String primaryLanguage;

    // JAXB uses this constructor while unmarshalling.
    public HaxmlReservationContact() {
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the status of the externalId property.
     * 
     */
    public boolean isSetExternalId() {
        // Optional. Null means no external identifier was supplied.
        return (this.externalId!= null);
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link HaxmlEmail }
     *     
     */
    public HaxmlEmail getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link HaxmlEmail }
     *     
     */
    public void setEmail(HaxmlEmail value) {
        this.email = value;
    }

    /**
     * Gets the status of the email property.
     * 
     */
    public boolean isSetEmail() {
        // Required by the schema, but still null when absent and unvalidated.
        return (this.email!= null);
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the status of the title property.
     * 
     */
    public boolean isSetTitle() {
        return (this.title!= null);
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the status of the firstName property.
     * 
     */
    public boolean isSetFirstName() {
        return (this.firstName!= null);
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the status of the lastName property.
     * 
     */
    public boolean isSetLastName() {
        return (this.lastName!= null);
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link HaxmlContactPhone }
     *     
     */
    public HaxmlContactPhone getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link HaxmlContactPhone }
     *     
     */
    public void setPhone(HaxmlContactPhone value) {
        this.phone = value;
    }

    /**
     * Gets the status of the phone property.
     * 
     */
    public boolean isSetPhone() {
        // Required by the schema, but still null when absent and unvalidated.
        return (this.phone!= null);
    }

    /**
     * Gets the value of the primaryLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryLanguage() {
        return primaryLanguage;
    }

    /**
     * Sets the value of the primaryLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryLanguage(String value) {
        this.primaryLanguage = value;
    }

    /**
     * Gets the status of the primaryLanguage property.
     * 
     */
    public boolean isSetPrimaryLanguage() {
        // A free-form String, not a LocaleType. Its format is not checked.
        return (this.primaryLanguage!= null);
    }

}
