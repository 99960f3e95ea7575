package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getConnectionsForOwnerResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getConnectionsForOwnerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="DConnection" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConnectionsForOwnerResponse", propOrder = {
    "_return"
})
public class GetConnectionsForOwnerResponse {

    // Named _return because "return" is reserved in Java. Repeated elements fill the array; with
    // none present, the field stays null.
    @XmlElement(name = "return")
    protected DConnection[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     array of <code>DConnection</code>
     */
    public DConnection[] getReturn() {
        // Null is reported as an empty array instead of null.
        if (_return == null) {
            return new DConnection[ 0 ];
        }
        DConnection[] retVal = new DConnection[_return.length];
        // The copy guards the array only; the DConnection entries are shared.
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return retVal;
    }

    /**
     * Gets the value of the return property.
     * 
     */
    public DConnection getReturn(int idx) {
        // A null field counts as length 0, so every index is out of bounds.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._return[idx];
    }

    /**
     * Gets the length of the return property.
     * 
     */
    public int getReturnLength() {
        if (_return == null) {
            return  0;
        } else {
            return _return .length;
        }
    }

    /**
     * Sets the value of the return property.
     * 
     * @param values is 0 or more DConnections
     */
    public void setReturn(DConnection[] values) {
        // Throws NullPointerException on null; an empty array clears the result.
        int len = values.length;
        // Copies the array so the caller's array can change freely afterward.
        this._return = new DConnection[len];
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value is DConnection
     */
    public DConnection setReturn(int idx, DConnection value) {
        // Needs an existing array; on a null field this throws NullPointerException, and it
        // returns the stored value.
        return this._return[idx] = value;
    }

}
