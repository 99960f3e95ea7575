/*
 * Carries the long keys of a getPortsByKeys request as one array, bound by JAXB from the field,
 * with copying accessors that treat an unset array as empty.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPortsByKeys", propOrder = {
    "arg0"
})
public class GetPortsByKeys {

    // Each key is written as its own arg0 element, with Long named as the item type while the
    // field stays a primitive long array.
    @XmlElement(type = Long.class)
    protected long[] arg0;

    /**
     * Gets a copy of the arg0 property, or an empty array if it is not set.
     * 
     */
    public long[] getArg0() {
        if (arg0 == null) {
            return new long[0];
        }
        long[] retVal = new long[arg0.length];
        System.arraycopy(arg0, 0, retVal, 0, arg0.length);
        return retVal;
    }

    public long getArg0(int idx) {
        if (arg0 == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.arg0[idx];
    }

    public int getArg0Length() {
        if (arg0 == null) {
            return 0;
        }
        return this.arg0.length;
    }

    public void setArg0(long[] values) {
        int len = values.length;
        this.arg0 = ((long[]) new long[len]);
        for (int i = 0; i < len; i++) {
            // The boxed Long is unboxed straight back into the long slot, so each stored key
            // equals the input; a null values array throws NullPointerException at values.length
            // above.
            this.arg0[i] = new Long(values[i]);
        }
    }

    public long setArg0(int idx, long value) {
        return (this.arg0[idx] = new Long(value));
    }

}
