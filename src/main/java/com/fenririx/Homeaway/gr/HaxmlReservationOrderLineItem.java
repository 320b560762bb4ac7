/*
 * Binds one order line by field access as seven optional elements, written in propOrder sequence
 * with null fields left out. Each amount is a HaxmlMoney value carrying its own currency. Nothing
 * here derives one field from another: in MessagesTest's request the rent's total of 1512.00
 * equals 1400.00 pre-tax times 1.080000 only because the data says so. Each isSet method tells
 * whether its element was read or set.
 */
package com.fenririx.Homeaway.gr;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One item of an order, with its amounts before and after tax. BigDecimal keeps the tax rate's
 * written scale.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlReservationOrderLineItem", propOrder = {
    "externalId",
    "feeType",
    "name",
    "preTaxAmount",
    "status",
    "taxRate",
    "totalAmount"
})
public class HaxmlReservationOrderLineItem implements Serializable {

    private static final long serialVersionUID = 20090618L;
    protected String externalId;
    protected HaxmlFeeType feeType;
    protected String name;
    protected HaxmlMoney preTaxAmount;
    // Free text rather than an enum, so any status string is accepted and echoed back.
    protected String status;
    // BigDecimal.equals also compares scale, so a rate read as 0.080000 equals new
    // BigDecimal("0.080000") but not new BigDecimal("0.08"); compareTo treats the two as equal.
    protected BigDecimal taxRate;
    protected HaxmlMoney totalAmount;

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

    public HaxmlMoney getPreTaxAmount() {
        return preTaxAmount;
    }

    public void setPreTaxAmount(HaxmlMoney value) {
        this.preTaxAmount = value;
    }

    public boolean isSetPreTaxAmount() {
        return (this.preTaxAmount != null);
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status != null);
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal value) {
        this.taxRate = value;
    }

    public boolean isSetTaxRate() {
        return (this.taxRate != null);
    }

    public HaxmlMoney getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(HaxmlMoney value) {
        this.totalAmount = value;
    }

    public boolean isSetTotalAmount() {
        return (this.totalAmount != null);
    }

}
