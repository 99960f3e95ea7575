/*
 * Declares the SOAP web-service contract through which a client asks a server for objects of the
 * dataobjects package. A client can ask by numeric key, by name or symbol, by a DFilter that
 * yields an array, or by owner and relation arguments; a few operations instead return a long
 * count, a boolean or a DMeasuredValue. Each Java method maps to one document/literal wrapped
 * operation. Its request and response bodies are the wrapper classes named in its annotations, and
 * its arguments travel as unqualified elements arg0, arg1 and onward in declaration order. Nearly
 * every operation takes a DReadInfo last; getPortsByKeys, getConnectionsByKeys,
 * getOutgoingInventoryBatchRelations and getVPHierarchy take none. The interface holds no state
 * and links no call to another; a client proxy or a server implementation supplies the behaviour,
 * and any call can end in MESServerException.
 */
package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DApplicationLogItem;
import com.lorvetro.shopflow.common.dataobjects.DArea;
import com.lorvetro.shopflow.common.dataobjects.DBatch;
import com.lorvetro.shopflow.common.dataobjects.DBlobData;
import com.lorvetro.shopflow.common.dataobjects.DCUDSupport;
import com.lorvetro.shopflow.common.dataobjects.DCarrierClass;
import com.lorvetro.shopflow.common.dataobjects.DConnectable;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DControlRecipe;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClass;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;
import com.lorvetro.shopflow.common.dataobjects.DGlobalPropertyConfig;
import com.lorvetro.shopflow.common.dataobjects.DGraphInfo;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatch;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchRelation;
import com.lorvetro.shopflow.common.dataobjects.DInventoryContainerHistory;
import com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLDTemplate;
import com.lorvetro.shopflow.common.dataobjects.DLabel;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DLabelHistory;
import com.lorvetro.shopflow.common.dataobjects.DLabelVariable;
import com.lorvetro.shopflow.common.dataobjects.DLocale;
import com.lorvetro.shopflow.common.dataobjects.DLocaleVariant;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DNamedPath;
import com.lorvetro.shopflow.common.dataobjects.DObjectStateHistory;
import com.lorvetro.shopflow.common.dataobjects.DOrderStep;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepInput;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepOutput;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DPartClass;
import com.lorvetro.shopflow.common.dataobjects.DPath;
import com.lorvetro.shopflow.common.dataobjects.DPort;
import com.lorvetro.shopflow.common.dataobjects.DProcessBom;
import com.lorvetro.shopflow.common.dataobjects.DProcessOrder;
import com.lorvetro.shopflow.common.dataobjects.DProcessOrderItem;
import com.lorvetro.shopflow.common.dataobjects.DProducedSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DReport;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeConsumptionPlan;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeProductionPlan;
import com.lorvetro.shopflow.common.dataobjects.DSTAInstance;
import com.lorvetro.shopflow.common.dataobjects.DSemanticProperty;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet;
import com.lorvetro.shopflow.common.dataobjects.DShift;
import com.lorvetro.shopflow.common.dataobjects.DSite;
import com.lorvetro.shopflow.common.dataobjects.DStateProxy;
import com.lorvetro.shopflow.common.dataobjects.DStateProxyMember;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass;
import com.lorvetro.shopflow.common.dataobjects.DStorageZone;
import com.lorvetro.shopflow.common.dataobjects.DSublot;
import com.lorvetro.shopflow.common.dataobjects.DSublotStorageHistory;
import com.lorvetro.shopflow.common.dataobjects.DTask;
import com.lorvetro.shopflow.common.dataobjects.DTaskGroup;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;
import com.lorvetro.shopflow.common.dataobjects.DUoMConversion;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DVersionedObject;
import com.lorvetro.shopflow.common.dataobjects.DVersioningViolation;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass;
import com.lorvetro.shopflow.common.dataobjects.DWorkSchedule;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name sets the WSDL portType name, and targetNamespace sets the namespace of every wrapper
 * element below. That namespace is this package name with its parts reversed:
 * com.lorvetro.shopflow.common.services.objectretrieval2 becomes
 * objectretrieval2.services.common.shopflow.lorvetro.com. Every RequestWrapper and ResponseWrapper
 * in the interface repeats the same string, so changing it here alone would leave the wrappers in
 * the old namespace. Changing it everywhere would still break clients built against the published
 * contract.
 */
@WebService(name = "ObjectRetrieval2", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com")
@XmlSeeAlso({
    // JAXB adds the three listed ObjectFactory classes to its context so it can marshal the types
    // they cover: the dataobjects package, the exceptions package, and this package. The
    // unqualified ObjectFactory resolves to this package, which is also where the RequestWrapper
    // and ResponseWrapper classes live. A data object type that is reachable only through a
    // subclass or a factory method must be covered by one of these factories, or the runtime
    // cannot write or read it.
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

	// Looks up one DReportDesign by two strings. The Java names reportName and variantName exist
	// only in source. On the wire, the qualified getReportDesign element carries unqualified
	// children arg0, arg1 and arg2 in this order, so getReportDesign("A", "B", info) sends arg0=A
	// and arg1=B. Both strings have the same type, so swapping them still compiles, and only a
	// wrong or failed answer from the server shows the mix-up. getReportDesignByKey and
	// getCheckoutReportDesignByKey reach report designs by a long key instead.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getReportDesign", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetReportDesign")
	@ResponseWrapper(localName = "getReportDesignResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetReportDesignResponse")
	public DReportDesign getReportDesign(
			@WebParam(name = "arg0", targetNamespace = "") String reportName,
			@WebParam(name = "arg1", targetNamespace = "") String variantName,
			@WebParam(name = "arg2", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// Fetches one DLabelDesign by a long key. The key is a primitive, so a caller cannot leave it
	// out, only send some number such as 0. getCheckoutLabelDesignByKey has the same
	// long-plus-DReadInfo shape but its own operation and wrapper classes, and getLabelDesign
	// selects by two strings, so each is a separate call on the wire. Renaming the Java parameter
	// labelDesignKey is harmless because the element name stays arg0.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getLabelDesignByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelDesignByKey")
	@ResponseWrapper(localName = "getLabelDesignByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelDesignByKeyResponse")
	public DLabelDesign getLabelDesignByKey(
			@WebParam(name = "arg0", targetNamespace = "") long labelDesignKey,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// Returns one DUserGroup for a long key. getUserGroupByName reaches the same type by a string,
	// and getUserGroups returns an array for a DFilter. Because @WebMethod gives no operationName,
	// the operation name comes from the Java method name, while the wrapper element names
	// getUserGroupByKey and getUserGroupByKeyResponse are fixed in the annotations. Renaming the
	// method alone would therefore make the operation name and its wrapper element names differ.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getUserGroupByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetUserGroupByKey")
	@ResponseWrapper(localName = "getUserGroupByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetUserGroupByKeyResponse")
	public DUserGroup getUserGroupByKey(
			@WebParam(name = "arg0", targetNamespace = "") long userGroupKey,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// Returns, as an array, the DReport objects that the given DFilter selects. The server applies
	// the filter, and nothing in this interface limits how long the array can be. All the plural
	// lookups here share this DFilter-then-DReadInfo pair, but the signature does not check that a
	// filter built for one object type makes sense for another; only the server can reject it.
	// getReportByKey fetches a single report by key.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getReports", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetReports")
	@ResponseWrapper(localName = "getReportsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetReportsResponse")
	public DReport[] getReports(
			@WebParam(name = "arg0", targetNamespace = "") DFilter filter,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// Returns one DLabelVariable selected by a string. The similarly named getLabelVariable takes
	// a DFilter and returns an array, and getLabelVariableByKey takes a long, so the suffix, not
	// the result type in the name, picks the single-object lookup. Callers that switch between
	// these three must also switch the argument type and expect a different result shape.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getLabelVariableByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelVariableByName")
	@ResponseWrapper(localName = "getLabelVariableByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelVariableByNameResponse")
	public DLabelVariable getLabelVariableByName(
			@WebParam(name = "arg0", targetNamespace = "") String labelVarName,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// Has the same long-key-plus-DReadInfo shape as getApplicationByKey, but it is a separate
	// operation with its own GetCheckoutApplicationByKey request and response wrappers. A server
	// can therefore answer the two differently for the same key. The Java name applicationKey does
	// not travel; the key is sent as arg0.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getCheckoutApplicationByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCheckoutApplicationByKey")
	@ResponseWrapper(localName = "getCheckoutApplicationByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCheckoutApplicationByKeyResponse")
	public DApplication getCheckoutApplicationByKey(
			@WebParam(name = "arg0", targetNamespace = "") long applicationKey,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// Returns the DCarrierClass objects that the filter selects. getCarrierClassByKey and
	// getCarrierClassByName return a single DCarrierClass instead. Because the result is an array,
	// a client proxy receives the repeated return elements of GetCarrierClassesResponse and
	// exposes them as one DCarrierClass[].
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getCarrierClasses", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCarrierClasses")
	@ResponseWrapper(localName = "getCarrierClassesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCarrierClassesResponse")
	public DCarrierClass[] getCarrierClasses(
			@WebParam(name = "arg0", targetNamespace = "") DFilter filter,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// Returns an array of DSemanticPropertySet for a DFilter. The single-object counterparts are
	// getSemanticPropertySetByName, which takes a string, and getSemanticPropertySetByKey, which
	// takes a long. getSemanticProperties and getSemanticPropertyByKey or ByName serve
	// DSemanticProperty, a different type, and must not be confused with these despite the similar
	// names.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getSemanticPropertySets", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSemanticPropertySets")
	@ResponseWrapper(localName = "getSemanticPropertySetsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSemanticPropertySetsResponse")
	public DSemanticPropertySet[] getSemanticPropertySets(
			@WebParam(name = "arg0", targetNamespace = "") DFilter filter,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// Answers with a primitive boolean, so the result can never be null. Every outcome the server
	// reports normally must be true or false, and any other case can only reach the caller as
	// MESServerException. The string travels as arg0 whatever the Java parameter is called.
	// getSTAInstances and getSTAInstanceCount take a DFilter instead of a string.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "hasSTAInstanceData", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.HasSTAInstanceData")
	@ResponseWrapper(localName = "hasSTAInstanceDataResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.HasSTAInstanceDataResponse")
	public boolean hasSTAInstanceData(
			@WebParam(name = "arg0", targetNamespace = "") String STASemanticName,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// Returns one DLabelDataDefinition for a string. getLabelDataDefinition, whose name lacks a
	// suffix, takes a DFilter and returns an array, and getLabelDataDefinitionByKey and
	// getCheckoutLabelDataDefinitionByKey take a long. A caller expecting a single object must
	// pick this method or one of the key lookups, not getLabelDataDefinition.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getLabelDataDefinitionByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelDataDefinitionByName")
	@ResponseWrapper(localName = "getLabelDataDefinitionByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelDataDefinitionByNameResponse")
	public DLabelDataDefinition getLabelDataDefinitionByName(
			@WebParam(name = "arg0", targetNamespace = "") String labelDataDefinitionName,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// Looks up a single DStorageUnitClass by a string. getStorageUnitClassByKey takes a long and
	// getStorageUnitClasses takes a DFilter. getStorageUnitsByStorageUnitClassKey takes a long key
	// of this same class type and returns DStorageUnit objects, so a caller can look up the class
	// by name here and then pass its key there.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getStorageUnitClassByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStorageUnitClassByName")
	@ResponseWrapper(localName = "getStorageUnitClassByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStorageUnitClassByNameResponse")
	public DStorageUnitClass getStorageUnitClassByName(
			@WebParam(name = "arg0", targetNamespace = "") String storageUnitClassName,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// Takes two long-and-short pairs followed by a DReadInfo, sent as arg0 to arg4. The Java names
	// pair sourceCarrierKey with sourceUnitType and targetCarrierKey with targetUnitType, but only
	// positions reach the server, so swapping the two pairs compiles and silently asks the reverse
	// question. isUpstreamFrom has the same parameter types in the same order. The boolean result
	// cannot be null, so errors surface as MESServerException.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "isDownstreamFrom", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.IsDownstreamFrom")
	@ResponseWrapper(localName = "isDownstreamFromResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.IsDownstreamFromResponse")
	public boolean isDownstreamFrom(
			@WebParam(name = "arg0", targetNamespace = "") long sourceCarrierKey,
			@WebParam(name = "arg1", targetNamespace = "") short sourceUnitType,
			@WebParam(name = "arg2", targetNamespace = "") long targetCarrierKey,
			@WebParam(name = "arg3", targetNamespace = "") short targetUnitType,
			@WebParam(name = "arg4", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// Returns one DApplication by a string. getApplicationByKey and getCheckoutApplicationByKey
	// take a long, and getApplications takes a DFilter and returns an array.
	// getApplicationLogItemByName returns DApplicationLogItem, a different type; the two share
	// only the start of their names.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getApplicationByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetApplicationByName")
	@ResponseWrapper(localName = "getApplicationByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetApplicationByNameResponse")
	public DApplication getApplicationByName(
			@WebParam(name = "arg0", targetNamespace = "") String appName,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// Fetches a single DFlexibleStateModel by a long key. getFlexibleStateModelByName reaches the
	// same type by a string, and getFlexibleStateModels returns an array for a DFilter. The
	// primitive long cannot be null, so a caller without a key must use the name or filter form
	// instead of passing a placeholder number.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getFlexibleStateModelByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetFlexibleStateModelByKey")
	@ResponseWrapper(localName = "getFlexibleStateModelByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetFlexibleStateModelByKeyResponse")
	public DFlexibleStateModel getFlexibleStateModelByKey(
			@WebParam(name = "arg0", targetNamespace = "") long flexibleStateModelKey,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// Takes two longs before the DReadInfo: processOrderKey as arg0 and stepKey as arg1. Both have
	// the same primitive type, so passing them in the wrong order compiles and sends each value
	// under the other's element name. getBomItemsWithProductionPlans has the same three-parameter
	// shape, and getBomItemConsumptionPlans takes a DFilter and returns DRuntimeConsumptionPlan
	// objects rather than DRuntimeBomItem.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getBomItemsWithConsumptionPlans", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetBomItemsWithConsumptionPlans")
	@ResponseWrapper(localName = "getBomItemsWithConsumptionPlansResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetBomItemsWithConsumptionPlansResponse")
	public DRuntimeBomItem[] getBomItemsWithConsumptionPlans(
			@WebParam(name = "arg0", targetNamespace = "") long processOrderKey,
			@WebParam(name = "arg1", targetNamespace = "") long stepKey,
			@WebParam(name = "arg2", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// Looks up one DLDTemplate by a string. getLDTemplateByKey takes a long and getLDTemplates
	// takes a DFilter and returns an array. DLDTagSetDefinition has its own ByKey, ByName and
	// plural operations and is a separate type.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getLDTemplateByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLDTemplateByName")
	@ResponseWrapper(localName = "getLDTemplateByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLDTemplateByNameResponse")
	public DLDTemplate getLDTemplateByName(
			@WebParam(name = "arg0", targetNamespace = "") String ldTemplateName,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// Returns one DSite for a long key. getSiteByName takes a string and getSites takes a DFilter.
	// The Java name siteKey does not travel; the wire carries the value as arg0 inside the
	// GetSiteByKey wrapper.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getSiteByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSiteByKey")
	@ResponseWrapper(localName = "getSiteByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSiteByKeyResponse")
	public DSite getSiteByKey(
			@WebParam(name = "arg0", targetNamespace = "") long siteKey,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// Returns one DOrderStep by a string. getOrderStepByKey takes a long and getOrderSteps takes a
	// DFilter. getOrderStepInputs and getOrderStepOutputs return the separate DOrderStepInput and
	// DOrderStepOutput types, each selected by a DFilter rather than by a step name or key.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getOrderStepByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetOrderStepByName")
	@ResponseWrapper(localName = "getOrderStepByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetOrderStepByNameResponse")
	public DOrderStep getOrderStepByName(
			@WebParam(name = "arg0", targetNamespace = "") String orderStepName,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// Selects one DUnitOfMeasure by a string that the method name calls a symbol, not a name. No
	// getUnitOfMeasureByName exists here; the other routes are getUnitOfMeasureByKey with a long,
	// getUnitOfMeasures with a DFilter, and getAllUnitOfMeasures with a DReadInfo alone.
	// getUoMConversionBySourceSymbol also takes a symbol string but returns a DUoMConversion.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getUnitOfMeasureBySymbol", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetUnitOfMeasureBySymbol")
	@ResponseWrapper(localName = "getUnitOfMeasureBySymbolResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetUnitOfMeasureBySymbolResponse")
	public DUnitOfMeasure getUnitOfMeasureBySymbol(
			@WebParam(name = "arg0", targetNamespace = "") String unitSymbol,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// Returns an array of DProcessOrderItem for a DFilter. Unlike getProcessOrders, it takes no
	// short between the filter and the DReadInfo, so its DReadInfo travels as arg1, while
	// getProcessOrders sends its DReadInfo as arg2.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getProcessOrderItems", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetProcessOrderItems")
	@ResponseWrapper(localName = "getProcessOrderItemsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetProcessOrderItemsResponse")
	public DProcessOrderItem[] getProcessOrderItems(
			@WebParam(name = "arg0", targetNamespace = "") DFilter filter,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// Returns the DWorkCenterClass objects that the filter selects. getWorkCenterClassByKey and
	// getWorkCenterClassByName return a single DWorkCenterClass. The Java parameter names filter
	// and readInfo do not travel; the wire sends the values as arg0 and arg1.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getWorkCenterClasses", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetWorkCenterClasses")
	@ResponseWrapper(localName = "getWorkCenterClassesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetWorkCenterClassesResponse")
	public DWorkCenterClass[] getWorkCenterClasses(
			@WebParam(name = "arg0", targetNamespace = "") DFilter filter,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// Returns an array of DActivitySet for a DFilter. getRuntimeActivitySets also filters but
	// returns DRuntimeActivitySet, a different type, so a result from one cannot be handled as the
	// other without conversion. The single-object forms are getActivitySetByKey,
	// getActivitySetByName and getCheckoutActivitySetByKey.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getActivitySets", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetActivitySets")
	@ResponseWrapper(localName = "getActivitySetsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetActivitySetsResponse")
	public DActivitySet[] getActivitySets(
			@WebParam(name = "arg0", targetNamespace = "") DFilter filter,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// Has the same long-plus-DReadInfo shape as getActivitySetByKey and returns the same
	// DActivitySet type, but it is a separate operation with its own GetCheckoutActivitySetByKey
	// wrappers. Replacing one call with the other compiles without complaint and sends a different
	// operation.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getCheckoutActivitySetByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCheckoutActivitySetByKey")
	@ResponseWrapper(localName = "getCheckoutActivitySetByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCheckoutActivitySetByKeyResponse")
	public DActivitySet getCheckoutActivitySetByKey(
			@WebParam(name = "arg0", targetNamespace = "") long activitySetKey,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// Returns one DEquipmentClass for a long key. getEquipmentClassByName takes a string and
	// getEquipmentClasses takes a DFilter. As with every primitive key here, there is no way to
	// send an absent key, only a numeric value.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getEquipmentClassByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetEquipmentClassByKey")
	@ResponseWrapper(localName = "getEquipmentClassByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetEquipmentClassByKeyResponse")
	public DEquipmentClass getEquipmentClassByKey(
			@WebParam(name = "arg0", targetNamespace = "") long equipmentClassKey,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// Selects one DProcessOrder by a string sent as arg0 and a short sent as arg1, here named
	// processOrderModule. getProcessOrderByKey and getProcessOrders carry a short in the same
	// second position, with a long key or a DFilter first. Leaving out or changing the short
	// changes the request; the interface sets no range for it beyond the short type, -32768 to
	// 32767.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getProcessOrderByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetProcessOrderByName")
	@ResponseWrapper(localName = "getProcessOrderByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetProcessOrderByNameResponse")
	public DProcessOrder getProcessOrderByName(
			@WebParam(name = "arg0", targetNamespace = "") String processOrderName,
			@WebParam(name = "arg1", targetNamespace = "") short processOrderModule,
			@WebParam(name = "arg2", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DEquipmentClass[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEquipmentClasses", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetEquipmentClasses")
    @ResponseWrapper(localName = "getEquipmentClassesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetEquipmentClassesResponse")
    public DEquipmentClass[] getEquipmentClasses(
            @WebParam(name = "arg0", targetNamespace = "") DFilter arg0,
            @WebParam(name = "arg1", targetNamespace = "") DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRuntimeActivitySetByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetRuntimeActivitySetByKey")
    @ResponseWrapper(localName = "getRuntimeActivitySetByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetRuntimeActivitySetByKeyResponse")
    public DRuntimeActivitySet getRuntimeActivitySetByKey(
            @WebParam(name = "arg0", targetNamespace = "") long arg0,
            @WebParam(name = "arg1", targetNamespace = "") DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DSemanticProperty[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSemanticProperties", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSemanticProperties")
    @ResponseWrapper(localName = "getSemanticPropertiesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSemanticPropertiesResponse")
    public DSemanticProperty[] getSemanticProperties(
            @WebParam(name = "arg0", targetNamespace = "") DFilter arg0,
            @WebParam(name = "arg1", targetNamespace = "") DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRuntimeActivitySetByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetRuntimeActivitySetByName")
    @ResponseWrapper(localName = "getRuntimeActivitySetByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetRuntimeActivitySetByNameResponse")
    public DRuntimeActivitySet getRuntimeActivitySetByName(
            @WebParam(name = "arg0", targetNamespace = "") String arg0,
            @WebParam(name = "arg1", targetNamespace = "") DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DStateProxy
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStateProxyByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStateProxyByKey")
    @ResponseWrapper(localName = "getStateProxyByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStateProxyByKeyResponse")
    public DStateProxy getStateProxyByKey(
            @WebParam(name = "arg0", targetNamespace = "") long arg0,
            @WebParam(name = "arg1", targetNamespace = "") DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DSublot[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSublots", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSublots")
    @ResponseWrapper(localName = "getSublotsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSublotsResponse")
    public DSublot[] getSublots(
            @WebParam(name = "arg0", targetNamespace = "") DFilter arg0,
            @WebParam(name = "arg1", targetNamespace = "") DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DNamedPath
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNamedPathByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetNamedPathByKey")
    @ResponseWrapper(localName = "getNamedPathByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetNamedPathByKeyResponse")
    public DNamedPath getNamedPathByKey(
            @WebParam(name = "arg0", targetNamespace = "") long arg0,
            @WebParam(name = "arg1", targetNamespace = "") DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFSMConfigurationByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetFSMConfigurationByKey")
    @ResponseWrapper(localName = "getFSMConfigurationByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetFSMConfigurationByKeyResponse")
    public DFSMConfiguration getFSMConfigurationByKey(
            @WebParam(name = "arg0", targetNamespace = "") long arg0,
            @WebParam(name = "arg1", targetNamespace = "") DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReportDataDefinitions", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetReportDataDefinitions")
    @ResponseWrapper(localName = "getReportDataDefinitionsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetReportDataDefinitionsResponse")
    public DReportDataDefinition[] getReportDataDefinitions(
            @WebParam(name = "arg0", targetNamespace = "") DFilter arg0,
            @WebParam(name = "arg1", targetNamespace = "") DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkCenterClassByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetWorkCenterClassByKey")
    @ResponseWrapper(localName = "getWorkCenterClassByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetWorkCenterClassByKeyResponse")
    public DWorkCenterClass getWorkCenterClassByKey(
            @WebParam(name = "arg0", targetNamespace = "") long arg0,
            @WebParam(name = "arg1", targetNamespace = "") DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DOrderStepInput[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getOrderStepInputs", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetOrderStepInputs")
    @ResponseWrapper(localName = "getOrderStepInputsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetOrderStepInputsResponse")
    public DOrderStepInput[] getOrderStepInputs(
            @WebParam(name = "arg0", targetNamespace = "") DFilter arg0,
            @WebParam(name = "arg1", targetNamespace = "") DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRuntimeActivitySets", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetRuntimeActivitySets")
    @ResponseWrapper(localName = "getRuntimeActivitySetsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetRuntimeActivitySetsResponse")
    public DRuntimeActivitySet[] getRuntimeActivitySets(
            @WebParam(name = "arg0", targetNamespace = "") DFilter arg0,
            @WebParam(name = "arg1", targetNamespace = "") DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DInventoryBatch[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getInventoryBatches", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetInventoryBatches")
    @ResponseWrapper(localName = "getInventoryBatchesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetInventoryBatchesResponse")
    public DInventoryBatch[] getInventoryBatches(
            @WebParam(name = "arg0", targetNamespace = "") DFilter arg0,
            @WebParam(name = "arg1", targetNamespace = "") DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DBatch
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBatchByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetBatchByName")
    @ResponseWrapper(localName = "getBatchByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetBatchByNameResponse")
    public DBatch getBatchByName(
            @WebParam(name = "arg0", targetNamespace = "") String arg0,
            @WebParam(name = "arg1", targetNamespace = "") DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DParameter[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getParametersForParent", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetParametersForParent")
    @ResponseWrapper(localName = "getParametersForParentResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetParametersForParentResponse")
    public DParameter[] getParametersForParent(
            @WebParam(name = "arg0", targetNamespace = "") long arg0,
            @WebParam(name = "arg1", targetNamespace = "") short arg1,
            @WebParam(name = "arg2", targetNamespace = "") DReadInfo arg2)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DApplication
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApplicationByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetApplicationByKey")
    @ResponseWrapper(localName = "getApplicationByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetApplicationByKeyResponse")
    public DApplication getApplicationByKey(
            @WebParam(name = "arg0", targetNamespace = "") long arg0,
            @WebParam(name = "arg1", targetNamespace = "") DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUnitOfMeasureByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetUnitOfMeasureByKey")
    @ResponseWrapper(localName = "getUnitOfMeasureByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetUnitOfMeasureByKeyResponse")
    public DUnitOfMeasure getUnitOfMeasureByKey(
            @WebParam(name = "arg0", targetNamespace = "") long arg0,
            @WebParam(name = "arg1", targetNamespace = "") DReadInfo arg1)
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
    @RequestWrapper(localName = "getCheckoutAddOnByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCheckoutAddOnByKey")
    @ResponseWrapper(localName = "getCheckoutAddOnByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCheckoutAddOnByKeyResponse")
    public DAddOn getCheckoutAddOnByKey(
            @WebParam(name = "arg0", targetNamespace = "") long arg0,
            @WebParam(name = "arg1", targetNamespace = "") DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DShift[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getShifts", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetShifts")
    @ResponseWrapper(localName = "getShiftsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetShiftsResponse")
    public DShift[] getShifts(
            @WebParam(name = "arg0", targetNamespace = "") DFilter arg0,
            @WebParam(name = "arg1", targetNamespace = "") DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DBatch[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBatches", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetBatches")
    @ResponseWrapper(localName = "getBatchesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetBatchesResponse")
    public DBatch[] getBatches(
            @WebParam(name = "arg0", targetNamespace = "") DFilter arg0,
            @WebParam(name = "arg1", targetNamespace = "") DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DLot
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getOutputLotSourceLot", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetOutputLotSourceLot")
    @ResponseWrapper(localName = "getOutputLotSourceLotResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetOutputLotSourceLotResponse")
    public DLot getOutputLotSourceLot(
            @WebParam(name = "arg0", targetNamespace = "") long arg0,
            @WebParam(name = "arg1", targetNamespace = "") short arg1,
            @WebParam(name = "arg2", targetNamespace = "") DReadInfo arg2)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DLabelDesign[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLabelDesigns", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelDesigns")
    @ResponseWrapper(localName = "getLabelDesignsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelDesignsResponse")
    public DLabelDesign[] getLabelDesigns(
            @WebParam(name = "arg0", targetNamespace = "") DFilter arg0,
            @WebParam(name = "arg1", targetNamespace = "") DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReportDataDefinitionByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetReportDataDefinitionByKey")
    @ResponseWrapper(localName = "getReportDataDefinitionByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetReportDataDefinitionByKeyResponse")
    public DReportDataDefinition getReportDataDefinitionByKey(
            @WebParam(name = "arg0", targetNamespace = "") long arg0,
            @WebParam(name = "arg1", targetNamespace = "") DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DProducedSublotInfo[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProducedSublotInfos", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetProducedSublotInfos")
    @ResponseWrapper(localName = "getProducedSublotInfosResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetProducedSublotInfosResponse")
    public DProducedSublotInfo[] getProducedSublotInfos(
            @WebParam(name = "arg0", targetNamespace = "") DFilter arg0,
            @WebParam(name = "arg1", targetNamespace = "") DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DPartClass
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPartClassByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetPartClassByName")
    @ResponseWrapper(localName = "getPartClassByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetPartClassByNameResponse")
    public DPartClass getPartClassByName(
            @WebParam(name = "arg0", targetNamespace = "") String arg0,
            @WebParam(name = "arg1", targetNamespace = "") DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DRuntimeConsumptionPlan[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBomItemConsumptionPlans", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetBomItemConsumptionPlans")
    @ResponseWrapper(localName = "getBomItemConsumptionPlansResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetBomItemConsumptionPlansResponse")
    public DRuntimeConsumptionPlan[] getBomItemConsumptionPlans(
            @WebParam(name = "arg0", targetNamespace = "") DFilter arg0,
            @WebParam(name = "arg1", targetNamespace = "") DReadInfo arg1)
        throws MESServerException
    ;


    // The explicit operationName equals the Java method name, so the WSDL operation stays
    // getPathsByStatus even if the method is renamed; the annotation order does not matter in
    // Java. The seven parameters go out as arg0 to arg6. After the leading boolean, the long,
    // short, long, short, long and DReadInfo sequence matches getPaths, so every element name is
    // shifted by one. For example, the first long is arg1 here but arg0 in getPaths.
    @WebMethod(operationName = "getPathsByStatus")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getPathsByStatusResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetPathsByStatusResponse")
    @RequestWrapper(localName = "getPathsByStatus", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetPathsByStatus")
    public DPath[] getPathsByStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        boolean arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        short arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        short arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        long arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        DReadInfo arg6)
        throws MESServerException
    ;

    /**
     *
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DLabelDesign
     * @throws MESServerException
     */
    @WebMethod(operationName = "getLabelDesign")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getLabelDesignResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelDesignResponse")
    @RequestWrapper(localName = "getLabelDesign", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelDesign")
    public DLabelDesign getLabelDesign(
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
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DReportDesign
     * @throws MESServerException
     */
    @WebMethod(operationName = "getReportDesignByKey")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getReportDesignByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetReportDesignByKeyResponse")
    @RequestWrapper(localName = "getReportDesignByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetReportDesignByKey")
    public DReportDesign getReportDesignByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DUserGroup[]
     * @throws MESServerException
     */
    @WebMethod(operationName = "getUserGroups")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getUserGroupsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetUserGroupsResponse")
    @RequestWrapper(localName = "getUserGroups", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetUserGroups")
    public DUserGroup[] getUserGroups(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DStorageUnit
     * @throws MESServerException
     */
    @WebMethod(operationName = "getStorageUnitByKey")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getStorageUnitByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStorageUnitByKeyResponse")
    @RequestWrapper(localName = "getStorageUnitByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStorageUnitByKey")
    public DStorageUnit getStorageUnitByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DProcessBom[]
     * @throws MESServerException
     */
    @WebMethod(operationName = "getProcessBoms")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getProcessBomsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetProcessBomsResponse")
    @RequestWrapper(localName = "getProcessBoms", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetProcessBoms")
    public DProcessBom[] getProcessBoms(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DTask
     * @throws MESServerException
     */
    @WebMethod(operationName = "getTaskByKey")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getTaskByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetTaskByKeyResponse")
    @RequestWrapper(localName = "getTaskByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetTaskByKey")
    public DTask getTaskByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration[]
     * @throws MESServerException
     */
    @WebMethod(operationName = "getFSMConfigurations")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getFSMConfigurationsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetFSMConfigurationsResponse")
    @RequestWrapper(localName = "getFSMConfigurations", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetFSMConfigurations")
    public DFSMConfiguration[] getFSMConfigurations(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DActivitySet
     * @throws MESServerException
     */
    @WebMethod(operationName = "getActivitySetByName")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getActivitySetByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetActivitySetByNameResponse")
    @RequestWrapper(localName = "getActivitySetByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetActivitySetByName")
    public DActivitySet getActivitySetByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DReportDesign
     * @throws MESServerException
     */
    @WebMethod(operationName = "getCheckoutReportDesignByKey")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getCheckoutReportDesignByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCheckoutReportDesignByKeyResponse")
    @RequestWrapper(localName = "getCheckoutReportDesignByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCheckoutReportDesignByKey")
    public DReportDesign getCheckoutReportDesignByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     *
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DLocale[]
     * @throws MESServerException
     */
    @WebMethod(operationName = "getLocales")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getLocalesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLocalesResponse")
    @RequestWrapper(localName = "getLocales", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLocales")
    public DLocale[] getLocales(
        @WebParam(name = "arg0", targetNamespace = "")
        DReadInfo arg0)
        throws MESServerException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DWorkSchedule
     * @throws MESServerException
     */
    @WebMethod(operationName = "getWorkScheduleByName")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getWorkScheduleByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetWorkScheduleByNameResponse")
    @RequestWrapper(localName = "getWorkScheduleByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetWorkScheduleByName")
    public DWorkSchedule getWorkScheduleByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DGlobalPropertyConfig[]
     * @throws MESServerException
     */
    @WebMethod(operationName = "getApplicationProperties")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getApplicationPropertiesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetApplicationPropertiesResponse")
    @RequestWrapper(localName = "getApplicationProperties", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetApplicationProperties")
    public DGlobalPropertyConfig[] getApplicationProperties(
        @WebParam(name = "arg0", targetNamespace = "")
        String[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition[]
     * @throws MESServerException
     */
    @WebMethod(operationName = "getLabelDataDefinition")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getLabelDataDefinitionResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelDataDefinitionResponse")
    @RequestWrapper(localName = "getLabelDataDefinition", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelDataDefinition")
    public DLabelDataDefinition[] getLabelDataDefinition(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DUoMConversion
     * @throws MESServerException
     */
    @WebMethod(operationName = "getUoMConversionBySourceSymbol")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getUoMConversionBySourceSymbolResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetUoMConversionBySourceSymbolResponse")
    @RequestWrapper(localName = "getUoMConversionBySourceSymbol", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetUoMConversionBySourceSymbol")
    public DUoMConversion getUoMConversionBySourceSymbol(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DApplicationLogItem[]
     * @throws MESServerException
     */
    @WebMethod(operationName = "getApplicationLogItems")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getApplicationLogItemsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetApplicationLogItemsResponse")
    @RequestWrapper(localName = "getApplicationLogItems", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetApplicationLogItems")
    public DApplicationLogItem[] getApplicationLogItems(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege
     * @throws MESServerException
     */
    @WebMethod(operationName = "getAccessPrivilegeByName")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getAccessPrivilegeByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAccessPrivilegeByNameResponse")
    @RequestWrapper(localName = "getAccessPrivilegeByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAccessPrivilegeByName")
    public DAccessPrivilege getAccessPrivilegeByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     *
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DConnection[]
     * @throws MESServerException
     */
    @WebMethod(operationName = "getConnectionsForOwner")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getConnectionsForOwnerResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetConnectionsForOwnerResponse")
    @RequestWrapper(localName = "getConnectionsForOwner", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetConnectionsForOwner")
    public DConnection[] getConnectionsForOwner(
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
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DTask
     * @throws MESServerException
     */
    @WebMethod(operationName = "getTaskByName")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getTaskByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetTaskByNameResponse")
    @RequestWrapper(localName = "getTaskByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetTaskByName")
    public DTask getTaskByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DSite
     * @throws MESServerException
     */
    @WebMethod(operationName = "getSiteByName")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getSiteByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSiteByNameResponse")
    @RequestWrapper(localName = "getSiteByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSiteByName")
    public DSite getSiteByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DOrderStepOutput[]
     * @throws MESServerException
     */
    @WebMethod(operationName = "getOrderStepOutputs")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getOrderStepOutputsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetOrderStepOutputsResponse")
    @RequestWrapper(localName = "getOrderStepOutputs", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetOrderStepOutputs")
    public DOrderStepOutput[] getOrderStepOutputs(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege
     * @throws MESServerException
     */
    @WebMethod(operationName = "getAccessPrivilegeByKey")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getAccessPrivilegeByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAccessPrivilegeByKeyResponse")
    @RequestWrapper(localName = "getAccessPrivilegeByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAccessPrivilegeByKey")
    public DAccessPrivilege getAccessPrivilegeByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DLabelVariable[]
     * @throws MESServerException
     */
    @WebMethod(operationName = "getLabelVariable")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getLabelVariableResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelVariableResponse")
    @RequestWrapper(localName = "getLabelVariable", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelVariable")
    public DLabelVariable[] getLabelVariable(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DMasterRecipe
     * @throws MESServerException
     */
    @WebMethod(operationName = "getMasterRecipeByName")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getMasterRecipeByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetMasterRecipeByNameResponse")
    @RequestWrapper(localName = "getMasterRecipeByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetMasterRecipeByName")
    public DMasterRecipe getMasterRecipeByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe
     * @throws MESServerException
     */
    @WebMethod(operationName = "getTemplateRecipeByKey")
    @WebResult(targetNamespace = "", name = "return")
    @ResponseWrapper(localName = "getTemplateRecipeByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetTemplateRecipeByKeyResponse")
    @RequestWrapper(localName = "getTemplateRecipeByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetTemplateRecipeByKey")
    public DTemplateRecipe getTemplateRecipeByKey(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DProcessBom
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProcessBomByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetProcessBomByKey")
    @ResponseWrapper(localName = "getProcessBomByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetProcessBomByKeyResponse")
    public DProcessBom getProcessBomByKey(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DActivitySet
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getActivitySetByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetActivitySetByKey")
    @ResponseWrapper(localName = "getActivitySetByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetActivitySetByKeyResponse")
    public DActivitySet getActivitySetByKey(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVPVersionConfigurations", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetVPVersionConfigurations")
    @ResponseWrapper(localName = "getVPVersionConfigurationsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetVPVersionConfigurationsResponse")
    public DVPVersionConfiguration[] getVPVersionConfigurations(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DParameter[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getParameters", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetParameters")
    @ResponseWrapper(localName = "getParametersResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetParametersResponse")
    public DParameter[] getParameters(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVPVersionConfigurationByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetVPVersionConfigurationByName")
    @ResponseWrapper(localName = "getVPVersionConfigurationByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetVPVersionConfigurationByNameResponse")
    public DVPVersionConfiguration getVPVersionConfigurationByName(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DSemanticProperty
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSemanticPropertyByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSemanticPropertyByKey")
    @ResponseWrapper(localName = "getSemanticPropertyByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSemanticPropertyByKeyResponse")
    public DSemanticProperty getSemanticPropertyByKey(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DSite[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSites", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSites")
    @ResponseWrapper(localName = "getSitesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSitesResponse")
    public DSite[] getSites(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DControlRecipe
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getControlRecipeByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetControlRecipeByKey")
    @ResponseWrapper(localName = "getControlRecipeByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetControlRecipeByKeyResponse")
    public DControlRecipe getControlRecipeByKey(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DConnectable[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUpstreamConnectables", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetUpstreamConnectables")
    @ResponseWrapper(localName = "getUpstreamConnectablesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetUpstreamConnectablesResponse")
    public DConnectable[] getUpstreamConnectables(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DTask[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTasks", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetTasks")
    @ResponseWrapper(localName = "getTasksResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetTasksResponse")
    public DTask[] getTasks(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DStateProxy
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStateProxyByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStateProxyByName")
    @ResponseWrapper(localName = "getStateProxyByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStateProxyByNameResponse")
    public DStateProxy getStateProxyByName(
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
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DSublot
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSublotByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSublotByName")
    @ResponseWrapper(localName = "getSublotByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSublotByNameResponse")
    public DSublot getSublotByName(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDataDictionaryClassByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetDataDictionaryClassByName")
    @ResponseWrapper(localName = "getDataDictionaryClassByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetDataDictionaryClassByNameResponse")
    public DDataDictionaryClass getDataDictionaryClassByName(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSemanticPropertySetByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSemanticPropertySetByKey")
    @ResponseWrapper(localName = "getSemanticPropertySetByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSemanticPropertySetByKeyResponse")
    public DSemanticPropertySet getSemanticPropertySetByKey(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DLabelVariable
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLabelVariableByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelVariableByKey")
    @ResponseWrapper(localName = "getLabelVariableByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelVariableByKeyResponse")
    public DLabelVariable getLabelVariableByKey(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkCenterClassByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetWorkCenterClassByName")
    @ResponseWrapper(localName = "getWorkCenterClassByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetWorkCenterClassByNameResponse")
    public DWorkCenterClass getWorkCenterClassByName(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DInventoryBatchRelation[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getInProgressInventoryBatchRelations", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetInProgressInventoryBatchRelations")
    @ResponseWrapper(localName = "getInProgressInventoryBatchRelationsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetInProgressInventoryBatchRelationsResponse")
    public DInventoryBatchRelation[] getInProgressInventoryBatchRelations(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DVersioningViolation[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVersioningReport", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetVersioningReport")
    @ResponseWrapper(localName = "getVersioningReportResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetVersioningReportResponse")
    public DVersioningViolation[] getVersioningReport(
        @WebParam(name = "arg0", targetNamespace = "")
        DReadInfo arg0)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DApplication[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApplications", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetApplications")
    @ResponseWrapper(localName = "getApplicationsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetApplicationsResponse")
    public DApplication[] getApplications(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DPort[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPorts", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetPorts")
    @ResponseWrapper(localName = "getPortsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetPortsResponse")
    public DPort[] getPorts(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLDTagSetDefinitionByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLDTagSetDefinitionByKey")
    @ResponseWrapper(localName = "getLDTagSetDefinitionByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLDTagSetDefinitionByKeyResponse")
    public DLDTagSetDefinition getLDTagSetDefinitionByKey(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLDTagSetDefinitions", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLDTagSetDefinitions")
    @ResponseWrapper(localName = "getLDTagSetDefinitionsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLDTagSetDefinitionsResponse")
    public DLDTagSetDefinition[] getLDTagSetDefinitions(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DReportDesign[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReportDesigns", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetReportDesigns")
    @ResponseWrapper(localName = "getReportDesignsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetReportDesignsResponse")
    public DReportDesign[] getReportDesigns(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DSTAInstance[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSTAInstances", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSTAInstances")
    @ResponseWrapper(localName = "getSTAInstancesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSTAInstancesResponse")
    public DSTAInstance[] getSTAInstances(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DRuntimeProductionPlan[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBomItemProductionPlans", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetBomItemProductionPlans")
    @ResponseWrapper(localName = "getBomItemProductionPlansResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetBomItemProductionPlansResponse")
    public DRuntimeProductionPlan[] getBomItemProductionPlans(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DLabel
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLabelByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelByKey")
    @ResponseWrapper(localName = "getLabelByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelByKeyResponse")
    public DLabel getLabelByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    // Returns the DTaskGroup objects that the filter selects. getTaskGroupByKey and
    // getTaskGroupByName return a single group. DTask has its own getTasks, getTaskByKey and
    // getTaskByName operations, and the two types share no operation. Placing the wrapper
    // annotations before @WebMethod has no effect; Java annotations are unordered.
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

    // Fetches one DDataDictionaryClass by a long key. getCheckoutDataDictionaryClassByKey has the
    // same shape but a separate operation and wrappers. getDataDictionaryClassByName takes a
    // string, and getDataDictionaryClasses takes a DFilter and returns an array.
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

    // Returns one DInventoryBatch by a string. DInventoryBatch and DBatch are separate types, each
    // with its own ByName, ByKey and plural operations, so getBatchByName and getBatchByKey cannot
    // stand in for this call. getInventoryBatchByKey and getInventoryBatches are the other routes
    // to this type.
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

    // One of the few lookups keyed by a short instead of a long or a string. The type value
    // travels as arg0 and is limited to the short range -32768 to 32767. The interface offers no
    // other way to reach DCUDSupport, so this method is the only entry point to that type here.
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

    // Looks up one DAddOn by a string. getAddOnByKey and getCheckoutAddOnByKey take a long and
    // share one shape but are separate operations, and getAddOns returns an array for a DFilter.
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

    // Returns one DLabelDataDefinition for a long key. getCheckoutLabelDataDefinitionByKey has the
    // same parameters and result type but its own operation and wrappers, so the two calls are not
    // interchangeable on the wire even though they compile the same way.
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

    // Selects a single DEquipmentClass by a string. Together with getEquipmentClassByKey and
    // getEquipmentClasses, it completes the key, name and filter set that most object types here
    // follow.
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

    // Fetches one DStorageZone by a long key. getStorageZoneByName takes a string and
    // getStorageZones takes a DFilter. DStorageUnit and DStorageUnitClass are separate types with
    // their own lookups.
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

    // Takes a long as arg0 and a short as arg1 before the DReadInfo and returns a single DLot.
    // getOutputLotSourceLot has the identical parameter list and result type but a different
    // operation, so choosing between them is the only thing that changes which lot the server is
    // asked for. getOutputLotBomItem takes only a long and returns a DRuntimeBomItem.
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

    // Shares isDownstreamFrom's exact shape: a long and a short, another long and short, then a
    // DReadInfo, sent as arg0 to arg4. Only positions reach the server, so swapping the two
    // long-short pairs compiles and changes the question. The primitive boolean result cannot be
    // null, so errors can only arrive as MESServerException.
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

    // Returns the DTemplateRecipe objects that the filter selects. The single-object forms are
    // getTemplateRecipeByKey, getTemplateRecipeByName and getCheckoutTemplateRecipeByKey.
    // DMasterRecipe and DControlRecipe have parallel plural operations, getMasterRecipes and
    // getControlRecipes, each returning its own type.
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

    // Looks up one DLDTagSetDefinition by a string. getLDTagSetDefinitionByKey takes a long and
    // getLDTagSetDefinitions takes a DFilter. DLDTemplate is a separate type with its own set of
    // lookups.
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

    // Returns one DStateProxyMember for a long sent as arg0 and a short sent as arg1.
    // getActiveStateProxyMembersOfStateProxy takes only a long and returns an array, so the extra
    // short here is what separates the single-member call from the list call on the wire.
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

    // Fetches one DBatch by a long key. getBatchByName takes a string and getBatches takes a
    // DFilter. DInventoryBatch has a separate set of lookups and is not returned here.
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

    // Returns an array of DAddOn for a DFilter. It is the plural counterpart of getAddOnByKey,
    // getAddOnByName and getCheckoutAddOnByKey. On the wire, the response carries the elements
    // inside GetAddOnsResponse under the name return.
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

    // Returns the DStorageUnit objects that the filter selects.
    // getStorageUnitsByStorageUnitClassKey also returns an array of DStorageUnit, but it takes a
    // long key instead of a DFilter, so callers selecting by class can use that form without
    // building a filter.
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

    // Returns an array of DMasterRecipe for a DFilter. The single-object routes are
    // getMasterRecipeByKey, getMasterRecipeByName and getCheckoutMasterRecipeByKey; the last two
    // of those share a shape with the first only in part, since ByName takes a string.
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

    // Fetches one DStorageUnitClass by a long key. It pairs with getStorageUnitClassByName, which
    // takes a string, and getStorageUnitClasses, which takes a DFilter. The key sent here has the
    // same type as the argument of getStorageUnitsByStorageUnitClassKey.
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

    // Takes a long as arg0, a short as arg1 and a DReadInfo as arg2, and returns one
    // DProcessOrder. getProcessOrderByName uses the same short in the same position, so switching
    // between name and key lookups changes only the first argument. Dropping the short would shift
    // the DReadInfo to arg1 and break the wire contract.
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

    // Returns a DMeasuredValue object rather than a primitive number. Unlike the long results of
    // getProcessOrderCount and getSTAInstanceCount, the Java return value can therefore be null.
    // The storage unit is selected by a long key alone, with no filter.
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

    // Fetches one DSublot by a long key. getSublotByName needs two strings, arg0 and arg1, before
    // its DReadInfo, so a single name string is not enough to reach a sublot by name. getSublots
    // returns an array for a DFilter.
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

    // Looks up one DApplicationLogItem by a string. getApplicationLogItemByKey takes a long and
    // getApplicationLogItems takes a DFilter. DApplication is a separate type despite the shared
    // name prefix.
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

    // Returns the DPartClass objects that the filter selects. getPartClassByKey and
    // getPartClassByName return a single part class. The two DFilter and DReadInfo arguments
    // travel as arg0 and arg1 inside the GetPartClasses wrapper.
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

    // Fetches one DPartClass by a long key. It is the key-based counterpart of getPartClassByName,
    // and like every key here it is a primitive, so the caller must always supply a number.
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

    // Takes only a DReadInfo, so, unlike getUnitOfMeasures, which sends it as arg1 after a
    // DFilter, this call sends it as arg0. No filter narrows the result, so the array covers
    // whatever the server treats as all units for that DReadInfo. getAllUoMConversions follows the
    // same single-argument pattern for DUoMConversion.
    @RequestWrapper(localName = "getAllUnitOfMeasures", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAllUnitOfMeasures")
    @ResponseWrapper(localName = "getAllUnitOfMeasuresResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAllUnitOfMeasuresResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public DUnitOfMeasure[] getAllUnitOfMeasures(
        @WebParam(name = "arg0", targetNamespace = "")
        DReadInfo arg0)
        throws MESServerException
    ;

    // Returns one DCarrierClass for a long key. getCarrierClassByName takes a string and
    // getCarrierClasses takes a DFilter. Putting the closing parenthesis on its own line does not
    // affect the signature or the wire mapping.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCarrierClassByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCarrierClassByKey")
    @ResponseWrapper(localName = "getCarrierClassByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCarrierClassByKeyResponse")
    public DCarrierClass getCarrierClassByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // Has the same long-plus-DReadInfo shape and DLabelDataDefinition result as
    // getLabelDataDefinitionByKey, but it is a distinct operation with its own
    // GetCheckoutLabelDataDefinitionByKey wrappers, so the server can answer the two differently
    // for the same key.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCheckoutLabelDataDefinitionByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCheckoutLabelDataDefinitionByKey")
    @ResponseWrapper(localName = "getCheckoutLabelDataDefinitionByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCheckoutLabelDataDefinitionByKeyResponse")
    public DLabelDataDefinition getCheckoutLabelDataDefinitionByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // Fetches one DWorkSchedule by a long key. getWorkScheduleByName takes a string and
    // getWorkSchedules takes a DFilter. DShift, served by getShifts, getShiftByKey and
    // getShiftByName, is a separate type.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkScheduleByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetWorkScheduleByKey")
    @ResponseWrapper(localName = "getWorkScheduleByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetWorkScheduleByKeyResponse")
    public DWorkSchedule getWorkScheduleByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // Returns an array of DDataDictionaryClass for a DFilter. The single-object forms are
    // getDataDictionaryClassByKey, getDataDictionaryClassByName and
    // getCheckoutDataDictionaryClassByKey.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDataDictionaryClasses", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetDataDictionaryClasses")
    @ResponseWrapper(localName = "getDataDictionaryClassesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetDataDictionaryClassesResponse")
    public DDataDictionaryClass[] getDataDictionaryClasses(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // Looks up one DStorageUnit by a string. getStorageUnitByKey takes a long, and getStorageUnits
    // and getStorageUnitsByStorageUnitClassKey return arrays. getStorageUnitTotalSublotQuantity
    // takes a long storage-unit key, not a name, so a caller starting from a name can call this
    // method first to obtain the unit.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStorageUnitByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStorageUnitByName")
    @ResponseWrapper(localName = "getStorageUnitByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStorageUnitByNameResponse")
    public DStorageUnit getStorageUnitByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // Takes one long, sent as arg0, and returns an array of DStateProxyMember.
    // getActiveStateProxyMember adds a short and returns a single member. getStateProxyByKey and
    // getStateProxyByName return the DStateProxy itself, not its members.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getActiveStateProxyMembersOfStateProxy", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetActiveStateProxyMembersOfStateProxy")
    @ResponseWrapper(localName = "getActiveStateProxyMembersOfStateProxyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetActiveStateProxyMembersOfStateProxyResponse")
    public DStateProxyMember[] getActiveStateProxyMembersOfStateProxy(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // Returns the DLabel objects that the filter selects. getLabelByKey fetches a single label,
    // and getLabelHistory takes a DFilter but returns DLabelHistory, a different type. No
    // getLabelByName exists here, so name-based selection has to go through a DFilter.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLabels", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabels")
    @ResponseWrapper(localName = "getLabelsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelsResponse")
    public DLabel[] getLabels(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // Takes a long as arg0, a short as arg1 and a DReadInfo as arg2, and returns DConnectable
    // objects. getUpstreamConnectables has the identical shape and result type, so choosing the
    // method alone decides the direction. The same long-short pair also begins
    // getConnectionsForOwner, getPortsForOwner, getGraphInfoForOwner and getParametersForParent.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDownstreamConnectables", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetDownstreamConnectables")
    @ResponseWrapper(localName = "getDownstreamConnectablesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetDownstreamConnectablesResponse")
    public DConnectable[] getDownstreamConnectables(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo arg2
    )
        throws MESServerException
    ;

    // Returns one DArea for a string. getAreaByKey takes a long and getAreas takes a DFilter. The
    // name travels as arg0 whatever the Java parameter is called, and the result as the return
    // element of GetAreaByNameResponse.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAreaByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAreaByName")
    @ResponseWrapper(localName = "getAreaByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAreaByNameResponse")
    public DArea getAreaByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // Has the same long-plus-DReadInfo shape and DTemplateRecipe result as getTemplateRecipeByKey,
    // but its own operation and wrappers. A caller swapping one for the other compiles unchanged
    // and sends a different request.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCheckoutTemplateRecipeByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCheckoutTemplateRecipeByKey")
    @ResponseWrapper(localName = "getCheckoutTemplateRecipeByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCheckoutTemplateRecipeByKeyResponse")
    public DTemplateRecipe getCheckoutTemplateRecipeByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // Looks up one DTaskGroup by a string. getTaskGroupByKey takes a long and getTaskGroups takes
    // a DFilter. getTaskByName has the same string-plus-DReadInfo shape but returns DTask.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTaskGroupByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetTaskGroupByName")
    @ResponseWrapper(localName = "getTaskGroupByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetTaskGroupByNameResponse")
    public DTaskGroup getTaskGroupByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // Returns a primitive long, so the result cannot be null, and any failure must arrive as
    // MESServerException. Its parameters are a DFilter as arg0 and a DReadInfo as arg1, while
    // getProcessOrders also takes a short, which pushes its DReadInfo to arg2. Nothing in the
    // signatures promises that this count equals the length of a getProcessOrders result for the
    // same filter.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProcessOrderCount", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetProcessOrderCount")
    @ResponseWrapper(localName = "getProcessOrderCountResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetProcessOrderCountResponse")
    public long getProcessOrderCount(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // Fetches one DReport by a long key. It is the single-object counterpart of getReports.
    // DReportDesign and DReportDataDefinition are separate types with their own lookups.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReportByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetReportByKey")
    @ResponseWrapper(localName = "getReportByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetReportByKeyResponse")
    public DReport getReportByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // Takes only a DReadInfo, sent as arg0, and returns every DUoMConversion the server supplies
    // for it. getUoMConversions narrows the result with a DFilter and sends its DReadInfo as arg1,
    // and the single-object forms are getUoMConversionByKey and getUoMConversionBySourceSymbol.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllUoMConversions", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAllUoMConversions")
    @ResponseWrapper(localName = "getAllUoMConversionsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAllUoMConversionsResponse")
    public DUoMConversion[] getAllUoMConversions(
        @WebParam(name = "arg0", targetNamespace = "")
        DReadInfo arg0
    )
        throws MESServerException
    ;

    // Returns the DConnection objects that the filter selects. getConnectionsForOwner selects by a
    // long and a short, and getConnectionsByKeys takes a long array and, unlike this method, no
    // DReadInfo.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getConnections", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetConnections")
    @ResponseWrapper(localName = "getConnectionsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetConnectionsResponse")
    public DConnection[] getConnections(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // Returns an array of DAccessPrivilege for a DFilter. getAccessPrivilegeByName takes a string
    // and getAccessPrivilegeByKey takes a long. Both return a single privilege.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAccessPrivileges", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAccessPrivileges")
    @ResponseWrapper(localName = "getAccessPrivilegesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAccessPrivilegesResponse")
    public DAccessPrivilege[] getAccessPrivileges(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // Returns the DArea objects that the filter selects. getAreaByKey and getAreaByName are the
    // single-object forms. No unfiltered getAll variant exists for areas, so a caller wanting
    // every area must supply a filter that the server treats accordingly.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAreas", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAreas")
    @ResponseWrapper(localName = "getAreasResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetAreasResponse")
    public DArea[] getAreas(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // Looks up one DControlRecipe by a string. getControlRecipeByKey takes a long and
    // getControlRecipes takes a DFilter. No checkout variant is declared for control recipes,
    // while master and template recipes each have one.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getControlRecipeByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetControlRecipeByName")
    @ResponseWrapper(localName = "getControlRecipeByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetControlRecipeByNameResponse")
    public DControlRecipe getControlRecipeByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // Fetches one DInventoryBatch by a long key. getInventoryBatchByName takes a string and
    // getInventoryBatches takes a DFilter. The relation operations
    // getInProgressInventoryBatchRelations and getOutgoingInventoryBatchRelations also take a long
    // first but return DInventoryBatchRelation arrays.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getInventoryBatchByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetInventoryBatchByKey")
    @ResponseWrapper(localName = "getInventoryBatchByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetInventoryBatchByKeyResponse")
    public DInventoryBatch getInventoryBatchByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // Returns an array of DControlRecipe for a DFilter. It completes the key, name and filter set
    // for control recipes alongside getControlRecipeByKey and getControlRecipeByName.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getControlRecipes", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetControlRecipes")
    @ResponseWrapper(localName = "getControlRecipesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetControlRecipesResponse")
    public DControlRecipe[] getControlRecipes(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // Takes only a DReadInfo, sent as arg0, and returns an array of DLocaleVariant. getLocales
    // follows the same single-argument pattern for DLocale, and getLocaleVariantByKey fetches one
    // variant by a long key.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLocaleVariants", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLocaleVariants")
    @ResponseWrapper(localName = "getLocaleVariantsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLocaleVariantsResponse")
    public DLocaleVariant[] getLocaleVariants(
        @WebParam(name = "arg0", targetNamespace = "")
        DReadInfo arg0
    )
        throws MESServerException
    ;

    // Returns the DOrderStep objects that the filter selects. getOrderStepByKey and
    // getOrderStepByName return one step. getOrderStepInputs and getOrderStepOutputs take the same
    // DFilter-then-DReadInfo arguments but return different types.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getOrderSteps", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetOrderSteps")
    @ResponseWrapper(localName = "getOrderStepsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetOrderStepsResponse")
    public DOrderStep[] getOrderSteps(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // Fetches one DApplicationLogItem by a long key. getApplicationLogItemByName and
    // getApplicationLogItems are the name and filter forms. The key travels as arg0 inside the
    // GetApplicationLogItemByKey wrapper.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApplicationLogItemByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetApplicationLogItemByKey")
    @ResponseWrapper(localName = "getApplicationLogItemByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetApplicationLogItemByKeyResponse")
    public DApplicationLogItem getApplicationLogItemByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // Looks up one DFSMConfiguration by a string. getFSMConfigurationByKey takes a long and
    // getFSMConfigurations takes a DFilter and returns an array.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFSMConfigurationByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetFSMConfigurationByName")
    @ResponseWrapper(localName = "getFSMConfigurationByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetFSMConfigurationByNameResponse")
    public DFSMConfiguration getFSMConfigurationByName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // Returns an array of DNamedPath for a DFilter, and getNamedPathByKey fetches one by a long
    // key. DPath, returned by getPaths and getPathsByStatus, is a separate type selected by key
    // and short arguments instead of a filter.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNamedPaths", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetNamedPaths")
    @ResponseWrapper(localName = "getNamedPathsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetNamedPathsResponse")
    public DNamedPath[] getNamedPaths(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;

    // Returns the DLDTemplate objects that the filter selects. It is the plural counterpart of
    // getLDTemplateByKey and getLDTemplateByName, with the DFilter and DReadInfo sent as arg0 and
    // arg1.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLDTemplates", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLDTemplates")
    @ResponseWrapper(localName = "getLDTemplatesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLDTemplatesResponse")
    public DLDTemplate[] getLDTemplates(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1
    )
        throws MESServerException
    ;


    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DProcessOrder[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProcessOrders", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetProcessOrders")
    @ResponseWrapper(localName = "getProcessOrdersResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetProcessOrdersResponse")
    public DProcessOrder[] getProcessOrders(
        @WebParam(name = "arg0", targetNamespace = "")
        DFilter arg0,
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DVersionedObject
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVPHierarchy", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetVPHierarchy")
    @ResponseWrapper(localName = "getVPHierarchyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetVPHierarchyResponse")
    public DVersionedObject getVPHierarchy(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DPath[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPaths", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetPaths")
    @ResponseWrapper(localName = "getPathsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetPathsResponse")
    public DPath[] getPaths(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        short arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        short arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        long arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        DReadInfo arg5)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DSemanticProperty
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSemanticPropertyByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSemanticPropertyByName")
    @ResponseWrapper(localName = "getSemanticPropertyByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSemanticPropertyByNameResponse")
    public DSemanticProperty getSemanticPropertyByName(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DStorageUnit[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStorageUnitsByStorageUnitClassKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStorageUnitsByStorageUnitClassKey")
    @ResponseWrapper(localName = "getStorageUnitsByStorageUnitClassKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStorageUnitsByStorageUnitClassKeyResponse")
    public DStorageUnit[] getStorageUnitsByStorageUnitClassKey(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DMasterRecipe
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMasterRecipeByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetMasterRecipeByKey")
    @ResponseWrapper(localName = "getMasterRecipeByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetMasterRecipeByKeyResponse")
    public DMasterRecipe getMasterRecipeByKey(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DStorageZone
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStorageZoneByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStorageZoneByName")
    @ResponseWrapper(localName = "getStorageZoneByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStorageZoneByNameResponse")
    public DStorageZone getStorageZoneByName(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DUoMConversion[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUoMConversions", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetUoMConversions")
    @ResponseWrapper(localName = "getUoMConversionsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetUoMConversionsResponse")
    public DUoMConversion[] getUoMConversions(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DCarrierClass
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCarrierClassByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCarrierClassByName")
    @ResponseWrapper(localName = "getCarrierClassByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCarrierClassByNameResponse")
    public DCarrierClass getCarrierClassByName(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVPVersionConfigurationByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetVPVersionConfigurationByKey")
    @ResponseWrapper(localName = "getVPVersionConfigurationByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetVPVersionConfigurationByKeyResponse")
    public DVPVersionConfiguration getVPVersionConfigurationByKey(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DMasterRecipe
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCheckoutMasterRecipeByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCheckoutMasterRecipeByKey")
    @ResponseWrapper(localName = "getCheckoutMasterRecipeByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCheckoutMasterRecipeByKeyResponse")
    public DMasterRecipe getCheckoutMasterRecipeByKey(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DObjectStateHistory[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getObjectStateHistories", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetObjectStateHistories")
    @ResponseWrapper(localName = "getObjectStateHistoriesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetObjectStateHistoriesResponse")
    public DObjectStateHistory[] getObjectStateHistories(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBomItemsWithProductionPlans", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetBomItemsWithProductionPlans")
    @ResponseWrapper(localName = "getBomItemsWithProductionPlansResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetBomItemsWithProductionPlansResponse")
    public DRuntimeBomItem[] getBomItemsWithProductionPlans(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DReadInfo arg2)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DLabelHistory[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLabelHistory", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelHistory")
    @ResponseWrapper(localName = "getLabelHistoryResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelHistoryResponse")
    public DLabelHistory[] getLabelHistory(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DStateProxy[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStateProxies", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStateProxies")
    @ResponseWrapper(localName = "getStateProxiesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStateProxiesResponse")
    public DStateProxy[] getStateProxies(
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
     *     returns long
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSTAInstanceCount", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSTAInstanceCount")
    @ResponseWrapper(localName = "getSTAInstanceCountResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSTAInstanceCountResponse")
    public long getSTAInstanceCount(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCheckoutDataDictionaryClassByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCheckoutDataDictionaryClassByKey")
    @ResponseWrapper(localName = "getCheckoutDataDictionaryClassByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCheckoutDataDictionaryClassByKeyResponse")
    public DDataDictionaryClass getCheckoutDataDictionaryClassByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DConnection[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getConnectionsByKeys", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetConnectionsByKeys")
    @ResponseWrapper(localName = "getConnectionsByKeysResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetConnectionsByKeysResponse")
    public DConnection[] getConnectionsByKeys(
        @WebParam(name = "arg0", targetNamespace = "")
        long[] arg0)
        throws MESServerException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DProcessBom
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCurrentProcessBom", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCurrentProcessBom")
    @ResponseWrapper(localName = "getCurrentProcessBomResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCurrentProcessBomResponse")
    public DProcessBom getCurrentProcessBom(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DSublotStorageHistory[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSublotStorageHistories", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSublotStorageHistories")
    @ResponseWrapper(localName = "getSublotStorageHistoriesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSublotStorageHistoriesResponse")
    public DSublotStorageHistory[] getSublotStorageHistories(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTemplateRecipeByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetTemplateRecipeByName")
    @ResponseWrapper(localName = "getTemplateRecipeByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetTemplateRecipeByNameResponse")
    public DTemplateRecipe getTemplateRecipeByName(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFlexibleStateModelByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetFlexibleStateModelByName")
    @ResponseWrapper(localName = "getFlexibleStateModelByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetFlexibleStateModelByNameResponse")
    public DFlexibleStateModel getFlexibleStateModelByName(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DUoMConversion
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUoMConversionByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetUoMConversionByKey")
    @ResponseWrapper(localName = "getUoMConversionByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetUoMConversionByKeyResponse")
    public DUoMConversion getUoMConversionByKey(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DWorkSchedule[]
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWorkSchedules", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetWorkSchedules")
    @ResponseWrapper(localName = "getWorkSchedulesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetWorkSchedulesResponse")
    public DWorkSchedule[] getWorkSchedules(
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
     *     returns com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCheckoutReportDataDefinitionByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCheckoutReportDataDefinitionByKey")
    @ResponseWrapper(localName = "getCheckoutReportDataDefinitionByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCheckoutReportDataDefinitionByKeyResponse")
    public DReportDataDefinition getCheckoutReportDataDefinitionByKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DReadInfo arg1)
        throws MESServerException
    ;

}
