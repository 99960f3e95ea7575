/*
 * Wraps the DUserGroup array carried in the XML element return, which JAXB fills through the
 * _return field. getReturn() and setReturn(array) trade copies, so the stored array cannot be
 * altered from outside except through the indexed setter.
 */
package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DUserGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserGroupRevisionsResponse", propOrder = {
    "_return"
})
public class GetUserGroupRevisionsResponse {

    // The element name return is given here because return is a Java keyword and cannot name the
    // field.
    @XmlElement(name = "return")
    protected DUserGroup[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link com.lorvetro.shopflow.common.dataobjects.DUserGroup[] }
     *     
     */
    public DUserGroup[] getReturn() {
        if (_return == null) {
            return new DUserGroup[ 0 ] ;
        }
        DUserGroup[] retVal = new DUserGroup[_return.length] ;
        System.arraycopy(_return, 0, retVal, 0, _return.length) ;
        return retVal ;
    }

    public DUserGroup getReturn(int idx) {
        if (_return == null) {
            // With no array stored, every index is out of range, so this throws even for index 0.
            throw new java.lang.IndexOutOfBoundsException() ;
        }
        return _return[idx] ;
    }

    public int getReturnLength() {
        if (_return == null) {
            return 0 ;
        }
        return _return.length ;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param values allowed object is
     *     {@link com.lorvetro.shopflow.common.dataobjects.DUserGroup[] }
     *     
     */
    public void setReturn(DUserGroup[] values) {
        int len = values.length ;
        _return = (DUserGroup[])new DUserGroup[len] ;
        for (int i=0;i<len;i++) {
            _return[i] = values[i] ;
        }
    }

    // Writes straight into the stored array. With two items, index 2 throws
    // ArrayIndexOutOfBoundsException instead of extending the array.
    public DUserGroup setReturn(int idx, DUserGroup value) {
        _return[idx] = value ;
        return value ;
    }

}
