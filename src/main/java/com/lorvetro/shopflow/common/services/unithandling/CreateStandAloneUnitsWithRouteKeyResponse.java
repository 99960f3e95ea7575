/*
 * Holds the DUnit array answering a createStandAloneUnitsWithRouteKey request, mapped by field to
 * the XML element return. getReturnLength reports 0 for an unset array, while getReturn(int)
 * throws IndexOutOfBoundsException for it, so loops should be bounded by the length.
 */
package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createStandAloneUnitsWithRouteKeyResponse", propOrder = {
    "_return"
})
public class CreateStandAloneUnitsWithRouteKeyResponse {

    @XmlElement(name = "return")
    protected DUnit[] _return;

    /**
    * Gets the value of the return property.
    * 
    */
    public DUnit[] getReturn() {
      if (_return == null) { return new DUnit[0]; }
      // For example, with three stored units, setting slot 0 of the returned copy to null leaves
      // this response still holding all three.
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
      int len = values.length;
      this._return = (DUnit[]) new DUnit[len];
      for (int i=0; i< len; i++) {
        this._return[i] = values[i];
      }
    }

    // Returns the value just stored, and fails if the array was never set.
    public DUnit setReturn(int idx, DUnit value) {
      this._return[idx] = value;
      return value;
    }

}
