package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTestDefinitionsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="DTestDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTestDefinitionsResponse", propOrder = {
    "_return"
})
public class GetTestDefinitionsResponse {

    // Mapped to the repeated element "return"; stays null when none arrived.
    @XmlElement(name = "return")
    protected DTestDefinition[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DTestDefinition }
     *     
     */
    public DTestDefinition[] getReturn() {
        // Empty array rather than null when nothing was returned.
        if (_return == null) {
            return new DTestDefinition[ 0 ] ;
        }
        // Copies the array but not the elements, so edits to a definition are shared.
        DTestDefinition[] retVal = new DTestDefinition[this._return.length];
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
     *     {@link DTestDefinition }
     */
    public DTestDefinition getReturn(int idx) {
        if (_return == null) {
            // With no array there is no valid index, so even index 0 throws.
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
            // Keeps the count in step with getReturn() for a null field.
            return  0 ;
        }
        return this._return.length;
    }

    /**
     * Sets the array value of the _return property.
     * 
     * @param values
     *     allowed object is [ {@link DTestDefinition } ]
     *     
     */
    public void setReturn(DTestDefinition[] values) {
        // A null argument throws NullPointerException; the field cannot be reset to null.
        int len = values.length;
        // Fresh array so later writes to the caller's array do not reach this response.
        this._return = (DTestDefinition[]) new DTestDefinition[len] ;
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
     *     {@link DTestDefinition }
     *     
     */
    public DTestDefinition setReturn(int idx, DTestDefinition value) {
        // Needs an existing array, or it throws NullPointerException; the length is fixed by the
        // last setReturn(array).
        this._return[idx] = value;
        return value ;
    }

}
