package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DBlobData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getATRowBlobsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getATRowBlobsResponse", propOrder =
        {
                "_return"
        })
public class GetATRowBlobsResponse {

    // Each array entry is marshalled as its own repeated "return" element, and when none arrive
    // the field stays null.
    @XmlElement(name = "return")
    protected DBlobData[] _return;

    /**
     * Gets the value of the return property.
     */
    public DBlobData[] getReturn() {
        // A null field yields an empty array; otherwise a copy is returned whose elements are
        // shared with this object.
        if (_return == null) {
            return new DBlobData[0];
        } else {
            DBlobData[] retVal = new DBlobData[this._return.length];
            System.arraycopy(this._return, 0, retVal, 0, this._return.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the return property.
     */
    public DBlobData getReturn(int idx) {
        // A null field is reported as an index error rather than a NullPointerException.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    /**
     * Gets the length of the return property.
     */
    public int getReturnLength() {
        if (_return == null) {
            return 0;
        }
        return this._return.length;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(DBlobData[] values) {
        // A null argument throws NullPointerException here; the array is copied but its elements
        // are shared.
        int len = values.length;
        this._return = ((DBlobData[]) new DBlobData[len]);
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets the value of the return property.
     */
    public DBlobData setReturn(int idx, DBlobData value) {
        // This does no null or bounds check and never grows the array.
        return (this._return[idx] = value);
    }

}
