/*
 * Holds a DECODelta array that JAXB binds by field as repeated return elements of
 * checkECOFromPartResponse, with the same accessors as CheckECOFromBomResponse: reads treat a null
 * field as empty, and writes copy into a fresh array.
 */
package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DECODelta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "checkECOFromPartResponse",
   propOrder = {"_return"}
)
public class CheckECOFromPartResponse {
   @XmlElement(
      name = "return"
   )
   protected DECODelta[] _return;

   public DECODelta[] getReturn() {
      if (this._return == null) {
         return new DECODelta[0];
      } else {
         DECODelta[] retVal = new DECODelta[this._return.length];
         System.arraycopy(this._return, 0, retVal, 0, this._return.length);
         return retVal;
      }
   }

   // A null field throws IndexOutOfBoundsException; otherwise a bad idx throws
   // ArrayIndexOutOfBoundsException from the array access.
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

   // A null values argument throws NullPointerException at values.length.
   public void setReturn(DECODelta[] values) {
      int len = values.length;
      this._return = new DECODelta[len];

      for(int i = 0; i < len; ++i) {
         this._return[i] = values[i];
      }

   }

   // Writes into the array set earlier and returns value; it throws NullPointerException if no
   // array was set.
   public DECODelta setReturn(int idx, DECODelta value) {
      return this._return[idx] = value;
   }
}
