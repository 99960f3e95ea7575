package com.lorvetro.shopflow.common.services.objectretrieval2;
import com.lorvetro.shopflow.common.dataobjects.DAbstractBomItem;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;
import com.lorvetro.shopflow.common.dataobjects.DLDTagDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelHistory;
import com.lorvetro.shopflow.common.dataobjects.DLotExtended;
import com.lorvetro.shopflow.common.dataobjects.DObjectState;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepInput;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySetBase;
import com.lorvetro.shopflow.common.dataobjects.DSTAInstance;
import com.lorvetro.shopflow.common.dataobjects.DStateExitExpression;
import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and factory methods that wrap request and response
 * objects and data objects in JAXBElement for this service namespace.
 */
@XmlRegistry
public class ObjectFactory {


	private final static QName _GetCheckoutActivitySetByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getCheckoutActivitySetByKey" );
	private final static QName _GetApplicationLogItemByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getApplicationLogItemByKey" );
	private final static QName _DLabelHistory_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dLabelHistory" );
	private final static QName _GetUoMConversionsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getUoMConversionsResponse" );
	private final static QName _GetLDTemplateByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLDTemplateByKey" );
	private final static QName _DOrderStepInput_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dOrderStepInput" );
	private final static QName _DldTagDefinition_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dldTagDefinition" );
	private final static QName _GetStorageUnitsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageUnitsResponse" );
	private final static QName _DRuntimeActivitySetBase_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dRuntimeActivitySetBase" );
	private final static QName _GetInProgressInventoryBatchRelationsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getInProgressInventoryBatchRelationsResponse" );
	private final static QName _GetDataDictionaryClasses_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getDataDictionaryClasses" );
	private final static QName _GetSublotStorageHistoriesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSublotStorageHistoriesResponse" );
	private final static QName _GetDataDictionaryClassByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getDataDictionaryClassByName" );
	private final static QName _DFlexibleStateModel_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dFlexibleStateModel" );
	private final static QName _GetAllUoMConversions_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAllUoMConversions" );
	private final static QName _GetProcessOrderByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getProcessOrderByName" );
	private final static QName _GetOutputLotBomItem_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOutputLotBomItem" );
	private final static QName _GetVersioningReport_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getVersioningReport" );
	private final static QName _DObjectState_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dObjectState" );
	private final static QName _GetPartClassByName_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getPartClassByName" );
	private final static QName _GetWorkCenterClassByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getWorkCenterClassByNameResponse" );
	private final static QName _GetBatchByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getBatchByKeyResponse" );
	private final static QName _DUnitOfMeasure_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dUnitOfMeasure" );
	private final static QName _DAbstractBomItem_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dAbstractBomItem" );
	private final static QName _GetBatchByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getBatchByKey" );
	private final static QName _DStateExitExpression_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dStateExitExpression" );
	private final static QName _GetSTAInstanceCountResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSTAInstanceCountResponse" );
	private final static QName _GetSemanticPropertySets_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSemanticPropertySets" );
	private final static QName _DLotExtended_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dLotExtended" );
	private final static QName _DAddOn_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dAddOn" );

	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutActivitySetByKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutActivitySetByKey")
    public JAXBElement<GetCheckoutActivitySetByKey> createGetCheckoutActivitySetByKey(GetCheckoutActivitySetByKey value) {
        return new JAXBElement<GetCheckoutActivitySetByKey>(_GetCheckoutActivitySetByKey_QNAME, GetCheckoutActivitySetByKey.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApplicationLogItemByKey }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getApplicationLogItemByKey")
	public JAXBElement<GetApplicationLogItemByKey> createGetApplicationLogItemByKey(GetApplicationLogItemByKey value) {
		return new JAXBElement<GetApplicationLogItemByKey>(_GetApplicationLogItemByKey_QNAME, GetApplicationLogItemByKey.class, null, value);
	}    
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DLabelHistory }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dLabelHistory")
	public JAXBElement<DLabelHistory> createDLabelHistory(DLabelHistory value) {
	    return new JAXBElement<DLabelHistory>(_DLabelHistory_QNAME, DLabelHistory.class, null, value);
		
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUoMConversionsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUoMConversionsResponse")
	public JAXBElement<GetUoMConversionsResponse> createGetUoMConversionsResponse(GetUoMConversionsResponse value) {
		return new JAXBElement<GetUoMConversionsResponse>(_GetUoMConversionsResponse_QNAME, GetUoMConversionsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLDTemplateByKey }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLDTemplateByKey")
	public JAXBElement<GetLDTemplateByKey> createGetLDTemplateByKey(GetLDTemplateByKey value) {
	    return new JAXBElement<GetLDTemplateByKey>(_GetLDTemplateByKey_QNAME, GetLDTemplateByKey.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DOrderStepInput }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dOrderStepInput")
	public JAXBElement<DOrderStepInput> createDOrderStepInput(DOrderStepInput value) {
		return new JAXBElement<DOrderStepInput>(_DOrderStepInput_QNAME, DOrderStepInput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DLDTagDefinition }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dldTagDefinition")
	public JAXBElement<DLDTagDefinition> createDldTagDefinition(DLDTagDefinition value) {
		return new JAXBElement<DLDTagDefinition>(_DldTagDefinition_QNAME, DLDTagDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetStorageUnitsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnitsResponse")
	public JAXBElement<GetStorageUnitsResponse> createGetStorageUnitsResponse(GetStorageUnitsResponse value) {
		return new JAXBElement<GetStorageUnitsResponse>(_GetStorageUnitsResponse_QNAME, GetStorageUnitsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeActivitySetBase }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dRuntimeActivitySetBase")
	public JAXBElement<DRuntimeActivitySetBase> createDRuntimeActivitySetBase(DRuntimeActivitySetBase value) {
		return new JAXBElement<DRuntimeActivitySetBase>(_DRuntimeActivitySetBase_QNAME, DRuntimeActivitySetBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetInProgressInventoryBatchRelationsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getInProgressInventoryBatchRelationsResponse")
	public JAXBElement<GetInProgressInventoryBatchRelationsResponse> createGetInProgressInventoryBatchRelationsResponse(GetInProgressInventoryBatchRelationsResponse value) {
		return new JAXBElement<GetInProgressInventoryBatchRelationsResponse>(_GetInProgressInventoryBatchRelationsResponse_QNAME, GetInProgressInventoryBatchRelationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDataDictionaryClasses }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getDataDictionaryClasses")
	public JAXBElement<GetDataDictionaryClasses> createGetDataDictionaryClasses(GetDataDictionaryClasses value) {
		return new JAXBElement<GetDataDictionaryClasses>(_GetDataDictionaryClasses_QNAME, GetDataDictionaryClasses.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSublotStorageHistoriesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSublotStorageHistoriesResponse")
	public JAXBElement<GetSublotStorageHistoriesResponse> createGetSublotStorageHistoriesResponse(GetSublotStorageHistoriesResponse value) {
		return new JAXBElement<GetSublotStorageHistoriesResponse>(_GetSublotStorageHistoriesResponse_QNAME, GetSublotStorageHistoriesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDataDictionaryClassByName }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getDataDictionaryClassByName")
	public JAXBElement<GetDataDictionaryClassByName> createGetDataDictionaryClassByName(GetDataDictionaryClassByName value) {
		return new JAXBElement<GetDataDictionaryClassByName>(_GetDataDictionaryClassByName_QNAME, GetDataDictionaryClassByName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DFlexibleStateModel }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dFlexibleStateModel")
	public JAXBElement<DFlexibleStateModel> createDFlexibleStateModel(DFlexibleStateModel value) {
		return new JAXBElement<DFlexibleStateModel>(_DFlexibleStateModel_QNAME, DFlexibleStateModel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUoMConversions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAllUoMConversions")
	public JAXBElement<GetAllUoMConversions> createGetAllUoMConversions(GetAllUoMConversions value) {
		return new JAXBElement<GetAllUoMConversions>(_GetAllUoMConversions_QNAME, GetAllUoMConversions.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetProcessOrderByName }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProcessOrderByName")
	public JAXBElement<GetProcessOrderByName> createGetProcessOrderByName(GetProcessOrderByName value) {
		return new JAXBElement<GetProcessOrderByName>(_GetProcessOrderByName_QNAME, GetProcessOrderByName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetOutputLotBomItem }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOutputLotBomItem")
	public JAXBElement<GetOutputLotBomItem> createGetOutputLotBomItem(GetOutputLotBomItem value) {
		return new JAXBElement<GetOutputLotBomItem>(_GetOutputLotBomItem_QNAME, GetOutputLotBomItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetVersioningReport }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getVersioningReport")
	public JAXBElement<GetVersioningReport> createGetVersioningReport(GetVersioningReport value) {
		return new JAXBElement<GetVersioningReport>(_GetVersioningReport_QNAME, GetVersioningReport.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DObjectState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dObjectState")
	public JAXBElement<DObjectState> createDObjectState(DObjectState value) {
		return new JAXBElement<DObjectState>(_DObjectState_QNAME, DObjectState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPartClassByName }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPartClassByName")
	public JAXBElement<GetPartClassByName> createGetPartClassByName(GetPartClassByName value) {
		return new JAXBElement<GetPartClassByName>(_GetPartClassByName_QNAME, GetPartClassByName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkCenterClassByNameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getWorkCenterClassByNameResponse")
	public JAXBElement<GetWorkCenterClassByNameResponse> createGetWorkCenterClassByNameResponse(GetWorkCenterClassByNameResponse value) {
		return new JAXBElement<GetWorkCenterClassByNameResponse>(_GetWorkCenterClassByNameResponse_QNAME, GetWorkCenterClassByNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBatchByKeyResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getBatchByKeyResponse")
	public JAXBElement<GetBatchByKeyResponse> createGetBatchByKeyResponse(GetBatchByKeyResponse value) {
		return new JAXBElement<GetBatchByKeyResponse>(_GetBatchByKeyResponse_QNAME, GetBatchByKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DUnitOfMeasure }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dUnitOfMeasure")
	public JAXBElement<DUnitOfMeasure> createDUnitOfMeasure(DUnitOfMeasure value) {
		return new JAXBElement<DUnitOfMeasure>(_DUnitOfMeasure_QNAME, DUnitOfMeasure.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractBomItem }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dAbstractBomItem")
	public JAXBElement<DAbstractBomItem> createDAbstractBomItem(DAbstractBomItem value) {
		return new JAXBElement<DAbstractBomItem>(_DAbstractBomItem_QNAME, DAbstractBomItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBatchByKey }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getBatchByKey")
	public JAXBElement<GetBatchByKey> createGetBatchByKey(GetBatchByKey value) {
		return new JAXBElement<GetBatchByKey>(_GetBatchByKey_QNAME, GetBatchByKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DStateExitExpression }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dStateExitExpression")
	public JAXBElement<DStateExitExpression> createDStateExitExpression(DStateExitExpression value) {
		return new JAXBElement<DStateExitExpression>(_DStateExitExpression_QNAME, DStateExitExpression.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSTAInstanceCountResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSTAInstanceCountResponse")
	public JAXBElement<GetSTAInstanceCountResponse> createGetSTAInstanceCountResponse(GetSTAInstanceCountResponse value) {
		return new JAXBElement<GetSTAInstanceCountResponse>(_GetSTAInstanceCountResponse_QNAME, GetSTAInstanceCountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSemanticPropertySets }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSemanticPropertySets")
	public JAXBElement<GetSemanticPropertySets> createGetSemanticPropertySets(GetSemanticPropertySets value) {
		return new JAXBElement<GetSemanticPropertySets>(_GetSemanticPropertySets_QNAME, GetSemanticPropertySets.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DLotExtended }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dLotExtended")
	public JAXBElement<DLotExtended> createDLotExtended(DLotExtended value) {
		return new JAXBElement<DLotExtended>(_DLotExtended_QNAME, DLotExtended.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DAddOn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dAddOn")
	public JAXBElement<DAddOn> createDAddOn(DAddOn value) {
		return new JAXBElement<DAddOn>(_DAddOn_QNAME, DAddOn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessPrivilegeByKey }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAccessPrivilegeByKey")
	public JAXBElement<GetAccessPrivilegeByKey> createGetAccessPrivilegeByKey(GetAccessPrivilegeByKey value) {
		return new JAXBElement<GetAccessPrivilegeByKey>(_GetAccessPrivilegeByKey_QNAME, GetAccessPrivilegeByKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetReportsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReportsResponse")
	public JAXBElement<GetReportsResponse> createGetReportsResponse(GetReportsResponse value) {
		return new JAXBElement<GetReportsResponse>(_GetReportsResponse_QNAME, GetReportsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DApplication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dApplication")
	public JAXBElement<DApplication> createDApplication(DApplication value) {
		return new JAXBElement<DApplication>(_DApplication_QNAME, DApplication.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetConnectionsForOwnerResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getConnectionsForOwnerResponse")
	public JAXBElement<GetConnectionsForOwnerResponse> createGetConnectionsForOwnerResponse(GetConnectionsForOwnerResponse value) {
		return new JAXBElement<GetConnectionsForOwnerResponse>(_GetConnectionsForOwnerResponse_QNAME, GetConnectionsForOwnerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLocaleVariants }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLocaleVariants")
	public JAXBElement<GetLocaleVariants> createGetLocaleVariants(GetLocaleVariants value) {
		return new JAXBElement<GetLocaleVariants>(_GetLocaleVariants_QNAME, GetLocaleVariants.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetOutputLotParentLotResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOutputLotParentLotResponse")
	public JAXBElement<GetOutputLotParentLotResponse> createGetOutputLotParentLotResponse(GetOutputLotParentLotResponse value) {
		return new JAXBElement<GetOutputLotParentLotResponse>(_GetOutputLotParentLotResponse_QNAME, GetOutputLotParentLotResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DSTAInstance }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dstaInstance")
	public JAXBElement<DSTAInstance> createDstaInstance(DSTAInstance value) {
		return new JAXBElement<DSTAInstance>(_DstaInstance_QNAME, DSTAInstance.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageUnitClassByKeyResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnitClassByKeyResponse")
	public JAXBElement<GetStorageUnitClassByKeyResponse> createGetStorageUnitClassByKeyResponse(GetStorageUnitClassByKeyResponse value) {
		return new JAXBElement<GetStorageUnitClassByKeyResponse>(_GetStorageUnitClassByKeyResponse_QNAME, GetStorageUnitClassByKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDownstreamConnectablesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getDownstreamConnectablesResponse")
	public JAXBElement<GetDownstreamConnectablesResponse> createGetDownstreamConnectablesResponse(GetDownstreamConnectablesResponse value) {
		return new JAXBElement<GetDownstreamConnectablesResponse>(_GetDownstreamConnectablesResponse_QNAME, GetDownstreamConnectablesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutReportDataDefinitionByKey }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getCheckoutReportDataDefinitionByKey")
	public JAXBElement<GetCheckoutReportDataDefinitionByKey> createGetCheckoutReportDataDefinitionByKey(GetCheckoutReportDataDefinitionByKey value) {
		return new JAXBElement<GetCheckoutReportDataDefinitionByKey>(_GetCheckoutReportDataDefinitionByKey_QNAME, GetCheckoutReportDataDefinitionByKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSemanticPropertiesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSemanticPropertiesResponse")
	public JAXBElement<GetSemanticPropertiesResponse> createGetSemanticPropertiesResponse(GetSemanticPropertiesResponse value) {
		return new JAXBElement<GetSemanticPropertiesResponse>(_GetSemanticPropertiesResponse_QNAME, GetSemanticPropertiesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationLogItemByNameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getApplicationLogItemByNameResponse")
	public JAXBElement<GetApplicationLogItemByNameResponse> createGetApplicationLogItemByNameResponse(GetApplicationLogItemByNameResponse value) {
		return new JAXBElement<GetApplicationLogItemByNameResponse>(_GetApplicationLogItemByNameResponse_QNAME, GetApplicationLogItemByNameResponse.class, null, value);
	}

}
