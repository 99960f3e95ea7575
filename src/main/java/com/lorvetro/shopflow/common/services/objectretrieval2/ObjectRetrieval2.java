package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DArea;
import com.lorvetro.shopflow.common.dataobjects.DBlobData;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;
import com.lorvetro.shopflow.common.dataobjects.DGraphInfo;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchRelation;
import com.lorvetro.shopflow.common.dataobjects.DInventoryContainerHistory;
import com.lorvetro.shopflow.common.dataobjects.DLDTemplate;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DLabelHistory;
import com.lorvetro.shopflow.common.dataobjects.DLocale;
import com.lorvetro.shopflow.common.dataobjects.DLocaleVariant;
import com.lorvetro.shopflow.common.dataobjects.DOrderStep;
import com.lorvetro.shopflow.common.dataobjects.DPort;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet;
import com.lorvetro.shopflow.common.dataobjects.DShift;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass;
import com.lorvetro.shopflow.common.dataobjects.DStorageZone;
import com.lorvetro.shopflow.common.dataobjects.DTaskGroup;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ObjectRetrieval2", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com")
@XmlSeeAlso({
    // The JAXB context is built only from types reachable through the method signatures. These
    // ObjectFactory classes pull in the remaining data object, exception and wrapper types, such
    // as subclasses and fault beans. Removing an entry can make unmarshalling fail at runtime for
    // types that are not named in any signature, even though the code still compiles. The order of
    // the entries does not matter.
    com.lorvetro.shopflow.common.dataobjects.ObjectFactory.class,
    com.lorvetro.shopflow.common.exceptions.ObjectFactory.class,
    ObjectFactory.class
})
public interface ObjectRetrieval2 {


    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DLocale
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLocaleByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLocaleByKey")
    @ResponseWrapper(localName = "getLocaleByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLocaleByKeyResponse")
    public DLocale getLocaleByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DStorageZone[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStorageZones", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStorageZones")
    @ResponseWrapper(localName = "getStorageZonesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStorageZonesResponse")
    public DStorageZone[] getStorageZones(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DTaskGroup
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTaskGroupByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetTaskGroupByKey")
    @ResponseWrapper(localName = "getTaskGroupByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetTaskGroupByKeyResponse")
    public DTaskGroup getTaskGroupByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DLabelDesign
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCheckoutLabelDesignByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCheckoutLabelDesignByKey")
    @ResponseWrapper(localName = "getCheckoutLabelDesignByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCheckoutLabelDesignByKeyResponse")
    public DLabelDesign getCheckoutLabelDesignByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DAddOn
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAddOnByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAddOnByKey")
    @ResponseWrapper(localName = "getAddOnByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAddOnByKeyResponse")
    public DAddOn getAddOnByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DPort[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPortsForOwner", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetPortsForOwner")
    @ResponseWrapper(localName = "getPortsForOwnerResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetPortsForOwnerResponse")
    public DPort[] getPortsForOwner(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo arg2)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReportDataDefinition", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetReportDataDefinition")
    @ResponseWrapper(localName = "getReportDataDefinitionResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetReportDataDefinitionResponse")
    public DReportDataDefinition getReportDataDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo arg2)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DArea
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAreaByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAreaByKey")
    @ResponseWrapper(localName = "getAreaByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAreaByKeyResponse")
    public DArea getAreaByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStorageUnitClasses", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStorageUnitClasses")
    @ResponseWrapper(localName = "getStorageUnitClassesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStorageUnitClassesResponse")
    public DStorageUnitClass[] getStorageUnitClasses(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DGraphInfo[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGraphInfoForOwner", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetGraphInfoForOwner")
    @ResponseWrapper(localName = "getGraphInfoForOwnerResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetGraphInfoForOwnerResponse")
    public DGraphInfo[] getGraphInfoForOwner(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo arg2)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DLDTemplate
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLDTemplateByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLDTemplateByKey")
    @ResponseWrapper(localName = "getLDTemplateByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLDTemplateByKeyResponse")
    public DLDTemplate getLDTemplateByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DInventoryBatchRelation[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getOutgoingInventoryBatchRelations", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetOutgoingInventoryBatchRelations")
    @ResponseWrapper(localName = "getOutgoingInventoryBatchRelationsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetOutgoingInventoryBatchRelationsResponse")
    public DInventoryBatchRelation[] getOutgoingInventoryBatchRelations(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTimestamp arg2)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSemanticPropertySetByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSemanticPropertySetByName")
    @ResponseWrapper(localName = "getSemanticPropertySetByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSemanticPropertySetByNameResponse")
    public DSemanticPropertySet getSemanticPropertySetByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DBlobData[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSTAInstanceBlobs", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSTAInstanceBlobs")
    @ResponseWrapper(localName = "getSTAInstanceBlobsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSTAInstanceBlobsResponse")
    public DBlobData[] getSTAInstanceBlobs(
        @WebParam(name = "arg0", targetNamespace = "")
        long[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DReadInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getOutputLotBomItem", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetOutputLotBomItem")
    @ResponseWrapper(localName = "getOutputLotBomItemResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetOutputLotBomItemResponse")
    public DRuntimeBomItem getOutputLotBomItem(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFlexibleStateModels", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetFlexibleStateModels")
    @ResponseWrapper(localName = "getFlexibleStateModelsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetFlexibleStateModelsResponse")
    public DFlexibleStateModel[] getFlexibleStateModels(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DShift
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getShiftByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetShiftByName")
    @ResponseWrapper(localName = "getShiftByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetShiftByNameResponse")
    public DShift getShiftByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DInventoryContainerHistory[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getInventoryContainerHistories", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetInventoryContainerHistories")
    @ResponseWrapper(localName = "getInventoryContainerHistoriesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetInventoryContainerHistoriesResponse")
    public DInventoryContainerHistory[] getInventoryContainerHistories(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DShift
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getShiftByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetShiftByKey")
    @ResponseWrapper(localName = "getShiftByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetShiftByKeyResponse")
    public DShift getShiftByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DUserGroup
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserGroupByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetUserGroupByName")
    @ResponseWrapper(localName = "getUserGroupByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetUserGroupByNameResponse")
    public DUserGroup getUserGroupByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DPort[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPortsByKeys", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetPortsByKeys")
    @ResponseWrapper(localName = "getPortsByKeysResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetPortsByKeysResponse")
    public DPort[] getPortsByKeys(
        @WebParam(name = "arg0", targetNamespace = "")
        long[] arg0)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DLabelHistory
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLabelHistoryByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelHistoryByKey")
    @ResponseWrapper(localName = "getLabelHistoryByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelHistoryByKeyResponse")
    public DLabelHistory getLabelHistoryByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DLocaleVariant
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLocaleVariantByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLocaleVariantByKey")
    @ResponseWrapper(localName = "getLocaleVariantByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLocaleVariantByKeyResponse")
    public DLocaleVariant getLocaleVariantByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DOrderStep
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getOrderStepByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetOrderStepByKey")
    @ResponseWrapper(localName = "getOrderStepByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetOrderStepByKeyResponse")
    public DOrderStep getOrderStepByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUnitOfMeasures", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetUnitOfMeasures")
    @ResponseWrapper(localName = "getUnitOfMeasuresResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetUnitOfMeasuresResponse")
    public DUnitOfMeasure[] getUnitOfMeasures(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

}
