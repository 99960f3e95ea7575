package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DInventoryContainerHistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getInventoryContainerHistoriesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInventoryContainerHistoriesResponse", propOrder = {
    "_return"
})
public class GetInventoryContainerHistoriesResponse {

    // Mapped to the XML element "return", which cannot be used as a Java identifier.
    @XmlElement(name = "return")
    protected DInventoryContainerHistory[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DInventoryContainerHistory }
     *     
     */
    public DInventoryContainerHistory[] getReturn() {
        // A missing element yields an empty array instead of null.
        if (_return == null) {
            return new DInventoryContainerHistory[ 0 ] ;
        } else {
            // The array is returned as a copy, so the stored array cannot be changed through it;
            // the elements are still shared.
            DInventoryContainerHistory[] retVal = new DInventoryContainerHistory[_return.length];
            System.arraycopy(_return, 0, retVal, 0, _return.length);
            return retVal;
        }
    }

    /**
     * Return a single value of the return property.
     * 
     * @param idx Index location
     * @return the element at the index
     */
    public DInventoryContainerHistory getReturn( final int idx ) {
        // A null array throws for every index.
        if (_return == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return _return[ idx ];
        }
    }

    /**
     * Return the length of the return property.
     * 
     * @return the length
     */
    public int getReturnLength() {
        // This returns 0 for a null array, matching the empty array from getReturn().
        if (_return == null) {
            return 0;
        } else {
            return _return.length;
        }
    }

    /**
     * Sets the value of the return property.
     * 
     * @param values
     *     allowed object is
     *     {@link DInventoryContainerHistory }
     *     
     */
    public void setReturn(final DInventoryContainerHistory[] values) {
        // A null argument throws NullPointerException.
        final int len = values.length;
        // A new array is stored, so the caller's later edits to its own array are not seen.
        this._return = ((DInventoryContainerHistory[]) new DInventoryContainerHistory[ len ]);
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Set a single value of the return property.
     * 
     * @param idx the index location
     * @param value the new value
     * @return the value
     */
    public DInventoryContainerHistory setReturn( final int idx , final DInventoryContainerHistory value ) {
        // This throws when the array is null or idx is outside its bounds; the array never grows.
        this._return[idx] = value;
        return value;
    }

}
