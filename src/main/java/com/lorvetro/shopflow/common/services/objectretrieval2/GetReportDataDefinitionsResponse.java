package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the array response wrapper with repeated "return" elements. JAXB fills the field
 * directly, bypassing setReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportDataDefinitionsResponse", propOrder = {
        "_return"
})
public class GetReportDataDefinitionsResponse {

    @XmlElement(name = "return")
    protected DReportDataDefinition[] _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *         possible object is
     *         array of {@link DReportDataDefinition }
     *
     */
    public DReportDataDefinition[] getReturn() {
        if (_return == null) {
            // Null is turned into an empty array, so callers never receive null.
            return (new DReportDataDefinition[ 0 ]);
        } else {
            DReportDataDefinition[] retVal = new DReportDataDefinition[ _return.length ];
            // This is a shallow copy, so the returned array is independent of this object, but its
            // elements are shared.
            System.arraycopy(_return, 0, retVal, 0, _return.length );
            return retVal;
        }
    }

    /**
     * Gets the value of the return property.
     *
     * @return
     *         possible object is
     *         {@link DReportDataDefinition }
     *
     */
    public DReportDataDefinition getReturn(int idx) {
        if (_return == null) {
            // With no array, any index is out of range, in line with getReturnLength() returning
            // 0.
            throw new IndexOutOfBoundsException();
        }
        return _return[ idx ];
    }

    public int getReturnLength() {
        if (_return == null) {
            return 0;
        } else {
            return _return.length;
        }
    }

    /**
     * Sets the value of the return property.
     *
     * @param
     *            allowed object is
     *            array of {@link DReportDataDefinition }
     *
     */
    public void setReturn(DReportDataDefinition[] values) {
        // A null argument throws NullPointerException, so pass an empty array to clear the value.
        int len = values.length;
        _return = new DReportDataDefinition[ len ];
        for (int i = 0; i < len; i++) {
            _return[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the return property.
     *
     *
     */
    public DReportDataDefinition setReturn(int idx, DReportDataDefinition xvalue) {
        // This requires a prior array, stays within its fixed length, and does not grow.
        _return[ idx ] = xvalue;
        return xvalue;
    }
}
