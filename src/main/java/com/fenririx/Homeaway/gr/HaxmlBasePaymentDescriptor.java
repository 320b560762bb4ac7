package com.fenririx.Homeaway.gr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HaxmlBasePaymentDescriptor complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlBasePaymentDescriptor", propOrder = {"paymentFormType"})
@XmlSeeAlso({HaxmlPaymentCardDescriptor.class})
@SuppressWarnings("all")
public abstract class HaxmlBasePaymentDescriptor implements Serializable {

    // Shares the package-wide serialVersionUID.
    private static final long serialVersionUID = 20090618L;
    // Required here, unlike the same field in HaxmlBasePaymentForm.
    @XmlElement(required = true)
    protected HaxmlPaymentFormType paymentFormType;

    /**
     * Gets the value of the paymentFormType property.
     *
     * @return possible object is
     *         {@link HaxmlPaymentFormType }
     */
    public HaxmlPaymentFormType getPaymentFormType() {
        // Abstract base; only the listed card descriptor subclass can be bound in XML.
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
        // Null leaves out a required element.
        return (this.paymentFormType != null);
    }

}
