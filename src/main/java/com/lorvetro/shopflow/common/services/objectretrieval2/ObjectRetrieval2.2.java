package com.lorvetro.shopflow.common.services.objectretrieval2;

import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DCarrierClass;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClass;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;
import com.lorvetro.shopflow.common.dataobjects.DLDTemplate;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DLabelVariable;
import com.lorvetro.shopflow.common.dataobjects.DOrderStep;
import com.lorvetro.shopflow.common.dataobjects.DProcessOrder;
import com.lorvetro.shopflow.common.dataobjects.DProcessOrderItem;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DReport;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet;
import com.lorvetro.shopflow.common.dataobjects.DSite;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass;
import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * ObjectRetrieval2 service interface: web operations that look up individual objects
 * and object lists by key, name or filter.
 */
@WebService(targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "ObjectRetrieval2")
@XmlSeeAlso({ ObjectFactory.class, com.lorvetro.shopflow.common.exceptions.ObjectFactory.class,
		com.lorvetro.shopflow.common.dataobjects.ObjectFactory.class })
public interface ObjectRetrieval2 {

	// Operations in this interface are bound to the wire by the annotation strings rather than the
	// Java names. Parameters travel as arg0, arg1 and so on in declaration order, so renaming a
	// Java parameter is harmless. Reordering parameters, or changing a WebParam name, changes the
	// request message that existing clients send. The request and response wrapper classes named
	// here must exist in this package, since the runtime maps each call through them. This
	// operation takes two strings, and because both cross the wire as plain strings, swapping
	// reportName and variantName compiles cleanly but silently changes which lookup is made.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getReportDesign", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetReportDesign")
	@ResponseWrapper(localName = "getReportDesignResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetReportDesignResponse")
	public DReportDesign getReportDesign(
			@WebParam(name = "arg0", targetNamespace = "") String reportName,
			@WebParam(name = "arg1", targetNamespace = "") String variantName,
			@WebParam(name = "arg2", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// The key crosses the wire as a primitive long, so a client cannot send "no key". An absent
	// element arrives as whatever the binding gives a missing long, not as null. The readInfo
	// argument is always last, here and in every other operation.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getLabelDesignByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelDesignByKey")
	@ResponseWrapper(localName = "getLabelDesignByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelDesignByKeyResponse")
	public DLabelDesign getLabelDesignByKey(
			@WebParam(name = "arg0", targetNamespace = "") long labelDesignKey,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// The localName values in the wrapper annotations must stay unique within the namespace. Two
	// operations sharing a wrapper element name could not be told apart when a request arrives.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getUserGroupByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetUserGroupByKey")
	@ResponseWrapper(localName = "getUserGroupByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetUserGroupByKeyResponse")
	public DUserGroup getUserGroupByKey(
			@WebParam(name = "arg0", targetNamespace = "") long userGroupKey,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// The filter-based list operations return arrays. A client has to cope with a result of any
	// length, including none. The empty-string targetNamespace on each parameter and on the result
	// makes those child elements unqualified. Changing it changes the element names clients must
	// produce and read.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getReports", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetReports")
	@ResponseWrapper(localName = "getReportsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetReportsResponse")
	public DReport[] getReports(
			@WebParam(name = "arg0", targetNamespace = "") DFilter filter,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// This is a name-based lookup. The name is sent as an unqualified string element with no
	// length or format rule enforced by this interface, so any check belongs to the
	// implementation.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getLabelVariableByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelVariableByName")
	@ResponseWrapper(localName = "getLabelVariableByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelVariableByNameResponse")
	public DLabelVariable getLabelVariableByName(
			@WebParam(name = "arg0", targetNamespace = "") String labelVarName,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// This returns the same DApplication type as getApplicationByName, but it is a separate
	// operation with its own wrapper pair. Merging the two would break clients that call either
	// one by its element name.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getCheckoutApplicationByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCheckoutApplicationByKey")
	@ResponseWrapper(localName = "getCheckoutApplicationByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCheckoutApplicationByKeyResponse")
	public DApplication getCheckoutApplicationByKey(
			@WebParam(name = "arg0", targetNamespace = "") long applicationKey,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// Every operation declares MESServerException, which the web service layer maps to a fault
	// message. Clients therefore receive server-side failures as faults, not as null results, as
	// far as this interface defines them.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getCarrierClasses", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCarrierClasses")
	@ResponseWrapper(localName = "getCarrierClassesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCarrierClassesResponse")
	public DCarrierClass[] getCarrierClasses(
			@WebParam(name = "arg0", targetNamespace = "") DFilter filter,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// The XmlSeeAlso list on the interface makes the three ObjectFactory classes known to the
	// binding context. Data object types used by this and the other list operations have to be
	// reachable through them, or they cannot be marshalled.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getSemanticPropertySets", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSemanticPropertySets")
	@ResponseWrapper(localName = "getSemanticPropertySetsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSemanticPropertySetsResponse")
	public DSemanticPropertySet[] getSemanticPropertySets(
			@WebParam(name = "arg0", targetNamespace = "") DFilter filter,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// This returns a primitive boolean, so the response always carries a true or false value and
	// never an absent one. The parameter name is used here as it stands.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "hasSTAInstanceData", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.HasSTAInstanceData")
	@ResponseWrapper(localName = "hasSTAInstanceDataResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.HasSTAInstanceDataResponse")
	public boolean hasSTAInstanceData(
			@WebParam(name = "arg0", targetNamespace = "") String STASemanticName,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// This is a name-based lookup with the same shape as the other ByName operations: the name
	// first, then readInfo.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getLabelDataDefinitionByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelDataDefinitionByName")
	@ResponseWrapper(localName = "getLabelDataDefinitionByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLabelDataDefinitionByNameResponse")
	public DLabelDataDefinition getLabelDataDefinitionByName(
			@WebParam(name = "arg0", targetNamespace = "") String labelDataDefinitionName,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// This is a name-based lookup returning a single DStorageUnitClass. Its wrapper classes must
	// stay in step with the two-argument signature.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getStorageUnitClassByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStorageUnitClassByName")
	@ResponseWrapper(localName = "getStorageUnitClassByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetStorageUnitClassByNameResponse")
	public DStorageUnitClass getStorageUnitClassByName(
			@WebParam(name = "arg0", targetNamespace = "") String storageUnitClassName,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// The argument order is source key, source unit type, target key, target unit type, then
	// readInfo. Key and unit type travel as separate primitives, so each key must be paired with
	// its own unit type, and swapping source and target reverses the question being asked. The
	// unit types are shorts, so a client value outside the short range cannot be sent.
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

	// This looks up an application by name. Compare getCheckoutApplicationByKey, which returns the
	// same type through a separate operation.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getApplicationByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetApplicationByName")
	@ResponseWrapper(localName = "getApplicationByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetApplicationByNameResponse")
	public DApplication getApplicationByName(
			@WebParam(name = "arg0", targetNamespace = "") String appName,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// This looks up by a primitive long key, carried as arg0.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getFlexibleStateModelByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetFlexibleStateModelByKey")
	@ResponseWrapper(localName = "getFlexibleStateModelByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetFlexibleStateModelByKeyResponse")
	public DFlexibleStateModel getFlexibleStateModelByKey(
			@WebParam(name = "arg0", targetNamespace = "") long flexibleStateModelKey,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// This operation takes two independent long keys, processOrderKey first and stepKey second.
	// Because both are plain longs, swapping them compiles cleanly but changes the request.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getBomItemsWithConsumptionPlans", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetBomItemsWithConsumptionPlans")
	@ResponseWrapper(localName = "getBomItemsWithConsumptionPlansResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetBomItemsWithConsumptionPlansResponse")
	public DRuntimeBomItem[] getBomItemsWithConsumptionPlans(
			@WebParam(name = "arg0", targetNamespace = "") long processOrderKey,
			@WebParam(name = "arg1", targetNamespace = "") long stepKey,
			@WebParam(name = "arg2", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// This is a name-based lookup. The LD prefix is kept as it stands in the type and operation
	// names.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getLDTemplateByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLDTemplateByName")
	@ResponseWrapper(localName = "getLDTemplateByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetLDTemplateByNameResponse")
	public DLDTemplate getLDTemplateByName(
			@WebParam(name = "arg0", targetNamespace = "") String ldTemplateName,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// This looks up a site by a primitive long key, carried as arg0.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getSiteByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSiteByKey")
	@ResponseWrapper(localName = "getSiteByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetSiteByKeyResponse")
	public DSite getSiteByKey(
			@WebParam(name = "arg0", targetNamespace = "") long siteKey,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// This is a name-based lookup returning a single DOrderStep.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getOrderStepByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetOrderStepByName")
	@ResponseWrapper(localName = "getOrderStepByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetOrderStepByNameResponse")
	public DOrderStep getOrderStepByName(
			@WebParam(name = "arg0", targetNamespace = "") String orderStepName,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// The lookup key here is the unit symbol rather than a name or numeric key. It is sent as an
	// unqualified string element.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getUnitOfMeasureBySymbol", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetUnitOfMeasureBySymbol")
	@ResponseWrapper(localName = "getUnitOfMeasureBySymbolResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetUnitOfMeasureBySymbolResponse")
	public DUnitOfMeasure getUnitOfMeasureBySymbol(
			@WebParam(name = "arg0", targetNamespace = "") String unitSymbol,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// This is a filter-based list that returns an array of DProcessOrderItem, whose length may be
	// zero.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getProcessOrderItems", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetProcessOrderItems")
	@ResponseWrapper(localName = "getProcessOrderItemsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetProcessOrderItemsResponse")
	public DProcessOrderItem[] getProcessOrderItems(
			@WebParam(name = "arg0", targetNamespace = "") DFilter filter,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// This is a filter-based list that returns an array of DWorkCenterClass, whose length may be
	// zero.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getWorkCenterClasses", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetWorkCenterClasses")
	@ResponseWrapper(localName = "getWorkCenterClassesResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetWorkCenterClassesResponse")
	public DWorkCenterClass[] getWorkCenterClasses(
			@WebParam(name = "arg0", targetNamespace = "") DFilter filter,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// This returns an array. Compare getCheckoutActivitySetByKey, which returns a single
	// DActivitySet through a separate operation.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getActivitySets", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetActivitySets")
	@ResponseWrapper(localName = "getActivitySetsResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetActivitySetsResponse")
	public DActivitySet[] getActivitySets(
			@WebParam(name = "arg0", targetNamespace = "") DFilter filter,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// This returns a single DActivitySet by primitive long key. It is separate from the list
	// operation above, so each keeps its own wrapper classes.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getCheckoutActivitySetByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCheckoutActivitySetByKey")
	@ResponseWrapper(localName = "getCheckoutActivitySetByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetCheckoutActivitySetByKeyResponse")
	public DActivitySet getCheckoutActivitySetByKey(
			@WebParam(name = "arg0", targetNamespace = "") long activitySetKey,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// This looks up by a primitive long key, carried as arg0.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getEquipmentClassByKey", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetEquipmentClassByKey")
	@ResponseWrapper(localName = "getEquipmentClassByKeyResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetEquipmentClassByKeyResponse")
	public DEquipmentClass getEquipmentClassByKey(
			@WebParam(name = "arg0", targetNamespace = "") long equipmentClassKey,
			@WebParam(name = "arg1", targetNamespace = "") DReadInfo readInfo) throws MESServerException;

	// Besides the name, this takes a short module argument as arg1. Clients must send both, since
	// a primitive short cannot be omitted as null.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getProcessOrderByName", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetProcessOrderByName")
	@ResponseWrapper(localName = "getProcessOrderByNameResponse", targetNamespace = "objectretrieval2.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.objectretrieval2.GetProcessOrderByNameResponse")
	public DProcessOrder getProcessOrderByName(
			@WebParam(name = "arg0", targetNamespace = "") String processOrderName,
			@WebParam(name = "arg1", targetNamespace = "") short processOrderModule,
			@WebParam(name = "arg2", targetNamespace = "") DReadInfo readInfo) throws MESServerException;
}
