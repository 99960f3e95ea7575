package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, not through the accessors below. The array copying
 * and null handling in those accessors therefore plays no part in marshalling, and the field
 * itself may still hold null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOneStandAloneUnitWithTemplateSubBOMWithRouteKey", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7",
    "arg8",
    "arg9"
})
public class CreateOneStandAloneUnitWithTemplateSubBOMWithRouteKey {

    protected String arg0;
    protected long arg1;
    // Each entry maps as its own Long element, so an empty array and a null field both produce no
    // arg2 elements.
    @XmlElement(type = Long.class)
    protected long[] arg2;
    protected long arg3;
    protected int arg4;
    protected DTimestamp arg5;
    protected DTimestamp arg6;
    protected String arg7;
    protected short arg8;
    protected DTrxInfo arg9;

    /**
    * Gets the value of the arg0 property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String}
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
    *     {@link java.lang.String}
    *     
    */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
    * Gets the value of the arg1 property.
    * 
    */
    public long getArg1() {
        return arg1;
    }

    /**
    * Sets the value of the arg1 property.
    * 
    */
    public void setArg1(long value) {
        this.arg1 = value;
    }

    /**
    * Gets the value of the arg2 property.
    * 
    */
    public long[] getArg2() {
      // An unset array yields a fresh empty array, never null. Otherwise the caller gets a copy,
      // so editing the result leaves this request unchanged.
      if (arg2 == null) { return new long[0]; }
      long[] retVal = new long[arg2.length];
      System.arraycopy(arg2, 0, retVal, 0, arg2.length);

      return retVal;
    }

    public long getArg2(int idx) {
      // An unset array counts as length zero, so any index is out of range. An index past the end
      // of a set array throws ArrayIndexOutOfBoundsException, a subclass of this exception.
      if (arg2 == null) { throw new java.lang.IndexOutOfBoundsException(); }
      return arg2[idx];
    }

    public int getArg2Length() {
      // Returns zero both when no array was set and when an empty one was.
      if (arg2 == null) {
        return 0;
      }
      return arg2.length;
    }

    /**
    * Sets the value of the arg2 property.
    * 
    */
    public void setArg2(long[] values) {
      // A null argument throws NullPointerException. Entries are copied one by one, so later
      // changes to the caller's array do not reach this request, and each stored value equals
      // values[i].
      int len = values.length;
      this.arg2 = (long[]) new long[len];
      for (int i=0; i< len; i++) {
        this.arg2[i] = (new Long(values[i]));
      }
    }

    // Overwrites one slot of the existing array and never grows it. setArg2(long[]) must run
    // first, or this throws NullPointerException, and idx must lie below that array's length.
    // Returns the value stored.
    public long setArg2(int idx, long value) {
      return this.arg2[idx] = (new Long(value));
    }

    /**
    * Gets the value of the arg3 property.
    * 
    */
    public long getArg3() {
        return arg3;
    }

    /**
    * Sets the value of the arg3 property.
    * 
    */
    public void setArg3(long value) {
        this.arg3 = value;
    }

    /**
    * Gets the value of the arg4 property.
    * 
    */
    public int getArg4() {
        return arg4;
    }

    /**
    * Sets the value of the arg4 property.
    * 
    */
    public void setArg4(int value) {
        this.arg4 = value;
    }

    /**
    * Gets the value of the arg5 property.
    * 
    * @return
    *     possible object is
    *     {@link com.lorvetro.shopflow.common.dataobjects.DTimestamp}
    *     
    */
    public DTimestamp getArg5() {
        return arg5;
    }

    /**
    * Sets the value of the arg5 property.
    * 
    * @param value
    *     allowed object is
    *     {@link com.lorvetro.shopflow.common.dataobjects.DTimestamp}
    *     
    */
    public void setArg5(DTimestamp value) {
        this.arg5 = value;
    }

    /**
    * Gets the value of the arg6 property.
    * 
    * @return
    *     possible object is
    *     {@link com.lorvetro.shopflow.common.dataobjects.DTimestamp}
    *     
    */
    public DTimestamp getArg6() {
        return arg6;
    }

    /**
    * Sets the value of the arg6 property.
    * 
    * @param value
    *     allowed object is
    *     {@link com.lorvetro.shopflow.common.dataobjects.DTimestamp}
    *     
    */
    public void setArg6(DTimestamp value) {
        this.arg6 = value;
    }

    /**
    * Gets the value of the arg7 property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String}
    *     
    */
    public String getArg7() {
        return arg7;
    }

    /**
    * Sets the value of the arg7 property.
    * 
    * @param value
    *     allowed object is
    *     {@link java.lang.String}
    *     
    */
    public void setArg7(String value) {
        this.arg7 = value;
    }

    /**
    * Gets the value of the arg8 property.
    * 
    */
    public short getArg8() {
        return arg8;
    }

    /**
    * Sets the value of the arg8 property.
    * 
    */
    public void setArg8(short value) {
        this.arg8 = value;
    }

    /**
    * Gets the value of the arg9 property.
    * 
    * @return
    *     possible object is
    *     {@link com.lorvetro.shopflow.common.dataobjects.DTrxInfo}
    *     
    */
    public DTrxInfo getArg9() {
        return arg9;
    }

    /**
    * Sets the value of the arg9 property.
    * 
    * @param value
    *     allowed object is
    *     {@link com.lorvetro.shopflow.common.dataobjects.DTrxInfo}
    *     
    */
    public void setArg9(DTrxInfo value) {
        this.arg9 = value;
    }

}
