/*
 * Response for getWorkInstructions carrying a DWorkInstruction array. JAXB sets and reads result
 * directly and emits each entry as a return element.
 */
package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DWorkInstruction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkInstructionsResponse", propOrder = {
    "result"
})
public class GetWorkInstructionsResponse {

    @XmlElement(name = "return")
    protected DWorkInstruction[] result;

    public DWorkInstruction[] getReturn() {
        if (result == null) {
            return new DWorkInstruction[ 0 ];
        }
        DWorkInstruction[] retVal = new DWorkInstruction[ result.length ];
        System.arraycopy(this.result, 0, retVal, 0, this.result.length);
        return retVal;
    }

    // No array set behaves like an empty list here: any idx throws IndexOutOfBoundsException. A
    // set array gives ArrayIndexOutOfBoundsException past its end.
    public DWorkInstruction getReturn(int idx) {
        if (result == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.result[ idx ];
    }

    // Gives 0 when no array was set, so a loop from 0 up to this length calling getReturn(idx)
    // stays in range.
    public int getReturnLength() {
        if (result == null) {
            return 0;
        }
        return this.result.length;
    }

    // Takes a copy, so a caller reusing values cannot alter this response. A null values throws at
    // values.length.
    public void setReturn(DWorkInstruction[] values) {
        int len = values.length;
        this.result = ((DWorkInstruction[]) new DWorkInstruction[ len ]);
        for (int i = 0; (i < len); i++) {
            this.result[ i ] = values[ i ];
        }
    }

    public DWorkInstruction setReturn(int idx, DWorkInstruction value) {
        return (this.result[ idx ] = value);
    }

}
