package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A service to get a defect repair entry by its database key.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDefectRepairEntryByKey", propOrder = {
    "arg0",
    "arg1"
})
public class GetDefectRepairEntryByKey {

    /**
     * The database key of the defect repair entry in a test instance to be read.
     *
     */
    protected long arg0;
    /**
     * The DReadInfo holding information on how to retrieve the defect repair entry.
     *
     */
    protected DReadInfo arg1;

    /**
     * The database key of the defect repair entry in a test instance to be read.
     *
     */
    public long getArg0() {
        // 0 when never set, because the primitive cannot represent an absent key.
        return arg0;
    }

    /**
     * Sets the value for arg0.
     * See arg0 for more details.
     *
     */
    public void setArg0(long value) {
        // Field access means JAXB sets arg0 directly when unmarshalling, without calling this
        // setter.
        this.arg0 = value;
    }

    /**
     * The DReadInfo holding information on how to retrieve the defect repair entry.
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
        // JAXB fills this field directly, so logic added to this setter would not run during
        // unmarshalling.
        this.arg1 = value;
    }

}
