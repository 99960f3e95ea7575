package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUDADefinitions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getUDADefinitions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}short" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg1" type="DReadInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUDADefinitions", propOrder = {
    "arg0",
    "arg1"
})
public class GetUDADefinitions {

    // The schema repeats a short element without bound; type = Short.class names the boxed type
    // for each item of the primitive array.
    @XmlElement(type = Short.class)
    protected short[] arg0;
    protected DReadInfo arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public short[] getArg0() {
        // A null array reads as empty, so callers need no null check.
        if (arg0 == null) {
            return new short[ 0 ] ;
        }
        // A primitive copy, so changes to the result never reach this object.
        short[] retVal = new short[ arg0.length ];
        System.arraycopy(arg0, 0, retVal, 0, arg0.length);
        return retVal;
    }

    public short getArg0(int idx) {
        // Reading before any array is set throws like an out-of-range index.
        if (arg0 == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.arg0[idx];
    }

    // Returns 0 both when nothing is set and when an empty array was set.
    public int getArg0Length() {
        if (arg0 == null) {
            return  0  ;
        }
        return this.arg0.length;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(short[] values) {
        // A null argument throws NullPointerException; pass an empty array to send no arg0
        // elements.
        int len = values.length;
        this.arg0 = ((short[] ) new short[ len ]);
        for (int i = 0; i < len; i++) {
            // The value is boxed and then unboxed straight back into the primitive slot, so it is
            // stored unchanged.
            this.arg0 [i] = new Short(values[i]);
        }
    }

    // Only replaces an existing entry; throws when unset or when idx is out of range, and returns
    // the stored value.
    public short setArg0(int idx, short value) {
        return this.arg0[idx] = new Short(value);
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link DReadInfo }
     *     
     */
    public DReadInfo getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DReadInfo }
     *     
     */
    public void setArg1(DReadInfo value) {
        this.arg1 = value;
    }

}
