package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getApplicationProperties complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationProperties", propOrder = {
    "arg0",
    "arg1"
})
public class GetApplicationProperties {

    // Each string becomes one repeated arg0 element, in array order. Field access lets JAXB bypass
    // the accessors below.
    protected String[] arg0;
    // The propOrder places this element after all the arg0 elements.
    protected DReadInfo arg1;

    /**
     * Gets a copy of the arg0 array, or an empty array if it is not set.
     * 
     */
    public String[] getArg0() {
        // An unset array reads as empty, so callers never receive null here.
        if (arg0 == null) {
            return new String[ 0 ] ;
        }
        // The array is copied, so replacing its entries does not change the request. Strings are
        // immutable, so sharing them has no effect.
        String[] retVal = new String[ arg0.length ] ;
        System.arraycopy( arg0 , 0, retVal, 0, arg0 .length );
        return retVal;
    }

    // When unset, every index throws. Otherwise normal array bounds apply.
    public String getArg0(int idx) {
        if (arg0 == null) {
            throw new IndexOutOfBoundsException();
        }
        return arg0[idx];
    }

    // Reports 0 both when the array was never set and when it is empty.
    public int getArg0Length() {
        if (arg0 == null) {
            return  0 ;
        }
        return arg0.length;
    }

    // Null input throws NullPointerException. An empty array leaves arg0 non-null with a length of
    // 0.
    public void setArg0(String[] values) {
        int len = values.length;
        this.arg0 = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.arg0 [i] = values[i];
        }
    }

    // This requires an earlier setArg0(array) or unmarshal, and idx must be below the current
    // length.
    public String setArg0(int idx, String value) {
        return (this.arg0[idx] = value);
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link DReadInfo }
     *     
     */
    public DReadInfo getArg1() {
        // Returns null if the value was never set.
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DReadInfo }
     *     
     */
    public void setArg1(DReadInfo value) {
        // Stores the reference as given, without copying.
        this.arg1 = value;
    }

}
