/*
 * Holds the DLongArray result of persistRuntimeActivitySetStarted in one "return" element, the
 * response shape named by that operation's @ResponseWrapper on the interface.
 */
package com.lorvetro.shopflow.common.services.activitysethandling;

import com.lorvetro.shopflow.common.dataobjects.DLongArray;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistRuntimeActivitySetStartedResponse", propOrder = {
    "_return"
})
public class PersistRuntimeActivitySetStartedResponse {

    // Named _return since return is a Java keyword; the annotation restores the wire name. The
    // field stays null until setReturn or unmarshalling assigns it.
    @XmlElement(name = "return")
    protected DLongArray _return;

    /**
     * Default no-arg constructor
     * 
     */
    public PersistRuntimeActivitySetStartedResponse() {
        super();
    }

    /**
     * 
     * @return
     *     returns DLongArray
     */
    public DLongArray getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     allowed object is
     *     DLongArray
     */
    public void setReturn(DLongArray _return) {
        this._return = _return;
    }

}
