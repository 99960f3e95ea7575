package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DProcessBom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, not getters and setters, so the copy logic in the accessors is
 * bypassed during unmarshalling. The single child element is named "return", which is a Java
 * keyword, hence the underscore field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProcessBomsResponse", propOrder = {
        "_return"
})
public class GetProcessBomsResponse {

    @XmlElement(name = "return")
    protected DProcessBom[] _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *         possible object is
     *         array of {@link DProcessBom }
     *
     */
    public DProcessBom[] getReturn() {
        if (_return == null) {
            // A null field, for example when no element was present, yields a fresh empty array
            // rather than null, so callers can loop without a null check.
            return (new DProcessBom[ 0 ]);
        } else {
            DProcessBom[] retVal = new DProcessBom[ _return.length ];
            // This is a shallow copy. Replacing entries in the result leaves this object
            // unchanged, but the elements themselves are shared.
            System.arraycopy(_return, 0, retVal, 0, _return.length );
            return retVal;
        }
    }

    /**
     * Gets the value of the return property.
     *
     * @return
     *         possible object is
     *         {@link DProcessBom }
     *
     */
    public DProcessBom getReturn(int idx) {
        if (_return == null) {
            // A null field fails as out of range for every index, matching getReturnLength()
            // returning 0.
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
     *            array of {@link DProcessBom }
     *
     */
    public void setReturn(DProcessBom[] values) {
        // A null argument throws NullPointerException here. No setter path stores null, so only
        // unmarshalling or the initial state leaves the field null.
        int len = values.length;
        _return = new DProcessBom[ len ];
        for (int i = 0; i < len; i++) {
            _return[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the return property.
     *
     *
     */
    public DProcessBom setReturn(int idx, DProcessBom xvalue) {
        // This writes in place without growing the array. It throws NullPointerException before
        // any setReturn(array) or unmarshalled value, and IndexOutOfBoundsException outside
        // 0..length-1.
        _return[ idx ] = xvalue;
        return xvalue;
    }
}
