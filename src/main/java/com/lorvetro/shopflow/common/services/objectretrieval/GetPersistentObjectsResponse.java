/*
 * Holds the DPersistentObject array bound to the return element of getPersistentObjectsResponse,
 * with accessors that treat an unset array as empty for whole-array reads and for length.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DPersistentObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersistentObjectsResponse", propOrder = {
    "_return"
})
public class GetPersistentObjectsResponse {

    // Named _return because return is a Java keyword; the annotation maps it back to the element
    // name.
    @XmlElement(name = "return")
    protected DPersistentObject[] _return;

    // Copies the references, so replacing entries in the result leaves the held array alone,
    // though the objects are shared.
    public DPersistentObject[] getReturn() {
        if (this._return == null) {
            return new DPersistentObject[ 0 ];
        }
        DPersistentObject[] result = new DPersistentObject[ this._return.length ];
        System.arraycopy(this._return, 0, result, 0, this._return.length);
        return result;
    }

    // Throws IndexOutOfBoundsException when nothing is set, and the array's own subclass of it
    // when idx is out of range.
    public DPersistentObject getReturn(int idx) {
        if (this._return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    public int getReturnLength() {
        if (this._return == null) {
            return 0;
        }
        return this._return.length;
    }

    // values must not be null; with two entries, getReturnLength gives 2 and only indexes 0 and 1
    // are valid.
    public void setReturn(DPersistentObject[] values) {
        int len = values.length;
        this._return = new DPersistentObject[ len ];
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    // Needs a prior array-wide setReturn and returns value unchanged.
    public DPersistentObject setReturn(int idx, DPersistentObject value) {
        this._return[idx] = value;
        return value;
    }

}
