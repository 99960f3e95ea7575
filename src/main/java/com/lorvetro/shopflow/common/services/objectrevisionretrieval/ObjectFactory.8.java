package com.lorvetro.shopflow.common.services.objectrevisionretrieval;
import com.lorvetro.shopflow.common.dataobjects.DATColumnDefinition;
import com.lorvetro.shopflow.common.dataobjects.DAccessControlInfo;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetLink;
import com.lorvetro.shopflow.common.dataobjects.DActivitySetTransition;
import com.lorvetro.shopflow.common.dataobjects.DAlternateBomItem;
import com.lorvetro.shopflow.common.dataobjects.DAlternatePartGroup;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfigurationItem;
import com.lorvetro.shopflow.common.dataobjects.DLabelVariable;
import com.lorvetro.shopflow.common.dataobjects.DLibrary;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DPart;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertyOverride;
import com.lorvetro.shopflow.common.dataobjects.DShift;
import com.lorvetro.shopflow.common.dataobjects.DSpecification;
import com.lorvetro.shopflow.common.dataobjects.DState;
import com.lorvetro.shopflow.common.dataobjects.DStorageZone;
import com.lorvetro.shopflow.common.dataobjects.DTemplateMFC;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DTransitionInstance;
import com.lorvetro.shopflow.common.dataobjects.DUDADefinitionItem;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap object revision retrieval data objects and responses in JAXB elements,
 * along with the qualified names they use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DfsmConfiguration_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dfsmConfiguration");
    private final static QName _DActivitySetTransition_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dActivitySetTransition");
    private final static QName _GetEquipmentRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getEquipmentRevisionsResponse");
    private final static QName _GetATRowRevisionCountResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getATRowRevisionCountResponse");
    private final static QName _DSemanticPropertyOverride_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dSemanticPropertyOverride");
    private final static QName _GetDCSDefinitionRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getDCSDefinitionRevisions");
    private final static QName _GetStorageUnitRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getStorageUnitRevisionsResponse");
    private final static QName _GetUDADefinitionRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getUDADefinitionRevisions");
    private final static QName _DActivitySetLink_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dActivitySetLink");
    private final static QName _DSpecification_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dSpecification");
    private final static QName _GetSiteRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getSiteRevisions");
    private final static QName _DAlternateBomItem_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dAlternateBomItem");
    private final static QName _GetObjectRevisionCountResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getObjectRevisionCountResponse");
    private final static QName _GetProductionLineRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getProductionLineRevisionsResponse");
    private final static QName _DLabelVariable_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dLabelVariable");
    private final static QName _DatColumnDefinition_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "datColumnDefinition");
    private final static QName _GetActivitySetRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getActivitySetRevisionsResponse");
    private final static QName _GetShiftRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getShiftRevisionsResponse");
    private final static QName _GetLibraryRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getLibraryRevisionsResponse");
    private final static QName _DTransitionInstance_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dTransitionInstance");
    private final static QName _GetReportDataDefinitionRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getReportDataDefinitionRevisionsResponse");
    private final static QName _GetAccessPrivilegeRevisions_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getAccessPrivilegeRevisions");
    private final static QName _GetLocationRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getLocationRevisionsResponse");
    private final static QName _DStorageZone_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dStorageZone");
    private final static QName _DState_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dState");
    private final static QName _DLibrary_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dLibrary");
    private final static QName _DTemplateRecipe_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dTemplateRecipe");
    private final static QName _GetUDADefinitionRevisionsResponse_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "getUDADefinitionRevisionsResponse");
    private final static QName _DShift_QNAME = new QName("objectrevisionretrieval.services.common.shopflow.lorvetro.com", "dShift");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFSMConfiguration }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DFSMConfiguration }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dfsmConfiguration")
    public JAXBElement<DFSMConfiguration> createDfsmConfiguration(final DFSMConfiguration value) {
        return new JAXBElement<DFSMConfiguration>(_DfsmConfiguration_QNAME, DFSMConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DActivitySetTransition }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DActivitySetTransition }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dActivitySetTransition")
    public JAXBElement<DActivitySetTransition> createDActivitySetTransition(final DActivitySetTransition value) {
        return new JAXBElement<DActivitySetTransition>(_DActivitySetTransition_QNAME, DActivitySetTransition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEquipmentRevisionsResponse }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetEquipmentRevisionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getEquipmentRevisionsResponse")
    public JAXBElement<GetEquipmentRevisionsResponse> createGetEquipmentRevisionsResponse(
            final GetEquipmentRevisionsResponse value) {
        return new JAXBElement<GetEquipmentRevisionsResponse>(_GetEquipmentRevisionsResponse_QNAME, GetEquipmentRevisionsResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetATRowRevisionCountResponse }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetATRowRevisionCountResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getATRowRevisionCountResponse")
    public JAXBElement<GetATRowRevisionCountResponse> createGetATRowRevisionCountResponse(
            final GetATRowRevisionCountResponse value) {
        return new JAXBElement<GetATRowRevisionCountResponse>(_GetATRowRevisionCountResponse_QNAME, GetATRowRevisionCountResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSemanticPropertyOverride }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DSemanticPropertyOverride }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dSemanticPropertyOverride")
    public JAXBElement<DSemanticPropertyOverride> createDSemanticPropertyOverride(final DSemanticPropertyOverride value) {
        return new JAXBElement<DSemanticPropertyOverride>(_DSemanticPropertyOverride_QNAME, DSemanticPropertyOverride.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDCSDefinitionRevisions }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetDCSDefinitionRevisions }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getDCSDefinitionRevisions")
    public JAXBElement<GetDCSDefinitionRevisions> createGetDCSDefinitionRevisions(final GetDCSDefinitionRevisions value) {
        return new JAXBElement<GetDCSDefinitionRevisions>(_GetDCSDefinitionRevisions_QNAME, GetDCSDefinitionRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetStorageUnitRevisionsResponse }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetStorageUnitRevisionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getStorageUnitRevisionsResponse")
    public JAXBElement<GetStorageUnitRevisionsResponse> createGetStorageUnitRevisionsResponse(
            final GetStorageUnitRevisionsResponse value) {
        return new JAXBElement<GetStorageUnitRevisionsResponse>(_GetStorageUnitRevisionsResponse_QNAME,
                GetStorageUnitRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUDADefinitionRevisions }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetUDADefinitionRevisions }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getUDADefinitionRevisions")
    public JAXBElement<GetUDADefinitionRevisions> createGetUDADefinitionRevisions(final GetUDADefinitionRevisions value) {
        return new JAXBElement<GetUDADefinitionRevisions>(_GetUDADefinitionRevisions_QNAME, GetUDADefinitionRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DActivitySetLink }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DActivitySetLink }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dActivitySetLink")
    public JAXBElement<DActivitySetLink> createDActivitySetLink(final DActivitySetLink value) {
        return new JAXBElement<DActivitySetLink>(_DActivitySetLink_QNAME, DActivitySetLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSpecification }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DSpecification }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dSpecification")
    public JAXBElement<DSpecification> createDSpecification(final DSpecification value) {
        return new JAXBElement<DSpecification>(_DSpecification_QNAME, DSpecification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSiteRevisions }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetSiteRevisions }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getSiteRevisions")
    public JAXBElement<GetSiteRevisions> createGetSiteRevisions(final GetSiteRevisions value) {
        return new JAXBElement<GetSiteRevisions>(_GetSiteRevisions_QNAME, GetSiteRevisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAlternateBomItem }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DAlternateBomItem }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAlternateBomItem")
    public JAXBElement<DAlternateBomItem> createDAlternateBomItem(final DAlternateBomItem value) {
        return new JAXBElement<DAlternateBomItem>(_DAlternateBomItem_QNAME, DAlternateBomItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetObjectRevisionCountResponse }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetObjectRevisionCountResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getObjectRevisionCountResponse")
    public JAXBElement<GetObjectRevisionCountResponse> createGetObjectRevisionCountResponse(
            final GetObjectRevisionCountResponse value) {
        return new JAXBElement<GetObjectRevisionCountResponse>(_GetObjectRevisionCountResponse_QNAME,
                GetObjectRevisionCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetProductionLineRevisionsResponse }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetProductionLineRevisionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getProductionLineRevisionsResponse")
    public JAXBElement<GetProductionLineRevisionsResponse> createGetProductionLineRevisionsResponse(
            final GetProductionLineRevisionsResponse value) {
        return new JAXBElement<GetProductionLineRevisionsResponse>(_GetProductionLineRevisionsResponse_QNAME,
                GetProductionLineRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLabelVariable }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DLabelVariable }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dLabelVariable")
    public JAXBElement<DLabelVariable> createDLabelVariable(final DLabelVariable value) {
        return new JAXBElement<DLabelVariable>(_DLabelVariable_QNAME, DLabelVariable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DATColumnDefinition }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DATColumnDefinition }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "datColumnDefinition")
    public JAXBElement<DATColumnDefinition> createDatColumnDefinition(final DATColumnDefinition value) {
        return new JAXBElement<DATColumnDefinition>(_DatColumnDefinition_QNAME, DATColumnDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetActivitySetRevisionsResponse }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetActivitySetRevisionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getActivitySetRevisionsResponse")
    public JAXBElement<GetActivitySetRevisionsResponse> createGetActivitySetRevisionsResponse(
            final GetActivitySetRevisionsResponse value) {
        return new JAXBElement<GetActivitySetRevisionsResponse>(_GetActivitySetRevisionsResponse_QNAME,
                GetActivitySetRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetShiftRevisionsResponse }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetShiftRevisionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getShiftRevisionsResponse")
    public JAXBElement<GetShiftRevisionsResponse> createGetShiftRevisionsResponse(final GetShiftRevisionsResponse value) {
        return new JAXBElement<GetShiftRevisionsResponse>(_GetShiftRevisionsResponse_QNAME, GetShiftRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLibraryRevisionsResponse }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetLibraryRevisionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getLibraryRevisionsResponse")
    public JAXBElement<GetLibraryRevisionsResponse> createGetLibraryRevisionsResponse(final GetLibraryRevisionsResponse value) {
        return new JAXBElement<GetLibraryRevisionsResponse>(_GetLibraryRevisionsResponse_QNAME, GetLibraryRevisionsResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTransitionInstance }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DTransitionInstance }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dTransitionInstance")
    public JAXBElement<DTransitionInstance> createDTransitionInstance(final DTransitionInstance value) {
        return new JAXBElement<DTransitionInstance>(_DTransitionInstance_QNAME, DTransitionInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetReportDataDefinitionRevisionsResponse }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetReportDataDefinitionRevisionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getReportDataDefinitionRevisionsResponse")
    public JAXBElement<GetReportDataDefinitionRevisionsResponse> createGetReportDataDefinitionRevisionsResponse(
            final GetReportDataDefinitionRevisionsResponse value) {
        return new JAXBElement<GetReportDataDefinitionRevisionsResponse>(_GetReportDataDefinitionRevisionsResponse_QNAME,
                GetReportDataDefinitionRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessPrivilegeRevisions }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetAccessPrivilegeRevisions }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getAccessPrivilegeRevisions")
    public JAXBElement<GetAccessPrivilegeRevisions> createGetAccessPrivilegeRevisions(final GetAccessPrivilegeRevisions value) {
        return new JAXBElement<GetAccessPrivilegeRevisions>(_GetAccessPrivilegeRevisions_QNAME, GetAccessPrivilegeRevisions.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetLocationRevisionsResponse }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetLocationRevisionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getLocationRevisionsResponse")
    public JAXBElement<GetLocationRevisionsResponse> createGetLocationRevisionsResponse(final GetLocationRevisionsResponse value) {
        return new JAXBElement<GetLocationRevisionsResponse>(_GetLocationRevisionsResponse_QNAME, GetLocationRevisionsResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DStorageZone }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DStorageZone }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dStorageZone")
    public JAXBElement<DStorageZone> createDStorageZone(final DStorageZone value) {
        return new JAXBElement<DStorageZone>(_DStorageZone_QNAME, DStorageZone.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DState }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DState }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dState")
    public JAXBElement<DState> createDState(final DState value) {
        return new JAXBElement<DState>(_DState_QNAME, DState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLibrary }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DLibrary }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dLibrary")
    public JAXBElement<DLibrary> createDLibrary(final DLibrary value) {
        return new JAXBElement<DLibrary>(_DLibrary_QNAME, DLibrary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTemplateRecipe }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DTemplateRecipe }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dTemplateRecipe")
    public JAXBElement<DTemplateRecipe> createDTemplateRecipe(final DTemplateRecipe value) {
        return new JAXBElement<DTemplateRecipe>(_DTemplateRecipe_QNAME, DTemplateRecipe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetUDADefinitionRevisionsResponse }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetUDADefinitionRevisionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getUDADefinitionRevisionsResponse")
    public JAXBElement<GetUDADefinitionRevisionsResponse> createGetUDADefinitionRevisionsResponse(
            final GetUDADefinitionRevisionsResponse value) {
        return new JAXBElement<GetUDADefinitionRevisionsResponse>(_GetUDADefinitionRevisionsResponse_QNAME,
                GetUDADefinitionRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetNamedPathRevisionsResponse }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetNamedPathRevisionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getNamedPathRevisionsResponse")
    public JAXBElement<GetNamedPathRevisionsResponse> createGetNamedPathRevisionsResponse(
            final GetNamedPathRevisionsResponse value) {
        return new JAXBElement<GetNamedPathRevisionsResponse>(_GetNamedPathRevisionsResponse_QNAME,
                GetNamedPathRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMeasuredValue }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DMeasuredValue }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dMeasuredValue")
    public JAXBElement<DMeasuredValue> createDMeasuredValue(final DMeasuredValue value) {
        return new JAXBElement<DMeasuredValue>(_DMeasuredValue_QNAME, DMeasuredValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAccessControlInfo }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DAccessControlInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAccessControlInfo")
    public JAXBElement<DAccessControlInfo> createDAccessControlInfo(final DAccessControlInfo value) {
        return new JAXBElement<DAccessControlInfo>(_DAccessControlInfo_QNAME, DAccessControlInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAlternatePartGroup }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DAlternatePartGroup }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dAlternatePartGroup")
    public JAXBElement<DAlternatePartGroup> createDAlternatePartGroup(final DAlternatePartGroup value) {
        return new JAXBElement<DAlternatePartGroup>(_DAlternatePartGroup_QNAME, DAlternatePartGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DFSMConfigurationItem }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DFSMConfigurationItem }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dfsmConfigurationItem")
    public JAXBElement<DFSMConfigurationItem> createDfsmConfigurationItem(final DFSMConfigurationItem value) {
        return new JAXBElement<DFSMConfigurationItem>(_DfsmConfigurationItem_QNAME, DFSMConfigurationItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUDADefinitionItem }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DUDADefinitionItem }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dudaDefinitionItem")
    public JAXBElement<DUDADefinitionItem> createDudaDefinitionItem(final DUDADefinitionItem value) {
        return new JAXBElement<DUDADefinitionItem>(_DudaDefinitionItem_QNAME, DUDADefinitionItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetLabelDesignRevisionsResponse }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetLabelDesignRevisionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getLabelDesignRevisionsResponse")
    public JAXBElement<GetLabelDesignRevisionsResponse> createGetLabelDesignRevisionsResponse(
            final GetLabelDesignRevisionsResponse value) {
        return new JAXBElement<GetLabelDesignRevisionsResponse>(_GetLabelDesignRevisionsResponse_QNAME,
                GetLabelDesignRevisionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DShift }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DShift }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dShift")
    public JAXBElement<DShift> createDShift(final DShift value) {
        return new JAXBElement<DShift>(_DShift_QNAME, DShift.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTemplateMFC }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DTemplateMFC }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dTemplateMFC")
    public JAXBElement<DTemplateMFC> createDTemplateMFC(final DTemplateMFC value) {
        return new JAXBElement<DTemplateMFC>(_DTemplateMFC_QNAME, DTemplateMFC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DPart }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DPart }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "dPart")
    public JAXBElement<DPart> createDPart(final DPart value) {
        return new JAXBElement<DPart>(_DPart_QNAME, DPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartRevisions }{@code >}}.
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPartRevisions }{@code >}}
     */
    @XmlElementDecl(namespace = "objectrevisionretrieval.services.common.shopflow.lorvetro.com", name = "getPartRevisions")
    public JAXBElement<GetPartRevisions> createGetPartRevisions(final GetPartRevisions value) {
        return new JAXBElement<GetPartRevisions>(_GetPartRevisions_QNAME, GetPartRevisions.class, null, value);
    }

}
