package com.lorvetro.shopflow.common.exceptions;

import com.lorvetro.shopflow.common.dataobjects.DError;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An error raised by the server. It is also the fault bean of every service's MESServerException
 * fault: only its DError travels in the fault detail. A fault bean that is sent has an empty stack
 * trace, as JAXB cannot read one back.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "MESServerException")
public class MESServerException extends MESException {

    public MESServerException() {
        super();
    }

    public MESServerException(DError dError) {
        super(dError);
    }

    /**
     * With access type NONE only this getter is bound, so the fault detail carries the DError and
     * nothing inherited.
     */
    @XmlElement(name = "dError")
    @Override
    public DError getDError() {
        return dError;
    }

    /**
     * JAXB fills the DError through this setter when it reads a fault back.
     */
    public void setDError(DError value) {
        this.dError = value;
    }
}
