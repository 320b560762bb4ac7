package com.fenririx.Homeaway.gr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>

 * <p>Java class for HaxmlPaymentSchedule complex type.

 * 
 * <p>The following schema fragment specifies the expected content contains within this class.

 * <p>
 * <pre>

 * &lt;complexType name="HaxmlPaymentSchedule">

 *   &lt;sequence>

 *     &lt;element name="acceptedPaymentForms" minOccurs="0">

 *       &lt;complexType>

 *         &lt;complexContent>

 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">

 *             &lt;choice maxOccurs="unbounded">

 *               &lt;element name="paymentCardDescriptor" type="{http://www.homeaway.com/resintegration/api/base/v2}HaxmlPaymentCardDescriptor"/>

 *               &lt;element name="paymentInvoiceDescriptor" type="{http://www.homeaway.com/resintegration/api/base/v2}HaxmlPaymentInvoiceDescriptor"/>

 *             &lt;/choice>

 *           &lt;/restriction>

 *         &lt;/complexContent>

 *       &lt;/complexType>

 *     &lt;/element>

 *     &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>

 *     &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>

 *     &lt;element name="paymentScheduleItemList" minOccurs="0">

 *       &lt;complexType>

 *         &lt;complexContent>

 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">

 *             &lt;sequence>

 *               &lt;element name="paymentScheduleItem" type="{http://www.homeaway.com/resintegration/api/base/v2}HaxmlPaymentScheduleItem" maxOccurs="unbounded" minOccurs="0"/>

 *             &lt;/sequence>

 *           &lt;/restriction>

 *         &lt;/complexContent>

 *       &lt;/complexType>

 *     &lt;/element>

 *   &lt;/sequence>

 * &lt;/complexType>

 * </pre>

 * 

 */

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "HaxmlPaymentSchedule", propOrder = {

        "acceptedPaymentForms",

        "description",

        "name",

        "paymentScheduleItemList"

})

public class HaxmlPaymentSchedule

        implements Serializable

{



    private final static long serialVersionUID = 20090618L;

    // The four properties are marshalled in propOrder. Both list wrappers are optional and stay
    // null when their elements are missing.
    protected AcceptedPaymentForms acceptedPaymentForms;

    protected String description;

    protected String name;

    protected PaymentScheduleItemList paymentScheduleItemList;



    /**

     * Gets the value of the acceptedPaymentForms property.

     * @return possible object is {@link AcceptedPaymentForms }

     */

    public AcceptedPaymentForms getAcceptedPaymentForms() {

        return acceptedPaymentForms;

    }



    /**

     * Sets the value of the acceptedPaymentForms property.

     * @param value allowed object is {@link AcceptedPaymentForms }

     */

    public void setAcceptedPaymentForms(AcceptedPaymentForms value) {

        this.acceptedPaymentForms= value;

    }



    /**

     * Returns true if acceptedPaymentForms is set (i.e. not null).

     */

    public boolean isSetAcceptedPaymentForms() {

        return (this.acceptedPaymentForms!= null);

    }



    /**

     * Gets the value of the description property.

     * @return possible object is {@link String }

     */

    public String getDescription() {

        return description;

    }



    /**

     * Sets the value of the description property.

     * @param value allowed object is {@link String }

     */

    public void setDescription(String value) {

        this.description= value;

    }



    /**

     * Returns true if description is set (i.e. not null).

     */

    public boolean isSetDescription() {

        return (this.description!= null);

    }



    /**

     * Gets the value of the name property.

     * @return possible object is {@link String }

     */

    public String getName() {

        return name;

    }



    /**

     * Sets the value of the name property.

     * @param value allowed object is {@link String }

     */

    public void setName(String value) {

        this.name= value;

    }



    /**

     * Returns true if name is set (i.e. not null).

     */

    public boolean isSetName() {

        return (this.name!= null);

    }



    /**

     * Gets the value of the paymentScheduleItemList property.

     * @return possible object is {@link PaymentScheduleItemList }

     */

    public PaymentScheduleItemList getPaymentScheduleItemList() {

        return paymentScheduleItemList;

    }



    /**

     * Sets the value of the paymentScheduleItemList property.

     * @param value allowed object is {@link PaymentScheduleItemList }

     */

    public void setPaymentScheduleItemList(PaymentScheduleItemList value) {

        this.paymentScheduleItemList= value;

    }



    /**

     * Returns true if paymentScheduleItemList is set (i.e. not null).

     */

    public boolean isSetPaymentScheduleItemList() {

        return (this.paymentScheduleItemList!= null);

    }





    /**

     * <p>

     * <p>Java class for anonymous complex type.

     * 
     * <p>The following schema fragment specifies the expected content contains within this class.

     * <p>
     * <pre>

     * &lt;complexType>

     *   &lt;complexContent>

     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">

     *       &lt;choice maxOccurs="unbounded">

     *         &lt;element name="paymentCardDescriptor" type="{http://www.homeaway.com/resintegration/api/base/v2}HaxmlPaymentCardDescriptor"/>

     *         &lt;element name="paymentInvoiceDescriptor" type="{http://www.homeaway.com/resintegration/api/base/v2}HaxmlPaymentInvoiceDescriptor"/>

     *       &lt;/choice>

     *     &lt;/restriction>

     *   &lt;/complexContent>

     * &lt;/complexType>

     * </pre>

     * 

     */

    @XmlAccessorType(XmlAccessType.FIELD)

    @XmlType(name = "", propOrder = {

            "paymentCardDescriptorOrPaymentInvoiceDescriptor"

    })

    public static class AcceptedPaymentForms

            implements Serializable

    {



        private final static long serialVersionUID = 20090618L;

        // Each list entry's element name selects its Java type: paymentCardDescriptor becomes
        // HaxmlPaymentCardDescriptor, and paymentInvoiceDescriptor becomes
        // HaxmlPaymentInvoiceDescriptor. The list keeps document order, so card and invoice
        // entries may be interleaved. Any other Serializable added here has no element mapping.
        @XmlElements({

                @XmlElement(name = "paymentCardDescriptor", type = HaxmlPaymentCardDescriptor.class),

                @XmlElement(name = "paymentInvoiceDescriptor", type = HaxmlPaymentInvoiceDescriptor.class)

        })

        protected List<Serializable> paymentCardDescriptorOrPaymentInvoiceDescriptor;



        /**

         * Gets the value of the paymentCardDescriptorOrPaymentInvoiceDescriptor property.

         * <p>This accessor method returns a reference to the live list,

         * not a snapshot. Therefore any modification you make to the

         * returned list will be present inside the JAXB object.

         * This is why there is not a <CODE>set</CODE> method for the paymentCardDescriptorOrPaymentInvoiceDescriptor property.

         * <p>
         * For example, to add a new item, do as follows:
         * <p>
         * <pre>

         *    getPaymentCardDescriptorOrPaymentInvoiceDescriptor().add(newItem);

         * </pre>

         * <p>

         * Objects of the following type(s) are allowed in the list

         * {@link HaxmlPaymentCardDescriptor }{@code >}

         * {@link HaxmlPaymentInvoiceDescriptor }{@code >}

         */

        public List<Serializable> getPaymentCardDescriptorOrPaymentInvoiceDescriptor() {

            // This lazily creates the list so the getter never returns null, and that leaves an
            // empty list behind even when nothing is added.
            if (paymentCardDescriptorOrPaymentInvoiceDescriptor == null) {

                paymentCardDescriptorOrPaymentInvoiceDescriptor = new ArrayList<Serializable>();

            }

            return this.paymentCardDescriptorOrPaymentInvoiceDescriptor;

        }



        /**

         * Returns true if paymentCardDescriptorOrPaymentInvoiceDescriptor is set (i.e. not null and not empty).

         */

        public boolean isSetPaymentCardDescriptorOrPaymentInvoiceDescriptor() {

            // This is false for both a null list and an empty list.
            return ((this.paymentCardDescriptorOrPaymentInvoiceDescriptor!= null)&&(!this.paymentCardDescriptorOrPaymentInvoiceDescriptor.isEmpty()));

        }



        /**

         * Unsets the paymentCardDescriptorOrPaymentInvoiceDescriptor property (i.e. sets to null).

         */

        public void unsetPaymentCardDescriptorOrPaymentInvoiceDescriptor() {

            // This drops the current list. Lists obtained earlier stay detached from this object.
            this.paymentCardDescriptorOrPaymentInvoiceDescriptor = null;

        }

    }





    /**

     * <p>

     * <p>Java class for anonymous complex type.

     * 
     * <p>The following schema fragment specifies the expected content contains within this class.

     * <p>
     * <pre>

     * &lt;complexType>

     *   &lt;complexContent>

     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">

     *       &lt;sequence>

     *         &lt;element name="paymentScheduleItem" type="{http://www.homeaway.com/resintegration/api/base/v2}HaxmlPaymentScheduleItem" maxOccurs="unbounded" minOccurs="0"/>

     *       &lt;/sequence>

     *     &lt;/restriction>

     *   &lt;/complexContent>

     * &lt;/complexType>

     * </pre>

     * 

     */

    @XmlAccessorType(XmlAccessType.FIELD)

    @XmlType(name = "", propOrder = {

            "paymentScheduleItem"

    })

    public static class PaymentScheduleItemList

            implements Serializable

    {



        private final static long serialVersionUID = 20090618L;

        // Items keep document order, and the schema allows zero items inside a present wrapper.
        protected List<HaxmlPaymentScheduleItem> paymentScheduleItem;



        /**

         * Gets the value of the paymentScheduleItem property.

         * <p>This accessor method returns a reference to the live list,

         * not a snapshot. Therefore any modification you make to the

         * returned list will be present inside the JAXB object.

         * This is why there is not a <CODE>set</CODE> method for the paymentScheduleItem property.

         * <p>
         * For example, to add a new item, do as follows:
         * <p>
         * <pre>

         *    getPaymentScheduleItem().add(newItem);

         * </pre>

         * <p>

         * Objects of the following type(s) are allowed in the list

         * {@link HaxmlPaymentScheduleItem }

         */

        public List<HaxmlPaymentScheduleItem> getPaymentScheduleItem() {

            // As with the other lists, merely reading creates an empty list, which
            // isSetPaymentScheduleItem still treats as unset.
            if (paymentScheduleItem == null) {

                paymentScheduleItem = new ArrayList<HaxmlPaymentScheduleItem>();

            }

            return this.paymentScheduleItem;

        }



        /**

         * Returns true if paymentScheduleItem is set (i.e. not null and not empty).

         */

        public boolean isSetPaymentScheduleItem() {

            return ((this.paymentScheduleItem!= null)&&(!this.paymentScheduleItem.isEmpty()));

        }



        /**

         * Unsets the paymentScheduleItem property (i.e. sets to null).

         */

        public void unsetPaymentScheduleItem() {

            this.paymentScheduleItem = null;

        }

    }

}
