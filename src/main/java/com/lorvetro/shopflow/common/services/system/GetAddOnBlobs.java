package com.lorvetro.shopflow.common.services.system;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the getAddOnBlobs request; propOrder fixes the element order as arg0, arg1,
 * arg2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAddOnBlobs", propOrder = {
	"arg0",
	"arg1",
	"arg2",
})
public class GetAddOnBlobs {

	// Tells JAXB to bind each element of the primitive long array as a Long.
	@XmlElement(type = Long.class)
	protected long[] arg0;
	// As a primitive boolean, this field defaults to false when unset.
	protected boolean arg1;
	protected DReadInfo arg2;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return
	 *     a copy of the array of long values
	 *     
	 */
	public long[] getArg0() {
            // A null array is reported as a zero-length long array, never as null.
            if (arg0 == null) {
                return new long[ 0 ] ;
            } else {
                // Returns a copy, so edits to the result never alter the stored array.
                long[] retVal = new long[ this .arg0 .length ] ;
                System.arraycopy(this .arg0, 0 , retVal, 0 , this .arg0 .length );
                return retVal;
            }
        }
		
	       // An unset array throws IndexOutOfBoundsException, the same as an out-of-range index.
	       public long getArg0(int idx) {
           if (this .arg0 == null) {
               throw new IndexOutOfBoundsException();
             } else {
               return this .arg0[idx];
             }
           }

       // An unset array counts as length 0, which matches getArg0().
       public int getArg0Length() {
           if (this .arg0 == null) {
               return 0 ;
           } else {
               return this .arg0 .length ;
           }
       }

       public void setArg0(long[] values) {
           {
               // Copies the values into a new array, so the caller's array is not retained.
               int len = values.length;
               this .arg0 = new long [len];
               for (int i = 0 ; i < len; i++) {
                   this .arg0[i] = (values[i]);
               }
           }
       }

       // Writes into the stored array and returns the value written; the index must fall within
       // the current length.
       public long setArg0(int idx, long value) {
           this .arg0[idx] = (value);
           return value;
       }	

	/**
	 * Gets the value of the arg1 property.
	 * 
	 */
	public boolean isArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 * 
	 */
	public void setArg1(boolean value) {
		this.arg1 = value;
	}

	/**
	 * Gets the value of the arg2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DReadInfo }
	 *     
	 */
	public DReadInfo getArg2() {
		return arg2;
	}

	/**
	 * Sets the value of the arg2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DReadInfo }
	 *     
	 */
	public void setArg2(DReadInfo value) {
		this.arg2 = value;
	}

}
