package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the array copying in the accessors below does not affect
 * what is marshalled. arg0 itself may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "holdAtQueue", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7"
})
public class HoldAtQueue {

    // Each array entry is written as its own Long element named arg0. A null array and an empty
    // array both produce none.
    @XmlElement(type = Long.class)
    protected long[] arg0;
    protected String arg1;
    protected String arg2;
    protected String arg3;
    protected DTimestamp arg4;
    protected String arg5;
    // A short that reads as 0 when its element is absent.
    protected short arg6;
    protected DTrxInfo arg7;

    /**
    * Gets the value of the arg0 property.
    * 
    */
    public long[] getArg0() {
      // Never returns null. The caller gets a copy, so editing it leaves this request unchanged.
      if (arg0 == null) { return new long[0]; }
      long[] retVal = new long[arg0.length];
      System.arraycopy(arg0, 0, retVal, 0, arg0.length);

      return retVal;
    }

    public long getArg0(int idx) {
      // An unset array has no valid index. Past the end of a set array,
      // ArrayIndexOutOfBoundsException is thrown instead.
      if (arg0 == null) { throw new java.lang.IndexOutOfBoundsException(); }
      return arg0[idx];
    }

    public int getArg0Length() {
      if (arg0 == null) {
        return 0;
      }
      return arg0.length;
    }

    /**
    * Sets the value of the arg0 property.
    * 
    */
    public void setArg0(long[] values) {
      // A null argument throws NullPointerException. Entries are copied one by one, so the stored
      // values equal the caller's, and later edits to the caller's array are not seen.
      int len = values.length;
      this.arg0 = (long[]) new long[len];
      for (int i=0; i< len; i++) {
        this.arg0[i] = (new Long(values[i]));
      }
    }

    // Writes into the existing array only and never grows it. It throws NullPointerException if no
    // array was set and ArrayIndexOutOfBoundsException if idx is out of range. Returns the stored
    // value.
    public long setArg0(int idx, long value) {
      return this.arg0[idx] = (new Long(value));
    }

    /**
    * Gets the value of the arg1 property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String}
    *     
    */
    public String getArg1() {
        return arg1;
    }

    /**
    * Sets the value of the arg1 property.
    * 
    * @param value
    *     allowed object is
    *     {@link java.lang.String}
    *     
    */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
    * Gets the value of the arg2 property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String}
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
    *     {@link java.lang.String}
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
    *     {@link java.lang.String}
    *     
    */
    public String getArg3() {
        return arg3;
    }

    /**
    * Sets the value of the arg3 property.
    * 
    * @param value
    *     allowed object is
    *     {@link java.lang.String}
    *     
    */
    public void setArg3(String value) {
        this.arg3 = value;
    }

    /**
    * Gets the value of the arg4 property.
    * 
    * @return
    *     possible object is
    *     {@link com.lorvetro.shopflow.common.dataobjects.DTimestamp}
    *     
    */
    public DTimestamp getArg4() {
        return arg4;
    }

    /**
    * Sets the value of the arg4 property.
    * 
    * @param value
    *     allowed object is
    *     {@link com.lorvetro.shopflow.common.dataobjects.DTimestamp}
    *     
    */
    public void setArg4(DTimestamp value) {
        this.arg4 = value;
    }

    /**
    * Gets the value of the arg5 property.
    * 
    * @return
    *     possible object is
    *     {@link java.lang.String}
    *     
    */
    public String getArg5() {
        return arg5;
    }

    /**
    * Sets the value of the arg5 property.
    * 
    * @param value
    *     allowed object is
    *     {@link java.lang.String}
    *     
    */
    public void setArg5(String value) {
        this.arg5 = value;
    }

    /**
    * Gets the value of the arg6 property.
    * 
    */
    public short getArg6() {
        return arg6;
    }

    /**
    * Sets the value of the arg6 property.
    * 
    */
    public void setArg6(short value) {
        this.arg6 = value;
    }

    /**
    * Gets the value of the arg7 property.
    * 
    * @return
    *     possible object is
    *     {@link com.lorvetro.shopflow.common.dataobjects.DTrxInfo}
    *     
    */
    public DTrxInfo getArg7() {
        return arg7;
    }

    /**
    * Sets the value of the arg7 property.
    * 
    * @param value
    *     allowed object is
    *     {@link com.lorvetro.shopflow.common.dataobjects.DTrxInfo}
    *     
    */
    public void setArg7(DTrxInfo value) {
        this.arg7 = value;
    }

}
