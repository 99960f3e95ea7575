package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DControlRecipe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getControlRecipesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getControlRecipesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="DControlRecipe" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getControlRecipesResponse", propOrder = {
    "_return"
})
public class GetControlRecipesResponse {

    // Named _return because "return" is reserved in Java. One entry per repeated element; with
    // none present, the field stays null.
    @XmlElement(name = "return")
    protected DControlRecipe[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     array of <code>DControlRecipe</code>
     */
    public DControlRecipe[] getReturn() {
        // Null is reported as an empty array, so callers can iterate without a check.
        if (_return == null) {
            return new DControlRecipe[ 0 ];
        }
        DControlRecipe[] retVal = new DControlRecipe[_return.length];
        // Returns a new array holding the same DControlRecipe objects.
        System.arraycopy(this._return, 0, retVal, 0, this._return.length);
        return retVal;
    }

    /**
     * Gets the value of the return property.
     * 
     */
    public DControlRecipe getReturn(int idx) {
        // A null field counts as empty, so every index throws.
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
     * @param values is 0 or more DControlRecipes
     */
    public void setReturn(DControlRecipe[] values) {
        // Throws NullPointerException on null; an empty array stands for no recipes.
        int len = values.length;
        // Copies the array, not the recipes inside it.
        this._return = new DControlRecipe[len];
        for (int i = 0; i < len; i++) {
            this._return[i] = values[i];
        }
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value is DControlRecipe
     */
    public DControlRecipe setReturn(int idx, DControlRecipe value) {
        // Needs an existing array; on a null field this throws NullPointerException. Returns the
        // stored value.
        return this._return[idx] = value;
    }

}
