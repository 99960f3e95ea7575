/*
 * Response type with no fields for applyECOFromBomItem, so JAXB writes it as an empty element.
 */
package com.lorvetro.shopflow.common.services.flowlothandling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applyECOFromBomItemResponse")
public class ApplyECOFromBomItemResponse {

}
