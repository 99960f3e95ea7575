/*
 * Holds six values that JAXB binds by field to elements arg0 to arg5 of
 * changeYieldFinishedQuantity, in propOrder sequence; the accessors are plain and JAXB bypasses
 * them. arg2 is a BigDecimal, so its value is held as an exact decimal, not a floating-point
 * number.
 */
package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "changeYieldFinishedQuantity",
   propOrder = {"arg0", "arg1", "arg2", "arg3", "arg4", "arg5"}
)
public class ChangeYieldFinishedQuantity {
   protected long arg0;
   protected DTimestamp arg1;
   // required = true makes a generated schema mark arg2 as mandatory, while the other object
   // fields stay optional; setArg2 still accepts null.
   @XmlElement(
      required = true
   )
   protected BigDecimal arg2;
   protected String arg3;
   // As a short, arg4 holds -32768 to 32767 and reads as 0 when its element is absent.
   protected short arg4;
   protected DTrxInfo arg5;

   public long getArg0() {
      return this.arg0;
   }

   public void setArg0(long value) {
      this.arg0 = value;
   }

   public DTimestamp getArg1() {
      return this.arg1;
   }

   public void setArg1(DTimestamp value) {
      this.arg1 = value;
   }

   public BigDecimal getArg2() {
      return this.arg2;
   }

   public void setArg2(BigDecimal value) {
      this.arg2 = value;
   }

   public String getArg3() {
      return this.arg3;
   }

   public void setArg3(String value) {
      this.arg3 = value;
   }

   public short getArg4() {
      return this.arg4;
   }

   public void setArg4(short value) {
      this.arg4 = value;
   }

   public DTrxInfo getArg5() {
      return this.arg5;
   }

   public void setArg5(DTrxInfo value) {
      this.arg5 = value;
   }
}
