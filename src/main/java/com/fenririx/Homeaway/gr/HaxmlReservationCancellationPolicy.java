package com.fenririx.Homeaway.gr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in the order item list, then description. The item list is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlReservationCancellationPolicy", propOrder = {
    "cancellationPolicyItemList",
    "description"
})
public class HaxmlReservationCancellationPolicy
    implements Serializable

{

    // Shares the package-wide serialVersionUID.
    private static final long serialVersionUID = 20090618L;

    /**
     * A list of line items that help to determine the reservation cancellation fee
     * 
     */
   
    protected CancellationPolicyItemList cancellationPolicyItemList;
    /**
     * A text description of the cancellation policy for this reservation.
     * 
     */
  
    @XmlElement(required = true)
    protected String description;

    // JAXB uses this constructor while unmarshalling.
    public HaxmlReservationCancellationPolicy() {
    }

    /**
     * Gets the value of the cancellationPolicyItemList property.
     * 
     * @return
     *     possible object is
     *     {@link HaxmlReservationCancellationPolicy.CancellationPolicyItemList }
     *     
     */
    public CancellationPolicyItemList getCancellationPolicyItemList() {
        return cancellationPolicyItemList;
    }

    /**
     * Sets the value of the cancellationPolicyItemList property.
     * 
     * @param value
     *     allowed object is
     *     {@link HaxmlReservationCancellationPolicy.CancellationPolicyItemList }
     *     
     */
    public void setCancellationPolicyItemList(CancellationPolicyItemList value) {
        this.cancellationPolicyItemList = value;
    }

    /**
     * Gets the status of the cancellationPolicyItemList property.
     * 
     */
    public boolean isSetCancellationPolicyItemList() {
        // True for a present wrapper even when it holds no items.
        return (this.cancellationPolicyItemList!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the status of the description property.
     * 
     */
    public boolean isSetDescription() {
        // Required by the schema. Null only when absent and unvalidated.
        return (this.description!= null);
    }



    /**
     * A list of line items that help to determine the reservation cancellation fee
     * 
     * <p>Java class for anonymous complex type.
     * 
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cancellationPolicyItem"
    })
    public static class CancellationPolicyItemList
        implements Serializable

    {

        // Shares the package-wide serialVersionUID.
        private static final long serialVersionUID = 20090618L;

        /**
         * A cancellation line item. This defines the penalty schedule.
         * 
         * 
         */
       
        protected List<HaxmlReservationCancellationPolicyItem> cancellationPolicyItem;

        // JAXB uses this constructor to create the item list wrapper.
        public CancellationPolicyItemList() {
        }

        /**
         * Gets the value of the cancellationPolicyItem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cancellationPolicyItem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCancellationPolicyItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HaxmlReservationCancellationPolicyItem }
         * 
         * 
         */
        public List<HaxmlReservationCancellationPolicyItem> getCancellationPolicyItem() {
            // Lazy allocation means this getter never returns null.
            if (cancellationPolicyItem == null) {
                cancellationPolicyItem = new ArrayList<HaxmlReservationCancellationPolicyItem>();
            }
            // Returns the live list. Changes here are what gets marshalled.
            return this.cancellationPolicyItem;
        }

        /**
         * Unsets the cancellationPolicyItem property.
         * 
         * @see #getCancellationPolicyItem()
         */
        public void unsetCancellationPolicyItem() {
            // Clears the list. The next getter call starts a new empty one.
            this.cancellationPolicyItem = null;
        }

        /**
         * Gets the status of the cancellationPolicyItem property.
         * 
         */
        public boolean isSetCancellationPolicyItem() {
            // An empty list counts as unset.
            return ((this.cancellationPolicyItem!= null)&&(!this.cancellationPolicyItem.isEmpty()));
        }
    }
}
