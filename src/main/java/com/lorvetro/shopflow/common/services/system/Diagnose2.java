package com.lorvetro.shopflow.common.services.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the diagnose2 request; it has the same shape as Diagnose, and propOrder fixes
 * the element order as arg0, then arg1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diagnose2", propOrder = {
	"arg0",
	"arg1",
})
public class Diagnose2 {

	protected String arg0;
	protected String[] arg1;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setArg0(String value) {
		this.arg0 = value;
	}

	/**
	 * Gets the value of the arg1 property.
	 * 
	 * @return
	 *     a copy of the array of {@link String }
	 *     
	 */
	public String[] getArg1() {
            // A null array is reported as an empty array, never as null.
            if (arg1 == null) {
                return new String[ 0 ] ;
            } else {
                // Returns a copy, so callers cannot change the stored array through it.
                String[] retVal = new String[ this .arg1 .length ] ;
                System.arraycopy(this .arg1, 0 , retVal, 0 , this .arg1 .length );
                return retVal;
            }
        }
		
	       // An unset array throws IndexOutOfBoundsException, the same as an out-of-range index.
	       public String getArg1(int idx) {
           if (this .arg1 == null) {
               throw new IndexOutOfBoundsException();
             } else {
               return this .arg1[idx];
             }
           }

       // An unset array counts as length 0, which matches getArg1().
       public int getArg1Length() {
           if (this .arg1 == null) {
               return 0 ;
           } else {
               return this .arg1 .length ;
           }
       }

       public void setArg1(String[] values) {
           {
               // Copies into a fresh array, so the caller's array is not shared.
               int len = values.length;
               this .arg1 = new String [len];
               for (int i = 0 ; i < len; i++) {
                   this .arg1[i] = values[i];
               }
           }
       }

       // Writes into the stored array and returns the value written; the index must fall within
       // the current length.
       public String setArg1(int idx, String value) {

           this .arg1[idx] = value;
           return value;
       }	

}
