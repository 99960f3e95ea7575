/*
 * Holds the DUnit array from a createStandAloneUnitsResponse, bound by field access to the XML
 * element return. The whole-array getter and setter each copy the slots into a fresh array. The
 * indexed accessors read and write the stored array in place. The DUnit objects themselves are
 * shared between the copies, not cloned.
 */
package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createStandAloneUnitsResponse", propOrder = {
    "_return"
})
public class CreateStandAloneUnitsResponse {

    @XmlElement(name = "return")
    protected DUnit[] _return;

    /**
    * Gets the value of the return property.
    * 
    */
    public DUnit[] getReturn() {
      // An unset array reads as an empty array, never as null.
      if (_return == null) { return new DUnit[0]; }
      DUnit[] retVal = new DUnit[_return.length];
      System.arraycopy(_return, 0, retVal, 0, _return.length);

      return retVal;
    }

    public DUnit getReturn(int idx) {
      if (_return == null) { throw new java.lang.IndexOutOfBoundsException(); }
      return _return[idx];
    }

    public int getReturnLength() {
      if (_return == null) {
        return 0;
      }
      return _return.length;
    }

    /**
    * Sets the value of the return property.
    * 
    */
    public void setReturn(DUnit[] values) {
      // A null argument fails here with a NullPointerException.
      int len = values.length;
      this._return = (DUnit[]) new DUnit[len];
      for (int i=0; i< len; i++) {
        this._return[i] = values[i];
      }
    }

    // Writes into the stored array, so that array must already exist and idx must be below its
    // length.
    public DUnit setReturn(int idx, DUnit value) {
      this._return[idx] = value;
      return value;
    }

}
