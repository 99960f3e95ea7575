package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for createOutputLotsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createOutputLotsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="DLot" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOutputLotsResponse", propOrder = {
    "_return"
})
public class CreateOutputLotsResponse {

    // return is a Java keyword, hence _return. Each lot marshals as its own repeated return
    // element.
    @XmlElement(name = "return")
    protected DLot[] _return;

    /**
     * Gets the value of the return property.
     *      
     */
    public DLot[] getReturn() {
        // Never null, and gives length 0 when no lots came back. The array is copied, but the DLot
        // objects inside it are shared.
        if(_return ==null){
            return new DLot[0];
        }else{
            DLot[] retVal = new DLot[_return.length];
            System.arraycopy(this._return, 0, retVal, 0, this._return.length);
            return retVal;
        }
    }

    /**
     * getter for the indexed property
     */
    public DLot getReturn(int idx){
        if (this._return == null) {
            throw new java.lang.IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    /**
     * Returns length of indexed property
     */
    public int getReturnLength(){
        if(this._return == null){
            return 0;
        }else{
            return this._return.length;
        }
    }

    /**
     * Sets the value of the return property.
     *      
     */
    public void setReturn(DLot[] values) {
        // values must not be null. The DLot references are shared with the caller's array.
        this._return = (DLot[])new DLot[values.length];
        for(int i = 0;i < values.length;i++){

            this._return[i] = values[i];
        }
    }

    /**
     * setter for the indexed property
     */
    public DLot setReturn(int idx ,DLot value){
        // Needs an already-set array with idx inside its length.
        this._return[idx] = value;
        return value;
    }

}
