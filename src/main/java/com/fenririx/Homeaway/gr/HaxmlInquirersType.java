/*
 * Wraps a repeated list of inquirer elements.
 */
package com.fenririx.Homeaway.gr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlInquirersType", propOrder = {
    "inquirer"
})
public class HaxmlInquirersType implements Serializable {

    private static final long serialVersionUID = 20090618L;
    @XmlElement(required = true)
    protected List<HaxmlInquirer> inquirer;

    // Creates the list on first access and returns the live list, so inquirers are added through
    // it. isSetInquirer stays false until one is added, and unsetInquirer resets the list to null.
    public List<HaxmlInquirer> getInquirer() {
        if (inquirer == null) {
            inquirer = new ArrayList<HaxmlInquirer>();
        }
        return this.inquirer;
    }

    public boolean isSetInquirer() {
        return ((this.inquirer != null) && (!this.inquirer.isEmpty()));
    }

    public void unsetInquirer() {
        this.inquirer = null;
    }

}
