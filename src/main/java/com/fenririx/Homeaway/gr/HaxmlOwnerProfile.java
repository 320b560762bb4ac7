package com.fenririx.Homeaway.gr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>

 * <p>Java class for HaxmlOwnerProfile complex type.

 * 
 * <p>The following schema fragment specifies the expected content contains within this class.

 * <p>
 * <pre>

 * &lt;complexType name="HaxmlOwnerProfile">

 *   &lt;complexContent>

 *     &lt;extension base="{http://www.homeaway.com/resintegration/api/base/v2}HaxmlBaseReservationProfile">

 *     &lt;/extension>

 *   &lt;/complexContent>

 * &lt;/complexType>

 * </pre>

 * 

 */

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "HaxmlOwnerProfile")

public class HaxmlOwnerProfile extends HaxmlBaseReservationProfile implements Serializable {



    /**
     * This class adds no fields. All content comes from HaxmlBaseReservationProfile, and the
     * distinct XML type name lets it marshal as its own schema type.
     */
    private final static long serialVersionUID = 20090618L;



}
