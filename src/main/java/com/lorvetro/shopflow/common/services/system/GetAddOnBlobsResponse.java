/*
 * Holds the DBlobData array sent back as the repeated XML element named return, bound by JAXB
 * through the field itself.
 */
package com.lorvetro.shopflow.common.services.system;

import com.lorvetro.shopflow.common.dataobjects.DBlobData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAddOnBlobsResponse", propOrder = {
	"_return",
})
public class GetAddOnBlobsResponse {

	@XmlElement(name = "return")
	protected DBlobData[] _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * 
	 */
	public DBlobData[] getReturn() {
            // A null field gives a fresh empty array, so callers never get null.
            if (_return == null) {
                return new DBlobData[ 0 ] ;
            } else {
                // Copies the array so edits to the result do not touch the field; the DBlobData
                // elements themselves are shared.
                DBlobData[] retVal = new DBlobData[ this ._return .length ] ;
                System.arraycopy(this ._return, 0 , retVal, 0 , this ._return .length );
                return retVal;
            }
        }
		
	       public DBlobData getReturn(int idx) {
           if (this ._return == null) {
               // Thrown for any index while the field is null, matching the empty result of
               // getReturn().
               throw new IndexOutOfBoundsException();
             } else {
               return this ._return[idx];
             }
           }

       public int getReturnLength() {
           if (this ._return == null) {
               return 0 ;
           } else {
               return this ._return .length ;
           }
       }

       public void setReturn(DBlobData[] values) {
           {
               int len = values.length;
               this ._return = new DBlobData [len];
               for (int i = 0 ; i < len; i++) {
                   this ._return[i] = values[i];
               }
           }
       }

       // There is no null check, so calling this before setReturn(DBlobData[]) throws
       // NullPointerException, and an index outside the current length throws because the array
       // never grows.
       public DBlobData setReturn(int idx, DBlobData value) {

           this ._return[idx] = value;
           return value;
       }	

}
