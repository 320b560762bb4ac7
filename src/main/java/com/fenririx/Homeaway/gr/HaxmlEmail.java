/*
 * Carries a contact's email address as its single element, bound straight from the field;
 * isSetAddress reports whether a value was read or set.
 */
package com.fenririx.Homeaway.gr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The email information of a reservation contact.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlEmail", propOrder = {
    "address"
})
public class HaxmlEmail implements Serializable {

    private static final long serialVersionUID = 20090618L;
    // This is marked required for the schema only; the setter still accepts null.
    @XmlElement(required = true)
    protected String address;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public boolean isSetAddress() {
        return (this.address != null);
    }

}
