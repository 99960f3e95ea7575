package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Aggregate class for wrapping arguments of the "getBomItemsWithProductionPlans"
 * web service or web method.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBomItemsWithProductionPlans", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetBomItemsWithProductionPlans {

    // With XmlAccessType.FIELD, JAXB binds these fields directly, and propOrder fixes their
    // element order as arg0, arg1, arg2. Renaming or reordering a field changes the wire format. A
    // primitive long defaults to 0 when its element is absent.
    protected long arg0;
    protected long arg1;
    // A null arg2 is kept as null. This class does no validation of its own.
    protected DReadInfo arg2;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     */
    public long getArg0() {
        // Returns 0 if the element was absent when unmarshalled, because the field is a primitive
        // long.
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     */
    public void setArg0(long value) {
        // The value is stored as given, and any long is accepted.
        this.arg0 = value;
    }

    /**
     * Obtiene el valor de la propiedad arg1.
     * 
     */
    public long getArg1() {
        return arg1;
    }

    /**
     * Define el valor de la propiedad arg1.
     * 
     */
    public void setArg1(long value) {
        this.arg1 = value;
    }

    /**
     * Obtiene el valor de la propiedad arg2.
     * 
     * @return
     *     possible object is
     *     {@link DReadInfo }
     *     
     */
    public DReadInfo getArg2() {
        // May return null when the element was absent.
        return arg2;
    }

    /**
     * Define el valor de la propiedad arg2.
     * 
     * @param value
     *     allowed object is
     *     {@link DReadInfo }
     *     
     */
    public void setArg2(DReadInfo value) {
        this.arg2 = value;
    }

}
