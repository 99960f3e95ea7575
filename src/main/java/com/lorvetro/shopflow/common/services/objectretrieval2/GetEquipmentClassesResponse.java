package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DEquipmentClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getEquipmentClassesResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEquipmentClassesResponse", propOrder = {
    "_return"
})
public class GetEquipmentClassesResponse {

    // The field is _return because return is a keyword; the annotation keeps the XML element named
    // return.
    @XmlElement(name = "return")
    protected DEquipmentClass[] _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is array of
     * {@link DEquipmentClass }
     *
     */
    public DEquipmentClass[] getReturn() {
        // A null array is returned as empty, never null.
        if (_return == null) {
            return new DEquipmentClass [ 0 ];
        }
        // Returns a copy of the array; writing into it does not change this response, but the
        // elements are shared.
        final DEquipmentClass[] retVal = new DEquipmentClass [ this._return.length ];
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return retVal;
    }

    /**
     * Gets the value of the return property at the given index.
     *
     * @return possible object is
     * {@link DEquipmentClass }
     *
     */
    public DEquipmentClass getReturn(final int idx) {
        // With no array set, any index throws; otherwise the array's own bounds check applies.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return [ idx ];
    }

    public int getReturnLength() {
        // Zero for both an unset and an empty array.
        if (_return == null) {
            return 0;
        }
        return this._return.length;
    }

    /**
     * Sets the value of the return property.
     *
     * @param values allowed object is array of
     * {@link DEquipmentClass }
     *
     */
    public void setReturn(final DEquipmentClass[] values) {
        // A null argument throws here. The elements are copied into a new array, so the caller's
        // array stays separate.
        final int len = values.length;
        this._return = new DEquipmentClass [ len ];
        for (int i = 0; i < len; i++) {
            this._return [ i ] = values [ i ];
        }
    }

    /**
     * Sets the value of the return property at the given index.
     *
     * @return possible object is
     * {@link DEquipmentClass }
     *
     */
    public DEquipmentClass setReturn(final int idx, final DEquipmentClass value) {
        // Replaces one slot and returns the value. Throws before any array has been set; it never
        // grows the array.
        return this._return [ idx ] = value;
    }

}
