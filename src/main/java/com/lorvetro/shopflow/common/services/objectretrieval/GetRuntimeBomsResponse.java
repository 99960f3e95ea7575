package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DRuntimeBom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRuntimeBomsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="DRuntimeBOM" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRuntimeBomsResponse", propOrder = {
    "_return"
})
public class GetRuntimeBomsResponse {

    // Mapped to the repeated element "return"; null until set or unmarshalled with at least one
    // entry.
    @XmlElement(name = "return")
    protected DRuntimeBom[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DRuntimeBom }
     *     
     */
    public DRuntimeBom[] getReturn() {
        // Absent data gives an empty array, never null.
        if (_return == null) {
            return new DRuntimeBom[ 0 ] ;
        }
        // A new array keeps callers from replacing entries; the elements are still shared.
        DRuntimeBom[] retVal = new DRuntimeBom[this._return.length];
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return retVal;
    }
    
    /**
     * Gets a specific property value.
     * 
     * @param idx
     *     index of the object to get
     * @return
     *     possible object is
     *     {@link DRuntimeBom }
     */
    public DRuntimeBom getReturn(int idx) {
        if (_return == null) {
            // With no array every index is out of range.
            throw new IndexOutOfBoundsException();
        }
        // Throws ArrayIndexOutOfBoundsException for indexes outside 0 to length minus one.
        return this._return[idx];
    }
    
    /**
     * Returns the length of the list
     * 
     */
    public int getReturnLength() {
        if (_return == null) {
            // Consistent with the empty array from getReturn().
            return  0 ;
        }
        return this._return.length;
    }

    /**
     * Sets the array value of the _return property.
     * 
     * @param values
     *     allowed object is [ {@link DRuntimeBom } ]
     *     
     */
    public void setReturn(DRuntimeBom[] values) {
        // A null argument throws NullPointerException.
        int len = values.length;
        // Copies so the caller's array and this response stay independent.
        this._return = (DRuntimeBom[]) new DRuntimeBom[len] ;
        for (int i=0; i<len; i++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets the value of _return property for a particular index
     * in the array.
     * 
     * @param value
     *     allowed object is
     *     {@link DRuntimeBom }
     *     
     */
    public DRuntimeBom setReturn(int idx, DRuntimeBom value) {
        // Throws NullPointerException while the field is null; writes only within the current
        // length.
        this._return[idx] = value;
        return value ;
    }

}
