/*
 * Pairs a phone number with an optional note and a rel attribute, bound to XML with note and then
 * phone as child elements.
 */
package com.fenririx.Homeaway.gr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlContactPhone", propOrder = {
    "note",
    "phone"
})
public class HaxmlContactPhone implements Serializable {

    private static final long serialVersionUID = 20090618L;
    protected HaxmlNote note;
    protected HaxmlPhone phone;
    // rel is written as an attribute of the element rather than as a child, which is why it is
    // absent from propOrder; it is marked required, yet setRel accepts null.
    @XmlAttribute(name = "rel", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String rel;

    public HaxmlNote getNote() {
        return note;
    }

    public void setNote(HaxmlNote value) {
        this.note = value;
    }

    public boolean isSetNote() {
        return (this.note != null);
    }

    public HaxmlPhone getPhone() {
        return phone;
    }

    public void setPhone(HaxmlPhone value) {
        this.phone = value;
    }

    public boolean isSetPhone() {
        return (this.phone != null);
    }

    public String getRel() {
        return rel;
    }

    public void setRel(String value) {
        this.rel = value;
    }

    public boolean isSetRel() {
        return (this.rel != null);
    }

}
