package com.fenririx.Homeaway.gr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element quoteResponse. Children are written in the order documentVersion,
 * quoteResponseDetails, errorList. Details and errors are optional and may both be present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlQuoteResponseType", propOrder = {
    "documentVersion",
    "quoteResponseDetails",
    "errorList"
})
@XmlRootElement(name = "quoteResponse")
public class HaxmlQuoteResponseType
    implements Serializable

{

    // Same serialVersionUID as the rest of the package. Change it only when the serialized form
    // changes.
    private static final long serialVersionUID = 20090618L;

    /**
     * The version number of the HomeAway schema document that contains this instance.
     * 
     */
    
    @XmlElement(required = true)
    protected String documentVersion;
    /**
     * Information for one or more quotes 
     * 
     */
   
    protected HaxmlQuoteResponseDetails quoteResponseDetails;
    /**
     * A list of errors that occurred while processing a quote request.
     * 
     */
   
    protected ErrorList errorList;

    // No-argument constructor used by JAXB while unmarshalling a quoteResponse.
    public HaxmlQuoteResponseType() {
    }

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
     * Gets the status of the documentVersion property.
     * 
     */
    public boolean isSetDocumentVersion() {
        // Required by the schema, but null when the source omitted it or validation was off.
        return (this.documentVersion!= null);
    }

    /**
     * Gets the value of the quoteResponseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link HaxmlQuoteResponseDetails }
     *     
     */
    public HaxmlQuoteResponseDetails getQuoteResponseDetails() {
        return quoteResponseDetails;
    }

    /**
     * Sets the value of the quoteResponseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link HaxmlQuoteResponseDetails }
     *     
     */
    public void setQuoteResponseDetails(HaxmlQuoteResponseDetails value) {
        this.quoteResponseDetails = value;
    }

    /**
     * Gets the status of the quoteResponseDetails property.
     * 
     */
    public boolean isSetQuoteResponseDetails() {
        // Optional element. Null is normal, for example when only errors came back.
        return (this.quoteResponseDetails!= null);
    }

    /**
     * Gets the value of the errorList property.
     * 
     * @return
     *     possible object is
     *     {@link HaxmlQuoteResponseType.ErrorList }
     *     
     */
    public ErrorList getErrorList() {
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link HaxmlQuoteResponseType.ErrorList }
     *     
     */
    
    
    
    public void setErrorList(ErrorList value) {
        this.errorList = value;
    }

    /**
     * Gets the status of the errorList property.
     * 
     */
    public boolean isSetErrorList() {
        // A present but empty ErrorList still counts as set here. Check isSetError on the list
        // itself.
        return (this.errorList!= null);
    }


    /**
     * A list of errors that occurred while processing a quote request.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
 
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "error"
    })
    public static class ErrorList
        implements Serializable

    {

        // Shares the package-wide serialVersionUID.
        private static final long serialVersionUID = 20090618L;

        /**
         * A HomeAway API error. This is returned only if an error occurred.
         * 
         * 
         */
  
        @XmlElement(required = true)
        protected List<Error> error;

        // Required by JAXB to create the error list wrapper.
        public ErrorList() {
        }

        /**
         * Gets the value of the error property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the error property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getError().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HaxmlQuoteResponseType.ErrorList.Error }
         * 
         * 
         */

        public List<Error> getError() {
            // Lazy creation means getError never returns null, even when no error elements were
            // read.
            if (error == null) {
                error = new ArrayList<Error>();
            }
            // Returns the live backing list. Elements added here are marshalled.
            return this.error;
        }

        /**
         * Unsets the error property.
         * 
         * @see #getError()
         */
        public void unsetError() {
            // Drops the list. The next getError call allocates a new empty one.
            this.error = null;
        }

        /**
         * Gets the status of the error property.
         * 
         */
        public boolean isSetError() {
            // False for both null and empty, so a check on this alone cannot tell the two apart.
            return ((this.error!= null)&&(!this.error.isEmpty()));
        }


        // Nested anonymous type. It adds no fields and only gives HaxmlError a distinct element
        // binding inside ErrorList.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
public static class Error
    extends HaxmlError
    implements Serializable

{

    /**
     * Shares the package-wide serialVersionUID.
     */
    private static final long serialVersionUID = 20090618L;

}
    
    
    
    }}
