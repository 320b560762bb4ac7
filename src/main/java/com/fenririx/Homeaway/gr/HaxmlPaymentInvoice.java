/*
 * Binds an optional invoice descriptor by field access, on top of the superclass's fields. The
 * descriptor stays null when its element is absent, and isSetPaymentInvoiceDescriptor reports that
 * case. One payment form can hold this and a HaxmlPaymentCard together, as MessagesTest's booking
 * request shows.
 */
package com.fenririx.Homeaway.gr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment by invoice; the counterpart of HaxmlPaymentCard. The inherited paymentFormType comes
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlPaymentInvoice", propOrder = {
    "paymentInvoiceDescriptor"
})
public class HaxmlPaymentInvoice extends HaxmlBasePaymentForm implements Serializable {

    private static final long serialVersionUID = 20090618L;
    protected HaxmlPaymentInvoiceDescriptor paymentInvoiceDescriptor;

    public HaxmlPaymentInvoiceDescriptor getPaymentInvoiceDescriptor() {
        return paymentInvoiceDescriptor;
    }

    public void setPaymentInvoiceDescriptor(HaxmlPaymentInvoiceDescriptor value) {
        this.paymentInvoiceDescriptor = value;
    }

    public boolean isSetPaymentInvoiceDescriptor() {
        return (this.paymentInvoiceDescriptor != null);
    }

}
