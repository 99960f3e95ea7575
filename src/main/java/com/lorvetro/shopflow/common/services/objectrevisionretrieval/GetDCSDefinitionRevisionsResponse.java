package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDCSDefinitionRevisionsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDCSDefinitionRevisionsResponse", propOrder = {
    "_return"
})
public class GetDCSDefinitionRevisionsResponse {

    // The Java field is named _return because return is a keyword. The XmlElement name maps it
    // back to the "return" element on the wire.
    @XmlElement(name = "return")
    protected DDCSDefinition[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DDCSDefinition }
     *     
     */
    public DDCSDefinition[] getReturn() {
        // A missing or unset array reads as empty, never as null, so callers can loop without a
        // null check.
        if (_return == null) {
            return new DDCSDefinition[ 0];
        } else {
            // The caller gets a fresh copy, so writing into the returned array leaves this
            // response unchanged. The DDCSDefinition objects inside are shared, not copied.
            DDCSDefinition[] retVal = new DDCSDefinition[ _return.length];
            System.arraycopy(_return, 0, retVal, 0, _return.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     * 			always returns a single instance of the specified type. 
     */
    public DDCSDefinition getReturn(int idx) {
        // An unset array fails the same way as an index that is out of range. A valid index is 0
        // to getReturnLength() minus 1.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return _return[idx];
    }
    
    /**
     * Returns the length of the return property array.
     * 
     */
    public int getReturnLength() {
        // This matches the length of getReturn() without copying the array.
        if (_return == null) {
            return 0;
        } else {
            return _return.length;
        }
    }

    /**
     * Sets the array property of the _return property.
     * 
     */
    public void setReturn(DDCSDefinition[] values) {
        // The array is copied into a new one, so later changes to values do not reach this object.
        // values must not be null, because its length is read first.
        int len = values.length;
        this._return = ((DDCSDefinition[]) new DDCSDefinition[len]);
        for (int i = 0; (i<len); i ++) {
            this._return[i] = values[i];
        }
    }
    
    /**
     * Sets the value of the specified array index.
     * 
     */
    public DDCSDefinition setReturn(int idx, DDCSDefinition value) {
        // This writes in place and needs a non-null array that is longer than idx. Only
        // setReturn(DDCSDefinition[]) or unmarshalling creates that array.
        this._return[idx] = value;
        return value;
    }

}
