package com.lorvetro.shopflow.common.services.unithandling;

import com.lorvetro.shopflow.common.dataobjects.DECODelta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applyECOFromPartResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="applyECOFromPartResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{com.lorvetro.shopflow.common.dataobjects}DECODelta" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applyECOFromPartResponse", propOrder = {
    "_return"
})
public class ApplyECOFromPartResponse {

    @XmlElement(name = "return")
    protected DECODelta[] _return;

    /**
     * Gets a copy of the value of the return property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DECODelta }
     * 
     * 
     */
    public DECODelta[] getReturn() {
        if (_return == null) {
            return new DECODelta[ 0 ] ;
        }
        DECODelta[] retVal = new DECODelta[_return.length];
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return retVal;
    }

    public DECODelta getReturn(int idx) {
        if (this._return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    public int getReturnLength() {
        if (this._return == null) {
            return 0;
        }
        return this._return.length;
    }

    public void setReturn(DECODelta[] values) {
        int len = values.length;
        this._return = new DECODelta[ len ] ;
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    public DECODelta setReturn(int idx, DECODelta value) {
        this._return[idx] = value;
        return value;
    }

}
