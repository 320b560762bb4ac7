/*
 * Binds one stay-level fee of an order, such as a tax, by field access. In the written element the
 * amount comes first, followed by the id, fee type and name, and null fields are left out. The
 * currency lives inside the HaxmlMoney amount, so a fee can carry a currency other than its
 * order's; BookingExample and MessagesTest set it to match.
 */
package com.fenririx.Homeaway.gr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One fee of the stay in a reservation order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlReservationOrderStayFee", propOrder = {
    "amount",
    "externalId",
    "feeType",
    "name"
})
public class HaxmlReservationOrderStayFee implements Serializable {

    private static final long serialVersionUID = 20090618L;
    // A null amount is simply omitted, and isSetAmount tells that case apart.
    protected HaxmlMoney amount;
    protected String externalId;
    protected HaxmlFeeType feeType;
    protected String name;

    public HaxmlMoney getAmount() {
        return amount;
    }

    public void setAmount(HaxmlMoney value) {
        this.amount = value;
    }

    public boolean isSetAmount() {
        return (this.amount != null);
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    public boolean isSetExternalId() {
        return (this.externalId != null);
    }

    public HaxmlFeeType getFeeType() {
        return feeType;
    }

    public void setFeeType(HaxmlFeeType value) {
        this.feeType = value;
    }

    public boolean isSetFeeType() {
        return (this.feeType != null);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name != null);
    }

}
