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
 * References the booking response details and the error list. The booking 
 * response root element
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlBookingResponseType", propOrder = {
    "documentVersion",
    "bookingResponseDetails",
    "errorList"
})
@XmlRootElement(name = "bookingResponse")
public class HaxmlBookingResponseType  implements Serializable{
	// Shared version id; changing it breaks deserialization of previously serialized instances.
	private final static long serialVersionUID = 20090618L;
    // Only required child of the root; nothing here checks it is present.
    @XmlElement(required = true)
    protected String documentVersion;
    // Optional, so a response may carry only an error list, only details, or both.
    protected HaxmlBookingResponseDetails bookingResponseDetails;
    // Null omits the error list element entirely.
    protected ErrorList errorList;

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
	 * Decides whether documentVersion is set.
	 * 
     * @return
     * 		<code>boolean</code> value stating whether documentVersion is set or not.
     * 
     */
    public boolean isSetDocumentVersion() {
        return (this.documentVersion!= null);
    }

    /**
     * Gets the value of the bookingResponseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link HaxmlBookingResponseDetails }
     *     
     */
    public HaxmlBookingResponseDetails getBookingResponseDetails() {
        return bookingResponseDetails;
    }

    /**
     * Sets the value of the bookingResponseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link HaxmlBookingResponseDetails }
     *     
     */
    public void setBookingResponseDetails(HaxmlBookingResponseDetails value) {
        this.bookingResponseDetails = value;
    }

    /**
	 * Decides whether bookingResponseDetails is set.
	 * 
     * @return
     * 		<code>boolean</code> value stating whether bookingResponseDetails is set or not.
     * 
     */
    public boolean isSetBookingResponseDetails() {
        return (this.bookingResponseDetails!= null);
    }

    /**
     * Gets the value of the errorList property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorList }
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
     *     {@link ErrorList }
     *     
     */
    public void setErrorList(ErrorList value) {
        this.errorList = value;
    }

    /**
	 * Decides whether errorList is set.
	 * 
     * @return
     * 		<code>boolean</code> value stating whether errorList is set or not.
     * 
     */
    public boolean isSetErrorList() {
        // Checks the wrapper only; an empty error list inside still reports true.
        return (this.errorList!= null);
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     *     propOrder = {
     *    "error"
     * }
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "error"
    })
    public static class ErrorList
        implements Serializable
    {

        private final static long serialVersionUID = 20090618L;
        // Element type is the nested Error class, not java.lang.Error; keep the reference
        // unqualified inside this class.
        protected List<Error> error;

        /**
         * Gets the live error list, creating it if not set.
         * 
         * @return
         * 		The error property of the object.
         * 	
         */
        public List<Error> getError() {
            // First access creates the list so callers can add errors directly.
            if (error == null) {
                error = new ArrayList<Error>();
            }
            return this.error;
        }

        /**
    	 * Decides whether error is set.
    	 * 
         * @return
         * 		<code>boolean</code> value stating whether the error property of the object is set or not.
         * 
         */
        public boolean isSetError() {
            // An empty list counts as no errors set.
            return ((this.error!= null)&&(!this.error.isEmpty()));
        }

        /**
    	 * Unsets the error property.
    	 * 
         */
        public void unsetError() {
            // The next getError call returns a new list detached from earlier ones.
            this.error = null;
        }

        // Empty subclass of HaxmlError so the anonymous schema type has its own class; it adds no
        // fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Error
        	extends HaxmlError
        	implements Serializable
    	{
    		private final static long serialVersionUID = 20090618L;
    	}
    }
}
