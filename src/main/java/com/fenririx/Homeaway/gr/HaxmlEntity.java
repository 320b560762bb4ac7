/*
 * Abstract base bound as the HaxmlEntity schema type, with no fields of its own.
 */
package com.fenririx.Homeaway.gr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaxmlEntity")
@XmlSeeAlso({
    HaxmlReservation.class,
    HaxmlReservationContact.class
})
public abstract class HaxmlEntity implements Serializable {

    private static final long serialVersionUID = 20090618L;

}
