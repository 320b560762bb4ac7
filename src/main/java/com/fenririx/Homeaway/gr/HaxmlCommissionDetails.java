/*
 * Holds commission details for a booking: an invoicing type string, a percentage and a money
 * amount, each optional and bound to XML in the listed order. The class does not compute the
 * commission from the percentage, so the two values are stored independently and nothing keeps
 * them consistent.
 */
package com.fenririx.Homeaway.gr;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlCommissionDetails", propOrder = {
    "reservationCommissionInvoicingType",
    "bookingCommissionPercent",
    "commission"
})
public class HaxmlCommissionDetails implements Serializable {

    private static final long serialVersionUID = 20090618L;
    protected String reservationCommissionInvoicingType;
    // BigDecimal keeps the percentage in exact decimal form as it appeared in the XML, so a value
    // such as 12.5 is not rounded through a binary double.
    protected BigDecimal bookingCommissionPercent;
    protected HaxmlMoney commission;

    public String getReservationCommissionInvoicingType() {
        return reservationCommissionInvoicingType;
    }

    public void setReservationCommissionInvoicingType(String value) {
        this.reservationCommissionInvoicingType = value;
    }

    public boolean isSetReservationCommissionInvoicingType() {
        return (this.reservationCommissionInvoicingType != null);
    }

    public BigDecimal getBookingCommissionPercent() {
        return bookingCommissionPercent;
    }

    public void setBookingCommissionPercent(BigDecimal value) {
        this.bookingCommissionPercent = value;
    }

    public boolean isSetBookingCommissionPercent() {
        return (this.bookingCommissionPercent != null);
    }

    public HaxmlMoney getCommission() {
        return commission;
    }

    public void setCommission(HaxmlMoney value) {
        this.commission = value;
    }

    public boolean isSetCommission() {
        return (this.commission != null);
    }

}
