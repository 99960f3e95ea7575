package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getFSMConfigurationByNameResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFSMConfigurationByNameResponse", propOrder = {
    "_return"
})
public class GetFSMConfigurationByNameResponse {

    // The field is _return because return is a keyword; the annotation keeps the XML element named
    // return. May be null.
    @XmlElement(name = "return")
    protected DFSMConfiguration _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link DFSMConfiguration }
     *
     */
    public DFSMConfiguration getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     * {@link DFSMConfiguration }
     *
     */
    public void setReturn(DFSMConfiguration value) {
        this._return = value;
    }

}
