package com.lorvetro.shopflow.common.dataobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dParameter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dParameter", propOrder = {
    "parameters"
})
public class DParameter implements Serializable {

    // The type nests itself, so parameters form a tree of any depth. The getter and setter pass
    // this array itself, not a copy.
    protected DParameter[] parameters;

    /**
     * Gets the value of the parameters property.
     * 
     */
    public DParameter[] getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     */
    public void setParameters(DParameter[] value) {
        this.parameters = value;
    }

}
