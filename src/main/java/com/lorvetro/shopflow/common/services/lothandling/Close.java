/*
 * Holds seven values that JAXB binds by field to elements arg0 to arg6 of close, in propOrder
 * sequence, with the same field types and order as ChangeRoute. The accessors are plain, and JAXB
 * reads and writes the fields directly.
 */
package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Any added field needs its name in propOrder too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "close",
   propOrder = {"arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6"}
)
public class Close {
   protected long arg0;
   protected String arg1;
   // arg2 is a primitive boolean, so an absent element reads as false and marshalling always
   // writes it.
   protected boolean arg2;
   protected DTimestamp arg3;
   protected String arg4;
   protected short arg5;
   protected DTrxInfo arg6;

   public long getArg0() {
      return this.arg0;
   }

   public void setArg0(long value) {
      this.arg0 = value;
   }

   public String getArg1() {
      return this.arg1;
   }

   public void setArg1(String value) {
      this.arg1 = value;
   }

   public boolean isArg2() {
      return this.arg2;
   }

   public void setArg2(boolean value) {
      this.arg2 = value;
   }

   public DTimestamp getArg3() {
      return this.arg3;
   }

   public void setArg3(DTimestamp value) {
      this.arg3 = value;
   }

   public String getArg4() {
      return this.arg4;
   }

   public void setArg4(String value) {
      this.arg4 = value;
   }

   public short getArg5() {
      return this.arg5;
   }

   public void setArg5(short value) {
      this.arg5 = value;
   }

   public DTrxInfo getArg6() {
      return this.arg6;
   }

   public void setArg6(DTrxInfo value) {
      this.arg6 = value;
   }
}
