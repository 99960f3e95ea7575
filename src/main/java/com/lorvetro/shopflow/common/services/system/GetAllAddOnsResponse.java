/*
 * Wraps the DAddOn array returned as repeated XML return elements, bound by JAXB through the
 * field.
 */
package com.lorvetro.shopflow.common.services.system;

import com.lorvetro.shopflow.common.dataobjects.DAddOn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllAddOnsResponse", propOrder = {
	"_return",
})
public class GetAllAddOnsResponse {

	@XmlElement(name = "return")
	protected DAddOn[] _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * 
	 */
	public DAddOn[] getReturn() {
            // When nothing was set, a new zero-length array is returned instead of null.
            if (_return == null) {
                return new DAddOn[ 0 ] ;
            } else {
                // Returns a shallow copy, so replacing slots in it leaves this object unchanged,
                // but the DAddOn objects are the same instances.
                DAddOn[] retVal = new DAddOn[ this ._return .length ] ;
                System.arraycopy(this ._return, 0 , retVal, 0 , this ._return .length );
                return retVal;
            }
        }
		
	       public DAddOn getReturn(int idx) {
           if (this ._return == null) {
               throw new IndexOutOfBoundsException();
             } else {
               return this ._return[idx];
             }
           }

       // Reports 0 for a null field, consistent with getReturn().
       public int getReturnLength() {
           if (this ._return == null) {
               return 0 ;
           } else {
               return this ._return .length ;
           }
       }

       public void setReturn(DAddOn[] values) {
           {
               // A null argument throws NullPointerException here; otherwise each reference is
               // copied into a new array of the same length.
               int len = values.length;
               this ._return = new DAddOn [len];
               for (int i = 0 ; i < len; i++) {
                   this ._return[i] = values[i];
               }
           }
       }

       public DAddOn setReturn(int idx, DAddOn value) {

           this ._return[idx] = value;
           return value;
       }	

}
