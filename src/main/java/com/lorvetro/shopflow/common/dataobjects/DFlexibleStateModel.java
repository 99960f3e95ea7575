package com.lorvetro.shopflow.common.dataobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dFlexibleStateModel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dFlexibleStateModel", propOrder = {
    "states",
    "defaultState"
})
public class DFlexibleStateModel implements Serializable {

    // The setters do not check that defaultState appears in states; each may be set on its own or
    // left null.
    protected DState[] states;
    protected DState defaultState;

    /**
     * Gets the value of the states property.
     * 
     */
    public DState[] getStates() {
        // Returns the stored array, not a copy, so caller edits change this model.
        return states;
    }

    /**
     * Sets the value of the states property.
     * 
     */
    public void setStates(DState[] value) {
        this.states = value;
    }

    /**
     * Gets the value of the defaultState property.
     * 
     */
    public DState getDefaultState() {
        return defaultState;
    }

    /**
     * Sets the value of the defaultState property.
     * 
     */
    public void setDefaultState(DState value) {
        this.defaultState = value;
    }

}
