package com.fenririx.Homeaway.gr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdvertiserBookingInquirersType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvertiserBookingInquirersType", propOrder = {"inquirer"})
@SuppressWarnings("all")
public class AdvertiserBookingInquirersType implements Serializable {

    // Shares the package-wide serialVersionUID.
    private static final long serialVersionUID = 20090618L;
    // The schema requires at least the element, but JAXB does not enforce that the list is
    // non-empty when marshalling.
    @XmlElement(required = true)
    protected List<AdvertiserBookingInquirer> inquirer;

    /**
     * Gets the value of the inquirer property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInquirer().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AdvertiserBookingInquirer }
     */
    public List<AdvertiserBookingInquirer> getInquirer() {
        // Lazy creation means the getter never returns null, so callers add directly to the
        // returned live list.
        if (inquirer == null) {
            inquirer = new ArrayList<AdvertiserBookingInquirer>();
        }
        return this.inquirer;
    }

    /**
     * Gets a value indicating whether the inquirer property is set.
     *
     * @return true if inquirer is not null and not empty.
     */
    public boolean isSetInquirer() {
        // An empty list counts as unset, unlike the scalar isSet methods which only test for null.
        return ((this.inquirer != null) && (!this.inquirer.isEmpty()));
    }

    /**
     * Unsets the inquirer property. Set to null.
     */
    public void unsetInquirer() {
        // After unsetting, the next getInquirer call creates a fresh empty list.
        this.inquirer = null;
    }

}
