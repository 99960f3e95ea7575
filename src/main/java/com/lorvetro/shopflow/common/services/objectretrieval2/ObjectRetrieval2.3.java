package com.lorvetro.shopflow.common.services.objectretrieval2;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DBatch;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClass;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatch;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DNamedPath;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepInput;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DPartClass;
import com.lorvetro.shopflow.common.dataobjects.DProducedSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeConsumptionPlan;
import com.lorvetro.shopflow.common.dataobjects.DSemanticProperty;
import com.lorvetro.shopflow.common.dataobjects.DShift;
import com.lorvetro.shopflow.common.dataobjects.DStateProxy;
import com.lorvetro.shopflow.common.dataobjects.DSublot;
import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/*
 * Web service operations that retrieve shopflow data objects by key, name or filter.
 */
@WebService(targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "ObjectRetrieval2")
@XmlSeeAlso({ ObjectFactory.class, com.lorvetro.shopflow.common.exceptions.ObjectFactory.class,
        com.lorvetro.shopflow.common.dataobjects.ObjectFactory.class })
public interface ObjectRetrieval2 {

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

}
