/*
 * Holds eight values that JAXB binds by field to elements arg0 to arg7 of completeAtRouteStep, in
 * propOrder sequence. Its layout matches ChangeRoute with one more String, arg2, placed before the
 * boolean, so every later field moves up one index. The accessors are plain and JAXB does not use
 * them.
 */
package com.lorvetro.shopflow.common.services.lothandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all eight fields, because JAXB rejects a class whose propOrder leaves out a
 * mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "completeAtRouteStep",
   propOrder = {"arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7"}
)
public class CompleteAtRouteStep {
   // arg0, arg3 and arg6 are primitives and read as 0 or false when their elements are absent.
   protected long arg0;
   protected String arg1;
   protected String arg2;
   protected boolean arg3;
   protected DTimestamp arg4;
   protected String arg5;
   protected short arg6;
   protected DTrxInfo arg7;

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

   public String getArg2() {
      return this.arg2;
   }

   public void setArg2(String value) {
      this.arg2 = value;
   }

   public boolean isArg3() {
      return this.arg3;
   }

   public void setArg3(boolean value) {
      this.arg3 = value;
   }

   public DTimestamp getArg4() {
      return this.arg4;
   }

   public void setArg4(DTimestamp value) {
      this.arg4 = value;
   }

   public String getArg5() {
      return this.arg5;
   }

   public void setArg5(String value) {
      this.arg5 = value;
   }

   public short getArg6() {
      return this.arg6;
   }

   public void setArg6(short value) {
      this.arg6 = value;
   }

   public DTrxInfo getArg7() {
      return this.arg7;
   }

   public void setArg7(DTrxInfo value) {
      this.arg7 = value;
   }
}
