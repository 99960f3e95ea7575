package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DApplicationLogItem;
import com.lorvetro.shopflow.common.dataobjects.DBatch;
import com.lorvetro.shopflow.common.dataobjects.DCUDSupport;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClass;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatch;
import com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DPartClass;
import com.lorvetro.shopflow.common.dataobjects.DProcessOrder;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DStateProxyMember;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass;
import com.lorvetro.shopflow.common.dataobjects.DStorageZone;
import com.lorvetro.shopflow.common.dataobjects.DSublot;
import com.lorvetro.shopflow.common.dataobjects.DTaskGroup;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This is the JAX-WS contract for the ObjectRetrieval2 port. The targetNamespace and name fix the
 * WSDL port type and the namespace of every wrapper element. Changing either one breaks existing
 * clients and any stubs generated from the published WSDL, even when every Java signature stays
 * the same.
 */
@WebService(
    targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com",
    name = "ObjectRetrieval2")
@XmlSeeAlso ({
    // @XmlSeeAlso adds these three ObjectFactory classes to the JAXB context. Without them, the
    // data object and exception types that are reached only through subclasses or element
    // factories would not be bound, and those values would fail to marshal or unmarshal. Keep all
    // three, and add any new factory whose types start crossing this interface.
    com.lorvetro.shopflow.common.dataobjects.ObjectFactory.class,
    com.lorvetro.shopflow.common.exceptions.ObjectFactory.class,
    ObjectFactory.class
})
public interface ObjectRetrieval2 {

    // Every operation follows the same document/literal wrapped pattern. The localName and
    // className in each wrapper annotation must name a generated bean in this package, and the
    // response name is the request name plus "Response". The arg0, arg1 names and the empty
    // parameter namespace are the unqualified element names on the wire. Renaming a parameter,
    // reordering parameters or changing a type alters the message schema. A null DFilter or
    // DReadInfo is simply sent as an absent element; this interface does not reject it.
    @RequestWrapper(localName = "getTaskGroups", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetTaskGroups")
    @ResponseWrapper(localName = "getTaskGroupsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetTaskGroupsResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public DTaskGroup[] getTaskGroups(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    // The key is a Java long and maps to xs:long, so the full signed 64-bit range passes through
    // unchanged. This interface does not treat zero or negative keys specially.
    @RequestWrapper(localName = "getDataDictionaryClassByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetDataDictionaryClassByKey")
    @ResponseWrapper(localName = "getDataDictionaryClassByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetDataDictionaryClassByKeyResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public DDataDictionaryClass getDataDictionaryClassByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    // A String name can travel as null, which means an omitted element, or as an empty element.
    // The caller cannot tell from this contract which of the two the server accepts.
    @RequestWrapper(localName = "getInventoryBatchByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetInventoryBatchByName")
    @ResponseWrapper(localName = "getInventoryBatchByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetInventoryBatchByNameResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public DInventoryBatch getInventoryBatchByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    // The type is a Java short, mapped to xs:short. Values outside -32768..32767 cannot be
    // expressed by a Java caller, and a client built from the WSDL gets the same range limit from
    // the schema.
    @RequestWrapper(localName = "getCUDSupportByType", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCUDSupportByType")
    @ResponseWrapper(localName = "getCUDSupportByTypeResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCUDSupportByTypeResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public DCUDSupport getCUDSupportByType(
        @WebParam(name = "arg0", targetNamespace = "")
        short arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    // This is the single-object lookup by name. Its result element is "return" in no namespace,
    // the same as in every other operation, so a generic response reader can rely on that element
    // name.
    @RequestWrapper(localName = "getAddOnByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAddOnByName")
    @ResponseWrapper(localName = "getAddOnByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAddOnByNameResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public DAddOn getAddOnByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    // This is a lookup by long key with the same argument shape as the other ByKey operations: the
    // key first, then DReadInfo.
    @RequestWrapper(localName = "getLabelDataDefinitionByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelDataDefinitionByKey")
    @ResponseWrapper(localName = "getLabelDataDefinitionByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelDataDefinitionByKeyResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public DLabelDataDefinition getLabelDataDefinitionByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    // This is a by-name lookup and takes arguments in the same order as getAddOnByName: the name
    // comes before the DReadInfo.
    @RequestWrapper(localName = "getEquipmentClassByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetEquipmentClassByName")
    @ResponseWrapper(localName = "getEquipmentClassByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetEquipmentClassByNameResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public DEquipmentClass getEquipmentClassByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    // This is a lookup by long key. The parameter order is part of the wire format, so the
    // DReadInfo must stay last.
    @RequestWrapper(localName = "getStorageZoneByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStorageZoneByKey")
    @ResponseWrapper(localName = "getStorageZoneByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStorageZoneByKeyResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public DStorageZone getStorageZoneByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    // This operation takes a long and a short before the DReadInfo. Keep that order, because
    // arg0..arg2 are matched by element name, and the bean's field order follows them.
    @RequestWrapper(localName = "getOutputLotParentLot", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetOutputLotParentLot")
    @ResponseWrapper(localName = "getOutputLotParentLotResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetOutputLotParentLotResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public DLot getOutputLotParentLot(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo arg2)
        throws MESServerException
    ;

    // This is the only operation in the interface that returns a primitive. The boolean is always
    // present in the response, so a caller cannot receive null here. The two long/short pairs are
    // sent as separate elements named arg0..arg3. Swapping the pairs stays wire-compatible but
    // changes the meaning of the call.
    @RequestWrapper(localName = "isUpstreamFrom", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.IsUpstreamFrom")
    @ResponseWrapper(localName = "isUpstreamFromResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.IsUpstreamFromResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public boolean isUpstreamFrom(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        short arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        DReadInfo arg4)
        throws MESServerException
    ;

    // Operations that take a filter return arrays, which map to repeated "return" elements. With
    // wrapped style, zero matches usually produce no "return" element at all. Depending on the
    // JAX-WS runtime, the client may then see an empty array or null, so callers should handle
    // both.
    @RequestWrapper(localName = "getTemplateRecipes", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetTemplateRecipes")
    @ResponseWrapper(localName = "getTemplateRecipesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetTemplateRecipesResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public DTemplateRecipe[] getTemplateRecipes(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    // This is a lookup by name, String then DReadInfo, and it follows the same wrapper conventions
    // as the other by-name calls.
    @RequestWrapper(localName = "getLDTagSetDefinitionByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLDTagSetDefinitionByName")
    @ResponseWrapper(localName = "getLDTagSetDefinitionByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLDTagSetDefinitionByNameResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public DLDTagSetDefinition getLDTagSetDefinitionByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    // This operation takes a long and a short before the DReadInfo, with the same parameter shape
    // as getOutputLotParentLot.
    @RequestWrapper(localName = "getActiveStateProxyMember", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetActiveStateProxyMember")
    @ResponseWrapper(localName = "getActiveStateProxyMemberResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetActiveStateProxyMemberResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public DStateProxyMember getActiveStateProxyMember(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo arg2)
        throws MESServerException
    ;

    // This is a lookup by long key. Its wrapper class must match GetBatchByKey exactly, or the
    // runtime fails when the endpoint is published or the client port is created.
    @RequestWrapper(localName = "getBatchByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetBatchByKey")
    @ResponseWrapper(localName = "getBatchByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetBatchByKeyResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public DBatch getBatchByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    // This operation queries by DFilter and returns an array, so the remark about an empty result
    // above applies here too.
    @RequestWrapper(localName = "getAddOns", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAddOns")
    @ResponseWrapper(localName = "getAddOnsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAddOnsResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public DAddOn[] getAddOns(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    // This operation queries by DFilter and returns an array; a caller must handle an empty result
    // just as for the other array operations.
    @RequestWrapper(localName = "getStorageUnits", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStorageUnits")
    @ResponseWrapper(localName = "getStorageUnitsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStorageUnitsResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public DStorageUnit[] getStorageUnits(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    // This operation queries by DFilter and returns an array of master recipes. The behaviour on
    // an empty or absent result is the same as for the other filter queries.
    @RequestWrapper(localName = "getMasterRecipes", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetMasterRecipes")
    @ResponseWrapper(localName = "getMasterRecipesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetMasterRecipesResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public DMasterRecipe[] getMasterRecipes(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    // This is a lookup by long key that returns one storage unit class.
    @RequestWrapper(localName = "getStorageUnitClassByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStorageUnitClassByKey")
    @ResponseWrapper(localName = "getStorageUnitClassByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStorageUnitClassByKeyResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public DStorageUnitClass getStorageUnitClassByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    // Unlike the other ByKey lookups, this one takes a short between the long key and the
    // DReadInfo. A client that calls it with the two-argument pattern will not match the schema.
    @RequestWrapper(localName = "getProcessOrderByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetProcessOrderByKey")
    @ResponseWrapper(localName = "getProcessOrderByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetProcessOrderByKeyResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public DProcessOrder getProcessOrderByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo arg2)
        throws MESServerException
    ;

    // This operation returns a DMeasuredValue object rather than a bare number, so the quantity
    // arrives together with whatever other fields that type carries. The long is the only lookup
    // argument.
    @RequestWrapper(localName = "getStorageUnitTotalSublotQuantity", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStorageUnitTotalSublotQuantity")
    @ResponseWrapper(localName = "getStorageUnitTotalSublotQuantityResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStorageUnitTotalSublotQuantityResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public DMeasuredValue getStorageUnitTotalSublotQuantity(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    // This is a lookup by long key that returns one sublot.
    @RequestWrapper(localName = "getSublotByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSublotByKey")
    @ResponseWrapper(localName = "getSublotByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSublotByKeyResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public DSublot getSublotByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    // This is a lookup by name that returns one application log item.
    @RequestWrapper(localName = "getApplicationLogItemByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetApplicationLogItemByName")
    @ResponseWrapper(localName = "getApplicationLogItemByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetApplicationLogItemByNameResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public DApplicationLogItem getApplicationLogItemByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    // This operation queries by DFilter and returns an array of part classes; compare
    // getPartClassByKey for a single lookup by key.
    @RequestWrapper(localName = "getPartClasses", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetPartClasses")
    @ResponseWrapper(localName = "getPartClassesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetPartClassesResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public DPartClass[] getPartClasses(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    // This is a lookup by long key that returns one part class; it is the single-object
    // counterpart of getPartClasses.
    @RequestWrapper(localName = "getPartClassByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetPartClassByKey")
    @ResponseWrapper(localName = "getPartClassByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetPartClassByKeyResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public DPartClass getPartClassByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    // This operation takes only a DReadInfo, so here it is named arg0, not arg1. Adding a filter
    // parameter later would rename this element and break existing clients. The result is an array
    // and follows the same empty-result rules as the other array operations.
    @RequestWrapper(localName = "getAllUnitOfMeasures", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAllUnitOfMeasures")
    @ResponseWrapper(localName = "getAllUnitOfMeasuresResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAllUnitOfMeasuresResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public DUnitOfMeasure[] getAllUnitOfMeasures(
        @WebParam(name = "arg0", targetNamespace = "")
        DReadInfo arg0)
        throws MESServerException
    ;

}
