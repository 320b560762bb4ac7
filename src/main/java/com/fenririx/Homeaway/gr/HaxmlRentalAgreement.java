/*
 * Binds the agreement text and its link as two optional string elements by field access.
 * Marshalling writes the text before the link and drops whichever is null, and the isSet methods
 * report which of them a read message held.
 */
package com.fenririx.Homeaway.gr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The rental agreement of a reservation: its text, a link to it, or both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlRentalAgreement", propOrder = {
    "agreementText",
    "url"
})
public class HaxmlRentalAgreement implements Serializable {

    private static final long serialVersionUID = 20090618L;
    protected String agreementText;
    // Stored as plain text; nothing here checks that it is a well-formed address.
    protected String url;

    public String getAgreementText() {
        return agreementText;
    }

    public void setAgreementText(String value) {
        this.agreementText = value;
    }

    public boolean isSetAgreementText() {
        return (this.agreementText != null);
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public boolean isSetUrl() {
        return (this.url != null);
    }

}
