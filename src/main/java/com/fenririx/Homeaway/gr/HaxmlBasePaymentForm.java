package com.fenririx.Homeaway.gr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HaxmlBasePaymentForm complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlBasePaymentForm", propOrder = {"paymentFormType"})
@XmlSeeAlso({HaxmlPaymentInvoice.class, HaxmlPaymentCard.class})
@SuppressWarnings("all")
public abstract class HaxmlBasePaymentForm implements Serializable {

    // Shares the package-wide serialVersionUID.
    private static final long serialVersionUID = 20090618L;
    // Optional here; the invoice and card subclasses inherit it as the first element.
    protected HaxmlPaymentFormType paymentFormType;

    /**
     * Gets the value of the paymentFormType property.
     *
     * @return possible object is
     *         {@link HaxmlPaymentFormType }
     */
    public HaxmlPaymentFormType getPaymentFormType() {
        return paymentFormType;
    }

    /**
     * Sets the value of the paymentFormType property.
     *
     * @param value allowed object is
     *              {@link HaxmlPaymentFormType }
     */
    public void setPaymentFormType(HaxmlPaymentFormType value) {
        this.paymentFormType = value;
    }

    /**
     * Gets a value indicating whether the paymentFormType property is set.
     *
     * @return true if paymentFormType is not null
     */
    public boolean isSetPaymentFormType() {
        // False means the element is omitted.
        return (this.paymentFormType != null);
    }

}
