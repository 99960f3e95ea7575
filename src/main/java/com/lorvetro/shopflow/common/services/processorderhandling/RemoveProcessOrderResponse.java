/*
 * Empty response wrapper: removeProcessOrder returns void, so its reply element has no children.
 */
package com.lorvetro.shopflow.common.services.processorderhandling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeProcessOrderResponse")
public class RemoveProcessOrderResponse {


}
