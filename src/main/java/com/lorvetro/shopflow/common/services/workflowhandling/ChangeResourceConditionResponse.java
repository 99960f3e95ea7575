/*
 * JAXB bean for the XML type changeResourceConditionResponse, holding a single DWorkFlow.
 */
package com.lorvetro.shopflow.common.services.workflowhandling;

import com.lorvetro.shopflow.common.dataobjects.DWorkFlow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeResourceConditionResponse", propOrder = {"_return"})
public class ChangeResourceConditionResponse
{
  // return cannot be a Java field name, so this annotation maps the _return field to the element
  // return.
  @XmlElement(name="return")
  protected DWorkFlow _return;

  public DWorkFlow getReturn()
  {
    return this._return;
  }

  public void setReturn(DWorkFlow value)
  {
    this._return = value;
  }
}
