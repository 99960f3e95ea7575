/*
 * Request bean for the hasUDAData XML type: a short array arg0 followed by a DReadInfo arg1, in
 * propOrder sequence. The array accessors report a null arg0 as length zero or an empty array. The
 * whole-array setter copies the values into a fresh array rather than keeping the caller's.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hasUDAData", propOrder = {
    "arg0",
    "arg1"
})
public class HasUDAData {

    @XmlElement(type = Short.class)
    protected short[] arg0;
    protected DReadInfo arg1;

    // Hands back a copy, so changing it does not alter arg0.
    public short[] getArg0() {
        if (arg0 == null) {
            return new short[ 0 ] ;
        }
        short[] retVal = new short[arg0.length];
        System.arraycopy(arg0, 0, retVal, 0, arg0.length);
        return retVal;
    }

    public short getArg0(int idx) {
        if (arg0 == null) {
            throw new IndexOutOfBoundsException();
        }
        return arg0[idx];
    }

    public int getArg0Length() {
        if (arg0 == null) {
            return 0;
        }
        return arg0.length;
    }

    // A null values array fails at values.length with NullPointerException; otherwise each short
    // is copied into a new array of the same length.
    public void setArg0(short[] values) {
        int len = values.length;
        this.arg0 = (short[] ) new short[ len ] ;
        for (int i = 0; i < len; i++) {
            this.arg0[i] = new Short(values[i]);
        }
    }

    public short setArg0(int idx, short value) {
        this.arg0[idx] = new Short(value);
        return value;
    }

    public DReadInfo getArg1() {
        return arg1;
    }

    public void setArg1(DReadInfo value) {
        this.arg1 = value;
    }

}
