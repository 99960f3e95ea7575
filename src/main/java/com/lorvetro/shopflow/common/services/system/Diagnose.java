package com.lorvetro.shopflow.common.services.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the diagnose request; fields are bound directly, and propOrder fixes the XML
 * element order as arg0, then arg1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diagnose", propOrder = {
	"arg0",
	"arg1",
})
public class Diagnose {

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
            // A null array is reported as an empty array, so callers never receive null from this
            // getter.
            if (arg1 == null) {
                return new String[ 0 ] ;
            } else {
                // The returned array is a copy, so changes to it never reach the stored array.
                String[] retVal = new String[ this .arg1 .length ] ;
                System.arraycopy(this .arg1, 0 , retVal, 0 , this .arg1 .length );
                return retVal;
            }
        }
		
	       // An unset array throws IndexOutOfBoundsException, the same exception type an
	       // out-of-range index raises on a set array.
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
               // Copies the elements into a new array, so later changes to the caller's array do
               // not affect this object.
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
