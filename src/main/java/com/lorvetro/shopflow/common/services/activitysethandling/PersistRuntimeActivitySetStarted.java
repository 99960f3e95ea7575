package com.lorvetro.shopflow.common.services.activitysethandling;

import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySetStep;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for persistRuntimeActivitySetStarted, the only shown request with five elements.
 * propOrder arg0 to arg4 must stay aligned with the interface's parameters: the set, the step, the
 * timestamp, the string, and the transaction info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistRuntimeActivitySetStarted", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class PersistRuntimeActivitySetStarted {

    // Unlike the lookup requests, the first argument here is a whole DRuntimeActivitySet object
    // rather than a long key, so it can be null when the element is absent.
    protected DRuntimeActivitySet arg0;
    // A single step goes with the set. This differs from the transition operations, which take
    // step arrays.
    protected DRuntimeActivitySetStep arg1;
    protected DTimestamp arg2;
    protected String arg3;
    protected DTrxInfo arg4;

    /**
     * Default no-arg constructor
     * 
     */
    public PersistRuntimeActivitySetStarted() {
        super();
    }

    /**
     * 
     * @return
     *     returns DRuntimeActivitySet
     */
    public DRuntimeActivitySet getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     allowed object is
     *     DRuntimeActivitySet
     */
    public void setArg0(DRuntimeActivitySet arg0) {
        this.arg0 = arg0;
    }

    /**
     * 
     * @return
     *     returns DRuntimeActivitySetStep
     */
    public DRuntimeActivitySetStep getArg1() {
        return this.arg1;
    }

    /**
     * 
     * @param arg1
     *     allowed object is
     *     DRuntimeActivitySetStep
     */
    public void setArg1(DRuntimeActivitySetStep arg1) {
        this.arg1 = arg1;
    }

    /**
     * 
     * @return
     *     returns DTimestamp
     */
    public DTimestamp getArg2() {
        return this.arg2;
    }

    /**
     * 
     * @param arg2
     *     allowed object is
     *     DTimestamp
     */
    public void setArg2(DTimestamp arg2) {
        this.arg2 = arg2;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getArg3() {
        return this.arg3;
    }

    /**
     * 
     * @param arg3
     *     allowed object is
     *     String
     */
    public void setArg3(String arg3) {
        this.arg3 = arg3;
    }

    /**
     * 
     * @return
     *     returns DTrxInfo
     */
    public DTrxInfo getArg4() {
        return this.arg4;
    }

    /**
     * 
     * @param arg4
     *     allowed object is
     *     DTrxInfo
     */
    public void setArg4(DTrxInfo arg4) {
        this.arg4 = arg4;
    }

}
