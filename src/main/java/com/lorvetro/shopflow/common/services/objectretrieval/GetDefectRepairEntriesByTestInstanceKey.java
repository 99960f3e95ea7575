package com.lorvetro.shopflow.common.services.objectretrieval;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A service to get the defect repair entries for a test instance.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDefectRepairEntriesByTestInstanceKey", propOrder = {
    "arg0",
    "arg1"
})
public class GetDefectRepairEntriesByTestInstanceKey {

    // Field access is used, so JAXB reads and writes these fields directly and the propOrder above
    // fixes them as arg0 then arg1 on the wire. Reordering or renaming the fields changes the
    // message shape.
    protected long arg0;
    // Left null unless set. The default for arg0 is 0.
    protected DReadInfo arg1;

    /**
     * The key for the test instance for this defect repair entry request.
     *
     */
    public long getArg0() {
        // Returns 0 when the key was never set, because a primitive long cannot be absent.
        return arg0;
    }

    /**
     * Sets the value for arg0.
     * See arg0 for more details.
     *
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

    /**
     * The DReadInfo holding information on how to retrieve the defect repair entries.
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
