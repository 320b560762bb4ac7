/*
 * Builds the root document for a booking update: the bookingUpdate element holds a required
 * document version, optional details and an optional list of errors. The ErrorList wrapper lazily
 * creates its list of Error entries, and each entry carries HaxmlError's fields unchanged. None of
 * these types validates the version, the details or the errors, or relates them to one another.
 */
package com.fenririx.Homeaway.gr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlBookingUpdateType", propOrder = {
    "documentVersion",
    "bookingUpdateDetails",
    "errorList"
})
@XmlRootElement(name = "bookingUpdate")
public class HaxmlBookingUpdateType implements Serializable {

    private static final long serialVersionUID = 20090618L;
    @XmlElement(required = true)
    protected String documentVersion;
    protected HaxmlBookingUpdateDetails bookingUpdateDetails;
    protected HaxmlBookingUpdateType.ErrorList errorList;

    public String getDocumentVersion() {
        return documentVersion;
    }

    public void setDocumentVersion(String value) {
        this.documentVersion = value;
    }

    public boolean isSetDocumentVersion() {
        return (this.documentVersion != null);
    }

    public HaxmlBookingUpdateDetails getBookingUpdateDetails() {
        return bookingUpdateDetails;
    }

    public void setBookingUpdateDetails(HaxmlBookingUpdateDetails value) {
        this.bookingUpdateDetails = value;
    }

    public boolean isSetBookingUpdateDetails() {
        return (this.bookingUpdateDetails != null);
    }

    public HaxmlBookingUpdateType.ErrorList getErrorList() {
        return errorList;
    }

    public void setErrorList(HaxmlBookingUpdateType.ErrorList value) {
        this.errorList = value;
    }

    public boolean isSetErrorList() {
        return (this.errorList != null);
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "error"
    })
    public static class ErrorList
            implements Serializable {

        private static final long serialVersionUID = 20090618L;
        // Unlike OrderList's order list, this list is not marked required, so an errorList element
        // may carry no error children.
        protected List<HaxmlBookingUpdateType.ErrorList.Error> error;

        // Creates the list lazily and returns the live list; errors are added through the returned
        // list, since there is no setter.
        public List<HaxmlBookingUpdateType.ErrorList.Error> getError() {
            if (error == null) {
                error = new ArrayList<HaxmlBookingUpdateType.ErrorList.Error>();
            }
            return this.error;
        }

        // Returns false for both a null list and an empty one.
        public boolean isSetError() {
            return ((this.error != null) && (!this.error.isEmpty()));
        }

        // Resets the list to null, so a later getError call hands back a new empty list.
        public void unsetError() {
            this.error = null;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Error
                extends HaxmlError
                implements Serializable {

            private static final long serialVersionUID = 20090618L;

        }

    }

}
