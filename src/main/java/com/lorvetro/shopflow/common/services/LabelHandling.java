package com.lorvetro.shopflow.common.services;

import com.lorvetro.shopflow.common.dataobjects.DLabel;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;

/**
 * Business interface of the label handling service: saves labels and records their history. It is
 * implemented by the SOAP and RMI proxies and is the remote view under which the server bean is
 * looked up.
 */
public interface LabelHandling
{
    /**
     * Six adjacent Strings, actionCode through label_error_text, are told apart only by position.
     * label_data is raw bytes and barcode_timestamp is a DTimestamp.
     */
    public DLabel doLabelHistory(DLabel label, String actionCode, String text, String label_text1,
            String label_text2, String label_text3, String label_error_text, DTimestamp barcode_timestamp,
            byte[] label_data, DTrxInfo trxInfo)
        throws MESServerException;

    public DLabel save(DLabel label, DTimestamp timestamp, String text, short healthCode, DTrxInfo trxInfo)
        throws MESServerException;
}
