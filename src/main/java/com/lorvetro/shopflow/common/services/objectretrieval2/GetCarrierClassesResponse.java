package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DCarrierClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Aggregate class for wrapping return values of the "getCarrierClasses"
 * web service or web method.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCarrierClassesResponse", propOrder = {
    "_return"
})
public class GetCarrierClassesResponse {

    // Bound to the "return" element. It stays null when the response held no items; the accessors
    // below treat that case as empty.
    @XmlElement(name = "return")
    protected DCarrierClass[] _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link DCarrierClass }
     */
    public DCarrierClass[] getReturn() {
        // Never returns null. A missing list comes back as an empty array.
        if (_return == null) return new DCarrierClass[0];
        // A defensive copy: writing into the returned array does not change this response. The
        // element objects are shared.
        DCarrierClass retVal[] = new DCarrierClass[_return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    /**
     * Obtiene el valor de la propiedad return, array accessor.
     * 
     * @return
     *     possible object is
     *     {@link DCarrierClass }
     */
    public DCarrierClass getReturn(int idx) {
        // A null field throws IndexOutOfBoundsException, the same exception as a bad index on an
        // empty list.
        if (_return == null) throw new IndexOutOfBoundsException();
        return _return[idx];
    }

    public int getReturnLength() {
        // Null counts as 0, which matches getReturn().
        if (_return == null) return 0;
        return _return.length;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param values
     *     allowed object is
     *     {@link DCarrierClass }
     */
    public void setReturn(DCarrierClass[] values) {
        // Throws NullPointerException if values is null. The caller's array is copied, not kept.
        int len = values.length;
        _return = new DCarrierClass[len];
        for (int i=0; i<len; i++) {
          _return[i] = values[i];
        }
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link DCarrierClass }
     */
    public DCarrierClass setReturn(int idx, DCarrierClass value) {
        // Writes into the existing array. It throws NullPointerException before any set, and
        // ArrayIndexOutOfBoundsException when idx is out of range.
        return _return[idx] = value;
    }

}
