package com.fenririx.Homeaway.gr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>

 * <p>Java class for HaxmlNote complex type.

 * 
 * <p>The following schema fragment specifies the expected content contains within this class.

 * <p>
 * <pre>

 * &lt;complexType name="HaxmlNote">

 *   &lt;sequence>

 *     &lt;element name="texts" minOccurs="0">

 *       &lt;complexType>

 *         &lt;complexContent>

 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">

 *             &lt;sequence>

 *               &lt;element name="text" type="{http://www.homeaway.com/resintegration/api/base/v2}HaxmlText" maxOccurs="unbounded" minOccurs="0"/>

 *             &lt;/sequence>

 *           &lt;/restriction>

 *         &lt;/complexContent>

 *       &lt;/complexType>

 *     &lt;/element>

 *   &lt;/sequence>

 * &lt;/complexType>

 * </pre>

 * 

 */

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "HaxmlNote", propOrder = {

        "texts"

})

public class HaxmlNote implements Serializable {



    private final static long serialVersionUID = 20090618L;

    // texts stays null when the element is absent, which is distinct from a present but empty
    // texts wrapper.
    protected Texts texts;



    /**

     * Gets the value of the texts property.

     * @return possible object is {@link Texts }

     */

    public Texts getTexts() {

        return texts;

    }



    /**

     * Sets the value of the texts property.

     * @param value allowed object is {@link Texts }

     */

    public void setTexts(Texts value) {

        this.texts= value;

    }



    /**

     * Returns true if texts is set (i.e. not null).

     */

    public boolean isSetTexts() {

        return (this.texts!= null);

    }





    /**

     * <p>

     * <p>Java class for anonymous complex type.

     * 

     * <p>The following schema fragment specifies the expected content contains within this class.

     * <p>
     * <pre>

     * &lt;complexType>

     *   &lt;complexContent>

     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">

     *       &lt;sequence>

     *         &lt;element name="text" type="{http://www.homeaway.com/resintegration/api/base/v2}HaxmlText" maxOccurs="unbounded" minOccurs="0"/>

     *       &lt;/sequence>

     *     &lt;/restriction>

     *   &lt;/complexContent>

     * &lt;/complexType>

     * </pre>

     * 

     */

    @XmlAccessorType(XmlAccessType.FIELD)

    @XmlType(name = "", propOrder = {

            "text"

    })

    public static class Texts implements Serializable {



        private final static long serialVersionUID = 20090618L;

        protected List<HaxmlText> text;



        /**

         * Gets the value of the text property.

         * <p>This accessor method returns a reference to the live list,

         * not a snapshot. Therefore any modification you make to the

         * returned list will be present inside the JAXB object.

         * This is why there is not a <CODE>set</CODE> method for the text property.

         * <p>
         * For example, to add a new item, do as follows:
         * <p>
         * <pre>

         *    getText().add(newItem);

         * </pre>

         * <p>

         * Objects of the following type(s) are allowed in the list

         * {@link HaxmlText }

         */

        public List<HaxmlText> getText() {

            // The list is created lazily, so this getter never returns null. Calling it has a side
            // effect: an empty list appears, yet isSetText still reports false.
            if (text == null) {

                text = new ArrayList<HaxmlText>();

            }

            return this.text;

        }



        /**

         * Returns true if text is set (i.e. not null and not empty).

         */

        public boolean isSetText() {

            // This is true only when the list exists and holds at least one item. An empty list
            // and a null list both count as unset.
            return ((this.text!= null)&&(!this.text.isEmpty()));

        }



        /**

         * Unsets the text property (i.e. sets to null).

         */

        public void unsetText() {

            // After this call, the next getText call creates a fresh empty list, so older
            // references to the list no longer affect this object.
            this.text = null;

        }

    }

}
