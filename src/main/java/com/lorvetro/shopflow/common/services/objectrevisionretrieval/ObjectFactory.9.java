package com.lorvetro.shopflow.common.services.objectrevisionretrieval;

import com.lorvetro.shopflow.common.dataobjects.DATIndexColumnInfo;
import com.lorvetro.shopflow.common.dataobjects.DATIndexDefinition;
import com.lorvetro.shopflow.common.dataobjects.DAbstractAlternateBomItem;
import com.lorvetro.shopflow.common.dataobjects.DAbstractChecklist;
import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DBomItem;
import com.lorvetro.shopflow.common.dataobjects.DFilterSearchConstraint;
import com.lorvetro.shopflow.common.dataobjects.DGraphInfo;
import com.lorvetro.shopflow.common.dataobjects.DLDTagSet;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DNamedPathSegment;
import com.lorvetro.shopflow.common.dataobjects.DPartClassPart;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinitionVariable;
import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;
import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;
import com.lorvetro.shopflow.common.dataobjects.DWorkDay;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


// This object contains factory methods for each Java content interface and Java
// element interface generated in the com.lorvetro.shopflow.common.services.objectrevisionretrieval
// package.
// <p>
// An ObjectFactory allows you to programatically construct new instances of
// the Java representation for XML content. The Java representation of XML
// content can consist of schema derived interfaces and classes representing
// the binding of schema type definitions, element declarations and model groups.
// Factory methods for each of these are provided in this class.
@XmlRegistry
public class ObjectFactory
{
  private static final QName _GetEquipmentRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getEquipmentRevisions");
  private static final QName _DTestDefinition_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dTestDefinition");
  private static final QName _DFilterSearchConstraint_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dFilterSearchConstraint");
  private static final QName _GetMessagePackRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getMessagePackRevisions");
  private static final QName _DBom_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dBom");
  private static final QName _GetLabelDataDefinitionRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getLabelDataDefinitionRevisionsResponse");
  private static final QName _GetCarrierClassRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getCarrierClassRevisions");
  private static final QName _DAbstractChecklist_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dAbstractChecklist");
  private static final QName _GetObjectCountResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getObjectCountResponse");
  private static final QName _GetStationRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getStationRevisionsResponse");
  private static final QName _GetWorkScheduleRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getWorkScheduleRevisions");
  private static final QName _DMasterRecipe_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dMasterRecipe");
  private static final QName _DatIndexColumnInfo_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "datIndexColumnInfo");
  private static final QName _DReportDataDefinition_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dReportDataDefinition");
  private static final QName _GetShiftRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getShiftRevisions");
  private static final QName _DPartClassPart_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dPartClassPart");
  private static final QName _GetConnectionRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getConnectionRevisionsResponse");
  private static final QName _GetFSMConfigurationRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getFSMConfigurationRevisionsResponse");
  private static final QName _GetWorkInstructionRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getWorkInstructionRevisions");
  private static final QName _GetCarrierClassRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getCarrierClassRevisionsResponse");
  private static final QName _GetNamedPathRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getNamedPathRevisions");
  private static final QName _GetDataDictionaryClassRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getDataDictionaryClassRevisionsResponse");
  private static final QName _DldTagSet_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dldTagSet");
  private static final QName _GetApplicationLogItemRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getApplicationLogItemRevisionsResponse");
  private static final QName _GetMessagePackRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getMessagePackRevisionsResponse");
  private static final QName _DGraphInfo_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dGraphInfo");
  private static final QName _DReportDataDefinitionVariable_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dReportDataDefinitionVariable");
  private static final QName _DatIndexDefinition_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "datIndexDefinition");
  
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetEquipmentRevisions }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getEquipmentRevisions")
  public JAXBElement< GetEquipmentRevisions > createGetEquipmentRevisions( GetEquipmentRevisions value )
  {
    return new JAXBElement< GetEquipmentRevisions >( _GetEquipmentRevisions_QNAME, GetEquipmentRevisions.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DTestDefinition }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dTestDefinition")
  public JAXBElement< DTestDefinition > createDTestDefinition( DTestDefinition value )
  {
    return new JAXBElement< DTestDefinition >( _DTestDefinition_QNAME, DTestDefinition.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DFilterSearchConstraint }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dFilterSearchConstraint")
  public JAXBElement< DFilterSearchConstraint > createDFilterSearchConstraint( DFilterSearchConstraint value )
  {
    return new JAXBElement< DFilterSearchConstraint >( _DFilterSearchConstraint_QNAME, DFilterSearchConstraint.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetMessagePackRevisions }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getMessagePackRevisions")
  public JAXBElement< GetMessagePackRevisions > createGetMessagePackRevisions( GetMessagePackRevisions value )
  {
    return new JAXBElement< GetMessagePackRevisions >( _GetMessagePackRevisions_QNAME, GetMessagePackRevisions.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DBom }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dBom")
  public JAXBElement< DBom > createDBom( DBom value )
  {
    return new JAXBElement< DBom >( _DBom_QNAME, DBom.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetLabelDataDefinitionRevisionsResponse }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getLabelDataDefinitionRevisionsResponse")
  public JAXBElement< GetLabelDataDefinitionRevisionsResponse > createGetLabelDataDefinitionRevisionsResponse( GetLabelDataDefinitionRevisionsResponse value )
  {
    return new JAXBElement< GetLabelDataDefinitionRevisionsResponse >( _GetLabelDataDefinitionRevisionsResponse_QNAME, GetLabelDataDefinitionRevisionsResponse.class,
            null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCarrierClassRevisions }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getCarrierClassRevisions")
  public JAXBElement< GetCarrierClassRevisions > createGetCarrierClassRevisions( GetCarrierClassRevisions value )
  {
    return new JAXBElement< GetCarrierClassRevisions >( _GetCarrierClassRevisions_QNAME, GetCarrierClassRevisions.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractChecklist }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAbstractChecklist")
  public JAXBElement< DAbstractChecklist > createDAbstractChecklist( DAbstractChecklist value )
  {
    return new JAXBElement< DAbstractChecklist >( _DAbstractChecklist_QNAME, DAbstractChecklist.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectCountResponse }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getObjectCountResponse")
  public JAXBElement< GetObjectCountResponse > createGetObjectCountResponse( GetObjectCountResponse value )
  {
    return new JAXBElement< GetObjectCountResponse >( _GetObjectCountResponse_QNAME, GetObjectCountResponse.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetStationRevisionsResponse }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getStationRevisionsResponse")
  public JAXBElement< GetStationRevisionsResponse > createGetStationRevisionsResponse( GetStationRevisionsResponse value )
  {
    return new JAXBElement< GetStationRevisionsResponse >( _GetStationRevisionsResponse_QNAME, GetStationRevisionsResponse.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkScheduleRevisions }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getWorkScheduleRevisions")
  public JAXBElement< GetWorkScheduleRevisions > createGetWorkScheduleRevisions( GetWorkScheduleRevisions value )
  {
    return new JAXBElement< GetWorkScheduleRevisions >( _GetWorkScheduleRevisions_QNAME, GetWorkScheduleRevisions.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DMasterRecipe }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dMasterRecipe")
  public JAXBElement< DMasterRecipe > createDMasterRecipe( DMasterRecipe value )
  {
    return new JAXBElement< DMasterRecipe >( _DMasterRecipe_QNAME, DMasterRecipe.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DATIndexColumnInfo }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "datIndexColumnInfo")
  public JAXBElement< DATIndexColumnInfo > createDatIndexColumnInfo( DATIndexColumnInfo value )
  {
    return new JAXBElement< DATIndexColumnInfo >( _DatIndexColumnInfo_QNAME, DATIndexColumnInfo.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DReportDataDefinition }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dReportDataDefinition")
  public JAXBElement< DReportDataDefinition > createDReportDataDefinition( DReportDataDefinition value )
  {
    return new JAXBElement< DReportDataDefinition >( _DReportDataDefinition_QNAME, DReportDataDefinition.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetShiftRevisions }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getShiftRevisions")
  public JAXBElement< GetShiftRevisions > createGetShiftRevisions( GetShiftRevisions value )
  {
    return new JAXBElement< GetShiftRevisions >( _GetShiftRevisions_QNAME, GetShiftRevisions.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DPartClassPart }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dPartClassPart")
  public JAXBElement< DPartClassPart > createDPartClassPart( DPartClassPart value )
  {
    return new JAXBElement< DPartClassPart >( _DPartClassPart_QNAME, DPartClassPart.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetConnectionRevisionsResponse }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getConnectionRevisionsResponse")
  public JAXBElement< GetConnectionRevisionsResponse > createGetConnectionRevisionsResponse( GetConnectionRevisionsResponse value )
  {
    return new JAXBElement< GetConnectionRevisionsResponse >( _GetConnectionRevisionsResponse_QNAME, GetConnectionRevisionsResponse.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetFSMConfigurationRevisionsResponse }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getFSMConfigurationRevisionsResponse")
  public JAXBElement< GetFSMConfigurationRevisionsResponse > createGetFSMConfigurationRevisionsResponse( GetFSMConfigurationRevisionsResponse value )
  {
    return new JAXBElement< GetFSMConfigurationRevisionsResponse >( _GetFSMConfigurationRevisionsResponse_QNAME, GetFSMConfigurationRevisionsResponse.class,
            null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkInstructionRevisions }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getWorkInstructionRevisions")
  public JAXBElement< GetWorkInstructionRevisions > createGetWorkInstructionRevisions( GetWorkInstructionRevisions value )
  {
    return new JAXBElement< GetWorkInstructionRevisions >( _GetWorkInstructionRevisions_QNAME, GetWorkInstructionRevisions.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCarrierClassRevisionsResponse }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getCarrierClassRevisionsResponse")
  public JAXBElement< GetCarrierClassRevisionsResponse > createGetCarrierClassRevisionsResponse( GetCarrierClassRevisionsResponse value )
  {
    return new JAXBElement< GetCarrierClassRevisionsResponse >( _GetCarrierClassRevisionsResponse_QNAME, GetCarrierClassRevisionsResponse.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetNamedPathRevisions }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getNamedPathRevisions")
  public JAXBElement< GetNamedPathRevisions > createGetNamedPathRevisions( GetNamedPathRevisions value )
  {
    return new JAXBElement< GetNamedPathRevisions >( _GetNamedPathRevisions_QNAME, GetNamedPathRevisions.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetDataDictionaryClassRevisionsResponse }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getDataDictionaryClassRevisionsResponse")
  public JAXBElement< GetDataDictionaryClassRevisionsResponse > createGetDataDictionaryClassRevisionsResponse( GetDataDictionaryClassRevisionsResponse value )
  {
    return new JAXBElement< GetDataDictionaryClassRevisionsResponse >( _GetDataDictionaryClassRevisionsResponse_QNAME, GetDataDictionaryClassRevisionsResponse.class,
            null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DLDTagSet }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dldTagSet")
  public JAXBElement< DLDTagSet > createDldTagSet( DLDTagSet value )
  {
    return new JAXBElement< DLDTagSet >( _DldTagSet_QNAME, DLDTagSet.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationLogItemRevisionsResponse }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getApplicationLogItemRevisionsResponse")
  public JAXBElement< GetApplicationLogItemRevisionsResponse > createGetApplicationLogItemRevisionsResponse( GetApplicationLogItemRevisionsResponse value )
  {
    return new JAXBElement< GetApplicationLogItemRevisionsResponse >( _GetApplicationLogItemRevisionsResponse_QNAME, GetApplicationLogItemRevisionsResponse.class,
            null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetMessagePackRevisionsResponse }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getMessagePackRevisionsResponse")
  public JAXBElement< GetMessagePackRevisionsResponse > createGetMessagePackRevisionsResponse( GetMessagePackRevisionsResponse value )
  {
    return new JAXBElement< GetMessagePackRevisionsResponse >( _GetMessagePackRevisionsResponse_QNAME, GetMessagePackRevisionsResponse.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DGraphInfo }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dGraphInfo")
  public JAXBElement< DGraphInfo > createDGraphInfo( DGraphInfo value )
  {
    return new JAXBElement< DGraphInfo >( _DGraphInfo_QNAME, DGraphInfo.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DReportDataDefinitionVariable }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dReportDataDefinitionVariable")
  public JAXBElement< DReportDataDefinitionVariable > createDReportDataDefinitionVariable( DReportDataDefinitionVariable value )
  {
    return new JAXBElement< DReportDataDefinitionVariable >( _DReportDataDefinitionVariable_QNAME, DReportDataDefinitionVariable.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DATIndexDefinition }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "datIndexDefinition")
  public JAXBElement< DATIndexDefinition > createDatIndexDefinition( DATIndexDefinition value )
  {
    return new JAXBElement< DATIndexDefinition >( _DatIndexDefinition_QNAME, DATIndexDefinition.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkInstructionRevisionsResponse }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getWorkInstructionRevisionsResponse")
  public JAXBElement< GetWorkInstructionRevisionsResponse > createGetWorkInstructionRevisionsResponse( GetWorkInstructionRevisionsResponse value )
  {
    return new JAXBElement< GetWorkInstructionRevisionsResponse >( _GetWorkInstructionRevisionsResponse_QNAME, GetWorkInstructionRevisionsResponse.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetLocationRevisions }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getLocationRevisions")
  public JAXBElement< GetLocationRevisions > createGetLocationRevisions( GetLocationRevisions value )
  {
    return new JAXBElement< GetLocationRevisions >( _GetLocationRevisions_QNAME, GetLocationRevisions.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessPrivilegeRevisionsResponse }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getAccessPrivilegeRevisionsResponse")
  public JAXBElement< GetAccessPrivilegeRevisionsResponse > createGetAccessPrivilegeRevisionsResponse( GetAccessPrivilegeRevisionsResponse value )
  {
    return new JAXBElement< GetAccessPrivilegeRevisionsResponse >( _GetAccessPrivilegeRevisionsResponse_QNAME, GetAccessPrivilegeRevisionsResponse.class,
            null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DNamedPathSegment }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dNamedPathSegment")
  public JAXBElement< DNamedPathSegment > createDNamedPathSegment( DNamedPathSegment value )
  {
    return new JAXBElement< DNamedPathSegment >( _DNamedPathSegment_QNAME, DNamedPathSegment.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetAddOnRevisions }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getAddOnRevisions")
  public JAXBElement< GetAddOnRevisions > createGetAddOnRevisions( GetAddOnRevisions value )
  {
    return new JAXBElement< GetAddOnRevisions >( _GetAddOnRevisions_QNAME, GetAddOnRevisions.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DBomItem }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dBomItem")
  public JAXBElement< DBomItem > createDBomItem( DBomItem value )
  {
    return new JAXBElement< DBomItem >( _DBomItem_QNAME, DBomItem.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetNamedFilterRevisions }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getNamedFilterRevisions")
  public JAXBElement< GetNamedFilterRevisions > createGetNamedFilterRevisions( GetNamedFilterRevisions value )
  {
    return new JAXBElement< GetNamedFilterRevisions >( _GetNamedFilterRevisions_QNAME, GetNamedFilterRevisions.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetFlexibleStateModelRevisionsResponse }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getFlexibleStateModelRevisionsResponse")
  public JAXBElement< GetFlexibleStateModelRevisionsResponse > createGetFlexibleStateModelRevisionsResponse( GetFlexibleStateModelRevisionsResponse value )
  {
    return new JAXBElement< GetFlexibleStateModelRevisionsResponse >( _GetFlexibleStateModelRevisionsResponse_QNAME, GetFlexibleStateModelRevisionsResponse.class,
            null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractAlternateBomItem }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAbstractAlternateBomItem")
  public JAXBElement< DAbstractAlternateBomItem > createDAbstractAlternateBomItem( DAbstractAlternateBomItem value )
  {
    return new JAXBElement< DAbstractAlternateBomItem >( _DAbstractAlternateBomItem_QNAME, DAbstractAlternateBomItem.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DWorkDay }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dWorkDay")
  public JAXBElement< DWorkDay > createDWorkDay( DWorkDay value )
  {
    return new JAXBElement< DWorkDay >( _DWorkDay_QNAME, DWorkDay.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DResourceRoute }{@code >}}
   *
   * @param value
   * @return
   *     JAXBElement instance
   */
  @XmlElementDecl( namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dResourceRoute")
  public JAXBElement< DResourceRoute > createDResourceRoute( DResourceRoute value )
  {
    return new JAXBElement< DResourceRoute >( _DResourceRoute_QNAME, DResourceRoute.class, null, value );
  }
}
