/*
 * Wraps one DLot that JAXB binds as the return element of changeYieldInitialQuantityResponse, with
 * no other state or logic.
 */
package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DLot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "changeYieldInitialQuantityResponse",
   propOrder = {"_return"}
)
public class ChangeYieldInitialQuantityResponse {
   // Because return is a Java keyword, the field is _return and the annotation restores the XML
   // name.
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
