package com.fenririx.Homeaway.gr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the abstract base class for payment invoice descriptors.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlBasePaymentInvoiceDescriptor", propOrder = {
    "paymentFormType",
    "paymentNote"
})
@XmlSeeAlso({
    // Lists the concrete subclass so a JAXB context built from this type also knows it and can
    // bind it where this abstract type is declared.
    HaxmlPaymentInvoiceDescriptor.class
})
public abstract class HaxmlBasePaymentInvoiceDescriptor
    implements Serializable
{

    // Shared version id across these bound classes; changing it breaks deserialization of
    // previously serialized instances.
    private final static long serialVersionUID = 20090618L;
    // Marked required in the schema, but nothing here enforces it; a null value is still accepted
    // by the setter.
    @XmlElement(required = true)
    protected HaxmlPaymentFormType paymentFormType;
    // Optional element; null means it is omitted when marshalled.
    protected String paymentNote;

    /**
     * Gets the value of the paymentFormType property.
     * 
     * @return
     *     possible object is
     *     {@link HaxmlPaymentFormType }
     *     
     */
    public HaxmlPaymentFormType getPaymentFormType() {
        return paymentFormType;
    }

    /**
     * Sets the value of the paymentFormType property.
     * 
     * @param value
     *     allowed object is
     *     {@link HaxmlPaymentFormType }
     *     
     */
    public void setPaymentFormType(HaxmlPaymentFormType value) {
        this.paymentFormType = value;
    }

    /**
     * Gets the value of the paymentNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentNote() {
        return paymentNote;
    }

    /**
     * Sets the value of the paymentNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentNote(String value) {
        this.paymentNote = value;
    }

    /**
     * Decides whether the paymentFormType property is set.
     * 
     * @return
     *     <code>boolean</code> value stating whether paymentFormType is set or not.
     *     
     */
    public boolean isSetPaymentFormType() {
        // Set means non-null only; an empty string still counts as set.
        return (this.paymentFormType!= null);
    }

    /**
     * Decides whether the paymentNote property is set.
     * 
     * @return
     *     <code>boolean</code> value stating whether paymentNote is set or not.
     *     
     */
    public boolean isSetPaymentNote() {
        return (this.paymentNote!= null);
    }

}
