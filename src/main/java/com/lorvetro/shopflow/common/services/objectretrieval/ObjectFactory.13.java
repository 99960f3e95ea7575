package com.lorvetro.shopflow.common.services.objectretrieval;
import com.lorvetro.shopflow.common.dataobjects.DATColumnDefinition;
import com.lorvetro.shopflow.common.dataobjects.DATIndexColumnInfo;
import com.lorvetro.shopflow.common.dataobjects.DATIndexDefinition;
import com.lorvetro.shopflow.common.dataobjects.DAbstractConsumptionPlan;
import com.lorvetro.shopflow.common.dataobjects.DAlternatePartGroup;
import com.lorvetro.shopflow.common.dataobjects.DBomItem;
import com.lorvetro.shopflow.common.dataobjects.DGraphInfo;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DPartQuantityOnHand;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBom;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DXRefResults;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap request, response and data object types in
// JAXBElement instances, each bound to a qualified name in the objectretrieval namespace.
@XmlRegistry
public class ObjectFactory {

	private final static QName _DatIndexColumnInfo_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "datIndexColumnInfo");
	private final static QName _GetWorkOrdersResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkOrdersResponse");
	private final static QName _GetMessagePacks_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getMessagePacks");
	private final static QName _GetCheckoutATDefinitionByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCheckoutATDefinitionByKeyResponse");
	private final static QName _GetPartsByPartClassKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getPartsByPartClassKey");
	private final static QName _GetResourceRouteByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getResourceRouteByNameResponse");
	private final static QName _DPartQuantityOnHand_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dPartQuantityOnHand");
	private final static QName _GetRoutes_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRoutes");
	private final static QName _DGraphInfo_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dGraphInfo");
	private final static QName _GetResourceConditions_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getResourceConditions");
	private final static QName _GetHierarchyByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getHierarchyByNameResponse");
	private final static QName _DatIndexDefinition_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "datIndexDefinition");
	private final static QName _GetCarrierByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCarrierByNameResponse");
	private final static QName _DAbstractConsumptionPlan_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dAbstractConsumptionPlan");
	private final static QName _DBomItem_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dBomItem");
	private final static QName _GetCarrierByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getCarrierByName");
	private final static QName _GetGroupByNameResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getGroupByNameResponse");
	private final static QName _GetPartQuantityOnHandAtLocation_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getPartQuantityOnHandAtLocation");
	private final static QName _GetUnitsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getUnitsResponse");
	private final static QName _GetWorkOrders_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkOrders");
	private final static QName _GetProductionLines_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getProductionLines");
	private final static QName _GetListsResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getListsResponse");
	private final static QName _GetStationByName_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getStationByName");
	private final static QName _GetWorkOrderCountResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getWorkOrderCountResponse");
	private final static QName _DatColumnDefinition_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "datColumnDefinition");
	private final static QName _GetProductionLineByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getProductionLineByKeyResponse");
	private final static QName _GetRuntimeBomByKey_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getRuntimeBomByKey");
	private final static QName _GetGroupByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getGroupByKeyResponse");
	private final static QName _DRuntimeBom_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "dRuntimeBom");
	private final static QName _GetEquipmentsAtLocation_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getEquipmentsAtLocation");
	private final static QName _GetATDefinitionByKeyResponse_QNAME = new QName("objectretrieval.services.common.shopflow.lorvetro.com", "getATDefinitionByKeyResponse");


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DATIndexColumnInfo }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "datIndexColumnInfo")
	public JAXBElement<DATIndexColumnInfo> createDatIndexColumnInfo(DATIndexColumnInfo value) {
		return new JAXBElement<DATIndexColumnInfo>(_DatIndexColumnInfo_QNAME, DATIndexColumnInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkOrdersResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkOrdersResponse")
	public JAXBElement<GetWorkOrdersResponse> createGetWorkOrdersResponse(GetWorkOrdersResponse value) {
		return new JAXBElement<GetWorkOrdersResponse>(_GetWorkOrdersResponse_QNAME, GetWorkOrdersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetMessagePacks }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getMessagePacks")
	public JAXBElement<GetMessagePacks> createGetMessagePacks(GetMessagePacks value) {
		return new JAXBElement<GetMessagePacks>(_GetMessagePacks_QNAME, GetMessagePacks.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCheckoutATDefinitionByKeyResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCheckoutATDefinitionByKeyResponse")
	public JAXBElement<GetCheckoutATDefinitionByKeyResponse> createGetCheckoutATDefinitionByKeyResponse(GetCheckoutATDefinitionByKeyResponse value) {
		return new JAXBElement<GetCheckoutATDefinitionByKeyResponse>(_GetCheckoutATDefinitionByKeyResponse_QNAME, GetCheckoutATDefinitionByKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPartsByPartClassKey }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getPartsByPartClassKey")
	public JAXBElement<GetPartsByPartClassKey> createGetPartsByPartClassKey(GetPartsByPartClassKey value) {
		return new JAXBElement<GetPartsByPartClassKey>(_GetPartsByPartClassKey_QNAME, GetPartsByPartClassKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceRouteByNameResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getResourceRouteByNameResponse")
	public JAXBElement<GetResourceRouteByNameResponse> createGetResourceRouteByNameResponse(GetResourceRouteByNameResponse value) {
		return new JAXBElement<GetResourceRouteByNameResponse>(_GetResourceRouteByNameResponse_QNAME, GetResourceRouteByNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DPartQuantityOnHand }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dPartQuantityOnHand")
	public JAXBElement<DPartQuantityOnHand> createDPartQuantityOnHand(DPartQuantityOnHand value) {
		return new JAXBElement<DPartQuantityOnHand>(_DPartQuantityOnHand_QNAME, DPartQuantityOnHand.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRoutes }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRoutes")
	public JAXBElement<GetRoutes> createGetRoutes(GetRoutes value) {
		return new JAXBElement<GetRoutes>(_GetRoutes_QNAME, GetRoutes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DGraphInfo }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dGraphInfo")
	public JAXBElement<DGraphInfo> createDGraphInfo(DGraphInfo value) {
		return new JAXBElement<DGraphInfo>(_DGraphInfo_QNAME, DGraphInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceConditions }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getResourceConditions")
	public JAXBElement<GetResourceConditions> createGetResourceConditions(GetResourceConditions value) {
		return new JAXBElement<GetResourceConditions>(_GetResourceConditions_QNAME, GetResourceConditions.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetHierarchyByNameResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getHierarchyByNameResponse")
	public JAXBElement<GetHierarchyByNameResponse> createGetHierarchyByNameResponse(GetHierarchyByNameResponse value) {
		return new JAXBElement<GetHierarchyByNameResponse>(_GetHierarchyByNameResponse_QNAME, GetHierarchyByNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DATIndexDefinition }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "datIndexDefinition")
	public JAXBElement<DATIndexDefinition> createDatIndexDefinition(DATIndexDefinition value) {
		return new JAXBElement<DATIndexDefinition>(_DatIndexDefinition_QNAME, DATIndexDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCarrierByNameResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCarrierByNameResponse")
	public JAXBElement<GetCarrierByNameResponse> createGetCarrierByNameResponse(GetCarrierByNameResponse value) {
		return new JAXBElement<GetCarrierByNameResponse>(_GetCarrierByNameResponse_QNAME, GetCarrierByNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractConsumptionPlan }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dAbstractConsumptionPlan")
	public JAXBElement<DAbstractConsumptionPlan> createDAbstractConsumptionPlan(DAbstractConsumptionPlan value) {
		return new JAXBElement<DAbstractConsumptionPlan>(_DAbstractConsumptionPlan_QNAME, DAbstractConsumptionPlan.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DBomItem }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dBomItem")
	public JAXBElement<DBomItem> createDBomItem(DBomItem value) {
		return new JAXBElement<DBomItem>(_DBomItem_QNAME, DBomItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCarrierByName }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getCarrierByName")
	public JAXBElement<GetCarrierByName> createGetCarrierByName(GetCarrierByName value) {
		return new JAXBElement<GetCarrierByName>(_GetCarrierByName_QNAME, GetCarrierByName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupByNameResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getGroupByNameResponse")
	public JAXBElement<GetGroupByNameResponse> createGetGroupByNameResponse(GetGroupByNameResponse value) {
		return new JAXBElement<GetGroupByNameResponse>(_GetGroupByNameResponse_QNAME, GetGroupByNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPartQuantityOnHandAtLocation }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getPartQuantityOnHandAtLocation")
	public JAXBElement<GetPartQuantityOnHandAtLocation> createGetPartQuantityOnHandAtLocation(GetPartQuantityOnHandAtLocation value) {
		return new JAXBElement<GetPartQuantityOnHandAtLocation>(_GetPartQuantityOnHandAtLocation_QNAME, GetPartQuantityOnHandAtLocation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUnitsResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getUnitsResponse")
	public JAXBElement<GetUnitsResponse> createGetUnitsResponse(GetUnitsResponse value) {
		return new JAXBElement<GetUnitsResponse>(_GetUnitsResponse_QNAME, GetUnitsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkOrders }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkOrders")
	public JAXBElement<GetWorkOrders> createGetWorkOrders(GetWorkOrders value) {
		return new JAXBElement<GetWorkOrders>(_GetWorkOrders_QNAME, GetWorkOrders.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetProductionLines }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getProductionLines")
	public JAXBElement<GetProductionLines> createGetProductionLines(GetProductionLines value) {
		return new JAXBElement<GetProductionLines>(_GetProductionLines_QNAME, GetProductionLines.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetListsResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getListsResponse")
	public JAXBElement<GetListsResponse> createGetListsResponse(GetListsResponse value) {
		return new JAXBElement<GetListsResponse>(_GetListsResponse_QNAME, GetListsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStationByName }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getStationByName")
	public JAXBElement<GetStationByName> createGetStationByName(GetStationByName value) {
		return new JAXBElement<GetStationByName>(_GetStationByName_QNAME, GetStationByName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkOrderCountResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getWorkOrderCountResponse")
	public JAXBElement<GetWorkOrderCountResponse> createGetWorkOrderCountResponse(GetWorkOrderCountResponse value) {
		return new JAXBElement<GetWorkOrderCountResponse>(_GetWorkOrderCountResponse_QNAME, GetWorkOrderCountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DATColumnDefinition }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "datColumnDefinition")
	public JAXBElement<DATColumnDefinition> createDatColumnDefinition(DATColumnDefinition value) {
		return new JAXBElement<DATColumnDefinition>(_DatColumnDefinition_QNAME, DATColumnDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetProductionLineByKeyResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getProductionLineByKeyResponse")
	public JAXBElement<GetProductionLineByKeyResponse> createGetProductionLineByKeyResponse(GetProductionLineByKeyResponse value) {
		return new JAXBElement<GetProductionLineByKeyResponse>(_GetProductionLineByKeyResponse_QNAME, GetProductionLineByKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRuntimeBomByKey }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRuntimeBomByKey")
	public JAXBElement<GetRuntimeBomByKey> createGetRuntimeBomByKey(GetRuntimeBomByKey value) {
		return new JAXBElement<GetRuntimeBomByKey>(_GetRuntimeBomByKey_QNAME, GetRuntimeBomByKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupByKeyResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getGroupByKeyResponse")
	public JAXBElement<GetGroupByKeyResponse> createGetGroupByKeyResponse(GetGroupByKeyResponse value) {
		return new JAXBElement<GetGroupByKeyResponse>(_GetGroupByKeyResponse_QNAME, GetGroupByKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeBom }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dRuntimeBom")
	public JAXBElement<DRuntimeBom> createDRuntimeBom(DRuntimeBom value) {
		return new JAXBElement<DRuntimeBom>(_DRuntimeBom_QNAME, DRuntimeBom.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetEquipmentsAtLocation }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getEquipmentsAtLocation")
	public JAXBElement<GetEquipmentsAtLocation> createGetEquipmentsAtLocation(GetEquipmentsAtLocation value) {
		return new JAXBElement<GetEquipmentsAtLocation>(_GetEquipmentsAtLocation_QNAME, GetEquipmentsAtLocation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetATDefinitionByKeyResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getATDefinitionByKeyResponse")
	public JAXBElement<GetATDefinitionByKeyResponse> createGetATDefinitionByKeyResponse(GetATDefinitionByKeyResponse value) {
		return new JAXBElement<GetATDefinitionByKeyResponse>(_GetATDefinitionByKeyResponse_QNAME, GetATDefinitionByKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HasDCSInstanceData }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "hasDCSInstanceData")
	public JAXBElement<HasDCSInstanceData> createHasDCSInstanceData(HasDCSInstanceData value) {
		return new JAXBElement<HasDCSInstanceData>(_HasDCSInstanceData_QNAME, HasDCSInstanceData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRouteByKeyResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getRouteByKeyResponse")
	public JAXBElement<GetRouteByKeyResponse> createGetRouteByKeyResponse(GetRouteByKeyResponse value) {
		return new JAXBElement<GetRouteByKeyResponse>(_GetRouteByKeyResponse_QNAME, GetRouteByKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountByNameResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getAccountByNameResponse")
	public JAXBElement<GetAccountByNameResponse> createGetAccountByNameResponse(GetAccountByNameResponse value) {
		return new JAXBElement<GetAccountByNameResponse>(_GetAccountByNameResponse_QNAME, GetAccountByNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DMeasuredValue }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dMeasuredValue")
	public JAXBElement<DMeasuredValue> createDMeasuredValue(DMeasuredValue value) {
		return new JAXBElement<DMeasuredValue>(_DMeasuredValue_QNAME, DMeasuredValue.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUnits }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getUnits")
	public JAXBElement<GetUnits> createGetUnits(GetUnits value) {
		return new JAXBElement<GetUnits>(_GetUnits_QNAME, GetUnits.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFlowLots }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getFlowLots")
	public JAXBElement<GetFlowLots> createGetFlowLots(GetFlowLots value) {
		return new JAXBElement<GetFlowLots>(_GetFlowLots_QNAME, GetFlowLots.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeBomItem }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dRuntimeBomItem")
	public JAXBElement<DRuntimeBomItem> createDRuntimeBomItem(DRuntimeBomItem value) {
		return new JAXBElement<DRuntimeBomItem>(_DRuntimeBomItem_QNAME, DRuntimeBomItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetTestDefinitionByName }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestDefinitionByName")
	public JAXBElement<GetTestDefinitionByName> createGetTestDefinitionByName(GetTestDefinitionByName value) {
		return new JAXBElement<GetTestDefinitionByName>(_GetTestDefinitionByName_QNAME, GetTestDefinitionByName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetTestInstanceByKey }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getTestInstanceByKey")
	public JAXBElement<GetTestInstanceByKey> createGetTestInstanceByKey(GetTestInstanceByKey value) {
		return new JAXBElement<GetTestInstanceByKey>(_GetTestInstanceByKey_QNAME, GetTestInstanceByKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetGenerics }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getGenerics")
	public JAXBElement<GetGenerics> createGetGenerics(GetGenerics value) {
		return new JAXBElement<GetGenerics>(_GetGenerics_QNAME, GetGenerics.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetEquipmentByKeyResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getEquipmentByKeyResponse")
	public JAXBElement<GetEquipmentByKeyResponse> createGetEquipmentByKeyResponse(GetEquipmentByKeyResponse value) {
		return new JAXBElement<GetEquipmentByKeyResponse>(_GetEquipmentByKeyResponse_QNAME, GetEquipmentByKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DXRefResults }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dxRefResults")
	public JAXBElement<DXRefResults> createDxRefResults(DXRefResults value) {
		return new JAXBElement<DXRefResults>(_DxRefResults_QNAME, DXRefResults.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DAlternatePartGroup }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "dAlternatePartGroup")
	public JAXBElement<DAlternatePartGroup> createDAlternatePartGroup(DAlternatePartGroup value) {
		return new JAXBElement<DAlternatePartGroup>(_DAlternatePartGroup_QNAME, DAlternatePartGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetChildLocationsResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getChildLocationsResponse")
	public JAXBElement<GetChildLocationsResponse> createGetChildLocationsResponse(GetChildLocationsResponse value) {
		return new JAXBElement<GetChildLocationsResponse>(_GetChildLocationsResponse_QNAME, GetChildLocationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFlowLotByName }{@code >}}
	 */
	@XmlElementDecl(namespace = "objectretrieval.services.common.shopflow.lorvetro.com", name = "getFlowLotByName")
	public JAXBElement<GetFlowLotByName> createGetFlowLotByName(GetFlowLotByName value) {
		return new JAXBElement<GetFlowLotByName>(_GetFlowLotByName_QNAME, GetFlowLotByName.class, null, value);
	}

}
