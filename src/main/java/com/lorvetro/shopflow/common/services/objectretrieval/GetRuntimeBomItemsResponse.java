package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRuntimeBomItemsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="DRuntimeBOMItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRuntimeBomItemsResponse", propOrder = {
    "_return"
})
public class GetRuntimeBomItemsResponse {

    // Mapped to the repeated element "return"; stays null when no such element arrived.
    @XmlElement(name = "return")
    protected DRuntimeBomItem[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DRuntimeBomItem }
     *     
     */
    public DRuntimeBomItem[] getReturn() {
        // A null field is returned as an empty array, so callers can loop without a null check.
        if (_return == null) {
            return new DRuntimeBomItem[ 0 ] ;
        }
        // Copies the array but not the elements, so edits to an item are shared with this
        // response.
        DRuntimeBomItem[] retVal = new DRuntimeBomItem[this._return.length];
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
     *     {@link DRuntimeBomItem }
     */
    public DRuntimeBomItem getReturn(int idx) {
        if (_return == null) {
            // With no array there is no valid index; this is thrown even for index 0.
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
            // Agrees with getReturn(), which gives an empty array for a null field.
            return  0 ;
        }
        return this._return.length;
    }

    /**
     * Sets the array value of the _return property.
     * 
     * @param values
     *     allowed object is [ {@link DRuntimeBomItem } ]
     *     
     */
    public void setReturn(DRuntimeBomItem[] values) {
        // A null argument throws NullPointerException; the field cannot be cleared back to null
        // here.
        int len = values.length;
        // Fresh array so later writes to the caller's array do not change this response.
        this._return = (DRuntimeBomItem[]) new DRuntimeBomItem[len] ;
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
     *     {@link DRuntimeBomItem }
     *     
     */
    public DRuntimeBomItem setReturn(int idx, DRuntimeBomItem value) {
        // Needs an array from setReturn(array) or unmarshalling; otherwise throws
        // NullPointerException, and the size never grows.
        this._return[idx] = value;
        return value ;
    }

}
