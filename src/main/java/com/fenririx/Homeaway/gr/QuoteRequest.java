package com.fenririx.Homeaway.gr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="quoteRequestDetails" type="{}HAXMLQuoteRequestDetails"/>
 *         &lt;element name="cSUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentVersion",
    "quoteRequestDetails",
    "cSUUID"
})
@XmlRootElement(name = "quoteRequest")
public class QuoteRequest implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize with an
    // InvalidClassException. ReservationResults uses the same number, so the two classes are
    // versioned together.
    private static final long serialVersionUID = 20090618L;
	
    // required=true shapes the schema and the generated metadata only. Unmarshalling without
    // schema validation still leaves this field null when the element is absent, so callers should
    // check isSetDocumentVersion().
    @XmlElement(required = true)
    protected String documentVersion;
    // This element is also required by the schema but may still be null after an unmarshal without
    // validation. The propOrder above fixes its position between documentVersion and cSUUID on
    // marshal.
    @XmlElement(required = true)
    protected HaxmlQuoteRequestDetails quoteRequestDetails;
    // This element is optional (minOccurs 0), and a null value is simply omitted on marshal.
    protected String cSUUID;

    /**
     * Gets the value of the documentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentVersion() {
        return documentVersion;
    }

    /**
     * Sets the value of the documentVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentVersion(String value) {
        this.documentVersion = value;
    }

    /**
     * Returns {@code true} if the {@link #documentVersion} property is set.
     * @return {@code true} if the {@link #documentVersion} property is set.
     */
    public boolean isSetDocumentVersion() {
        // "Set" here means only non-null. Passing null to the setter unsets the property, and an
        // empty string still counts as set.
        return documentVersion != null;
        }

    /**
     * Gets the value of the quoteRequestDetails property.
     * 
     * @return
     *     possible object is
     *     {@link HaxmlQuoteRequestDetails }
     *     
     */
    public HaxmlQuoteRequestDetails getQuoteRequestDetails() {
        return quoteRequestDetails;
    }

    /**
     * Sets the value of the quoteRequestDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link HaxmlQuoteRequestDetails }
     *     
     */
    public void setQuoteRequestDetails(HaxmlQuoteRequestDetails value) {
        this.quoteRequestDetails = value;
    }

    /**
     * Returns {@code true} if the {@link #quoteRequestDetails} property is set.
     * @return {@code true} if the {@link #quoteRequestDetails} property is set.
     */
    public boolean isSetQuoteRequestDetails() {
        return quoteRequestDetails != null;
        }

    /**
     * Gets the value of the cSUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSUUID() {
        return cSUUID;
    }

    /**
     * Sets the value of the cSUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSUUID(String value) {
        this.cSUUID = value;
    }

    /**
     * Returns {@code true} if the {@link #cSUUID} property is set.
     * @return {@code true} if the {@link #cSUUID} property is set.
     */
    public boolean isSetCSUUID() {
        return cSUUID != null;
        }

}
