/*
 * Wraps one DLot that JAXB binds as the return element of changeRouteWithRouteKeyResponse; a null
 * value leaves the element out when marshalled.
 */
package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "changeRouteWithRouteKeyResponse",
   propOrder = {"_return"}
)
public class ChangeRouteWithRouteKeyResponse {
   // The field is named _return because return is a Java keyword.
   @XmlElement(
      name = "return"
   )
   protected DLot _return;

   public DLot getReturn() {
      return this._return;
   }

   public void setReturn(DLot value) {
      this._return = value;
   }
}
