/*
 * Holds the one DBatch answered for getBatchByKey, mapped from the _return field to the XML
 * element return.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DBatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBatchByKeyResponse", propOrder = {
    "_return"
})
public class GetBatchByKeyResponse {

    // Null when no batch was set; the getter does not substitute a default.
    @XmlElement(name = "return")
    protected DBatch _return;

    public DBatch getReturn() {
        return this._return;
    }

    public void setReturn( DBatch value ) {
        this._return = value;
    }

}
