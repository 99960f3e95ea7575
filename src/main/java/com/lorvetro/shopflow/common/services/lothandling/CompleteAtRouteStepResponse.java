/*
 * Wraps one DLot that JAXB binds as the return element of completeAtRouteStepResponse; a null
 * value is left out when marshalled.
 */
package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "completeAtRouteStepResponse",
   propOrder = {"_return"}
)
public class CompleteAtRouteStepResponse {
   // return is a Java keyword, hence the field name _return and the explicit element name.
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
