package com.lorvetro.shopflow.common.exceptions;

import com.lorvetro.shopflow.common.dataobjects.DError;

import javax.xml.bind.annotation.XmlTransient;

/**
 * An error the server or the client reports to the user; the DError names the message and its
 * arguments, and its formatted message is this exception's message.
 * Not bound to XML itself: MESServerException, the fault bean, binds its DError.
 */
@XmlTransient
public class MESException extends Exception {

    protected DError dError;

    public MESException() {
        super();
    }

    /**
     * A null DError leaves the message null. Otherwise the formatted text is fixed at
     * construction.
     */
    public MESException(DError dError) {
        super(dError != null ? dError.getFormattedMessage() : (String) null);
        this.dError = dError;
    }

    public DError getDError() {
        return dError;
    }

    @Override
    public String getMessage() {
        // Read on each call, so a DError set later still shows. Without formatted text, the
        // message id is used.
        if (dError != null && dError.getFormattedMessage() != null) {
            return dError.getFormattedMessage();
        }
        return dError != null ? dError.getMessageId() : super.getMessage();
    }
}
