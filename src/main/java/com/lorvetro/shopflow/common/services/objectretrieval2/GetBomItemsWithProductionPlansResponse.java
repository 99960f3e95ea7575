package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Aggregate class for wrapping return values of the "getBomItemsWithProductionPlans"
 * web service or web method.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBomItemsWithProductionPlansResponse", propOrder = {
    "_return"
})
public class GetBomItemsWithProductionPlansResponse {

    // The element name "return" is set explicitly because return is a Java keyword, so the field
    // has to be called _return. Removing the annotation would rename the element on the wire. The
    // field is null until it is set or unmarshalled.
    @XmlElement(name = "return")
    protected DRuntimeBomItem[] _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link DRuntimeBomItem }
     */
    public DRuntimeBomItem[] getReturn() {
        // A null field comes back as an empty array, so callers never receive null.
        if (_return == null) return new DRuntimeBomItem[0];
        // The array is copied so that changing the returned array leaves _return alone. The
        // elements themselves are shared, not cloned.
        DRuntimeBomItem retVal[] = new DRuntimeBomItem[_return.length];
        System.arraycopy(_return, 0, retVal, 0, _return.length);
        return retVal;
    }

    /**
     * Obtiene el valor de la propiedad return, array accessor.
     * 
     * @return
     *     possible object is
     *     {@link DRuntimeBomItem }
     */
    public DRuntimeBomItem getReturn(int idx) {
        // A null field is reported as an out-of-range index, so that index access fails the same
        // way as on an empty array.
        if (_return == null) throw new IndexOutOfBoundsException();
        return _return[idx];
    }

    public int getReturnLength() {
        // Agrees with getReturn(): a null field counts as length 0.
        if (_return == null) return 0;
        return _return.length;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param values
     *     allowed object is
     *     {@link DRuntimeBomItem }
     */
    public void setReturn(DRuntimeBomItem[] values) {
        // A null values argument throws NullPointerException. The array is copied, so the caller's
        // later changes to values do not affect this object.
        int len = values.length;
        _return = new DRuntimeBomItem[len];
        for (int i=0; i<len; i++) {
          _return[i] = values[i];
        }
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link DRuntimeBomItem }
     */
    public DRuntimeBomItem setReturn(int idx, DRuntimeBomItem value) {
        // Writes straight into the internal array. It throws NullPointerException if nothing has
        // been set yet, and ArrayIndexOutOfBoundsException if idx is outside the current length.
        // The array never grows.
        return _return[idx] = value;
    }

}
