/*
 * Maps the XML element names of the processexecution.services.common.shopflow.lorvetro.com
 * namespace to Java types for JAXB, through a class marked @XmlRegistry. One family of methods
 * hands back new, unfilled request, response and data objects. A second family wraps a caller's
 * object in a JAXBElement that carries one of the static QName constants, so the object can be
 * written as a root element of that name. When unmarshalling, a JAXBContext built over this class
 * reads the @XmlElementDecl annotations to learn which element name maps to which declared type.
 * When marshalling, the name comes from the QName inside the wrapper, so each annotation and its
 * constant must spell the same namespace and local part. The class holds no mutable state, and the
 * constants are built once, when the class loads.
 */
package com.lorvetro.shopflow.common.services.processexecution;

import com.lorvetro.shopflow.common.dataobjects.DAbstractResource;
import com.lorvetro.shopflow.common.dataobjects.DAbstractTransactionParam;
import com.lorvetro.shopflow.common.dataobjects.DAuditInfo;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DCategorical;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DConnectionDirection;
import com.lorvetro.shopflow.common.dataobjects.DControlRecipe;
import com.lorvetro.shopflow.common.dataobjects.DCreationSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DCrewTicket;
import com.lorvetro.shopflow.common.dataobjects.DDataObject;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DError;
import com.lorvetro.shopflow.common.dataobjects.DGraphInfo;
import com.lorvetro.shopflow.common.dataobjects.DGuidReference;
import com.lorvetro.shopflow.common.dataobjects.DISublotContainer;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatch;
import com.lorvetro.shopflow.common.dataobjects.DKeyed;
import com.lorvetro.shopflow.common.dataobjects.DMFC;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DObjectState;
import com.lorvetro.shopflow.common.dataobjects.DOrderStep;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepInput;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepOutput;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepRelationship;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepReturnData;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DPort;
import com.lorvetro.shopflow.common.dataobjects.DProducedSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeMFC;
import com.lorvetro.shopflow.common.dataobjects.DSourceSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DSpecification;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTransactionProduceParam;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstance;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DUserTicket;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.lorvetro.shopflow.common.services.processexecution package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName constant below uses one namespace string, which lists this Java package's
     * segments in reverse order. It is a plain literal, so renaming or moving the package leaves
     * the XML contract unchanged. This constant names the adjustMaterialConsumption element that
     * the wrapping overload of createAdjustMaterialConsumption stamps on its JAXBElement.
     */
    private final static QName _AdjustMaterialConsumption_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "adjustMaterialConsumption");
    private final static QName _DOrderStep_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dOrderStep");
    /**
     * Lets a DConnectionDirection from the dataobjects package travel as a root element in this
     * service's namespace rather than in a namespace of its own.
     */
    private final static QName _DConnectionDirection_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dConnectionDirection");
    /**
     * Request name attachSublotToOrderStepInput; its reply has a separate constant with the
     * Response suffix, and swapping the two would send each message under the other's name.
     */
    private final static QName _AttachSublotToOrderStepInput_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "attachSublotToOrderStepInput");
    /**
     * Reply counterpart of startProduce; the Response suffix is the only thing in the local part
     * that tells the two messages apart.
     */
    private final static QName _StartProduceResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "startProduceResponse");
    /**
     * The local part dudaInstanceItem lowercases the whole leading DUDA run of DUDAInstanceItem,
     * not only its first letter, and the wrapping method follows the element name, so it is called
     * createDudaInstanceItem.
     */
    private final static QName _DudaInstanceItem_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dudaInstanceItem");
    /**
     * Read only by the wrapping overload of createCreateProcessStepSequenceResponse, whose doubled
     * Create comes from prefixing the factory verb to an element name that already begins with
     * create.
     */
    private final static QName _CreateProcessStepSequenceResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "createProcessStepSequenceResponse");
    /**
     * Reply name for the replicate request, which has its own constant further down.
     */
    private final static QName _ReplicateResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "replicateResponse");
    /**
     * The wrapper declares DAbstractTransactionParam as its type, so an instance of a subclass
     * passed in is still written under this element name, and JAXB records the actual subtype
     * separately.
     */
    private final static QName _DAbstractTransactionParam_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dAbstractTransactionParam");
    /**
     * Element name for DDataObject; as with the other dataobjects types, the namespace is this
     * service's and not one tied to the dataobjects package.
     */
    private final static QName _DDataObject_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dDataObject");
    /**
     * Request element consumeSublot; its reply uses consumeSublotResponse, and undoConsumeSublot
     * is a separate element with its own constant.
     */
    private final static QName _ConsumeSublot_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "consumeSublot");
    /**
     * Request element consumeMaterial; it is paired with consumeMaterialResponse and is distinct
     * from consume and consumeSublot.
     */
    private final static QName _ConsumeMaterial_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "consumeMaterial");
    /**
     * produceSublot and produceSublotVersion2 each have their own constant and classes, so the two
     * requests never share an element name.
     */
    private final static QName _ProduceSublot_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "produceSublot");
    /**
     * Element name for DTransactionProduceParam values marshalled as roots.
     */
    private final static QName _DTransactionProduceParam_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dTransactionProduceParam");
    /**
     * Element name dKeyed for DKeyed; the wrapper's declared type is DKeyed itself, so subtypes
     * are written under this same name.
     */
    private final static QName _DKeyed_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dKeyed");
    /**
     * Element name for DAuditInfo values wrapped by createDAuditInfo.
     */
    private final static QName _DAuditInfo_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dAuditInfo");
    /**
     * Request name startConsume; its reply is startConsumeResponse, and completeConsume is a
     * separate element.
     */
    private final static QName _StartConsume_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "startConsume");
    /**
     * Request name completeProduce; the reply constant adds only the Response suffix.
     */
    private final static QName _CompleteProduce_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "completeProduce");
    /**
     * Element name for DSourceSublotInfo, one of several sublot-info element names in this class.
     */
    private final static QName _DSourceSublotInfo_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dSourceSublotInfo");
    /**
     * Element name for DEquipment values marshalled as roots.
     */
    private final static QName _DEquipment_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dEquipment");
    private final static QName _GetProducedSublotInfoItemsByOrderStepOutputKey_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "getProducedSublotInfoItemsByOrderStepOutputKey");
    /**
     * Unlike every other local part here, MESServerException keeps its leading capitals, and the
     * element it names carries a type from the exceptions package rather than from this package or
     * the dataobjects package.
     */
    private final static QName _MESServerException_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "MESServerException");
    /**
     * Reply counterpart of adjustMaterialConsumption, read only by the matching wrapping overload.
     */
    private final static QName _AdjustMaterialConsumptionResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "adjustMaterialConsumptionResponse");
    /**
     * Element name for DAbstractResource; its wrapper declares that type, so subtype instances are
     * still written under this name.
     */
    private final static QName _DAbstractResource_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dAbstractResource");
    /**
     * Element name dConnection, distinct from dConnectionDirection even though the two share a
     * prefix.
     */
    private final static QName _DConnection_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dConnection");
    /**
     * Reply name for saveControlRecipe; removeControlRecipe and its reply use separate constants.
     */
    private final static QName _SaveControlRecipeResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "saveControlRecipeResponse");
    /**
     * Element name for DUserTicket; dCrewTicket is a different element with its own constant.
     */
    private final static QName _DUserTicket_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dUserTicket");
    /**
     * Element name for DGuidReference values wrapped as roots.
     */
    private final static QName _DGuidReference_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dGuidReference");
    /**
     * Reply name for consumeSublot; undoConsumeSublotResponse is a separate element.
     */
    private final static QName _ConsumeSublotResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "consumeSublotResponse");
    /**
     * Reply name for consumeMaterial.
     */
    private final static QName _ConsumeMaterialResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "consumeMaterialResponse");
    /**
     * Reply name for removeOrderStep, whose request constant appears further down.
     */
    private final static QName _RemoveOrderStepResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "removeOrderStepResponse");
    /**
     * The digit in produceSublotVersion2 is part of the XML name; renaming the Java class would
     * not change it, only editing this literal and the annotation would.
     */
    private final static QName _ProduceSublotVersion2_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "produceSublotVersion2");
    /**
     * Request name hasProductionOccurred; its reply adds the Response suffix.
     */
    private final static QName _HasProductionOccurred_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "hasProductionOccurred");
    /**
     * Element name for DProducedSublotInfo, which sits alongside dSourceSublotInfo and
     * dCreationSublotInfo as separate element names.
     */
    private final static QName _DProducedSublotInfo_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dProducedSublotInfo");
    /**
     * Request name produceSublotsForOrderStepOutput; the coproduct variant has its own constant,
     * so the two requests are never confused on the wire.
     */
    private final static QName _ProduceSublotsForOrderStepOutput_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "produceSublotsForOrderStepOutput");
    /**
     * Reply name for produceSublotVersion2.
     */
    private final static QName _ProduceSublotVersion2Response_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "produceSublotVersion2Response");
    /**
     * Reply name for completeConsume.
     */
    private final static QName _CompleteConsumeResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "completeConsumeResponse");
    /**
     * Element name for DReadInfo values.
     */
    private final static QName _DReadInfo_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dReadInfo");
    /**
     * Request name saveOrderStep, paired with saveOrderStepResponse.
     */
    private final static QName _SaveOrderStep_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "saveOrderStep");
    /**
     * Element name for DOrderStepReturnData values.
     */
    private final static QName _DOrderStepReturnData_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dOrderStepReturnData");
    /**
     * The short request name consume, distinct from consumeSublot and consumeMaterial, which have
     * their own constants and classes.
     */
    private final static QName _Consume_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "consume");
    /**
     * Element name for DTimestamp values marshalled as roots.
     */
    private final static QName _DTimestamp_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dTimestamp");
    /**
     * Reply name for undoConsumeSublot.
     */
    private final static QName _UndoConsumeSublotResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "undoConsumeSublotResponse");
    /**
     * Reply name for getProducedSublotInfoItemsByOrderStepOutputKey; the local part and its
     * annotation must stay identical.
     */
    private final static QName _GetProducedSublotInfoItemsByOrderStepOutputKeyResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "getProducedSublotInfoItemsByOrderStepOutputKeyResponse");
    /**
     * The local part dudaInstance lowercases the whole DUDA run of DUDAInstance, matching
     * dudaInstanceItem, so the wrapping method is createDudaInstance.
     */
    private final static QName _DudaInstance_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dudaInstance");
    /**
     * Reply name for attachSublotToOrderStepInput.
     */
    private final static QName _AttachSublotToOrderStepInputResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "attachSublotToOrderStepInputResponse");
    /**
     * Element name for DInventoryBatch values.
     */
    private final static QName _DInventoryBatch_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dInventoryBatch");
    /**
     * Reply name for getRelatedOrderStepsForOrderStepInput; the Output variant and its reply have
     * their own constants.
     */
    private final static QName _GetRelatedOrderStepsForOrderStepInputResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "getRelatedOrderStepsForOrderStepInputResponse");
    /**
     * Element name for DCarrier values.
     */
    private final static QName _DCarrier_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dCarrier");
    /**
     * Request name undoProducePallet; there is no plain producePallet element among these
     * constants.
     */
    private final static QName _UndoProducePallet_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "undoProducePallet");
    /**
     * Element name for DPort values.
     */
    private final static QName _DPort_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dPort");
    /**
     * Request name adjustConsumptionQuantity, distinct from adjustMaterialConsumption, which has
     * its own constant.
     */
    private final static QName _AdjustConsumptionQuantity_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "adjustConsumptionQuantity");
    /**
     * Element name for DParameter values.
     */
    private final static QName _DParameter_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dParameter");
    /**
     * Reply name for startConsume.
     */
    private final static QName _StartConsumeResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "startConsumeResponse");
    /**
     * The local part diSublotContainer lowercases both leading capitals of DISublotContainer,
     * which is why the wrapping method is named createDiSublotContainer.
     */
    private final static QName _DiSublotContainer_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "diSublotContainer");
    /**
     * Request name replicate, paired with replicateResponse.
     */
    private final static QName _Replicate_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "replicate");
    /**
     * Request name removeProcessStepSequence; createProcessStepSequence is a separate request.
     */
    private final static QName _RemoveProcessStepSequence_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "removeProcessStepSequence");
    /**
     * Element name for DCreationSublotInfo values.
     */
    private final static QName _DCreationSublotInfo_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dCreationSublotInfo");
    /**
     * Reply name for saveOrderStep.
     */
    private final static QName _SaveOrderStepResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "saveOrderStepResponse");
    /**
     * Element name for DWorkCenter values.
     */
    private final static QName _DWorkCenter_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dWorkCenter");
    /**
     * Request name getRelatedOrderStepsForOrderStepOutput; the Input variant uses a different
     * constant.
     */
    private final static QName _GetRelatedOrderStepsForOrderStepOutput_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "getRelatedOrderStepsForOrderStepOutput");
    /**
     * Request name detachSublotFromOrderStepInput, the counterpart of
     * attachSublotToOrderStepInput, with its own reply constant at the end of the list.
     */
    private final static QName _DetachSublotFromOrderStepInput_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "detachSublotFromOrderStepInput");
    /**
     * Element name for DObjectState values.
     */
    private final static QName _DObjectState_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dObjectState");
    /**
     * Element name for DGraphInfo values.
     */
    private final static QName _DGraphInfo_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dGraphInfo");
    /**
     * Reply name for produceSublot; the Version2 reply is a separate element.
     */
    private final static QName _ProduceSublotResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "produceSublotResponse");
    /**
     * Reply name for adjustConsumptionQuantity.
     */
    private final static QName _AdjustConsumptionQuantityResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "adjustConsumptionQuantityResponse");
    /**
     * Request name undoProduceSublot, paired with undoProduceSublotResponse.
     */
    private final static QName _UndoProduceSublot_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "undoProduceSublot");
    /**
     * Reply name for undoProducePallet.
     */
    private final static QName _UndoProducePalletResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "undoProducePalletResponse");
    /**
     * Reply name for produceSublotsForOrderStepOutput.
     */
    private final static QName _ProduceSublotsForOrderStepOutputResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "produceSublotsForOrderStepOutputResponse");
    /**
     * Request name adjustProductionQuantity.
     */
    private final static QName _AdjustProductionQuantity_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "adjustProductionQuantity");
    /**
     * Request name removeControlRecipe.
     */
    private final static QName _RemoveControlRecipe_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "removeControlRecipe");
    /**
     * Element name for DOrderStepRelationship values.
     */
    private final static QName _DOrderStepRelationship_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dOrderStepRelationship");
    /**
     * Request name saveControlRecipe, paired with saveControlRecipeResponse.
     */
    private final static QName _SaveControlRecipe_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "saveControlRecipe");
    /**
     * Request name createProcessStepSequence; its wrapper method repeats create because the
     * element name itself begins with create.
     */
    private final static QName _CreateProcessStepSequence_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "createProcessStepSequence");
    /**
     * Element name for DControlRecipe values, distinct from the saveControlRecipe and
     * removeControlRecipe messages.
     */
    private final static QName _DControlRecipe_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dControlRecipe");
    /**
     * Request name produceSublotsForProcessStep, distinct from the OrderStepOutput variant.
     */
    private final static QName _ProduceSublotsForProcessStep_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "produceSublotsForProcessStep");
    /**
     * Request name removeOrderStep.
     */
    private final static QName _RemoveOrderStep_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "removeOrderStep");
    /**
     * Reply name for changeActualQuantityForOrderStepInput.
     */
    private final static QName _ChangeActualQuantityForOrderStepInputResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "changeActualQuantityForOrderStepInputResponse");
    /**
     * Reply name for produceSublotsForProcessStep.
     */
    private final static QName _ProduceSublotsForProcessStepResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "produceSublotsForProcessStepResponse");
    /**
     * Element name for DRuntimeMFC; here only the first letter is lowercased, unlike dmfc for
     * DMFC.
     */
    private final static QName _DRuntimeMFC_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dRuntimeMFC");
    /**
     * Element name for DOrderStepOutput values.
     */
    private final static QName _DOrderStepOutput_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dOrderStepOutput");
    /**
     * Reply name for removeControlRecipe.
     */
    private final static QName _RemoveControlRecipeResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "removeControlRecipeResponse");
    /**
     * Reply name for hasProductionOccurred.
     */
    private final static QName _HasProductionOccurredResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "hasProductionOccurredResponse");
    /**
     * The local part dmfc lowercases every letter of DMFC, so the wrapping method is named
     * createDmfc.
     */
    private final static QName _Dmfc_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dmfc");
    /**
     * Element name for DOrderStepInput values.
     */
    private final static QName _DOrderStepInput_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dOrderStepInput");
    /**
     * Reply name for adjustProductionQuantity.
     */
    private final static QName _AdjustProductionQuantityResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "adjustProductionQuantityResponse");
    /**
     * Element name for DTrxInfo values.
     */
    private final static QName _DTrxInfo_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dTrxInfo");
    /**
     * Request name startProduce.
     */
    private final static QName _StartProduce_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "startProduce");
    /**
     * Request name getRelatedOrderStepsForOrderStepInput.
     */
    private final static QName _GetRelatedOrderStepsForOrderStepInput_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "getRelatedOrderStepsForOrderStepInput");
    /**
     * Element name for DProductionLine values.
     */
    private final static QName _DProductionLine_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dProductionLine");
    /**
     * Request name changeActualQuantityForOrderStepInput.
     */
    private final static QName _ChangeActualQuantityForOrderStepInput_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "changeActualQuantityForOrderStepInput");
    /**
     * Request name for the coproduct variant of producing sublots for an order step output; its
     * reply constant follows the same naming.
     */
    private final static QName _ProduceCoproductSublotsForOrderStepOutput_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "produceCoproductSublotsForOrderStepOutput");
    /**
     * Reply name for completeProduce.
     */
    private final static QName _CompleteProduceResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "completeProduceResponse");
    /**
     * Element name for DError values, separate from the MESServerException element.
     */
    private final static QName _DError_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dError");
    /**
     * Element name for DMeasuredValue values.
     */
    private final static QName _DMeasuredValue_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dMeasuredValue");
    /**
     * Reply name for the short consume request.
     */
    private final static QName _ConsumeResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "consumeResponse");
    /**
     * Reply name for undoProduceSublot.
     */
    private final static QName _UndoProduceSublotResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "undoProduceSublotResponse");
    /**
     * Element name for DSpecification values.
     */
    private final static QName _DSpecification_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dSpecification");
    /**
     * Reply name for produceCoproductSublotsForOrderStepOutput.
     */
    private final static QName _ProduceCoproductSublotsForOrderStepOutputResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "produceCoproductSublotsForOrderStepOutputResponse");
    /**
     * Element name for DCrewTicket values, separate from dUserTicket.
     */
    private final static QName _DCrewTicket_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dCrewTicket");
    /**
     * Request name completeConsume.
     */
    private final static QName _CompleteConsume_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "completeConsume");
    /**
     * The short request name produce, distinct from the produceSublot family.
     */
    private final static QName _Produce_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "produce");
    /**
     * Element name for DCategorical values.
     */
    private final static QName _DCategorical_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dCategorical");
    /**
     * Element name for DStorageUnit values.
     */
    private final static QName _DStorageUnit_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "dStorageUnit");
    /**
     * Request name undoConsumeSublot.
     */
    private final static QName _UndoConsumeSublot_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "undoConsumeSublot");
    /**
     * Reply name for the short produce request.
     */
    private final static QName _ProduceResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "produceResponse");
    /**
     * Reply name for getRelatedOrderStepsForOrderStepOutput.
     */
    private final static QName _GetRelatedOrderStepsForOrderStepOutputResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "getRelatedOrderStepsForOrderStepOutputResponse");
    /**
     * Reply name for removeProcessStepSequence.
     */
    private final static QName _RemoveProcessStepSequenceResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "removeProcessStepSequenceResponse");
    private final static QName _DetachSublotFromOrderStepInputResponse_QNAME = new QName("processexecution.services.common.shopflow.lorvetro.com", "detachSublotFromOrderStepInputResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lorvetro.shopflow.common.services.processexecution
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DetachSublotFromOrderStepInput }
     * 
     */
    public DetachSublotFromOrderStepInput createDetachSublotFromOrderStepInput() {
        // Each call returns a new object with only the defaults its own constructor sets, and
        // nothing is cached or shared between calls. Because the return type appears on a method
        // of this registry, a JAXBContext built from the class also learns to bind
        // DetachSublotFromOrderStepInput.
        return new DetachSublotFromOrderStepInput();
    }

    /**
     * Create an instance of {@link ProduceSublotResponse }
     * 
     */
    public ProduceSublotResponse createProduceSublotResponse() {
        // Returns a new, unfilled reply object on each call; pass it to the one-argument
        // createProduceSublotResponse to get it written under the produceSublotResponse element
        // name.
        return new ProduceSublotResponse();
    }

    /**
     * Create an instance of {@link AdjustConsumptionQuantityResponse }
     * 
     */
    public AdjustConsumptionQuantityResponse createAdjustConsumptionQuantityResponse() {
        // Each call yields a separate instance, so two callers never share or overwrite one reply
        // object.
        return new AdjustConsumptionQuantityResponse();
    }

    /**
     * Create an instance of {@link RemoveProcessStepSequence }
     * 
     */
    public RemoveProcessStepSequence createRemoveProcessStepSequence() {
        // A new, unfilled request object; it has no element name of its own until it is wrapped by
        // the overload taking a RemoveProcessStepSequence.
        return new RemoveProcessStepSequence();
    }

    /**
     * Create an instance of {@link SaveOrderStepResponse }
     * 
     */
    public SaveOrderStepResponse createSaveOrderStepResponse() {
        // Returns a new reply object; this class sets none of its fields.
        return new SaveOrderStepResponse();
    }

    /**
     * Create an instance of {@link GetRelatedOrderStepsForOrderStepOutput }
     * 
     */
    public GetRelatedOrderStepsForOrderStepOutput createGetRelatedOrderStepsForOrderStepOutput() {
        // Each call returns a separate request instance that the caller fills in before wrapping
        // or sending it.
        return new GetRelatedOrderStepsForOrderStepOutput();
    }

    /**
     * Create an instance of {@link CreateProcessStepSequence }
     * 
     */
    public CreateProcessStepSequence createCreateProcessStepSequence() {
        // The no-argument overload only builds the object; naming it as createProcessStepSequence
        // for XML is left to the one-argument overload.
        return new CreateProcessStepSequence();
    }

    /**
     * Create an instance of {@link SaveControlRecipe }
     * 
     */
    public SaveControlRecipe createSaveControlRecipe() {
        // Returns a new, unfilled request object on each call.
        return new SaveControlRecipe();
    }

    /**
     * Create an instance of {@link RemoveOrderStep }
     * 
     */
    public RemoveOrderStep createRemoveOrderStep() {
        // A new RemoveOrderStep with constructor defaults only; nothing is shared between calls.
        return new RemoveOrderStep();
    }

    /**
     * Create an instance of {@link ProduceSublotsForProcessStep }
     * 
     */
    public ProduceSublotsForProcessStep createProduceSublotsForProcessStep() {
        // Returns a new request object; the matching reply type comes from
        // createProduceSublotsForProcessStepResponse.
        return new ProduceSublotsForProcessStep();
    }

    /**
     * Create an instance of {@link UndoProduceSublot }
     * 
     */
    public UndoProduceSublot createUndoProduceSublot() {
        // Each call builds a separate request object with constructor defaults.
        return new UndoProduceSublot();
    }

    /**
     * Create an instance of {@link UndoProducePalletResponse }
     * 
     */
    public UndoProducePalletResponse createUndoProducePalletResponse() {
        // Returns a new reply object for the undoProducePallet exchange.
        return new UndoProducePalletResponse();
    }

    /**
     * Create an instance of {@link ProduceSublotsForOrderStepOutputResponse }
     * 
     */
    public ProduceSublotsForOrderStepOutputResponse createProduceSublotsForOrderStepOutputResponse() {
        // A new reply object on each call; this class sets none of its fields.
        return new ProduceSublotsForOrderStepOutputResponse();
    }

    /**
     * Create an instance of {@link AdjustProductionQuantity }
     * 
     */
    public AdjustProductionQuantity createAdjustProductionQuantity() {
        // Returns a new request object that the caller fills in; the factory sets no quantities
        // itself.
        return new AdjustProductionQuantity();
    }

    /**
     * Create an instance of {@link RemoveControlRecipe }
     * 
     */
    public RemoveControlRecipe createRemoveControlRecipe() {
        // Each call yields a separate RemoveControlRecipe instance.
        return new RemoveControlRecipe();
    }

    /**
     * Create an instance of {@link GetRelatedOrderStepsForOrderStepInput }
     * 
     */
    public GetRelatedOrderStepsForOrderStepInput createGetRelatedOrderStepsForOrderStepInput() {
        // A new request object; the Output variant has its own no-argument factory.
        return new GetRelatedOrderStepsForOrderStepInput();
    }

    /**
     * Create an instance of {@link ProduceCoproductSublotsForOrderStepOutput }
     * 
     */
    public ProduceCoproductSublotsForOrderStepOutput createProduceCoproductSublotsForOrderStepOutput() {
        // Returns a new request object for the coproduct variant, separate from the plain
        // ProduceSublotsForOrderStepOutput.
        return new ProduceCoproductSublotsForOrderStepOutput();
    }

    /**
     * Create an instance of {@link CompleteProduceResponse }
     * 
     */
    public CompleteProduceResponse createCompleteProduceResponse() {
        // A new reply object with constructor defaults only.
        return new CompleteProduceResponse();
    }

    /**
     * Create an instance of {@link ChangeActualQuantityForOrderStepInput }
     * 
     */
    public ChangeActualQuantityForOrderStepInput createChangeActualQuantityForOrderStepInput() {
        // Returns a new request object; the actual quantity it carries is left for the caller to
        // set.
        return new ChangeActualQuantityForOrderStepInput();
    }

    /**
     * Create an instance of {@link ConsumeResponse }
     * 
     */
    public ConsumeResponse createConsumeResponse() {
        // Each call builds a separate ConsumeResponse.
        return new ConsumeResponse();
    }

    /**
     * Create an instance of {@link ProduceSublotsForProcessStepResponse }
     * 
     */
    public ProduceSublotsForProcessStepResponse createProduceSublotsForProcessStepResponse() {
        // Returns a new reply object for the produceSublotsForProcessStep exchange.
        return new ProduceSublotsForProcessStepResponse();
    }

    /**
     * Create an instance of {@link ChangeActualQuantityForOrderStepInputResponse }
     * 
     */
    public ChangeActualQuantityForOrderStepInputResponse createChangeActualQuantityForOrderStepInputResponse() {
        // A new reply object on each call, with nothing shared between calls.
        return new ChangeActualQuantityForOrderStepInputResponse();
    }

    /**
     * Create an instance of {@link HasProductionOccurredResponse }
     * 
     */
    public HasProductionOccurredResponse createHasProductionOccurredResponse() {
        // Returns a new reply object; any result value it carries is left at its constructor
        // default.
        return new HasProductionOccurredResponse();
    }

    /**
     * Create an instance of {@link RemoveControlRecipeResponse }
     * 
     */
    public RemoveControlRecipeResponse createRemoveControlRecipeResponse() {
        // Each call yields a separate reply instance.
        return new RemoveControlRecipeResponse();
    }

    /**
     * Create an instance of {@link AdjustProductionQuantityResponse }
     * 
     */
    public AdjustProductionQuantityResponse createAdjustProductionQuantityResponse() {
        // Returns a new reply object with constructor defaults.
        return new AdjustProductionQuantityResponse();
    }

    /**
     * Create an instance of {@link StartProduce }
     * 
     */
    public StartProduce createStartProduce() {
        // A new StartProduce request; its reply type comes from createStartProduceResponse.
        return new StartProduce();
    }

    /**
     * Create an instance of {@link ProduceResponse }
     * 
     */
    public ProduceResponse createProduceResponse() {
        // Returns a new reply object for the produce exchange.
        return new ProduceResponse();
    }

    /**
     * Create an instance of {@link GetRelatedOrderStepsForOrderStepOutputResponse }
     * 
     */
    public GetRelatedOrderStepsForOrderStepOutputResponse createGetRelatedOrderStepsForOrderStepOutputResponse() {
        // Each call builds a separate reply object.
        return new GetRelatedOrderStepsForOrderStepOutputResponse();
    }

    /**
     * Create an instance of {@link UndoConsumeSublot }
     * 
     */
    public UndoConsumeSublot createUndoConsumeSublot() {
        // Returns a new request object with constructor defaults only.
        return new UndoConsumeSublot();
    }

    /**
     * Create an instance of {@link DetachSublotFromOrderStepInputResponse }
     * 
     */
    public DetachSublotFromOrderStepInputResponse createDetachSublotFromOrderStepInputResponse() {
        // A new reply object on each call.
        return new DetachSublotFromOrderStepInputResponse();
    }

    /**
     * Create an instance of {@link RemoveProcessStepSequenceResponse }
     * 
     */
    public RemoveProcessStepSequenceResponse createRemoveProcessStepSequenceResponse() {
        // Returns a new reply object for the removeProcessStepSequence exchange.
        return new RemoveProcessStepSequenceResponse();
    }

    /**
     * Create an instance of {@link ProduceCoproductSublotsForOrderStepOutputResponse }
     * 
     */
    public ProduceCoproductSublotsForOrderStepOutputResponse createProduceCoproductSublotsForOrderStepOutputResponse() {
        // Each call yields a separate reply instance for the coproduct request.
        return new ProduceCoproductSublotsForOrderStepOutputResponse();
    }

    /**
     * Create an instance of {@link UndoProduceSublotResponse }
     * 
     */
    public UndoProduceSublotResponse createUndoProduceSublotResponse() {
        // Returns a new reply object, unfilled.
        return new UndoProduceSublotResponse();
    }

    /**
     * Create an instance of {@link CompleteConsume }
     * 
     */
    public CompleteConsume createCompleteConsume() {
        // A new CompleteConsume request with constructor defaults only.
        return new CompleteConsume();
    }

    /**
     * Create an instance of {@link Produce }
     * 
     */
    public Produce createProduce() {
        // Returns a new Produce request object on each call.
        return new Produce();
    }

    /**
     * Create an instance of {@link CreateProcessStepSequenceResponse }
     * 
     */
    public CreateProcessStepSequenceResponse createCreateProcessStepSequenceResponse() {
        // A new reply object; because of this registry method its class is among those a context
        // built over the registry binds.
        return new CreateProcessStepSequenceResponse();
    }

    /**
     * Create an instance of {@link ReplicateResponse }
     * 
     */
    public ReplicateResponse createReplicateResponse() {
        // Returns a new reply object for the replicate exchange.
        return new ReplicateResponse();
    }

    /**
     * Create an instance of {@link AdjustMaterialConsumption }
     * 
     */
    public AdjustMaterialConsumption createAdjustMaterialConsumption() {
        // A new request object; the one-argument overload of the same name wraps it under
        // adjustMaterialConsumption.
        return new AdjustMaterialConsumption();
    }

    /**
     * Create an instance of {@link AttachSublotToOrderStepInput }
     * 
     */
    public AttachSublotToOrderStepInput createAttachSublotToOrderStepInput() {
        // Each call builds a separate request object with constructor defaults.
        return new AttachSublotToOrderStepInput();
    }

    /**
     * Create an instance of {@link StartProduceResponse }
     * 
     */
    public StartProduceResponse createStartProduceResponse() {
        // Returns a new reply object for the startProduce exchange.
        return new StartProduceResponse();
    }

    /**
     * Create an instance of {@link AdjustMaterialConsumptionResponse }
     * 
     */
    public AdjustMaterialConsumptionResponse createAdjustMaterialConsumptionResponse() {
        // A new reply object on each call.
        return new AdjustMaterialConsumptionResponse();
    }

    /**
     * Create an instance of {@link GetProducedSublotInfoItemsByOrderStepOutputKey }
     * 
     */
    public GetProducedSublotInfoItemsByOrderStepOutputKey createGetProducedSublotInfoItemsByOrderStepOutputKey() {
        // Returns a new request object; the output key it queries by is left for the caller to
        // set.
        return new GetProducedSublotInfoItemsByOrderStepOutputKey();
    }

    /**
     * Create an instance of {@link SaveControlRecipeResponse }
     * 
     */
    public SaveControlRecipeResponse createSaveControlRecipeResponse() {
        // Each call yields a separate reply instance.
        return new SaveControlRecipeResponse();
    }

    /**
     * Create an instance of {@link ConsumeMaterialResponse }
     * 
     */
    public ConsumeMaterialResponse createConsumeMaterialResponse() {
        // Returns a new reply object with constructor defaults only.
        return new ConsumeMaterialResponse();
    }

    /**
     * Create an instance of {@link RemoveOrderStepResponse }
     * 
     */
    public RemoveOrderStepResponse createRemoveOrderStepResponse() {
        // A new reply object for the removeOrderStep exchange.
        return new RemoveOrderStepResponse();
    }

    /**
     * Create an instance of {@link ConsumeSublotResponse }
     * 
     */
    public ConsumeSublotResponse createConsumeSublotResponse() {
        // Returns a new reply object on each call.
        return new ConsumeSublotResponse();
    }

    /**
     * Create an instance of {@link ConsumeMaterial }
     * 
     */
    public ConsumeMaterial createConsumeMaterial() {
        // A new request object; nothing is set by this factory.
        return new ConsumeMaterial();
    }

    /**
     * Create an instance of {@link ProduceSublot }
     * 
     */
    public ProduceSublot createProduceSublot() {
        // Returns a new ProduceSublot, a separate class from ProduceSublotVersion2.
        return new ProduceSublot();
    }

    /**
     * Create an instance of {@link ConsumeSublot }
     * 
     */
    public ConsumeSublot createConsumeSublot() {
        // Each call builds a separate request instance.
        return new ConsumeSublot();
    }

    /**
     * Create an instance of {@link StartConsume }
     * 
     */
    public StartConsume createStartConsume() {
        // Returns a new StartConsume request with constructor defaults.
        return new StartConsume();
    }

    /**
     * Create an instance of {@link CompleteProduce }
     * 
     */
    public CompleteProduce createCompleteProduce() {
        // A new CompleteProduce request on each call.
        return new CompleteProduce();
    }

    /**
     * Create an instance of {@link ProduceSublotVersion2Response }
     * 
     */
    public ProduceSublotVersion2Response createProduceSublotVersion2Response() {
        // Returns a new reply object for the Version2 request.
        return new ProduceSublotVersion2Response();
    }

    /**
     * Create an instance of {@link CompleteConsumeResponse }
     * 
     */
    public CompleteConsumeResponse createCompleteConsumeResponse() {
        // Each call yields a separate reply instance.
        return new CompleteConsumeResponse();
    }

    /**
     * Create an instance of {@link SaveOrderStep }
     * 
     */
    public SaveOrderStep createSaveOrderStep() {
        // Returns a new request object; the caller supplies whatever it carries.
        return new SaveOrderStep();
    }

    /**
     * Create an instance of {@link Consume }
     * 
     */
    public Consume createConsume() {
        // A new Consume request, distinct from ConsumeSublot and ConsumeMaterial.
        return new Consume();
    }

    /**
     * Create an instance of {@link ProduceSublotVersion2 }
     * 
     */
    public ProduceSublotVersion2 createProduceSublotVersion2() {
        // Returns a new request object with constructor defaults only.
        return new ProduceSublotVersion2();
    }

    /**
     * Create an instance of {@link ProduceSublotsForOrderStepOutput }
     * 
     */
    public ProduceSublotsForOrderStepOutput createProduceSublotsForOrderStepOutput() {
        // Each call builds a separate request instance.
        return new ProduceSublotsForOrderStepOutput();
    }

    /**
     * Create an instance of {@link HasProductionOccurred }
     * 
     */
    public HasProductionOccurred createHasProductionOccurred() {
        // Returns a new request object for the hasProductionOccurred exchange.
        return new HasProductionOccurred();
    }

    /**
     * Create an instance of {@link AdjustConsumptionQuantity }
     * 
     */
    public AdjustConsumptionQuantity createAdjustConsumptionQuantity() {
        // A new request object; the quantity is left for the caller to set.
        return new AdjustConsumptionQuantity();
    }

    /**
     * Create an instance of {@link StartConsumeResponse }
     * 
     */
    public StartConsumeResponse createStartConsumeResponse() {
        // Returns a new reply object on each call.
        return new StartConsumeResponse();
    }

    /**
     * Create an instance of {@link Replicate }
     * 
     */
    public Replicate createReplicate() {
        // Each call yields a separate Replicate request.
        return new Replicate();
    }

    /**
     * Create an instance of {@link AttachSublotToOrderStepInputResponse }
     * 
     */
    public AttachSublotToOrderStepInputResponse createAttachSublotToOrderStepInputResponse() {
        // Returns a new reply object with constructor defaults.
        return new AttachSublotToOrderStepInputResponse();
    }

    /**
     * Create an instance of {@link GetProducedSublotInfoItemsByOrderStepOutputKeyResponse }
     * 
     */
    public GetProducedSublotInfoItemsByOrderStepOutputKeyResponse createGetProducedSublotInfoItemsByOrderStepOutputKeyResponse() {
        // A new reply object for the produced-sublot-info query.
        return new GetProducedSublotInfoItemsByOrderStepOutputKeyResponse();
    }

    /**
     * Create an instance of {@link UndoConsumeSublotResponse }
     * 
     */
    public UndoConsumeSublotResponse createUndoConsumeSublotResponse() {
        // Returns a new reply object on each call.
        return new UndoConsumeSublotResponse();
    }

    /**
     * Create an instance of {@link GetRelatedOrderStepsForOrderStepInputResponse }
     * 
     */
    public GetRelatedOrderStepsForOrderStepInputResponse createGetRelatedOrderStepsForOrderStepInputResponse() {
        // Each call builds a separate reply instance.
        return new GetRelatedOrderStepsForOrderStepInputResponse();
    }

    /**
     * Create an instance of {@link UndoProducePallet }
     * 
     */
    public UndoProducePallet createUndoProducePallet() {
        // Returns a new request object; this is the last no-argument factory, and the wrapping
        // overloads follow.
        return new UndoProducePallet();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdjustMaterialConsumption }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "adjustMaterialConsumption")
    public JAXBElement<AdjustMaterialConsumption> createAdjustMaterialConsumption(AdjustMaterialConsumption value) {
        // Wraps the caller's object without copying it, so later changes to value show up when the
        // element is marshalled. The third argument, null, puts the element in global scope rather
        // than under a containing class. The JAXBElement constructor rejects a null name or
        // declared type, but both are non-null constants here. A null value is passed through, not
        // refused.
        return new JAXBElement<AdjustMaterialConsumption>(_AdjustMaterialConsumption_QNAME, AdjustMaterialConsumption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DOrderStep }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dOrderStep")
    public JAXBElement<DOrderStep> createDOrderStep(DOrderStep value) {
        // Declared type DOrderStep: when value is an instance of a subclass, the element name
        // stays dOrderStep, and JAXB records the runtime type separately.
        return new JAXBElement<DOrderStep>(_DOrderStep_QNAME, DOrderStep.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DConnectionDirection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dConnectionDirection")
    public JAXBElement<DConnectionDirection> createDConnectionDirection(DConnectionDirection value) {
        // The same object is stored, not a copy, and the null scope makes dConnectionDirection a
        // global element.
        return new JAXBElement<DConnectionDirection>(_DConnectionDirection_QNAME, DConnectionDirection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachSublotToOrderStepInput }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "attachSublotToOrderStepInput")
    public JAXBElement<AttachSublotToOrderStepInput> createAttachSublotToOrderStepInput(AttachSublotToOrderStepInput value) {
        // Pairs the shared constant with AttachSublotToOrderStepInput.class; the @XmlElementDecl
        // above must name the same local part, or reading this element back would not find this
        // type.
        return new JAXBElement<AttachSublotToOrderStepInput>(_AttachSublotToOrderStepInput_QNAME, AttachSublotToOrderStepInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartProduceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "startProduceResponse")
    public JAXBElement<StartProduceResponse> createStartProduceResponse(StartProduceResponse value) {
        // Wraps the reply under startProduceResponse in global scope; a null value is not rejected
        // here.
        return new JAXBElement<StartProduceResponse>(_StartProduceResponse_QNAME, StartProduceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUDAInstanceItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dudaInstanceItem")
    public JAXBElement<DUDAInstanceItem> createDudaInstanceItem(DUDAInstanceItem value) {
        // The wrapper keeps DUDAInstanceItem as its declared type even though the element name is
        // fully lowercased at its start.
        return new JAXBElement<DUDAInstanceItem>(_DudaInstanceItem_QNAME, DUDAInstanceItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProcessStepSequenceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "createProcessStepSequenceResponse")
    public JAXBElement<CreateProcessStepSequenceResponse> createCreateProcessStepSequenceResponse(CreateProcessStepSequenceResponse value) {
        // Builds a global-scope element named createProcessStepSequenceResponse around the
        // caller's reply object.
        return new JAXBElement<CreateProcessStepSequenceResponse>(_CreateProcessStepSequenceResponse_QNAME, CreateProcessStepSequenceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplicateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "replicateResponse")
    public JAXBElement<ReplicateResponse> createReplicateResponse(ReplicateResponse value) {
        // The wrapper holds a reference to value, so the caller must not reuse the object for
        // another reply before marshalling.
        return new JAXBElement<ReplicateResponse>(_ReplicateResponse_QNAME, ReplicateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractTransactionParam }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dAbstractTransactionParam")
    public JAXBElement<DAbstractTransactionParam> createDAbstractTransactionParam(DAbstractTransactionParam value) {
        // DAbstractTransactionParam is the declared type, so subclasses such as
        // DTransactionProduceParam can be passed here and still be written as
        // dAbstractTransactionParam; the dTransactionProduceParam factory gives the other name.
        return new JAXBElement<DAbstractTransactionParam>(_DAbstractTransactionParam_QNAME, DAbstractTransactionParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DDataObject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dDataObject")
    public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
        // Declared type DDataObject; any subtype passed in keeps this element name, with its
        // runtime type noted separately by JAXB.
        return new JAXBElement<DDataObject>(_DDataObject_QNAME, DDataObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumeSublot }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "consumeSublot")
    public JAXBElement<ConsumeSublot> createConsumeSublot(ConsumeSublot value) {
        // Global-scope consumeSublot element around the caller's request object.
        return new JAXBElement<ConsumeSublot>(_ConsumeSublot_QNAME, ConsumeSublot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumeMaterial }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "consumeMaterial")
    public JAXBElement<ConsumeMaterial> createConsumeMaterial(ConsumeMaterial value) {
        // Wraps the consumeMaterial request; the null third argument means no enclosing class
        // scopes this element.
        return new JAXBElement<ConsumeMaterial>(_ConsumeMaterial_QNAME, ConsumeMaterial.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProduceSublot }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "produceSublot")
    public JAXBElement<ProduceSublot> createProduceSublot(ProduceSublot value) {
        // Builds the produceSublot element; choosing this overload rather than the Version2 one
        // decides which element name the request is sent under.
        return new JAXBElement<ProduceSublot>(_ProduceSublot_QNAME, ProduceSublot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTransactionProduceParam }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dTransactionProduceParam")
    public JAXBElement<DTransactionProduceParam> createDTransactionProduceParam(DTransactionProduceParam value) {
        // Declared as DTransactionProduceParam; to send the same object under the abstract
        // parameter's name, use createDAbstractTransactionParam instead.
        return new JAXBElement<DTransactionProduceParam>(_DTransactionProduceParam_QNAME, DTransactionProduceParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DKeyed }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dKeyed")
    public JAXBElement<DKeyed> createDKeyed(DKeyed value) {
        // Declared type DKeyed, so values of any DKeyed subtype are written as dKeyed.
        return new JAXBElement<DKeyed>(_DKeyed_QNAME, DKeyed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAuditInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dAuditInfo")
    public JAXBElement<DAuditInfo> createDAuditInfo(DAuditInfo value) {
        // Global-scope dAuditInfo element around the caller's object.
        return new JAXBElement<DAuditInfo>(_DAuditInfo_QNAME, DAuditInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartConsume }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "startConsume")
    public JAXBElement<StartConsume> createStartConsume(StartConsume value) {
        // Wraps the startConsume request without copying it.
        return new JAXBElement<StartConsume>(_StartConsume_QNAME, StartConsume.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteProduce }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "completeProduce")
    public JAXBElement<CompleteProduce> createCompleteProduce(CompleteProduce value) {
        // Global-scope completeProduce element; a null value is passed straight to the
        // constructor.
        return new JAXBElement<CompleteProduce>(_CompleteProduce_QNAME, CompleteProduce.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSourceSublotInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dSourceSublotInfo")
    public JAXBElement<DSourceSublotInfo> createDSourceSublotInfo(DSourceSublotInfo value) {
        // Wraps a DSourceSublotInfo under dSourceSublotInfo in global scope.
        return new JAXBElement<DSourceSublotInfo>(_DSourceSublotInfo_QNAME, DSourceSublotInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DEquipment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dEquipment")
    public JAXBElement<DEquipment> createDEquipment(DEquipment value) {
        // Declared type DEquipment; the element name does not change with the runtime subtype.
        return new JAXBElement<DEquipment>(_DEquipment_QNAME, DEquipment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProducedSublotInfoItemsByOrderStepOutputKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "getProducedSublotInfoItemsByOrderStepOutputKey")
    public JAXBElement<GetProducedSublotInfoItemsByOrderStepOutputKey> createGetProducedSublotInfoItemsByOrderStepOutputKey(GetProducedSublotInfoItemsByOrderStepOutputKey value) {
        // The QName constant and the annotation above both spell this long local part, and a
        // mismatch would break reading back what this method writes.
        return new JAXBElement<GetProducedSublotInfoItemsByOrderStepOutputKey>(_GetProducedSublotInfoItemsByOrderStepOutputKey_QNAME, GetProducedSublotInfoItemsByOrderStepOutputKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.lorvetro.shopflow.common.exceptions.MESServerException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "MESServerException")
    public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(com.lorvetro.shopflow.common.exceptions.MESServerException value) {
        // The exception type is named by its full package path here and in the signature; the
        // element is written under the capitalised local part MESServerException in this service's
        // namespace.
        return new JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException>(_MESServerException_QNAME, com.lorvetro.shopflow.common.exceptions.MESServerException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdjustMaterialConsumptionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "adjustMaterialConsumptionResponse")
    public JAXBElement<AdjustMaterialConsumptionResponse> createAdjustMaterialConsumptionResponse(AdjustMaterialConsumptionResponse value) {
        // Wraps the adjustMaterialConsumption reply in global scope.
        return new JAXBElement<AdjustMaterialConsumptionResponse>(_AdjustMaterialConsumptionResponse_QNAME, AdjustMaterialConsumptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DAbstractResource }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dAbstractResource")
    public JAXBElement<DAbstractResource> createDAbstractResource(DAbstractResource value) {
        // Declared type DAbstractResource, so concrete resource subtypes such as DEquipment can be
        // sent under this general name; the type-specific factories give their own names.
        return new JAXBElement<DAbstractResource>(_DAbstractResource_QNAME, DAbstractResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DConnection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dConnection")
    public JAXBElement<DConnection> createDConnection(DConnection value) {
        // Global-scope dConnection element around the caller's object.
        return new JAXBElement<DConnection>(_DConnection_QNAME, DConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveControlRecipeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "saveControlRecipeResponse")
    public JAXBElement<SaveControlRecipeResponse> createSaveControlRecipeResponse(SaveControlRecipeResponse value) {
        // Wraps the saveControlRecipe reply without copying it.
        return new JAXBElement<SaveControlRecipeResponse>(_SaveControlRecipeResponse_QNAME, SaveControlRecipeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUserTicket }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dUserTicket")
    public JAXBElement<DUserTicket> createDUserTicket(DUserTicket value) {
        // Builds the dUserTicket element; the crew ticket has a separate factory and name.
        return new JAXBElement<DUserTicket>(_DUserTicket_QNAME, DUserTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DGuidReference }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dGuidReference")
    public JAXBElement<DGuidReference> createDGuidReference(DGuidReference value) {
        // Global-scope dGuidReference element around value.
        return new JAXBElement<DGuidReference>(_DGuidReference_QNAME, DGuidReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumeSublotResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "consumeSublotResponse")
    public JAXBElement<ConsumeSublotResponse> createConsumeSublotResponse(ConsumeSublotResponse value) {
        // Wraps the consumeSublot reply in global scope.
        return new JAXBElement<ConsumeSublotResponse>(_ConsumeSublotResponse_QNAME, ConsumeSublotResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumeMaterialResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "consumeMaterialResponse")
    public JAXBElement<ConsumeMaterialResponse> createConsumeMaterialResponse(ConsumeMaterialResponse value) {
        // Builds the consumeMaterialResponse element around the caller's reply object.
        return new JAXBElement<ConsumeMaterialResponse>(_ConsumeMaterialResponse_QNAME, ConsumeMaterialResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveOrderStepResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "removeOrderStepResponse")
    public JAXBElement<RemoveOrderStepResponse> createRemoveOrderStepResponse(RemoveOrderStepResponse value) {
        // Global-scope removeOrderStepResponse element.
        return new JAXBElement<RemoveOrderStepResponse>(_RemoveOrderStepResponse_QNAME, RemoveOrderStepResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProduceSublotVersion2 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "produceSublotVersion2")
    public JAXBElement<ProduceSublotVersion2> createProduceSublotVersion2(ProduceSublotVersion2 value) {
        // The space before .class is legal Java and changes nothing; the declared type is
        // ProduceSublotVersion2.
        return new JAXBElement<ProduceSublotVersion2>(_ProduceSublotVersion2_QNAME, ProduceSublotVersion2 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasProductionOccurred }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "hasProductionOccurred")
    public JAXBElement<HasProductionOccurred> createHasProductionOccurred(HasProductionOccurred value) {
        // Wraps the hasProductionOccurred request under its element name in global scope.
        return new JAXBElement<HasProductionOccurred>(_HasProductionOccurred_QNAME, HasProductionOccurred.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DProducedSublotInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dProducedSublotInfo")
    public JAXBElement<DProducedSublotInfo> createDProducedSublotInfo(DProducedSublotInfo value) {
        // Builds the dProducedSublotInfo element without copying value.
        return new JAXBElement<DProducedSublotInfo>(_DProducedSublotInfo_QNAME, DProducedSublotInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProduceSublotsForOrderStepOutput }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "produceSublotsForOrderStepOutput")
    public JAXBElement<ProduceSublotsForOrderStepOutput> createProduceSublotsForOrderStepOutput(ProduceSublotsForOrderStepOutput value) {
        // Wraps the request under produceSublotsForOrderStepOutput; the coproduct request has a
        // separate factory.
        return new JAXBElement<ProduceSublotsForOrderStepOutput>(_ProduceSublotsForOrderStepOutput_QNAME, ProduceSublotsForOrderStepOutput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProduceSublotVersion2Response }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "produceSublotVersion2Response")
    public JAXBElement<ProduceSublotVersion2Response> createProduceSublotVersion2Response(ProduceSublotVersion2Response value) {
        // Global-scope element for the Version2 reply.
        return new JAXBElement<ProduceSublotVersion2Response>(_ProduceSublotVersion2Response_QNAME, ProduceSublotVersion2Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteConsumeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "completeConsumeResponse")
    public JAXBElement<CompleteConsumeResponse> createCompleteConsumeResponse(CompleteConsumeResponse value) {
        // Wraps the completeConsume reply.
        return new JAXBElement<CompleteConsumeResponse>(_CompleteConsumeResponse_QNAME, CompleteConsumeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DReadInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dReadInfo")
    public JAXBElement<DReadInfo> createDReadInfo(DReadInfo value) {
        // Builds the dReadInfo element around the caller's object.
        return new JAXBElement<DReadInfo>(_DReadInfo_QNAME, DReadInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOrderStep }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "saveOrderStep")
    public JAXBElement<SaveOrderStep> createSaveOrderStep(SaveOrderStep value) {
        // Global-scope saveOrderStep element; a null value is not rejected here.
        return new JAXBElement<SaveOrderStep>(_SaveOrderStep_QNAME, SaveOrderStep.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DOrderStepReturnData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dOrderStepReturnData")
    public JAXBElement<DOrderStepReturnData> createDOrderStepReturnData(DOrderStepReturnData value) {
        // Wraps a DOrderStepReturnData under its own element name.
        return new JAXBElement<DOrderStepReturnData>(_DOrderStepReturnData_QNAME, DOrderStepReturnData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Consume }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "consume")
    public JAXBElement<Consume> createConsume(Consume value) {
        // Builds the consume element; consumeSublot and consumeMaterial come from their own
        // overloads.
        return new JAXBElement<Consume>(_Consume_QNAME, Consume.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTimestamp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dTimestamp")
    public JAXBElement<DTimestamp> createDTimestamp(DTimestamp value) {
        // Global-scope dTimestamp element around value.
        return new JAXBElement<DTimestamp>(_DTimestamp_QNAME, DTimestamp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoConsumeSublotResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "undoConsumeSublotResponse")
    public JAXBElement<UndoConsumeSublotResponse> createUndoConsumeSublotResponse(UndoConsumeSublotResponse value) {
        // Wraps the undoConsumeSublot reply.
        return new JAXBElement<UndoConsumeSublotResponse>(_UndoConsumeSublotResponse_QNAME, UndoConsumeSublotResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProducedSublotInfoItemsByOrderStepOutputKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "getProducedSublotInfoItemsByOrderStepOutputKeyResponse")
    public JAXBElement<GetProducedSublotInfoItemsByOrderStepOutputKeyResponse> createGetProducedSublotInfoItemsByOrderStepOutputKeyResponse(GetProducedSublotInfoItemsByOrderStepOutputKeyResponse value) {
        // Builds the reply element for the produced-sublot-info query; the constant and the
        // annotation must stay identical.
        return new JAXBElement<GetProducedSublotInfoItemsByOrderStepOutputKeyResponse>(_GetProducedSublotInfoItemsByOrderStepOutputKeyResponse_QNAME, GetProducedSublotInfoItemsByOrderStepOutputKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DUDAInstance }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dudaInstance")
    public JAXBElement<DUDAInstance> createDudaInstance(DUDAInstance value) {
        // Declared type DUDAInstance under the lowercase-led local part dudaInstance.
        return new JAXBElement<DUDAInstance>(_DudaInstance_QNAME, DUDAInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachSublotToOrderStepInputResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "attachSublotToOrderStepInputResponse")
    public JAXBElement<AttachSublotToOrderStepInputResponse> createAttachSublotToOrderStepInputResponse(AttachSublotToOrderStepInputResponse value) {
        // Wraps the attachSublotToOrderStepInput reply in global scope.
        return new JAXBElement<AttachSublotToOrderStepInputResponse>(_AttachSublotToOrderStepInputResponse_QNAME, AttachSublotToOrderStepInputResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DInventoryBatch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dInventoryBatch")
    public JAXBElement<DInventoryBatch> createDInventoryBatch(DInventoryBatch value) {
        // Builds the dInventoryBatch element without copying value.
        return new JAXBElement<DInventoryBatch>(_DInventoryBatch_QNAME, DInventoryBatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRelatedOrderStepsForOrderStepInputResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "getRelatedOrderStepsForOrderStepInputResponse")
    public JAXBElement<GetRelatedOrderStepsForOrderStepInputResponse> createGetRelatedOrderStepsForOrderStepInputResponse(GetRelatedOrderStepsForOrderStepInputResponse value) {
        // Global-scope reply element for the related-order-steps query by input.
        return new JAXBElement<GetRelatedOrderStepsForOrderStepInputResponse>(_GetRelatedOrderStepsForOrderStepInputResponse_QNAME, GetRelatedOrderStepsForOrderStepInputResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCarrier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dCarrier")
    public JAXBElement<DCarrier> createDCarrier(DCarrier value) {
        // Wraps a DCarrier under dCarrier.
        return new JAXBElement<DCarrier>(_DCarrier_QNAME, DCarrier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoProducePallet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "undoProducePallet")
    public JAXBElement<UndoProducePallet> createUndoProducePallet(UndoProducePallet value) {
        // Builds the undoProducePallet request element.
        return new JAXBElement<UndoProducePallet>(_UndoProducePallet_QNAME, UndoProducePallet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DPort }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dPort")
    public JAXBElement<DPort> createDPort(DPort value) {
        // Global-scope dPort element around value.
        return new JAXBElement<DPort>(_DPort_QNAME, DPort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdjustConsumptionQuantity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "adjustConsumptionQuantity")
    public JAXBElement<AdjustConsumptionQuantity> createAdjustConsumptionQuantity(AdjustConsumptionQuantity value) {
        // Wraps the adjustConsumptionQuantity request.
        return new JAXBElement<AdjustConsumptionQuantity>(_AdjustConsumptionQuantity_QNAME, AdjustConsumptionQuantity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DParameter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dParameter")
    public JAXBElement<DParameter> createDParameter(DParameter value) {
        // Builds the dParameter element; a null value is passed through.
        return new JAXBElement<DParameter>(_DParameter_QNAME, DParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartConsumeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "startConsumeResponse")
    public JAXBElement<StartConsumeResponse> createStartConsumeResponse(StartConsumeResponse value) {
        // Wraps the startConsume reply in global scope.
        return new JAXBElement<StartConsumeResponse>(_StartConsumeResponse_QNAME, StartConsumeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DISublotContainer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "diSublotContainer")
    public JAXBElement<DISublotContainer> createDiSublotContainer(DISublotContainer value) {
        // Declared type DISublotContainer under the local part diSublotContainer.
        return new JAXBElement<DISublotContainer>(_DiSublotContainer_QNAME, DISublotContainer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Replicate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "replicate")
    public JAXBElement<Replicate> createReplicate(Replicate value) {
        // Builds the replicate request element around the caller's object.
        return new JAXBElement<Replicate>(_Replicate_QNAME, Replicate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveProcessStepSequence }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "removeProcessStepSequence")
    public JAXBElement<RemoveProcessStepSequence> createRemoveProcessStepSequence(RemoveProcessStepSequence value) {
        // Global-scope removeProcessStepSequence element.
        return new JAXBElement<RemoveProcessStepSequence>(_RemoveProcessStepSequence_QNAME, RemoveProcessStepSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCreationSublotInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dCreationSublotInfo")
    public JAXBElement<DCreationSublotInfo> createDCreationSublotInfo(DCreationSublotInfo value) {
        // Wraps a DCreationSublotInfo under its own element name.
        return new JAXBElement<DCreationSublotInfo>(_DCreationSublotInfo_QNAME, DCreationSublotInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOrderStepResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "saveOrderStepResponse")
    public JAXBElement<SaveOrderStepResponse> createSaveOrderStepResponse(SaveOrderStepResponse value) {
        // Builds the saveOrderStep reply element.
        return new JAXBElement<SaveOrderStepResponse>(_SaveOrderStepResponse_QNAME, SaveOrderStepResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DWorkCenter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dWorkCenter")
    public JAXBElement<DWorkCenter> createDWorkCenter(DWorkCenter value) {
        // Global-scope dWorkCenter element; subtypes keep this name.
        return new JAXBElement<DWorkCenter>(_DWorkCenter_QNAME, DWorkCenter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRelatedOrderStepsForOrderStepOutput }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "getRelatedOrderStepsForOrderStepOutput")
    public JAXBElement<GetRelatedOrderStepsForOrderStepOutput> createGetRelatedOrderStepsForOrderStepOutput(GetRelatedOrderStepsForOrderStepOutput value) {
        // Wraps the related-order-steps query by output.
        return new JAXBElement<GetRelatedOrderStepsForOrderStepOutput>(_GetRelatedOrderStepsForOrderStepOutput_QNAME, GetRelatedOrderStepsForOrderStepOutput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetachSublotFromOrderStepInput }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "detachSublotFromOrderStepInput")
    public JAXBElement<DetachSublotFromOrderStepInput> createDetachSublotFromOrderStepInput(DetachSublotFromOrderStepInput value) {
        // Builds the detachSublotFromOrderStepInput request element without copying value.
        return new JAXBElement<DetachSublotFromOrderStepInput>(_DetachSublotFromOrderStepInput_QNAME, DetachSublotFromOrderStepInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DObjectState }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dObjectState")
    public JAXBElement<DObjectState> createDObjectState(DObjectState value) {
        // Global-scope dObjectState element.
        return new JAXBElement<DObjectState>(_DObjectState_QNAME, DObjectState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DGraphInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dGraphInfo")
    public JAXBElement<DGraphInfo> createDGraphInfo(DGraphInfo value) {
        // Wraps a DGraphInfo under dGraphInfo.
        return new JAXBElement<DGraphInfo>(_DGraphInfo_QNAME, DGraphInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProduceSublotResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "produceSublotResponse")
    public JAXBElement<ProduceSublotResponse> createProduceSublotResponse(ProduceSublotResponse value) {
        // Builds the produceSublot reply element; the Version2 reply has its own factory.
        return new JAXBElement<ProduceSublotResponse>(_ProduceSublotResponse_QNAME, ProduceSublotResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdjustConsumptionQuantityResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "adjustConsumptionQuantityResponse")
    public JAXBElement<AdjustConsumptionQuantityResponse> createAdjustConsumptionQuantityResponse(AdjustConsumptionQuantityResponse value) {
        // Wraps the adjustConsumptionQuantity reply in global scope.
        return new JAXBElement<AdjustConsumptionQuantityResponse>(_AdjustConsumptionQuantityResponse_QNAME, AdjustConsumptionQuantityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoProduceSublot }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "undoProduceSublot")
    public JAXBElement<UndoProduceSublot> createUndoProduceSublot(UndoProduceSublot value) {
        // Builds the undoProduceSublot request element.
        return new JAXBElement<UndoProduceSublot>(_UndoProduceSublot_QNAME, UndoProduceSublot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoProducePalletResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "undoProducePalletResponse")
    public JAXBElement<UndoProducePalletResponse> createUndoProducePalletResponse(UndoProducePalletResponse value) {
        // Global-scope element for the undoProducePallet reply.
        return new JAXBElement<UndoProducePalletResponse>(_UndoProducePalletResponse_QNAME, UndoProducePalletResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProduceSublotsForOrderStepOutputResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "produceSublotsForOrderStepOutputResponse")
    public JAXBElement<ProduceSublotsForOrderStepOutputResponse> createProduceSublotsForOrderStepOutputResponse(ProduceSublotsForOrderStepOutputResponse value) {
        // Wraps the reply for produceSublotsForOrderStepOutput.
        return new JAXBElement<ProduceSublotsForOrderStepOutputResponse>(_ProduceSublotsForOrderStepOutputResponse_QNAME, ProduceSublotsForOrderStepOutputResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdjustProductionQuantity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "adjustProductionQuantity")
    public JAXBElement<AdjustProductionQuantity> createAdjustProductionQuantity(AdjustProductionQuantity value) {
        // Builds the adjustProductionQuantity request element around value.
        return new JAXBElement<AdjustProductionQuantity>(_AdjustProductionQuantity_QNAME, AdjustProductionQuantity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveControlRecipe }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "removeControlRecipe")
    public JAXBElement<RemoveControlRecipe> createRemoveControlRecipe(RemoveControlRecipe value) {
        // Global-scope removeControlRecipe element.
        return new JAXBElement<RemoveControlRecipe>(_RemoveControlRecipe_QNAME, RemoveControlRecipe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DOrderStepRelationship }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dOrderStepRelationship")
    public JAXBElement<DOrderStepRelationship> createDOrderStepRelationship(DOrderStepRelationship value) {
        // Wraps a DOrderStepRelationship under its own element name.
        return new JAXBElement<DOrderStepRelationship>(_DOrderStepRelationship_QNAME, DOrderStepRelationship.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveControlRecipe }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "saveControlRecipe")
    public JAXBElement<SaveControlRecipe> createSaveControlRecipe(SaveControlRecipe value) {
        // Builds the saveControlRecipe request element.
        return new JAXBElement<SaveControlRecipe>(_SaveControlRecipe_QNAME, SaveControlRecipe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProcessStepSequence }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "createProcessStepSequence")
    public JAXBElement<CreateProcessStepSequence> createCreateProcessStepSequence(CreateProcessStepSequence value) {
        // Global-scope createProcessStepSequence element around the caller's request.
        return new JAXBElement<CreateProcessStepSequence>(_CreateProcessStepSequence_QNAME, CreateProcessStepSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DControlRecipe }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dControlRecipe")
    public JAXBElement<DControlRecipe> createDControlRecipe(DControlRecipe value) {
        // Wraps a DControlRecipe as the data element dControlRecipe, which is separate from the
        // save and remove request messages.
        return new JAXBElement<DControlRecipe>(_DControlRecipe_QNAME, DControlRecipe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProduceSublotsForProcessStep }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "produceSublotsForProcessStep")
    public JAXBElement<ProduceSublotsForProcessStep> createProduceSublotsForProcessStep(ProduceSublotsForProcessStep value) {
        // Builds the produceSublotsForProcessStep request element.
        return new JAXBElement<ProduceSublotsForProcessStep>(_ProduceSublotsForProcessStep_QNAME, ProduceSublotsForProcessStep.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveOrderStep }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "removeOrderStep")
    public JAXBElement<RemoveOrderStep> createRemoveOrderStep(RemoveOrderStep value) {
        // Global-scope removeOrderStep element; a null value is not rejected here.
        return new JAXBElement<RemoveOrderStep>(_RemoveOrderStep_QNAME, RemoveOrderStep.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeActualQuantityForOrderStepInputResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "changeActualQuantityForOrderStepInputResponse")
    public JAXBElement<ChangeActualQuantityForOrderStepInputResponse> createChangeActualQuantityForOrderStepInputResponse(ChangeActualQuantityForOrderStepInputResponse value) {
        // Wraps the reply for changeActualQuantityForOrderStepInput.
        return new JAXBElement<ChangeActualQuantityForOrderStepInputResponse>(_ChangeActualQuantityForOrderStepInputResponse_QNAME, ChangeActualQuantityForOrderStepInputResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProduceSublotsForProcessStepResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "produceSublotsForProcessStepResponse")
    public JAXBElement<ProduceSublotsForProcessStepResponse> createProduceSublotsForProcessStepResponse(ProduceSublotsForProcessStepResponse value) {
        // Builds the produceSublotsForProcessStep reply element.
        return new JAXBElement<ProduceSublotsForProcessStepResponse>(_ProduceSublotsForProcessStepResponse_QNAME, ProduceSublotsForProcessStepResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRuntimeMFC }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dRuntimeMFC")
    public JAXBElement<DRuntimeMFC> createDRuntimeMFC(DRuntimeMFC value) {
        // Declared type DRuntimeMFC, written as dRuntimeMFC.
        return new JAXBElement<DRuntimeMFC>(_DRuntimeMFC_QNAME, DRuntimeMFC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DOrderStepOutput }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dOrderStepOutput")
    public JAXBElement<DOrderStepOutput> createDOrderStepOutput(DOrderStepOutput value) {
        // Global-scope dOrderStepOutput element around value.
        return new JAXBElement<DOrderStepOutput>(_DOrderStepOutput_QNAME, DOrderStepOutput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveControlRecipeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "removeControlRecipeResponse")
    public JAXBElement<RemoveControlRecipeResponse> createRemoveControlRecipeResponse(RemoveControlRecipeResponse value) {
        // Wraps the removeControlRecipe reply.
        return new JAXBElement<RemoveControlRecipeResponse>(_RemoveControlRecipeResponse_QNAME, RemoveControlRecipeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasProductionOccurredResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "hasProductionOccurredResponse")
    public JAXBElement<HasProductionOccurredResponse> createHasProductionOccurredResponse(HasProductionOccurredResponse value) {
        // Builds the hasProductionOccurred reply element.
        return new JAXBElement<HasProductionOccurredResponse>(_HasProductionOccurredResponse_QNAME, HasProductionOccurredResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMFC }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dmfc")
    public JAXBElement<DMFC> createDmfc(DMFC value) {
        // Declared type DMFC under the fully lowercased local part dmfc.
        return new JAXBElement<DMFC>(_Dmfc_QNAME, DMFC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DOrderStepInput }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dOrderStepInput")
    public JAXBElement<DOrderStepInput> createDOrderStepInput(DOrderStepInput value) {
        // Global-scope dOrderStepInput element.
        return new JAXBElement<DOrderStepInput>(_DOrderStepInput_QNAME, DOrderStepInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdjustProductionQuantityResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "adjustProductionQuantityResponse")
    public JAXBElement<AdjustProductionQuantityResponse> createAdjustProductionQuantityResponse(AdjustProductionQuantityResponse value) {
        // Wraps the adjustProductionQuantity reply.
        return new JAXBElement<AdjustProductionQuantityResponse>(_AdjustProductionQuantityResponse_QNAME, AdjustProductionQuantityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTrxInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dTrxInfo")
    public JAXBElement<DTrxInfo> createDTrxInfo(DTrxInfo value) {
        // Builds the dTrxInfo element without copying value.
        return new JAXBElement<DTrxInfo>(_DTrxInfo_QNAME, DTrxInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartProduce }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "startProduce")
    public JAXBElement<StartProduce> createStartProduce(StartProduce value) {
        // Global-scope startProduce request element.
        return new JAXBElement<StartProduce>(_StartProduce_QNAME, StartProduce.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRelatedOrderStepsForOrderStepInput }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "getRelatedOrderStepsForOrderStepInput")
    public JAXBElement<GetRelatedOrderStepsForOrderStepInput> createGetRelatedOrderStepsForOrderStepInput(GetRelatedOrderStepsForOrderStepInput value) {
        // Wraps the related-order-steps query by input.
        return new JAXBElement<GetRelatedOrderStepsForOrderStepInput>(_GetRelatedOrderStepsForOrderStepInput_QNAME, GetRelatedOrderStepsForOrderStepInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DProductionLine }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dProductionLine")
    public JAXBElement<DProductionLine> createDProductionLine(DProductionLine value) {
        // Builds the dProductionLine element; subtypes keep this name.
        return new JAXBElement<DProductionLine>(_DProductionLine_QNAME, DProductionLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeActualQuantityForOrderStepInput }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "changeActualQuantityForOrderStepInput")
    public JAXBElement<ChangeActualQuantityForOrderStepInput> createChangeActualQuantityForOrderStepInput(ChangeActualQuantityForOrderStepInput value) {
        // Global-scope changeActualQuantityForOrderStepInput request element.
        return new JAXBElement<ChangeActualQuantityForOrderStepInput>(_ChangeActualQuantityForOrderStepInput_QNAME, ChangeActualQuantityForOrderStepInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProduceCoproductSublotsForOrderStepOutput }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "produceCoproductSublotsForOrderStepOutput")
    public JAXBElement<ProduceCoproductSublotsForOrderStepOutput> createProduceCoproductSublotsForOrderStepOutput(ProduceCoproductSublotsForOrderStepOutput value) {
        // Wraps the coproduct request under its own element name, separate from the plain
        // produceSublotsForOrderStepOutput.
        return new JAXBElement<ProduceCoproductSublotsForOrderStepOutput>(_ProduceCoproductSublotsForOrderStepOutput_QNAME, ProduceCoproductSublotsForOrderStepOutput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteProduceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "completeProduceResponse")
    public JAXBElement<CompleteProduceResponse> createCompleteProduceResponse(CompleteProduceResponse value) {
        // Builds the completeProduce reply element.
        return new JAXBElement<CompleteProduceResponse>(_CompleteProduceResponse_QNAME, CompleteProduceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DError }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dError")
    public JAXBElement<DError> createDError(DError value) {
        // Global-scope dError element, which is separate from the MESServerException element.
        return new JAXBElement<DError>(_DError_QNAME, DError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMeasuredValue }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dMeasuredValue")
    public JAXBElement<DMeasuredValue> createDMeasuredValue(DMeasuredValue value) {
        // Wraps a DMeasuredValue under dMeasuredValue.
        return new JAXBElement<DMeasuredValue>(_DMeasuredValue_QNAME, DMeasuredValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "consumeResponse")
    public JAXBElement<ConsumeResponse> createConsumeResponse(ConsumeResponse value) {
        // Builds the reply element for the short consume request.
        return new JAXBElement<ConsumeResponse>(_ConsumeResponse_QNAME, ConsumeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoProduceSublotResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "undoProduceSublotResponse")
    public JAXBElement<UndoProduceSublotResponse> createUndoProduceSublotResponse(UndoProduceSublotResponse value) {
        // Global-scope undoProduceSublot reply element.
        return new JAXBElement<UndoProduceSublotResponse>(_UndoProduceSublotResponse_QNAME, UndoProduceSublotResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSpecification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dSpecification")
    public JAXBElement<DSpecification> createDSpecification(DSpecification value) {
        // Wraps a DSpecification under its own element name.
        return new JAXBElement<DSpecification>(_DSpecification_QNAME, DSpecification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProduceCoproductSublotsForOrderStepOutputResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "produceCoproductSublotsForOrderStepOutputResponse")
    public JAXBElement<ProduceCoproductSublotsForOrderStepOutputResponse> createProduceCoproductSublotsForOrderStepOutputResponse(ProduceCoproductSublotsForOrderStepOutputResponse value) {
        // Builds the reply element for the coproduct request.
        return new JAXBElement<ProduceCoproductSublotsForOrderStepOutputResponse>(_ProduceCoproductSublotsForOrderStepOutputResponse_QNAME, ProduceCoproductSublotsForOrderStepOutputResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCrewTicket }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dCrewTicket")
    public JAXBElement<DCrewTicket> createDCrewTicket(DCrewTicket value) {
        // Global-scope dCrewTicket element around value.
        return new JAXBElement<DCrewTicket>(_DCrewTicket_QNAME, DCrewTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteConsume }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "completeConsume")
    public JAXBElement<CompleteConsume> createCompleteConsume(CompleteConsume value) {
        // Wraps the completeConsume request.
        return new JAXBElement<CompleteConsume>(_CompleteConsume_QNAME, CompleteConsume.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Produce }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "produce")
    public JAXBElement<Produce> createProduce(Produce value) {
        // Builds the produce request element; produceSublot and its variants have their own
        // overloads.
        return new JAXBElement<Produce>(_Produce_QNAME, Produce.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCategorical }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dCategorical")
    public JAXBElement<DCategorical> createDCategorical(DCategorical value) {
        // Global-scope dCategorical element.
        return new JAXBElement<DCategorical>(_DCategorical_QNAME, DCategorical.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DStorageUnit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "dStorageUnit")
    public JAXBElement<DStorageUnit> createDStorageUnit(DStorageUnit value) {
        // Wraps a DStorageUnit under dStorageUnit.
        return new JAXBElement<DStorageUnit>(_DStorageUnit_QNAME, DStorageUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoConsumeSublot }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "undoConsumeSublot")
    public JAXBElement<UndoConsumeSublot> createUndoConsumeSublot(UndoConsumeSublot value) {
        // Builds the undoConsumeSublot request element.
        return new JAXBElement<UndoConsumeSublot>(_UndoConsumeSublot_QNAME, UndoConsumeSublot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProduceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "produceResponse")
    public JAXBElement<ProduceResponse> createProduceResponse(ProduceResponse value) {
        // Global-scope reply element for the short produce request.
        return new JAXBElement<ProduceResponse>(_ProduceResponse_QNAME, ProduceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRelatedOrderStepsForOrderStepOutputResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "getRelatedOrderStepsForOrderStepOutputResponse")
    public JAXBElement<GetRelatedOrderStepsForOrderStepOutputResponse> createGetRelatedOrderStepsForOrderStepOutputResponse(GetRelatedOrderStepsForOrderStepOutputResponse value) {
        // Wraps the reply to the related-order-steps query by output.
        return new JAXBElement<GetRelatedOrderStepsForOrderStepOutputResponse>(_GetRelatedOrderStepsForOrderStepOutputResponse_QNAME, GetRelatedOrderStepsForOrderStepOutputResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveProcessStepSequenceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "removeProcessStepSequenceResponse")
    public JAXBElement<RemoveProcessStepSequenceResponse> createRemoveProcessStepSequenceResponse(RemoveProcessStepSequenceResponse value) {
        // Builds the removeProcessStepSequence reply element.
        return new JAXBElement<RemoveProcessStepSequenceResponse>(_RemoveProcessStepSequenceResponse_QNAME, RemoveProcessStepSequenceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetachSublotFromOrderStepInputResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "processexecution.services.common.shopflow.lorvetro.com", name = "detachSublotFromOrderStepInputResponse")
    public JAXBElement<DetachSublotFromOrderStepInputResponse> createDetachSublotFromOrderStepInputResponse(DetachSublotFromOrderStepInputResponse value) {
        // Wraps the detachSublotFromOrderStepInput reply in global scope; like every wrapper here,
        // it stores value as given and leaves a null value for JAXB to handle at marshal time.
        return new JAXBElement<DetachSublotFromOrderStepInputResponse>(_DetachSublotFromOrderStepInputResponse_QNAME, DetachSublotFromOrderStepInputResponse.class, null, value);
    }

}
