package com.fenririx.Homeaway.gr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base class for the profile of a user involved in a reservation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlBaseReservationProfile", propOrder = {
    "contactList"
})
@XmlSeeAlso({
    // Registers the concrete subclass with JAXB so it can bind where this abstract type is
    // declared.
    HaxmlOwnerProfile.class
})
public abstract class HaxmlBaseReservationProfile
    implements Serializable
{

    private final static long serialVersionUID = 20090618L;
    // Optional wrapper; null omits the whole contact list element.
    protected ContactList contactList;

    /**
     * Gets the value of the contactList property.
     * 
     * @return
     *     possible object is
     *     {@link ContactList }
     *     
     */
    public ContactList getContactList() {
        return contactList;
    }

    /**
     * Sets the value of the contactList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactList }
     *     
     */
    public void setContactList(ContactList value) {
        this.contactList = value;
    }

    /**
     * Decides whether the contactList property is set.
     * 
     * @return
     *     <code>boolean</code> value stating whether contactList is set or not.
     *     
     */
    public boolean isSetContactList() {
        return (this.contactList!= null);
    }


    /**
     * <p>Java class for anonymous complex type holding the list of
     * reservation contacts.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contact"
    })
    public static class ContactList
        implements Serializable
    {

        private final static long serialVersionUID = 20090618L;
        // Created lazily by getContact, so it stays null until first read or until JAXB fills it.
        protected List<HaxmlReservationContact> contact;

        /**
         * Gets the value of the contact property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contact property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContact().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HaxmlReservationContact }
         * 
         * 
         */
        public List<HaxmlReservationContact> getContact() {
            // Lazy creation means calling the getter alone makes the field non-null, though
            // isSetContact still reports false while the list is empty.
            if (contact == null) {
                contact = new ArrayList<HaxmlReservationContact>();
            }
            return this.contact;
        }


        public boolean isSetContact() {
            // An empty list counts as unset, unlike the plain null checks on single-valued
            // properties.
            return ((this.contact!= null)&&(!this.contact.isEmpty()));
        }

        public void unsetContact() {
            // Dropping the list makes the next getContact call hand out a fresh empty list, so
            // references obtained earlier no longer affect this object.
            this.contact = null;
        }

    }

}
