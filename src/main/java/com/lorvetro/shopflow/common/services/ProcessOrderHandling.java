package com.lorvetro.shopflow.common.services;

import com.lorvetro.shopflow.common.dataobjects.DProcessOrder;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;

/**
 * Business interface of the process order handling service: saves and removes process orders. It is
 * implemented by the SOAP and RMI proxies and is the remote view under which the server bean is
 * looked up.
 */
public interface ProcessOrderHandling
{
    /**
     * processOrder_id is the long key. The String in third position is named text where other
     * services use userName or debugStr.
     */
    public void removeProcessOrder(long processOrder_id, DTimestamp timestamp, String text, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The only save here with a short healthCode, placed just before trxInfo.
     */
    public DProcessOrder saveProcessOrder(DProcessOrder processOrder, DTimestamp timestamp, String text,
            short healthCode, DTrxInfo trxInfo)
        throws MESServerException;
}
