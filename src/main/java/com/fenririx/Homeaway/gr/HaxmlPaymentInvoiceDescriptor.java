package com.fenririx.Homeaway.gr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>

 * <p>Java class for HaxmlPaymentInvoiceDescriptor complex type.

 *

 * <p>The following schema fragment specifies the expected content contains within this class.

 * <p>
 * <pre>

 * &lt;complexType name="HaxmlPaymentInvoiceDescriptor">

 *   &lt;complexContent>

 *     &lt;extension base="{http://www.homeaway.com/resintegration/api/base/v2}HaxmlBasePaymentInvoiceDescriptor">

 *     &lt;/extension>

 *   &lt;/complexContent>

 * &lt;/complexType>

 * </pre>

 *

 */

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "HaxmlPaymentInvoiceDescriptor")

public class HaxmlPaymentInvoiceDescriptor

    extends HaxmlBasePaymentInvoiceDescriptor

    implements Serializable

{



    /**
     * Like the owner profile, this class adds no fields and exists so the schema type name maps to
     * a concrete class. AcceptedPaymentForms relies on that class to tell invoice entries from
     * card entries.
     */
    private final static long serialVersionUID = 20090618L;



}
