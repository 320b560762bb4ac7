package com.fenririx.Homeaway.gr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * liveContent and tmpContent are child elements in that order. locale is an XML attribute, so it
 * is not listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlText", propOrder = {
    "liveContent",
    "tmpContent"
})
public class HaxmlText
    implements Serializable

{

    // Shares the package-wide serialVersionUID.
    private static final long serialVersionUID = 20090618L;


    /**
     * The placeholder for the live content for the element.
     * 
     */
  
    protected String liveContent;
    /**
     * The placeholder for the tmp content for the element.
     * 
     */
   
    protected String tmpContent;
    /**
     * Language/Locale of this resource.
     * 
     */
    @XmlAttribute(name = "locale")
    protected LocaleType locale;

    // JAXB uses this constructor while unmarshalling.
    public HaxmlText() {
    }

    /**
     * Gets the value of the liveContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiveContent() {
        return liveContent;
    }

    /**
     * Sets the value of the liveContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiveContent(String value) {
        this.liveContent = value;
    }

    /**
     * Gets the status of the liveContent property.
     * 
     */
    public boolean isSetLiveContent() {
        // Null means the element was absent. An empty string still counts as set.
        return (this.liveContent!= null);
    }

    /**
     * Gets the value of the tmpContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTmpContent() {
        return tmpContent;
    }

    /**
     * Sets the value of the tmpContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTmpContent(String value) {
        this.tmpContent = value;
    }

    /**
     * Gets the status of the tmpContent property.
     * 
     */
    public boolean isSetTmpContent() {
        // Independent of liveContent. Either, both or neither may be present.
        return (this.tmpContent!= null);
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link LocaleType }
     *     
     */
    public LocaleType getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocaleType }
     *     
     */
    public void setLocale(LocaleType value) {
        this.locale = value;
    }

    /**
     * Gets the status of the locale property.
     * 
     */
    public boolean isSetLocale() {
        // The attribute is optional. When it is null, no locale attribute is written.
        return (this.locale!= null);
    }

}
