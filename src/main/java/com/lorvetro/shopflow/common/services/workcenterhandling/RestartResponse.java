/*
 * Carries the DWorkCenter result of the restart operation, since WorkCenterHandling names this
 * class as that operation's response wrapper.
 */
package com.lorvetro.shopflow.common.services.workcenterhandling;

import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restartResponse", propOrder = {"_return"})
public class RestartResponse
{
  // return cannot be a Java field name, so the field is called _return and this annotation gives
  // the element back its name, matching @WebResult.
  @XmlElement(name="return")
  protected DWorkCenter _return;

  public DWorkCenter getReturn()
  {
    return this._return;
  }

  public void setReturn(DWorkCenter value)
  {
    this._return = value;
  }
}
