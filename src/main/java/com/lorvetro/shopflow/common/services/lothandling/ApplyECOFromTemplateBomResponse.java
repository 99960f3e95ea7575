/*
 * Binds the applyECOFromTemplateBom reply to an XML type without fields or content.
 */
package com.lorvetro.shopflow.common.services.lothandling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applyECOFromTemplateBomResponse")
public class ApplyECOFromTemplateBomResponse {


}
