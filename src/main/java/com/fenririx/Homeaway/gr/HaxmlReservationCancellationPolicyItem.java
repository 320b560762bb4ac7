package com.fenririx.Homeaway.gr;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in the order amount, deadline, externalId, penaltyType, percentPenalty.
 * There is no explicit constructor, so the implicit public one serves JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlReservationCancellationPolicyItem", propOrder = {
    "amount",
    "deadline",
    "externalId",
    "penaltyType",
    "percentPenalty"
})
public class HaxmlReservationCancellationPolicyItem
    implements Serializable

{

    // Shares the package-wide serialVersionUID.
    private static final long serialVersionUID = 20090618L;

    /**
     * The monetary amount attributed to the penalty
     * 
     */
   @XmlElement(required = true)
    protected HaxmlMoney amount;
    /**
     * The date on which the penalty specified by the cancellation policy item will start
     * 
     */
   
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deadline;
    // Optional, with no annotation, so it binds as an element named externalId.
    protected String externalId;
    /**
     * The type of penalty assessed.
     * 
     */
    @XmlElement(required = true)
    protected String penaltyType;
    /**
     * The percentage of the cancellation fee that will be assessed
     * 
     */
   
    protected BigDecimal percentPenalty;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link HaxmlMoney }
     *     
     */
    public HaxmlMoney getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link HaxmlMoney }
     *     
     */
    public void setAmount(HaxmlMoney value) {
        this.amount = value;
    }

    /**
     * Gets the status of the amount property.
     * 
     */
    public boolean isSetAmount() {
        return (this.amount!= null);
    }

    /**
     * Gets the value of the deadline property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeadline() {
        return deadline;
    }

    /**
     * Sets the value of the deadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeadline(XMLGregorianCalendar value) {
        this.deadline = value;
    }

    /**
     * Gets the status of the deadline property.
     * 
     */
    public boolean isSetDeadline() {
        // Mapped as xsd date, so the deadline carries no time of day.
        return (this.deadline!= null);
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the status of the externalId property.
     * 
     */
    public boolean isSetExternalId() {
        return (this.externalId!= null);
    }

    /**
     * Gets the value of the penaltyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyType() {
        return penaltyType;
    }

    /**
     * Sets the value of the penaltyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyType(String value) {
        this.penaltyType = value;
    }

    /**
     * Gets the status of the penaltyType property.
     * 
     */
    public boolean isSetPenaltyType() {
        // penaltyType is a free-form String. No set of values is checked here.
        return (this.penaltyType!= null);
    }

    /**
     * Gets the value of the percentPenalty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentPenalty() {
        return percentPenalty;
    }

    /**
     * Sets the value of the percentPenalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentPenalty(BigDecimal value) {
        this.percentPenalty = value;
    }

    /**
     * Gets the status of the percentPenalty property.
     * 
     */
    public boolean isSetPercentPenalty() {
        // BigDecimal keeps the exact scale that was read. Null means no percentage was given.
        return (this.percentPenalty!= null);
    }

}
