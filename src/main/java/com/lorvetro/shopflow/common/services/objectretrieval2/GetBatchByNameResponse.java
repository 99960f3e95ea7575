/*
 * Holds the one DBatch answered for getBatchByName under the XML element return, read and written
 * through the _return field.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DBatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBatchByNameResponse", propOrder = {
    "_return"
})
public class GetBatchByNameResponse {

    // Null until setReturn stores a batch; getReturn then yields that same reference.
    @XmlElement(name = "return")
    protected DBatch _return;

    public DBatch getReturn() {
        return this._return;
    }

    public void setReturn( DBatch value ) {
        this._return = value;
    }

}
