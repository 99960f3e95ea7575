package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves the number of flow lots that match a filter.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFlowLotCount", propOrder = {
    "arg0",
    "arg1"
})
public class GetFlowLotCount {

    // Null unless set. propOrder sends arg0 before arg1.
    protected DFilter arg0;
    // Null unless set.
    protected DReadInfo arg1;

    /**
     * The filter containing search parameters.
     *
     */
    public DFilter getArg0() {
        // Returned as stored, without copying.
        return arg0;
    }

    /**
     * Sets the value for arg0.
     * See arg0 for more details.
     *
     */
    public void setArg0(DFilter value) {
        // Stores the reference, so later edits to the filter are seen by this request.
        this.arg0 = value;
    }

    /**
     * Provides information on what types of data to return from the database.
     *
     */
    public DReadInfo getArg1() {
        return arg1;
    }

    /**
     * Sets the value for arg1.
     * See arg1 for more details.
     *
     */
    public void setArg1(DReadInfo value) {
        this.arg1 = value;
    }

}
