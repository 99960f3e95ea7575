/*
 * Holds the eight arguments of createOutputLots for JAXB, with arg2 an array of DOutputLotInfo
 * written as repeated arg2 elements. The arg2 accessors wrap the raw array with copy, indexed and
 * length access, while the other fields have plain getters and setters. CreateOutputLotsResponse
 * carries back an array of DLot.
 */
package com.lorvetro.shopflow.common.services.flowlothandling;

import com.lorvetro.shopflow.common.dataobjects.DOutputLotInfo;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOutputLots", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7"
})
public class CreateOutputLots {

    protected long arg0;
    protected long arg1;
    // Null until a setter or unmarshalling supplies entries; the read accessors below treat null
    // as an empty list.
    protected DOutputLotInfo[] arg2;
    // arg3 is the required element here, even though it follows the array in propOrder.
    @XmlElement(required = true)
    protected BigDecimal arg3;
    protected DTimestamp arg4;
    protected String arg5;
    protected short arg6;
    protected DTrxInfo arg7;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

    public long getArg1() {
        return arg1;
    }

    public void setArg1(long value) {
        this.arg1 = value;
    }

    // The copy is shallow: the returned array is new, but its entries are the same DOutputLotInfo
    // objects, so changing one of them changes this request too.
    public DOutputLotInfo[] getArg2() {
        if (arg2 == null) {
            return new DOutputLotInfo[ 0 ];
        } else {
            DOutputLotInfo[] retVal = new DOutputLotInfo[ arg2.length ];
            System.arraycopy(this.arg2, 0, retVal, 0, this.arg2.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no array is stored, and ArrayIndexOutOfBoundsException
    // for an index outside the stored array.
    public DOutputLotInfo getArg2(int idx) {
        if (this.arg2 == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.arg2[ idx ];
        }
    }

    public int getArg2Length() {
        if (this.arg2 == null) {
            return 0;
        } else {
            return this.arg2.length;
        }
    }

    // Copies the references into a new array of the same length. A null argument fails with
    // NullPointerException, and null entries are kept as null.
    public void setArg2(DOutputLotInfo[] values) {
        int len = values.length;
        this.arg2 = new DOutputLotInfo[len];
        for (int i = 0; i < len; i++) {
            this.arg2[ i ] = values[ i ];
        }
    }

    // Replaces one element of the stored array and returns it; the array must already exist with
    // idx inside its bounds.
    public DOutputLotInfo setArg2(int idx, DOutputLotInfo value) {
        this.arg2[ idx ] = value;
        return (value);
    }

    public BigDecimal getArg3() {
        return arg3;
    }

    public void setArg3(BigDecimal value) {
        this.arg3 = value;
    }

    public DTimestamp getArg4() {
        return arg4;
    }

    public void setArg4(DTimestamp value) {
        this.arg4 = value;
    }

    public String getArg5() {
        return arg5;
    }

    public void setArg5(String value) {
        this.arg5 = value;
    }

    public short getArg6() {
        return arg6;
    }

    public void setArg6(short value) {
        this.arg6 = value;
    }

    public DTrxInfo getArg7() {
        return arg7;
    }

    public void setArg7(DTrxInfo value) {
        this.arg7 = value;
    }

}
