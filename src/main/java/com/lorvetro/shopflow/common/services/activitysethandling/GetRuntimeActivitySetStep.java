package com.lorvetro.shopflow.common.services.activitysethandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getRuntimeActivitySetStep. propOrder binds arg0 to arg3 in the interface's
 * positional parameter order. Reordering it would shift values between parameters on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRuntimeActivitySetStep", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class GetRuntimeActivitySetStep {

    // A primitive long, so an omitted element yields zero rather than null.
    protected long arg0;
    protected DTimestamp arg1;
    protected String arg2;
    protected DTrxInfo arg3;

    /**
     * Default no-arg constructor
     * 
     */
    public GetRuntimeActivitySetStep() {
        super();
    }

    /**
     * 
     * @return
     *     returns long
     */
    public long getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     allowed object is
     *     long
     */
    public void setArg0(long arg0) {
        this.arg0 = arg0;
    }

    /**
     * 
     * @return
     *     returns DTimestamp
     */
    public DTimestamp getArg1() {
        return this.arg1;
    }

    /**
     * 
     * @param arg1
     *     allowed object is
     *     DTimestamp
     */
    public void setArg1(DTimestamp arg1) {
        this.arg1 = arg1;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getArg2() {
        return this.arg2;
    }

    /**
     * 
     * @param arg2
     *     allowed object is
     *     String
     */
    public void setArg2(String arg2) {
        this.arg2 = arg2;
    }

    /**
     * 
     * @return
     *     returns DTrxInfo
     */
    public DTrxInfo getArg3() {
        return this.arg3;
    }

    /**
     * 
     * @param arg3
     *     allowed object is
     *     DTrxInfo
     */
    public void setArg3(DTrxInfo arg3) {
        this.arg3 = arg3;
    }

}
