package com.lorvetro.shopflow.common.services.objectretrieval2;
import com.lorvetro.shopflow.common.dataobjects.DApplicationLogItem;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DConnectable;
import com.lorvetro.shopflow.common.dataobjects.DDisplayItem;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClassEquipment;
import com.lorvetro.shopflow.common.dataobjects.DLDTag;
import com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition;
import com.lorvetro.shopflow.common.dataobjects.DSTADefinitionIndexColumn;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet;
import com.lorvetro.shopflow.common.dataobjects.DTrackable;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.dataobjects.DUserGroupUser;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.lorvetro.shopflow.common.services.objectretrieval2 package.
 * 
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this
 * class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _GetReportDesignResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getReportDesignResponse");

  private final static QName _GetAccessPrivilegeByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAccessPrivilegeByNameResponse");

  private final static QName _GetActivitySetByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getActivitySetByKey");

  private final static QName _GetOutgoingInventoryBatchRelations_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOutgoingInventoryBatchRelations");

  private final static QName _GetUoMConversionByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getUoMConversionByKey");

  private final static QName _DldTag_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dldTag");

  private final static QName _DTrackable_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dTrackable");

  private final static QName _GetApplicationByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getApplicationByKeyResponse");

  private final static QName _GetBomItemsWithConsumptionPlansResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getBomItemsWithConsumptionPlansResponse");

  private final static QName _DldTagSetDefinition_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dldTagSetDefinition");

  private final static QName _DUserGroup_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dUserGroup");

  private final static QName _DEquipmentClassEquipment_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dEquipmentClassEquipment");

  private final static QName _GetPathsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getPathsResponse");

  private final static QName _GetReportDesign_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getReportDesign");

  private final static QName _IsUpstreamFromResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "isUpstreamFromResponse");

  private final static QName _GetSublotByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getSublotByNameResponse");

  private final static QName _GetStorageUnitByKey_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getStorageUnitByKey");

  private final static QName _GetMasterRecipesResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getMasterRecipesResponse");

  private final static QName _DCarrier_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dCarrier");

  private final static QName _DDisplayItem_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "dDisplayItem");

  private final static QName _GetTaskGroups_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getTaskGroups");

  private final static QName _GetPortsResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getPortsResponse");

  private final static QName _GetUoMConversionByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getUoMConversionByKeyResponse");

  private final static QName _GetAllUnitOfMeasuresResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAllUnitOfMeasuresResponse");

  private final static QName _GetLocaleByKeyResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getLocaleByKeyResponse");

  private final static QName _GetAllUnitOfMeasures_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getAllUnitOfMeasures");

  private final static QName _GetInventoryBatchByNameResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getInventoryBatchByNameResponse");

  private final static QName _GetOutputLotParentLot_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getOutputLotParentLot");

  private final static QName _GetProducedSublotInfosResponse_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getProducedSublotInfosResponse");

  private final static QName _GetPortsForOwner_QNAME = new QName("objectretrieval2.services.common.shopflow.lorvetro.com", "getPortsForOwner");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetReportDesignResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReportDesignResponse")
  public JAXBElement<GetReportDesignResponse> createGetReportDesignResponse(GetReportDesignResponse value) {
    return new JAXBElement<GetReportDesignResponse>(_GetReportDesignResponse_QNAME, GetReportDesignResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessPrivilegeByNameResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAccessPrivilegeByNameResponse")
  public JAXBElement<GetAccessPrivilegeByNameResponse> createGetAccessPrivilegeByNameResponse(GetAccessPrivilegeByNameResponse value) {
    return new JAXBElement<GetAccessPrivilegeByNameResponse>(_GetAccessPrivilegeByNameResponse_QNAME, GetAccessPrivilegeByNameResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetActivitySetByKey }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getActivitySetByKey")
  public JAXBElement<GetActivitySetByKey> createGetActivitySetByKey(GetActivitySetByKey value) {
    return new JAXBElement<GetActivitySetByKey>(_GetActivitySetByKey_QNAME, GetActivitySetByKey.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetOutgoingInventoryBatchRelations }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOutgoingInventoryBatchRelations")
  public JAXBElement<GetOutgoingInventoryBatchRelations> createGetOutgoingInventoryBatchRelations(GetOutgoingInventoryBatchRelations value) {
    return new JAXBElement<GetOutgoingInventoryBatchRelations>(_GetOutgoingInventoryBatchRelations_QNAME, GetOutgoingInventoryBatchRelations.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetUoMConversionByKey }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUoMConversionByKey")
  public JAXBElement<GetUoMConversionByKey> createGetUoMConversionByKey(GetUoMConversionByKey value) {
    return new JAXBElement<GetUoMConversionByKey>(_GetUoMConversionByKey_QNAME, GetUoMConversionByKey.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DLDTag }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dldTag")
  public JAXBElement<DLDTag> createDldTag(DLDTag value) {
    return new JAXBElement<DLDTag>(_DldTag_QNAME, DLDTag.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DTrackable }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dTrackable")
  public JAXBElement<DTrackable> createDTrackable(DTrackable value) {
    return new JAXBElement<DTrackable>(_DTrackable_QNAME, DTrackable.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationByKeyResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getApplicationByKeyResponse")
  public JAXBElement<GetApplicationByKeyResponse> createGetApplicationByKeyResponse(GetApplicationByKeyResponse value) {
    return new JAXBElement<GetApplicationByKeyResponse>(_GetApplicationByKeyResponse_QNAME, GetApplicationByKeyResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetBomItemsWithConsumptionPlansResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getBomItemsWithConsumptionPlansResponse")
  public JAXBElement<GetBomItemsWithConsumptionPlansResponse> createGetBomItemsWithConsumptionPlansResponse(GetBomItemsWithConsumptionPlansResponse value) {
    return new JAXBElement<GetBomItemsWithConsumptionPlansResponse>(_GetBomItemsWithConsumptionPlansResponse_QNAME, GetBomItemsWithConsumptionPlansResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DLDTagSetDefinition }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dldTagSetDefinition")
  public JAXBElement<DLDTagSetDefinition> createDldTagSetDefinition(DLDTagSetDefinition value) {
    return new JAXBElement<DLDTagSetDefinition>(_DldTagSetDefinition_QNAME, DLDTagSetDefinition.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DUserGroup }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dUserGroup")
  public JAXBElement<DUserGroup> createDUserGroup(DUserGroup value) {
    return new JAXBElement<DUserGroup>(_DUserGroup_QNAME, DUserGroup.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DEquipmentClassEquipment }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dEquipmentClassEquipment")
  public JAXBElement<DEquipmentClassEquipment> createDEquipmentClassEquipment(DEquipmentClassEquipment value) {
    return new JAXBElement<DEquipmentClassEquipment>(_DEquipmentClassEquipment_QNAME, DEquipmentClassEquipment.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPathsResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPathsResponse")
  public JAXBElement<GetPathsResponse> createGetPathsResponse(GetPathsResponse value) {
    return new JAXBElement<GetPathsResponse>(_GetPathsResponse_QNAME, GetPathsResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetReportDesign }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getReportDesign")
  public JAXBElement<GetReportDesign> createGetReportDesign(GetReportDesign value) {
    return new JAXBElement<GetReportDesign>(_GetReportDesign_QNAME, GetReportDesign.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IsUpstreamFromResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "isUpstreamFromResponse")
  public JAXBElement<IsUpstreamFromResponse> createIsUpstreamFromResponse(IsUpstreamFromResponse value) {
    return new JAXBElement<IsUpstreamFromResponse>(_IsUpstreamFromResponse_QNAME, IsUpstreamFromResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetSublotByNameResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getSublotByNameResponse")
  public JAXBElement<GetSublotByNameResponse> createGetSublotByNameResponse(GetSublotByNameResponse value) {
    return new JAXBElement<GetSublotByNameResponse>(_GetSublotByNameResponse_QNAME, GetSublotByNameResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageUnitByKey }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnitByKey")
  public JAXBElement<GetStorageUnitByKey> createGetStorageUnitByKey(GetStorageUnitByKey value) {
    return new JAXBElement<GetStorageUnitByKey>(_GetStorageUnitByKey_QNAME, GetStorageUnitByKey.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetMasterRecipesResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getMasterRecipesResponse")
  public JAXBElement<GetMasterRecipesResponse> createGetMasterRecipesResponse(GetMasterRecipesResponse value) {
    return new JAXBElement<GetMasterRecipesResponse>(_GetMasterRecipesResponse_QNAME, GetMasterRecipesResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DCarrier }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dCarrier")
  public JAXBElement<DCarrier> createDCarrier(DCarrier value) {
    return new JAXBElement<DCarrier>(_DCarrier_QNAME, DCarrier.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DDisplayItem }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dDisplayItem")
  public JAXBElement<DDisplayItem> createDDisplayItem(DDisplayItem value) {
    return new JAXBElement<DDisplayItem>(_DDisplayItem_QNAME, DDisplayItem.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetTaskGroups }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getTaskGroups")
  public JAXBElement<GetTaskGroups> createGetTaskGroups(GetTaskGroups value) {
    return new JAXBElement<GetTaskGroups>(_GetTaskGroups_QNAME, GetTaskGroups.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPortsResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPortsResponse")
  public JAXBElement<GetPortsResponse> createGetPortsResponse(GetPortsResponse value) {
    return new JAXBElement<GetPortsResponse>(_GetPortsResponse_QNAME, GetPortsResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetUoMConversionByKeyResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getUoMConversionByKeyResponse")
  public JAXBElement<GetUoMConversionByKeyResponse> createGetUoMConversionByKeyResponse(GetUoMConversionByKeyResponse value) {
    return new JAXBElement<GetUoMConversionByKeyResponse>(_GetUoMConversionByKeyResponse_QNAME, GetUoMConversionByKeyResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUnitOfMeasuresResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAllUnitOfMeasuresResponse")
  public JAXBElement<GetAllUnitOfMeasuresResponse> createGetAllUnitOfMeasuresResponse(GetAllUnitOfMeasuresResponse value) {
    return new JAXBElement<GetAllUnitOfMeasuresResponse>(_GetAllUnitOfMeasuresResponse_QNAME, GetAllUnitOfMeasuresResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetLocaleByKeyResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLocaleByKeyResponse")
  public JAXBElement<GetLocaleByKeyResponse> createGetLocaleByKeyResponse(GetLocaleByKeyResponse value) {
    return new JAXBElement<GetLocaleByKeyResponse>(_GetLocaleByKeyResponse_QNAME, GetLocaleByKeyResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUnitOfMeasures }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getAllUnitOfMeasures")
  public JAXBElement<GetAllUnitOfMeasures> createGetAllUnitOfMeasures(GetAllUnitOfMeasures value) {
    return new JAXBElement<GetAllUnitOfMeasures>(_GetAllUnitOfMeasures_QNAME, GetAllUnitOfMeasures.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetInventoryBatchByNameResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getInventoryBatchByNameResponse")
  public JAXBElement<GetInventoryBatchByNameResponse> createGetInventoryBatchByNameResponse(GetInventoryBatchByNameResponse value) {
    return new JAXBElement<GetInventoryBatchByNameResponse>(_GetInventoryBatchByNameResponse_QNAME, GetInventoryBatchByNameResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetOutputLotParentLot }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getOutputLotParentLot")
  public JAXBElement<GetOutputLotParentLot> createGetOutputLotParentLot(GetOutputLotParentLot value) {
    return new JAXBElement<GetOutputLotParentLot>(_GetOutputLotParentLot_QNAME, GetOutputLotParentLot.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetProducedSublotInfosResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getProducedSublotInfosResponse")
  public JAXBElement<GetProducedSublotInfosResponse> createGetProducedSublotInfosResponse(GetProducedSublotInfosResponse value) {
    return new JAXBElement<GetProducedSublotInfosResponse>(_GetProducedSublotInfosResponse_QNAME, GetProducedSublotInfosResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPortsForOwner }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getPortsForOwner")
  public JAXBElement<GetPortsForOwner> createGetPortsForOwner(GetPortsForOwner value) {
    return new JAXBElement<GetPortsForOwner>(_GetPortsForOwner_QNAME, GetPortsForOwner.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageUnitClassByName }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnitClassByName")
  public JAXBElement<GetStorageUnitClassByName> createGetStorageUnitClassByName(GetStorageUnitClassByName value) {
    return new JAXBElement<GetStorageUnitClassByName>(_GetStorageUnitClassByName_QNAME, GetStorageUnitClassByName.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageUnitTotalSublotQuantity }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStorageUnitTotalSublotQuantity")
  public JAXBElement<GetStorageUnitTotalSublotQuantity> createGetStorageUnitTotalSublotQuantity(GetStorageUnitTotalSublotQuantity value) {
    return new JAXBElement<GetStorageUnitTotalSublotQuantity>(_GetStorageUnitTotalSublotQuantity_QNAME, GetStorageUnitTotalSublotQuantity.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetVPVersionConfigurationsResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getVPVersionConfigurationsResponse")
  public JAXBElement<GetVPVersionConfigurationsResponse> createGetVPVersionConfigurationsResponse(GetVPVersionConfigurationsResponse value) {
    return new JAXBElement<GetVPVersionConfigurationsResponse>(_GetVPVersionConfigurationsResponse_QNAME, GetVPVersionConfigurationsResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DUserGroupUser }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dUserGroupUser")
  public JAXBElement<DUserGroupUser> createDUserGroupUser(DUserGroupUser value) {
    return new JAXBElement<DUserGroupUser>(_DUserGroupUser_QNAME, DUserGroupUser.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IsDownstreamFromResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "isDownstreamFromResponse")
  public JAXBElement<IsDownstreamFromResponse> createIsDownstreamFromResponse(IsDownstreamFromResponse value) {
    return new JAXBElement<IsDownstreamFromResponse>(_IsDownstreamFromResponse_QNAME, IsDownstreamFromResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetLDTemplateByName }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getLDTemplateByName")
  public JAXBElement<GetLDTemplateByName> createGetLDTemplateByName(GetLDTemplateByName value) {
    return new JAXBElement<GetLDTemplateByName>(_GetLDTemplateByName_QNAME, GetLDTemplateByName.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DUDAInstanceItem }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dudaInstanceItem")
  public JAXBElement<DUDAInstanceItem> createDudaInstanceItem(DUDAInstanceItem value) {
    return new JAXBElement<DUDAInstanceItem>(_DudaInstanceItem_QNAME, DUDAInstanceItem.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DSemanticPropertySet }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dSemanticPropertySet")
  public JAXBElement<DSemanticPropertySet> createDSemanticPropertySet(DSemanticPropertySet value) {
    return new JAXBElement<DSemanticPropertySet>(_DSemanticPropertySet_QNAME, DSemanticPropertySet.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DSTADefinitionIndexColumn }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dstaDefinitionIndexColumn")
  public JAXBElement<DSTADefinitionIndexColumn> createDstaDefinitionIndexColumn(DSTADefinitionIndexColumn value) {
    return new JAXBElement<DSTADefinitionIndexColumn>(_DstaDefinitionIndexColumn_QNAME, DSTADefinitionIndexColumn.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetStateProxyByNameResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getStateProxyByNameResponse")
  public JAXBElement<GetStateProxyByNameResponse> createGetStateProxyByNameResponse(GetStateProxyByNameResponse value) {
    return new JAXBElement<GetStateProxyByNameResponse>(_GetStateProxyByNameResponse_QNAME, GetStateProxyByNameResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DConnectable }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dConnectable")
  public JAXBElement<DConnectable> createDConnectable(DConnectable value) {
    return new JAXBElement<DConnectable>(_DConnectable_QNAME, DConnectable.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetInventoryBatchByName }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "getInventoryBatchByName")
  public JAXBElement<GetInventoryBatchByName> createGetInventoryBatchByName(GetInventoryBatchByName value) {
    return new JAXBElement<GetInventoryBatchByName>(_GetInventoryBatchByName_QNAME, GetInventoryBatchByName.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DApplicationLogItem }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "objectretrieval2.services.common.shopflow.lorvetro.com", name = "dApplicationLogItem")
  public JAXBElement<DApplicationLogItem> createDApplicationLogItem(DApplicationLogItem value) {
    return new JAXBElement<DApplicationLogItem>(_DApplicationLogItem_QNAME, DApplicationLogItem.class, null, value);
  }

}
