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
 * <p>

 * <p>Java class for HaxmlPaymentScheduleItem complex type.

 *
 * <p>The following schema fragment specifies the expected content contains within this class.

 * <p>
 * <pre>

 * &lt;complexType name="HaxmlPaymentScheduleItem">

 *   &lt;sequence>

 *     &lt;element name="amount" type="{http://www.homeaway.com/resintegration/api/base/v2}HaxmlMoney"/>

 *     &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>

 *     &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}date"/>

 *     &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>

 *     &lt;element name="refundable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>

 *     &lt;element name="refundDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>

 *     &lt;element name="refundPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>

 *   &lt;/sequence>

 * &lt;/complexType>

 * </pre>

 *

 */

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "HaxmlPaymentScheduleItem", propOrder = {

        "amount",

        "description",

        "dueDate",

        "externalId",

        "refundable",

        "refundDescription",

        "refundPercent"

})

public class HaxmlPaymentScheduleItem

    implements Serializable

{



    private final static long serialVersionUID = 20090618L;

    // amount and dueDate are required by the schema. The rest are optional and stay null when
    // absent.
    @XmlElement(required = true)

    protected HaxmlMoney amount;

    protected String description;

    // dueDate is bound as xs:date, so only the date fields are expected. For example, 2024-05-01
    // is written without a time part. Fields left undefined on the calendar are omitted from the
    // output.
    @XmlElement(required = true)

    @XmlSchemaType(name = "date")

    protected XMLGregorianCalendar dueDate;

    protected String externalId;

    // The wrapper Boolean keeps "absent" (null) apart from false. Note that isRefundable returns
    // null in that case, and auto-unboxing it will throw.
    protected Boolean refundable;

    protected String refundDescription;

    // refundPercent is an unbounded decimal, and no range check is applied here.
    protected BigDecimal refundPercent;



    /**

     * Gets the value of the amount property.

     * @return possible object is {@link HaxmlMoney }

     */

    public HaxmlMoney getAmount() {

        return amount;

    }



    /**

     * Sets the value of the amount property.

     * @param value allowed object is {@link HaxmlMoney }

     */

    public void setAmount(HaxmlMoney value) {

        this.amount= value;

    }



    /**

     * Returns true if amount is set (i.e. not null).

     */

    public boolean isSetAmount() {

        return (this.amount!= null);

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

     * Gets the value of the dueDate property.

     * @return possible object is {@link XMLGregorianCalendar }

     */

    public XMLGregorianCalendar getDueDate() {

        return dueDate;

    }



    /**

     * Sets the value of the dueDate property.

     * @param value allowed object is {@link XMLGregorianCalendar }

     */

    public void setDueDate(XMLGregorianCalendar value) {

        this.dueDate= value;

    }



    /**

     * Returns true if dueDate is set (i.e. not null).

     */

    public boolean isSetDueDate() {

        return (this.dueDate!= null);

    }



    /**

     * Gets the value of the externalId property.

     * @return possible object is {@link String }

     */

    public String getExternalId() {

        return externalId;

    }



    /**

     * Sets the value of the externalId property.

     * @param value allowed object is {@link String }

     */

    public void setExternalId(String value) {

        this.externalId= value;

    }



    /**

     * Returns true if externalId is set (i.e. not null).

     */

    public boolean isSetExternalId() {

        return (this.externalId!= null);

    }



    /**

     * Gets the value of the refundable property.

     * @return possible object is {@link Boolean }

     */

    public Boolean isRefundable() {

        return refundable;

    }



    /**

     * Sets the value of the refundable property.

     * @param value allowed object is {@link Boolean }

     */

    public void setRefundable(Boolean value) {

        this.refundable= value;

    }



    /**

     * Returns true if refundable is set (i.e. not null).

     */

    public boolean isSetRefundable() {

        return (this.refundable!= null);

    }



    /**

     * Gets the value of the refundDescription property.

     * @return possible object is {@link String }

     */

    public String getRefundDescription() {

        return refundDescription;

    }



    /**

     * Sets the value of the refundDescription property.

     * @param value allowed object is {@link String }

     */

    public void setRefundDescription(String value) {

        this.refundDescription= value;

    }



    /**

     * Returns true if refundDescription is set (i.e. not null).

     */

    public boolean isSetRefundDescription() {

        return (this.refundDescription!= null);

    }



    /**

     * Gets the value of the refundPercent property.

     * @return possible object is {@link BigDecimal }

     */

    public BigDecimal getRefundPercent() {

        return refundPercent;

    }



    /**

     * Sets the value of the refundPercent property.

     * @param value allowed object is {@link BigDecimal }

     */

    public void setRefundPercent(BigDecimal value) {

        this.refundPercent= value;

    }



    /**

     * Returns true if refundPercent is set (i.e. not null).

     */

    public boolean isSetRefundPercent() {

        return (this.refundPercent!= null);

    }



}
