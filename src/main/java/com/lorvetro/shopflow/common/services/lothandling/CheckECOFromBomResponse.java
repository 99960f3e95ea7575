/*
 * Holds a DECODelta array that JAXB binds by field as repeated return elements of
 * checkECOFromBomResponse. The read accessors treat a null field as empty, and the indexed setter
 * relies on an array already put in place by setReturn(DECODelta[]).
 */
package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DECODelta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "checkECOFromBomResponse",
   propOrder = {"_return"}
)
public class CheckECOFromBomResponse {
   @XmlElement(
      name = "return"
   )
   protected DECODelta[] _return;

   // Returns a shallow copy, so reordering the result leaves the field alone, although the element
   // objects are shared.
   public DECODelta[] getReturn() {
      if (this._return == null) {
         return new DECODelta[0];
      } else {
         DECODelta[] retVal = new DECODelta[this._return.length];
         System.arraycopy(this._return, 0, retVal, 0, this._return.length);
         return retVal;
      }
   }

   public DECODelta getReturn(int idx) {
      if (this._return == null) {
         throw new IndexOutOfBoundsException();
      } else {
         return this._return[idx];
      }
   }

   public int getReturnLength() {
      return this._return == null ? 0 : this._return.length;
   }

   public void setReturn(DECODelta[] values) {
      int len = values.length;
      this._return = new DECODelta[len];

      for(int i = 0; i < len; ++i) {
         this._return[i] = values[i];
      }

   }

   // With 3 stored elements only idx 0 to 2 work; before setReturn(DECODelta[]) has run, this
   // throws NullPointerException.
   public DECODelta setReturn(int idx, DECODelta value) {
      return this._return[idx] = value;
   }
}
