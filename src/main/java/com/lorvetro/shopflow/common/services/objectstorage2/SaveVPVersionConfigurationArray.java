package com.lorvetro.shopflow.common.services.objectstorage2;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills the arg0 array directly, bypassing the copying setter, so the copy
 * rules below apply only to Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveVPVersionConfigurationArray", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class SaveVPVersionConfigurationArray {

    // A repeated arg0 element maps to this array. When no such element is present, the field stays
    // null rather than becoming an empty array.
    protected DVPVersionConfiguration[] arg0;
    protected DTimestamp arg1;
    protected String arg2;
    protected DTrxInfo arg3;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DVPVersionConfiguration[] }
     *     
     */
    public DVPVersionConfiguration[] getArg0() {
        // A null field is reported as an empty array, so callers never have to null-check the
        // result.
        if (this.arg0 == null) {
            return new DVPVersionConfiguration[ 0 ] ;
        }
        // The result is a shallow copy: changing the returned array does not change this object,
        // but the elements themselves are shared.
        DVPVersionConfiguration[] retVal = new DVPVersionConfiguration[this.arg0.length];
        System.arraycopy( this.arg0, 0, retVal, 0, this.arg0.length);
        return retVal;
    }

    /**
     * Returns element
     * [idx] of <code>arg0</code> array.
     * <p>
     *
     * @param idx the index to get elements from 0 to length-1.
     * @return the element value.
     * @throws java.lang.IndexOutOfBoundsException when idx exceeds length.
     */
    public DVPVersionConfiguration getArg0(int idx ){
        // When the array is unset, every index is out of range, matching the length of 0 that
        // getArg0Length reports.
        if( this.arg0 == null ){
            throw new IndexOutOfBoundsException();
        }
        // A negative index or one at or beyond the length throws ArrayIndexOutOfBoundsException,
        // which is a subclass of IndexOutOfBoundsException.
        return this.arg0[ idx ];
    }
    /**
     * Gets the length of the <code>arg0</code> array.
     *
     * @return the length of the <code>arg0</code> array.
     */
    public int getArg0Length() {
        // Unset and empty both report 0 here, so the two cases cannot be told apart through this
        // method.
        return this.arg0 == null ? 0 : this.arg0.length;
    }
    /**
     * Sets the value of the <code>arg0</code> property.
     * <p>
     * This accessor method creates a copy of the <CODE>the passed array</CODE> 
     * before it is assigned to <CODE>arg0</CODE>.  For this reason
     * <CODE>setArg0( getArg0())</CODE> does not result in
     * a no-operation.
     * </p>
     *
     * @param param is an array that should start at index 0 and contain <code>DVPVersionConfiguration</code>
     * objects only.
     */
    public void setArg0( DVPVersionConfiguration[] param ) {
        // A null param throws NullPointerException at this line, so null cannot be used to clear
        // arg0.
        int sz = param.length;
        // The setter copies into a fresh array, so later changes to param do not reach this
        // object. The elements are not cloned.
        this.arg0 = new DVPVersionConfiguration[sz];
        for( int i = 0; i < sz; i++ ) {
            this.arg0[i] = param[i];
        }
    }
    /** 
     * Assigns parameter <code>value</code> to element at index <code>idx</code> of the array referred
     * by <code>arg0</code>.
     * <p>
     * The returned value is the same as <code>value</code>.
     * </p>
     *
     * @param idx the index of the array whose element needs a value.
     * @param value the value to be assigned at index: <code>idx</code>.
     * @return value.
     * @throws java.lang.IndexOutOfBoundsException when idx exceeds length.
     */
    public DVPVersionConfiguration setArg0(int idx, DVPVersionConfiguration value) {
        // There is no null guard here, so calling this before arg0 is set throws
        // NullPointerException. The array never grows, so idx must be below the current length.
        this.arg0[ idx ] = value;
        return value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link DTimestamp }
     *     
     */
    public DTimestamp getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTimestamp }
     *     
     */
    public void setArg1(DTimestamp value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg2(String value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link DTrxInfo }
     *     
     */
    public DTrxInfo getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTrxInfo }
     *     
     */
    public void setArg3(DTrxInfo value) {
        this.arg3 = value;
    }

}
