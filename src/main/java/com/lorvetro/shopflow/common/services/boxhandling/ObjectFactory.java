/*
 * Maps every top-level XML element of one service namespace to a Java type for JAXB, and builds
 * objects of those types on request. The no-argument creators return new, empty instances of 80
 * classes of this package. The one-argument overloads wrap a given value in a JAXBElement named by
 * one of the static QName constants, which is what a marshaller needs to write an object as a
 * named element. Nothing but those immutable constants is stored, so calls need no set order and
 * one instance may be shared. 98 names are declared: 80 for this package's classes and 18 for
 * imported data objects and the server exception.
 */
package com.lorvetro.shopflow.common.services.boxhandling;

import com.lorvetro.shopflow.common.dataobjects.DAuditInfo;
import com.lorvetro.shopflow.common.dataobjects.DBox;
import com.lorvetro.shopflow.common.dataobjects.DBoxExtended;
import com.lorvetro.shopflow.common.dataobjects.DCategorical;
import com.lorvetro.shopflow.common.dataobjects.DCrewTicket;
import com.lorvetro.shopflow.common.dataobjects.DDataObject;
import com.lorvetro.shopflow.common.dataobjects.DError;
import com.lorvetro.shopflow.common.dataobjects.DKeyed;
import com.lorvetro.shopflow.common.dataobjects.DLiteLot;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DSpecification;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrackable;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstance;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DUserTicket;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
   private static final QName _ScrapResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "scrapResponse");
   /**
    * The constants do not follow the order of the methods, and nothing depends on their order.
    * JAXB finds the declarations through the annotations, and each wrapper refers to its constant
    * by field name, so entries can be moved or added anywhere in this block.
    */
   private static final QName _RestartResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "restartResponse");
   /**
    * dCrewTicket is one of the 17 names bound to classes imported from the dataobjects package.
    * Those types get a wrapper further down but no no-argument creator in this class, so callers
    * construct the DCrewTicket themselves and use this factory only to name it as an element.
    */
   private static final QName _DCrewTicket_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "dCrewTicket");
   private static final QName _CompleteRoute_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "completeRoute");
   private static final QName _CompleteAtStepAtResourceResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "completeAtStepAtResourceResponse");
   private static final QName _DSpecification_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "dSpecification");
   /**
    * Local names are case-sensitive and are taken from the element, not the class. This one is
    * dudaInstance, while the bound class is DUDAInstance and its wrapper is createDudaInstance;
    * changing the string to match the class would change the element name that is written out and
    * read in.
    */
   private static final QName _DudaInstance_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "dudaInstance");
   /**
    * addLotToBox2Response and its partner addLotToBox2 are separate elements from
    * addLotToBoxResponse and addLotToBox lower down. Each has its own constant, class and wrapper,
    * so code that handles one of the two families does not cover the other.
    */
   private static final QName _AddLotToBox2Response_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "addLotToBox2Response");
   private static final QName _UndoFinish_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "undoFinish");
   private static final QName _CompleteAtRouteStepResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "completeAtRouteStepResponse");
   private static final QName _RemoveLotQuantityFromBoxResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "removeLotQuantityFromBoxResponse");
   private static final QName _RemoveAllResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "removeAllResponse");
   /**
    * dTrackable, dKeyed and dDataObject are each bound to their own class through their own
    * constant, so each is a separate top-level element whatever relation their classes may have.
    */
   private static final QName _DTrackable_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "dTrackable");
   private static final QName _QuarantineResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "quarantineResponse");
   private static final QName _RemoveLotFromBox2Response_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "removeLotFromBox2Response");
   /**
    * Names come as a plain form and a Response partner, as removeLotFromBox2 here and
    * removeLotFromBox2Response just before it. Adding such a pair takes two constants, two
    * no-argument creators and two wrappers, one of each per name, or one side has no element
    * declared in this class.
    */
   private static final QName _RemoveLotFromBox2_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "removeLotFromBox2");
   private static final QName _ChangeRouteResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "changeRouteResponse");
   /**
    * QName equality compares the namespace and the local part and ignores any prefix. Since all
    * names here share one namespace, restart and restartResponse differ only by their local part.
    */
   private static final QName _Restart_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "restart");
   private static final QName _UndoFinishResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "undoFinishResponse");
   private static final QName _HoldResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "holdResponse");
   private static final QName _CompleteRouteResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "completeRouteResponse");
   private static final QName _DCategorical_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "dCategorical");
   private static final QName _UndoShip_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "undoShip");
   private static final QName _DParameter_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "dParameter");
   private static final QName _OpenResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "openResponse");
   private static final QName _RemoveUnitFromBox_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "removeUnitFromBox");
   /**
    * The two-argument QName constructor leaves the prefix at its empty default, so whatever prefix
    * appears for saveBox on output is chosen by the marshaller, not by this class.
    */
   private static final QName _SaveBox_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "saveBox");
   private static final QName _UndoScrap_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "undoScrap");
   private static final QName _RemoveLotFromBoxResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "removeLotFromBoxResponse");
   private static final QName _AddLotQuantityToBox_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "addLotQuantityToBox");
   private static final QName _StartRoute_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "startRoute");
   private static final QName _RemoveAll_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "removeAll");
   private static final QName _DTrxInfo_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "dTrxInfo");
   private static final QName _CompleteAtStepAtWorkCenter_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "completeAtStepAtWorkCenter");
   private static final QName _StartAtStepAtWorkCenter_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "startAtStepAtWorkCenter");
   private static final QName _DBox_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "dBox");
   private static final QName _StartAtStepAtResourceResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "startAtStepAtResourceResponse");
   private static final QName _AddBoxToBoxResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "addBoxToBoxResponse");
   private static final QName _Quarantine_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "quarantine");
   /**
    * dError is bound like the other data objects. Its wrapper does not check the argument, so
    * passing null still yields a JAXBElement under this name.
    */
   private static final QName _DError_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "dError");
   private static final QName _AddLotQuantityToBoxResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "addLotQuantityToBoxResponse");
   /**
    * Every constant here, dTimestamp included, is a static final QName built once when the class
    * is loaded. QName is immutable, so sharing these instances across threads and calls needs no
    * copying or locking.
    */
   private static final QName _DTimestamp_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "dTimestamp");
   private static final QName _AddToQueueAtResourceResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "addToQueueAtResourceResponse");
   private static final QName _StartAtStepAtResource_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "startAtStepAtResource");
   private static final QName _RemoveBox_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "removeBox");
   private static final QName _RemoveLotQuantityFromBox_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "removeLotQuantityFromBox");
   private static final QName _UndoCloseResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "undoCloseResponse");
   private static final QName _RemoveBoxFromBoxResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "removeBoxFromBoxResponse");
   /**
    * ship and shipResponse, like every other name bound to a class of this package, each have both
    * a creator and a wrapper. The method names are overloaded: createShip() with no argument
    * builds a new Ship, while createShip(Ship) only wraps the one it is given.
    */
   private static final QName _Ship_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "ship");
   private static final QName _StartRouteResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "startRouteResponse");
   private static final QName _AddUnitToBoxResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "addUnitToBoxResponse");
   private static final QName _DLiteLot_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "dLiteLot");
   private static final QName _PauseResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "pauseResponse");
   private static final QName _AddBoxToBox_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "addBoxToBox");
   private static final QName _DAuditInfo_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "dAuditInfo");
   private static final QName _DKeyed_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "dKeyed");
   private static final QName _Release_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "release");
   private static final QName _FinishResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "finishResponse");
   /**
    * startRoute, startAtRouteStep, startAtStepAtResource and startAtStepAtWorkCenter are four
    * separate elements with four classes. The constants differ only in field name and local name,
    * so when an entry is copied to make another, both must be changed together.
    */
   private static final QName _StartAtRouteStep_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "startAtRouteStep");
   private static final QName _CompleteAtRouteStep_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "completeAtRouteStep");
   private static final QName _Finish_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "finish");
   private static final QName _AddToQueueAtResource_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "addToQueueAtResource");
   private static final QName _ChangeRouteWithRouteKeyResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "changeRouteWithRouteKeyResponse");
   /**
    * The class bound to changeProductionLine is not imported. With no import covering it, it must
    * be in this same package, and it is referenced by its simple name like every class that has a
    * no-argument creator here.
    */
   private static final QName _ChangeProductionLine_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "changeProductionLine");
   private static final QName _UndoClose_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "undoClose");
   /**
    * dDataObject binds the DDataObject type as an element of its own, separate from every more
    * specific data-object name in this block.
    */
   private static final QName _DDataObject_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "dDataObject");
   private static final QName _RemoveBoxResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "removeBoxResponse");
   private static final QName _ShipResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "shipResponse");
   private static final QName _Scrap_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "scrap");
   private static final QName _AddUnitToBox_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "addUnitToBox");
   private static final QName _ChangeRoute_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "changeRoute");
   /**
    * dBoxExtended is a separate element from dBox, with its own wrapper. A DBoxExtended value is
    * written under this name only when it is wrapped through createDBoxExtended.
    */
   private static final QName _DBoxExtended_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "dBoxExtended");
   private static final QName _DUserTicket_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "dUserTicket");
   private static final QName _RemoveBoxFromBox_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "removeBoxFromBox");
   private static final QName _AddLotToBox2_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "addLotToBox2");
   private static final QName _AddToQueueResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "addToQueueResponse");
   private static final QName _AddToQueue_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "addToQueue");
   private static final QName _StartAtStepAtWorkCenterResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "startAtStepAtWorkCenterResponse");
   /**
    * MESServerException is the only local name here that starts with an upper-case letter. The
    * string has to stay exactly as it is in the annotation on createMESServerException, because
    * QName comparison is case-sensitive and mESServerException would be a different element.
    */
   private static final QName _MESServerException_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "MESServerException");
   /**
    * changeRouteWithRouteKey and changeRoute are distinct elements with distinct classes. Both
    * have their own Response partners, so the four names need four constants here and four pairs
    * of methods below.
    */
   private static final QName _ChangeRouteWithRouteKey_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "changeRouteWithRouteKey");
   private static final QName _Hold_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "hold");
   private static final QName _RemoveUnitFromBoxResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "removeUnitFromBoxResponse");
   private static final QName _SaveBoxResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "saveBoxResponse");
   private static final QName _ReleaseResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "releaseResponse");
   private static final QName _CompleteAtStepAtResource_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "completeAtStepAtResource");
   /**
    * dudaInstanceItem follows the same lower-case form as dudaInstance. Its bound class
    * DUDAInstanceItem comes from the dataobjects import, and its wrapper, createDudaInstanceItem,
    * is named after the element.
    */
   private static final QName _DudaInstanceItem_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "dudaInstanceItem");
   private static final QName _Open_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "open");
   private static final QName _Pause_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "pause");
   private static final QName _AddLotToBoxResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "addLotToBoxResponse");
   private static final QName _CloseResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "closeResponse");
   private static final QName _RemoveLotFromBox_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "removeLotFromBox");
   private static final QName _UndoShipResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "undoShipResponse");
   private static final QName _CompleteAtStepAtWorkCenterResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "completeAtStepAtWorkCenterResponse");
   private static final QName _StartAtRouteStepResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "startAtRouteStepResponse");
   private static final QName _Close_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "close");
   private static final QName _ChangeProductionLineResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "changeProductionLineResponse");
   private static final QName _AddLotToBox_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "addLotToBox");
   private static final QName _UndoScrapResponse_QNAME = new QName(
         "boxhandling.services.common.shopflow.lorvetro.com", "undoScrapResponse");

   /**
    * Each no-argument creator calls its class's no-argument constructor and returns the new object
    * without keeping a reference. Every call therefore gives a distinct instance that the caller
    * owns and fills in. This one pairs with createUndoScrapResponse(UndoScrapResponse), the last
    * method of the class.
    */
   public UndoScrapResponse createUndoScrapResponse() {
      return new UndoScrapResponse();
   }

   /**
    * The creators are listed in no set order and are independent of one another. No field is read
    * or written, so calling one never affects what another returns.
    */
   public StartAtRouteStepResponse createStartAtRouteStepResponse() {
      return new StartAtRouteStepResponse();
   }

   public ChangeProductionLineResponse createChangeProductionLineResponse() {
      return new ChangeProductionLineResponse();
   }

   public AddLotToBoxResponse createAddLotToBoxResponse() {
      return new AddLotToBoxResponse();
   }

   /**
    * createOpen() only makes the object. To marshal it as the open element, a caller then passes
    * it to createOpen(Open), which attaches the QName, so the order is create, populate, then
    * wrap.
    */
   public Open createOpen() {
      return new Open();
   }

   /**
    * createChangeRouteWithRouteKey() and createChangeRoute() build objects of different classes.
    * As far as this factory is concerned, the longer name is not a variant of the shorter one.
    */
   public ChangeRouteWithRouteKey createChangeRouteWithRouteKey() {
      return new ChangeRouteWithRouteKey();
   }

   public StartAtStepAtWorkCenterResponse createStartAtStepAtWorkCenterResponse() {
      return new StartAtStepAtWorkCenterResponse();
   }

   public AddToQueueResponse createAddToQueueResponse() {
      return new AddToQueueResponse();
   }

   public SaveBoxResponse createSaveBoxResponse() {
      return new SaveBoxResponse();
   }

   /**
    * createHold and createHoldResponse are the pair for the hold name. Nothing in this class links
    * a Hold object to a HoldResponse object; the pairing exists only in the names.
    */
   public Hold createHold() {
      return new Hold();
   }

   public RemoveUnitFromBoxResponse createRemoveUnitFromBoxResponse() {
      return new RemoveUnitFromBoxResponse();
   }

   public AddUnitToBox createAddUnitToBox() {
      return new AddUnitToBox();
   }

   /**
    * A creator never returns null, because new either yields an object or throws. Any exception
    * from the Scrap constructor passes straight to the caller, since nothing here catches it.
    */
   public Scrap createScrap() {
      return new Scrap();
   }

   public AddToQueueAtResource createAddToQueueAtResource() {
      return new AddToQueueAtResource();
   }

   public CompleteAtRouteStep createCompleteAtRouteStep() {
      return new CompleteAtRouteStep();
   }

   /**
    * The classes that get a no-argument creator are exactly the 80 classes of this package. The 17
    * imported data-object types and the exception type are left out, so no argument-free createX
    * exists here for them.
    */
   public ChangeProductionLine createChangeProductionLine() {
      return new ChangeProductionLine();
   }

   public ChangeRouteWithRouteKeyResponse createChangeRouteWithRouteKeyResponse() {
      return new ChangeRouteWithRouteKeyResponse();
   }

   /**
    * createAddBoxToBox() only builds the object. The element name addBoxToBox is attached later by
    * the wrapper overload, using _AddBoxToBox_QNAME.
    */
   public AddBoxToBox createAddBoxToBox() {
      return new AddBoxToBox();
   }

   public PauseResponse createPauseResponse() {
      return new PauseResponse();
   }

   public RemoveLotQuantityFromBox createRemoveLotQuantityFromBox() {
      return new RemoveLotQuantityFromBox();
   }

   public AddUnitToBoxResponse createAddUnitToBoxResponse() {
      return new AddUnitToBoxResponse();
   }

   public StartRouteResponse createStartRouteResponse() {
      return new StartRouteResponse();
   }

   /**
    * Unlike createShip(Ship) further down, this overload adds no element name. A bare Ship is
    * marshalled as the ship element once that wrapper has named it, unless its own class declares
    * a root element.
    */
   public Ship createShip() {
      return new Ship();
   }

   public AddToQueueAtResourceResponse createAddToQueueAtResourceResponse() {
      return new AddToQueueAtResourceResponse();
   }

   public StartAtStepAtResource createStartAtStepAtResource() {
      return new StartAtStepAtResource();
   }

   public StartAtStepAtWorkCenter createStartAtStepAtWorkCenter() {
      return new StartAtStepAtWorkCenter();
   }

   public StartAtStepAtResourceResponse createStartAtStepAtResourceResponse() {
      return new StartAtStepAtResourceResponse();
   }

   /**
    * Nothing is filled in: the StartRoute comes back with whatever its own constructor sets, and
    * any data it must carry has to be set by the caller before it is wrapped or sent.
    */
   public StartRoute createStartRoute() {
      return new StartRoute();
   }

   public SaveBox createSaveBox() {
      return new SaveBox();
   }

   public RemoveAll createRemoveAll() {
      return new RemoveAll();
   }

   public Restart createRestart() {
      return new Restart();
   }

   /**
    * createRemoveLotFromBox2() and createRemoveLotFromBox() build objects of two different
    * classes. Using the wrong creator gives an object that can only be wrapped under the other
    * element name.
    */
   public RemoveLotFromBox2 createRemoveLotFromBox2() {
      return new RemoveLotFromBox2();
   }

   public OpenResponse createOpenResponse() {
      return new OpenResponse();
   }

   public UndoShip createUndoShip() {
      return new UndoShip();
   }

   public QuarantineResponse createQuarantineResponse() {
      return new QuarantineResponse();
   }

   public AddLotToBox2Response createAddLotToBox2Response() {
      return new AddLotToBox2Response();
   }

   public RemoveAllResponse createRemoveAllResponse() {
      return new RemoveAllResponse();
   }

   public CompleteAtRouteStepResponse createCompleteAtRouteStepResponse() {
      return new CompleteAtRouteStepResponse();
   }

   public ScrapResponse createScrapResponse() {
      return new ScrapResponse();
   }

   /**
    * createAddLotToBox() returns an AddLotToBox, which its wrapper names addLotToBox. The object
    * from createAddLotToBox2 has a different class, so it is wrapped through
    * createAddLotToBox2(AddLotToBox2) instead.
    */
   public AddLotToBox createAddLotToBox() {
      return new AddLotToBox();
   }

   public CompleteAtStepAtWorkCenterResponse createCompleteAtStepAtWorkCenterResponse() {
      return new CompleteAtStepAtWorkCenterResponse();
   }

   public Close createClose() {
      return new Close();
   }

   public Pause createPause() {
      return new Pause();
   }

   public UndoShipResponse createUndoShipResponse() {
      return new UndoShipResponse();
   }

   public RemoveLotFromBox createRemoveLotFromBox() {
      return new RemoveLotFromBox();
   }

   public CloseResponse createCloseResponse() {
      return new CloseResponse();
   }

   public CompleteAtStepAtResource createCompleteAtStepAtResource() {
      return new CompleteAtStepAtResource();
   }

   public ReleaseResponse createReleaseResponse() {
      return new ReleaseResponse();
   }

   public AddToQueue createAddToQueue() {
      return new AddToQueue();
   }

   public AddLotToBox2 createAddLotToBox2() {
      return new AddLotToBox2();
   }

   public ChangeRoute createChangeRoute() {
      return new ChangeRoute();
   }

   public ShipResponse createShipResponse() {
      return new ShipResponse();
   }

   public RemoveBoxFromBox createRemoveBoxFromBox() {
      return new RemoveBoxFromBox();
   }

   public Finish createFinish() {
      return new Finish();
   }

   public StartAtRouteStep createStartAtRouteStep() {
      return new StartAtRouteStep();
   }

   public RemoveBoxResponse createRemoveBoxResponse() {
      return new RemoveBoxResponse();
   }

   public UndoClose createUndoClose() {
      return new UndoClose();
   }

   public FinishResponse createFinishResponse() {
      return new FinishResponse();
   }

   public Release createRelease() {
      return new Release();
   }

   public RemoveBox createRemoveBox() {
      return new RemoveBox();
   }

   public RemoveBoxFromBoxResponse createRemoveBoxFromBoxResponse() {
      return new RemoveBoxFromBoxResponse();
   }

   public UndoCloseResponse createUndoCloseResponse() {
      return new UndoCloseResponse();
   }

   /**
    * createQuarantine() and createQuarantineResponse() are separate methods rather than one method
    * with a switch. Each return type is therefore checked at compile time, and callers need no
    * cast.
    */
   public Quarantine createQuarantine() {
      return new Quarantine();
   }

   public AddBoxToBoxResponse createAddBoxToBoxResponse() {
      return new AddBoxToBoxResponse();
   }

   public AddLotQuantityToBoxResponse createAddLotQuantityToBoxResponse() {
      return new AddLotQuantityToBoxResponse();
   }

   public CompleteAtStepAtWorkCenter createCompleteAtStepAtWorkCenter() {
      return new CompleteAtStepAtWorkCenter();
   }

   public AddLotQuantityToBox createAddLotQuantityToBox() {
      return new AddLotQuantityToBox();
   }

   public RemoveLotFromBoxResponse createRemoveLotFromBoxResponse() {
      return new RemoveLotFromBoxResponse();
   }

   /**
    * createUndoScrap() sits with createUndoClose, createUndoFinish and createUndoShip. Each of the
    * four has its own class and, further down, its own wrapper and element name.
    */
   public UndoScrap createUndoScrap() {
      return new UndoScrap();
   }

   public RemoveUnitFromBox createRemoveUnitFromBox() {
      return new RemoveUnitFromBox();
   }

   public CompleteRouteResponse createCompleteRouteResponse() {
      return new CompleteRouteResponse();
   }

   public HoldResponse createHoldResponse() {
      return new HoldResponse();
   }

   public UndoFinishResponse createUndoFinishResponse() {
      return new UndoFinishResponse();
   }

   public ChangeRouteResponse createChangeRouteResponse() {
      return new ChangeRouteResponse();
   }

   public RemoveLotFromBox2Response createRemoveLotFromBox2Response() {
      return new RemoveLotFromBox2Response();
   }

   public UndoFinish createUndoFinish() {
      return new UndoFinish();
   }

   public CompleteAtStepAtResourceResponse createCompleteAtStepAtResourceResponse() {
      return new CompleteAtStepAtResourceResponse();
   }

   public RemoveLotQuantityFromBoxResponse createRemoveLotQuantityFromBoxResponse() {
      return new RemoveLotQuantityFromBoxResponse();
   }

   public RestartResponse createRestartResponse() {
      return new RestartResponse();
   }

   /**
    * createCompleteRoute() is the last of the 80 no-argument creators. From here on, each method
    * takes the value to wrap and returns a new JAXBElement around it.
    */
   public CompleteRoute createCompleteRoute() {
      return new CompleteRoute();
   }

   /**
    * Each wrapper carries an annotation giving the namespace and local name it declares. Those
    * values must equal the ones in the QName passed inside, here _ScrapResponse_QNAME, or the
    * runtime element and the declared one disagree.
    */
   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "scrapResponse")
   public JAXBElement<ScrapResponse> createScrapResponse(ScrapResponse value) {
      // The arguments are the element name, the declared type, the scope and the value.
      // JAXBElement stores a null scope as GlobalScope, matching a top-level declaration, and
      // ScrapResponse.class is the type JAXB compares the value's class against when it writes the
      // element.
      return new JAXBElement<ScrapResponse>(_ScrapResponse_QNAME, ScrapResponse.class, null,
            value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "restartResponse")
   public JAXBElement<RestartResponse> createRestartResponse(RestartResponse value) {
      return new JAXBElement<RestartResponse>(_RestartResponse_QNAME, RestartResponse.class, null,
            value);
   }

   /**
    * createDCrewTicket is one of the 18 wrappers that have no matching no-argument creator here.
    * The DCrewTicket must already exist; the wrapper neither copies nor checks it.
    */
   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "dCrewTicket")
   public JAXBElement<DCrewTicket> createDCrewTicket(DCrewTicket value) {
      // The JAXBElement holds a reference to the given value. Changes made to the DCrewTicket
      // after wrapping are therefore seen when the element is marshalled later.
      return new JAXBElement<DCrewTicket>(_DCrewTicket_QNAME, DCrewTicket.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "completeRoute")
   public JAXBElement<CompleteRoute> createCompleteRoute(CompleteRoute value) {
      return new JAXBElement<CompleteRoute>(_CompleteRoute_QNAME, CompleteRoute.class, null,
            value);
   }

   /**
    * The long names keep the same shape. The annotation name completeAtStepAtResourceResponse, the
    * constant _CompleteAtStepAtResourceResponse_QNAME and the class
    * CompleteAtStepAtResourceResponse must all refer to one element, and only the annotation and
    * constant strings affect the XML.
    */
   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "completeAtStepAtResourceResponse")
   public JAXBElement<CompleteAtStepAtResourceResponse> createCompleteAtStepAtResourceResponse(
         CompleteAtStepAtResourceResponse value) {
      return new JAXBElement<CompleteAtStepAtResourceResponse>(
            _CompleteAtStepAtResourceResponse_QNAME, CompleteAtStepAtResourceResponse.class, null,
            value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "dSpecification")
   public JAXBElement<DSpecification> createDSpecification(DSpecification value) {
      return new JAXBElement<DSpecification>(_DSpecification_QNAME, DSpecification.class, null,
            value);
   }

   /**
    * The method is named createDudaInstance after the element dudaInstance, while its parameter
    * and type argument use the class name DUDAInstance. The element name, not the method name, is
    * what appears in XML.
    */
   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "dudaInstance")
   public JAXBElement<DUDAInstance> createDudaInstance(DUDAInstance value) {
      return new JAXBElement<DUDAInstance>(_DudaInstance_QNAME, DUDAInstance.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "addLotToBox2Response")
   public JAXBElement<AddLotToBox2Response> createAddLotToBox2Response(AddLotToBox2Response value) {
      return new JAXBElement<AddLotToBox2Response>(_AddLotToBox2Response_QNAME,
            AddLotToBox2Response.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "undoFinish")
   public JAXBElement<UndoFinish> createUndoFinish(UndoFinish value) {
      return new JAXBElement<UndoFinish>(_UndoFinish_QNAME, UndoFinish.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "completeAtRouteStepResponse")
   public JAXBElement<CompleteAtRouteStepResponse> createCompleteAtRouteStepResponse(
         CompleteAtRouteStepResponse value) {
      return new JAXBElement<CompleteAtRouteStepResponse>(_CompleteAtRouteStepResponse_QNAME,
            CompleteAtRouteStepResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "removeLotQuantityFromBoxResponse")
   public JAXBElement<RemoveLotQuantityFromBoxResponse> createRemoveLotQuantityFromBoxResponse(
         RemoveLotQuantityFromBoxResponse value) {
      return new JAXBElement<RemoveLotQuantityFromBoxResponse>(
            _RemoveLotQuantityFromBoxResponse_QNAME, RemoveLotQuantityFromBoxResponse.class, null,
            value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "removeAllResponse")
   public JAXBElement<RemoveAllResponse> createRemoveAllResponse(RemoveAllResponse value) {
      return new JAXBElement<RemoveAllResponse>(_RemoveAllResponse_QNAME, RemoveAllResponse.class,
            null, value);
   }

   /**
    * If the value passed is of a subclass of DTrackable, JAXB sees that its class differs from the
    * declared type DTrackable.class. It then adds type information on output so the value can be
    * read back as that subclass.
    */
   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "dTrackable")
   public JAXBElement<DTrackable> createDTrackable(DTrackable value) {
      return new JAXBElement<DTrackable>(_DTrackable_QNAME, DTrackable.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "quarantineResponse")
   public JAXBElement<QuarantineResponse> createQuarantineResponse(QuarantineResponse value) {
      return new JAXBElement<QuarantineResponse>(_QuarantineResponse_QNAME,
            QuarantineResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "removeLotFromBox2Response")
   public JAXBElement<RemoveLotFromBox2Response> createRemoveLotFromBox2Response(
         RemoveLotFromBox2Response value) {
      return new JAXBElement<RemoveLotFromBox2Response>(_RemoveLotFromBox2Response_QNAME,
            RemoveLotFromBox2Response.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "removeLotFromBox2")
   public JAXBElement<RemoveLotFromBox2> createRemoveLotFromBox2(RemoveLotFromBox2 value) {
      return new JAXBElement<RemoveLotFromBox2>(_RemoveLotFromBox2_QNAME, RemoveLotFromBox2.class,
            null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "changeRouteResponse")
   public JAXBElement<ChangeRouteResponse> createChangeRouteResponse(ChangeRouteResponse value) {
      return new JAXBElement<ChangeRouteResponse>(_ChangeRouteResponse_QNAME,
            ChangeRouteResponse.class, null, value);
   }

   /**
    * Each call builds a new JAXBElement, so wrapping one Restart twice gives two distinct wrappers
    * around the same object. Replacing the value of one later through setValue does not touch the
    * other.
    */
   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "restart")
   public JAXBElement<Restart> createRestart(Restart value) {
      // Restart.class matches the type argument, so getValue() on the returned
      // JAXBElement<Restart> yields a Restart with no cast.
      return new JAXBElement<Restart>(_Restart_QNAME, Restart.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "undoFinishResponse")
   public JAXBElement<UndoFinishResponse> createUndoFinishResponse(UndoFinishResponse value) {
      return new JAXBElement<UndoFinishResponse>(_UndoFinishResponse_QNAME,
            UndoFinishResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "holdResponse")
   public JAXBElement<HoldResponse> createHoldResponse(HoldResponse value) {
      return new JAXBElement<HoldResponse>(_HoldResponse_QNAME, HoldResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "completeRouteResponse")
   public JAXBElement<CompleteRouteResponse> createCompleteRouteResponse(
         CompleteRouteResponse value) {
      return new JAXBElement<CompleteRouteResponse>(_CompleteRouteResponse_QNAME,
            CompleteRouteResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "dCategorical")
   public JAXBElement<DCategorical> createDCategorical(DCategorical value) {
      return new JAXBElement<DCategorical>(_DCategorical_QNAME, DCategorical.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "undoShip")
   public JAXBElement<UndoShip> createUndoShip(UndoShip value) {
      return new JAXBElement<UndoShip>(_UndoShip_QNAME, UndoShip.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "dParameter")
   public JAXBElement<DParameter> createDParameter(DParameter value) {
      return new JAXBElement<DParameter>(_DParameter_QNAME, DParameter.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "openResponse")
   public JAXBElement<OpenResponse> createOpenResponse(OpenResponse value) {
      return new JAXBElement<OpenResponse>(_OpenResponse_QNAME, OpenResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "removeUnitFromBox")
   public JAXBElement<RemoveUnitFromBox> createRemoveUnitFromBox(RemoveUnitFromBox value) {
      return new JAXBElement<RemoveUnitFromBox>(_RemoveUnitFromBox_QNAME, RemoveUnitFromBox.class,
            null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "saveBox")
   public JAXBElement<SaveBox> createSaveBox(SaveBox value) {
      return new JAXBElement<SaveBox>(_SaveBox_QNAME, SaveBox.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "undoScrap")
   public JAXBElement<UndoScrap> createUndoScrap(UndoScrap value) {
      return new JAXBElement<UndoScrap>(_UndoScrap_QNAME, UndoScrap.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "removeLotFromBoxResponse")
   public JAXBElement<RemoveLotFromBoxResponse> createRemoveLotFromBoxResponse(
         RemoveLotFromBoxResponse value) {
      return new JAXBElement<RemoveLotFromBoxResponse>(_RemoveLotFromBoxResponse_QNAME,
            RemoveLotFromBoxResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "addLotQuantityToBox")
   public JAXBElement<AddLotQuantityToBox> createAddLotQuantityToBox(AddLotQuantityToBox value) {
      return new JAXBElement<AddLotQuantityToBox>(_AddLotQuantityToBox_QNAME,
            AddLotQuantityToBox.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "startRoute")
   public JAXBElement<StartRoute> createStartRoute(StartRoute value) {
      return new JAXBElement<StartRoute>(_StartRoute_QNAME, StartRoute.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "removeAll")
   public JAXBElement<RemoveAll> createRemoveAll(RemoveAll value) {
      return new JAXBElement<RemoveAll>(_RemoveAll_QNAME, RemoveAll.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "dTrxInfo")
   public JAXBElement<DTrxInfo> createDTrxInfo(DTrxInfo value) {
      return new JAXBElement<DTrxInfo>(_DTrxInfo_QNAME, DTrxInfo.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "completeAtStepAtWorkCenter")
   public JAXBElement<CompleteAtStepAtWorkCenter> createCompleteAtStepAtWorkCenter(
         CompleteAtStepAtWorkCenter value) {
      return new JAXBElement<CompleteAtStepAtWorkCenter>(_CompleteAtStepAtWorkCenter_QNAME,
            CompleteAtStepAtWorkCenter.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "startAtStepAtWorkCenter")
   public JAXBElement<StartAtStepAtWorkCenter> createStartAtStepAtWorkCenter(
         StartAtStepAtWorkCenter value) {
      return new JAXBElement<StartAtStepAtWorkCenter>(_StartAtStepAtWorkCenter_QNAME,
            StartAtStepAtWorkCenter.class, null, value);
   }

   /**
    * This declaration ties dBox to DBox, so a document whose root is dBox is read back as a
    * JAXBElement whose getValue() returns the DBox.
    */
   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "dBox")
   public JAXBElement<DBox> createDBox(DBox value) {
      // A null value is accepted here. The resulting JAXBElement reports isNil() as true, and the
      // element is written without content.
      return new JAXBElement<DBox>(_DBox_QNAME, DBox.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "startAtStepAtResourceResponse")
   public JAXBElement<StartAtStepAtResourceResponse> createStartAtStepAtResourceResponse(
         StartAtStepAtResourceResponse value) {
      return new JAXBElement<StartAtStepAtResourceResponse>(_StartAtStepAtResourceResponse_QNAME,
            StartAtStepAtResourceResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "addBoxToBoxResponse")
   public JAXBElement<AddBoxToBoxResponse> createAddBoxToBoxResponse(AddBoxToBoxResponse value) {
      return new JAXBElement<AddBoxToBoxResponse>(_AddBoxToBoxResponse_QNAME,
            AddBoxToBoxResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "quarantine")
   public JAXBElement<Quarantine> createQuarantine(Quarantine value) {
      return new JAXBElement<Quarantine>(_Quarantine_QNAME, Quarantine.class, null, value);
   }

   /**
    * The error object is wrapped in the same way as any data object. Only the element name dError
    * sets it apart from the other wrappers' results.
    */
   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "dError")
   public JAXBElement<DError> createDError(DError value) {
      return new JAXBElement<DError>(_DError_QNAME, DError.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "addLotQuantityToBoxResponse")
   public JAXBElement<AddLotQuantityToBoxResponse> createAddLotQuantityToBoxResponse(
         AddLotQuantityToBoxResponse value) {
      return new JAXBElement<AddLotQuantityToBoxResponse>(_AddLotQuantityToBoxResponse_QNAME,
            AddLotQuantityToBoxResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "dTimestamp")
   public JAXBElement<DTimestamp> createDTimestamp(DTimestamp value) {
      return new JAXBElement<DTimestamp>(_DTimestamp_QNAME, DTimestamp.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "addToQueueAtResourceResponse")
   public JAXBElement<AddToQueueAtResourceResponse> createAddToQueueAtResourceResponse(
         AddToQueueAtResourceResponse value) {
      return new JAXBElement<AddToQueueAtResourceResponse>(_AddToQueueAtResourceResponse_QNAME,
            AddToQueueAtResourceResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "startAtStepAtResource")
   public JAXBElement<StartAtStepAtResource> createStartAtStepAtResource(
         StartAtStepAtResource value) {
      return new JAXBElement<StartAtStepAtResource>(_StartAtStepAtResource_QNAME,
            StartAtStepAtResource.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "removeBox")
   public JAXBElement<RemoveBox> createRemoveBox(RemoveBox value) {
      return new JAXBElement<RemoveBox>(_RemoveBox_QNAME, RemoveBox.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "removeLotQuantityFromBox")
   public JAXBElement<RemoveLotQuantityFromBox> createRemoveLotQuantityFromBox(
         RemoveLotQuantityFromBox value) {
      return new JAXBElement<RemoveLotQuantityFromBox>(_RemoveLotQuantityFromBox_QNAME,
            RemoveLotQuantityFromBox.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "undoCloseResponse")
   public JAXBElement<UndoCloseResponse> createUndoCloseResponse(UndoCloseResponse value) {
      return new JAXBElement<UndoCloseResponse>(_UndoCloseResponse_QNAME, UndoCloseResponse.class,
            null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "removeBoxFromBoxResponse")
   public JAXBElement<RemoveBoxFromBoxResponse> createRemoveBoxFromBoxResponse(
         RemoveBoxFromBoxResponse value) {
      return new JAXBElement<RemoveBoxFromBoxResponse>(_RemoveBoxFromBoxResponse_QNAME,
            RemoveBoxFromBoxResponse.class, null, value);
   }

   /**
    * Passing a literal null to createShip picks this overload, since it is the only one-argument
    * form. The result is a nil ship element, not a new Ship.
    */
   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "ship")
   public JAXBElement<Ship> createShip(Ship value) {
      return new JAXBElement<Ship>(_Ship_QNAME, Ship.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "startRouteResponse")
   public JAXBElement<StartRouteResponse> createStartRouteResponse(StartRouteResponse value) {
      return new JAXBElement<StartRouteResponse>(_StartRouteResponse_QNAME,
            StartRouteResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "addUnitToBoxResponse")
   public JAXBElement<AddUnitToBoxResponse> createAddUnitToBoxResponse(
         AddUnitToBoxResponse value) {
      return new JAXBElement<AddUnitToBoxResponse>(_AddUnitToBoxResponse_QNAME,
            AddUnitToBoxResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "dLiteLot")
   public JAXBElement<DLiteLot> createDLiteLot(DLiteLot value) {
      return new JAXBElement<DLiteLot>(_DLiteLot_QNAME, DLiteLot.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "pauseResponse")
   public JAXBElement<PauseResponse> createPauseResponse(PauseResponse value) {
      return new JAXBElement<PauseResponse>(_PauseResponse_QNAME, PauseResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "addBoxToBox")
   public JAXBElement<AddBoxToBox> createAddBoxToBox(AddBoxToBox value) {
      return new JAXBElement<AddBoxToBox>(_AddBoxToBox_QNAME, AddBoxToBox.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "dAuditInfo")
   public JAXBElement<DAuditInfo> createDAuditInfo(DAuditInfo value) {
      return new JAXBElement<DAuditInfo>(_DAuditInfo_QNAME, DAuditInfo.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "dKeyed")
   public JAXBElement<DKeyed> createDKeyed(DKeyed value) {
      return new JAXBElement<DKeyed>(_DKeyed_QNAME, DKeyed.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "release")
   public JAXBElement<Release> createRelease(Release value) {
      return new JAXBElement<Release>(_Release_QNAME, Release.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "finishResponse")
   public JAXBElement<FinishResponse> createFinishResponse(FinishResponse value) {
      return new JAXBElement<FinishResponse>(_FinishResponse_QNAME, FinishResponse.class, null,
            value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "startAtRouteStep")
   public JAXBElement<StartAtRouteStep> createStartAtRouteStep(StartAtRouteStep value) {
      return new JAXBElement<StartAtRouteStep>(_StartAtRouteStep_QNAME, StartAtRouteStep.class,
            null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "completeAtRouteStep")
   public JAXBElement<CompleteAtRouteStep> createCompleteAtRouteStep(CompleteAtRouteStep value) {
      return new JAXBElement<CompleteAtRouteStep>(_CompleteAtRouteStep_QNAME,
            CompleteAtRouteStep.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "finish")
   public JAXBElement<Finish> createFinish(Finish value) {
      return new JAXBElement<Finish>(_Finish_QNAME, Finish.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "addToQueueAtResource")
   public JAXBElement<AddToQueueAtResource> createAddToQueueAtResource(AddToQueueAtResource value) {
      return new JAXBElement<AddToQueueAtResource>(_AddToQueueAtResource_QNAME,
            AddToQueueAtResource.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "changeRouteWithRouteKeyResponse")
   public JAXBElement<ChangeRouteWithRouteKeyResponse> createChangeRouteWithRouteKeyResponse(
         ChangeRouteWithRouteKeyResponse value) {
      return new JAXBElement<ChangeRouteWithRouteKeyResponse>(_ChangeRouteWithRouteKeyResponse_QNAME,
            ChangeRouteWithRouteKeyResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "changeProductionLine")
   public JAXBElement<ChangeProductionLine> createChangeProductionLine(ChangeProductionLine value) {
      return new JAXBElement<ChangeProductionLine>(_ChangeProductionLine_QNAME,
            ChangeProductionLine.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "undoClose")
   public JAXBElement<UndoClose> createUndoClose(UndoClose value) {
      return new JAXBElement<UndoClose>(_UndoClose_QNAME, UndoClose.class, null, value);
   }

   /**
    * DDataObject.class is recorded as the declared type whatever the runtime class of the value
    * is, and getDeclaredType() on the result returns it.
    */
   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "dDataObject")
   public JAXBElement<DDataObject> createDDataObject(DDataObject value) {
      return new JAXBElement<DDataObject>(_DDataObject_QNAME, DDataObject.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "removeBoxResponse")
   public JAXBElement<RemoveBoxResponse> createRemoveBoxResponse(RemoveBoxResponse value) {
      return new JAXBElement<RemoveBoxResponse>(_RemoveBoxResponse_QNAME, RemoveBoxResponse.class,
            null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "shipResponse")
   public JAXBElement<ShipResponse> createShipResponse(ShipResponse value) {
      return new JAXBElement<ShipResponse>(_ShipResponse_QNAME, ShipResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "scrap")
   public JAXBElement<Scrap> createScrap(Scrap value) {
      return new JAXBElement<Scrap>(_Scrap_QNAME, Scrap.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "addUnitToBox")
   public JAXBElement<AddUnitToBox> createAddUnitToBox(AddUnitToBox value) {
      return new JAXBElement<AddUnitToBox>(_AddUnitToBox_QNAME, AddUnitToBox.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "changeRoute")
   public JAXBElement<ChangeRoute> createChangeRoute(ChangeRoute value) {
      return new JAXBElement<ChangeRoute>(_ChangeRoute_QNAME, ChangeRoute.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "dBoxExtended")
   public JAXBElement<DBoxExtended> createDBoxExtended(DBoxExtended value) {
      return new JAXBElement<DBoxExtended>(_DBoxExtended_QNAME, DBoxExtended.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "dUserTicket")
   public JAXBElement<DUserTicket> createDUserTicket(DUserTicket value) {
      return new JAXBElement<DUserTicket>(_DUserTicket_QNAME, DUserTicket.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "removeBoxFromBox")
   public JAXBElement<RemoveBoxFromBox> createRemoveBoxFromBox(RemoveBoxFromBox value) {
      return new JAXBElement<RemoveBoxFromBox>(_RemoveBoxFromBox_QNAME, RemoveBoxFromBox.class,
            null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "addLotToBox2")
   public JAXBElement<AddLotToBox2> createAddLotToBox2(AddLotToBox2 value) {
      return new JAXBElement<AddLotToBox2>(_AddLotToBox2_QNAME, AddLotToBox2.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "addToQueueResponse")
   public JAXBElement<AddToQueueResponse> createAddToQueueResponse(AddToQueueResponse value) {
      return new JAXBElement<AddToQueueResponse>(_AddToQueueResponse_QNAME,
            AddToQueueResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "addToQueue")
   public JAXBElement<AddToQueue> createAddToQueue(AddToQueue value) {
      return new JAXBElement<AddToQueue>(_AddToQueue_QNAME, AddToQueue.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "startAtStepAtWorkCenterResponse")
   public JAXBElement<StartAtStepAtWorkCenterResponse> createStartAtStepAtWorkCenterResponse(
         StartAtStepAtWorkCenterResponse value) {
      return new JAXBElement<StartAtStepAtWorkCenterResponse>(
            _StartAtStepAtWorkCenterResponse_QNAME, StartAtStepAtWorkCenterResponse.class, null,
            value);
   }

   /**
    * This wrapper binds the MESServerException element to an exception type from the exceptions
    * package rather than to a data object or a class of this package. It has no no-argument
    * creator here.
    */
   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "MESServerException")
   public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException(
         com.lorvetro.shopflow.common.exceptions.MESServerException value) {
      // The type is spelled out in full because the exceptions package is not imported. The
      // declared type stored in the element is that exception class.
      return new JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException>(_MESServerException_QNAME,
            com.lorvetro.shopflow.common.exceptions.MESServerException.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "changeRouteWithRouteKey")
   public JAXBElement<ChangeRouteWithRouteKey> createChangeRouteWithRouteKey(
         ChangeRouteWithRouteKey value) {
      return new JAXBElement<ChangeRouteWithRouteKey>(_ChangeRouteWithRouteKey_QNAME,
            ChangeRouteWithRouteKey.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "hold")
   public JAXBElement<Hold> createHold(Hold value) {
      return new JAXBElement<Hold>(_Hold_QNAME, Hold.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "removeUnitFromBoxResponse")
   public JAXBElement<RemoveUnitFromBoxResponse> createRemoveUnitFromBoxResponse(
         RemoveUnitFromBoxResponse value) {
      return new JAXBElement<RemoveUnitFromBoxResponse>(_RemoveUnitFromBoxResponse_QNAME,
            RemoveUnitFromBoxResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "saveBoxResponse")
   public JAXBElement<SaveBoxResponse> createSaveBoxResponse(SaveBoxResponse value) {
      return new JAXBElement<SaveBoxResponse>(_SaveBoxResponse_QNAME, SaveBoxResponse.class, null,
            value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "releaseResponse")
   public JAXBElement<ReleaseResponse> createReleaseResponse(ReleaseResponse value) {
      return new JAXBElement<ReleaseResponse>(_ReleaseResponse_QNAME, ReleaseResponse.class, null,
            value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "completeAtStepAtResource")
   public JAXBElement<CompleteAtStepAtResource> createCompleteAtStepAtResource(
         CompleteAtStepAtResource value) {
      return new JAXBElement<CompleteAtStepAtResource>(_CompleteAtStepAtResource_QNAME,
            CompleteAtStepAtResource.class, null, value);
   }

   /**
    * createDudaInstanceItem follows the same naming as createDudaInstance: the method and the
    * element use dudaInstanceItem, while the type is DUDAInstanceItem.
    */
   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "dudaInstanceItem")
   public JAXBElement<DUDAInstanceItem> createDudaInstanceItem(DUDAInstanceItem value) {
      return new JAXBElement<DUDAInstanceItem>(_DudaInstanceItem_QNAME, DUDAInstanceItem.class,
            null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "open")
   public JAXBElement<Open> createOpen(Open value) {
      return new JAXBElement<Open>(_Open_QNAME, Open.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "pause")
   public JAXBElement<Pause> createPause(Pause value) {
      return new JAXBElement<Pause>(_Pause_QNAME, Pause.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "addLotToBoxResponse")
   public JAXBElement<AddLotToBoxResponse> createAddLotToBoxResponse(AddLotToBoxResponse value) {
      return new JAXBElement<AddLotToBoxResponse>(_AddLotToBoxResponse_QNAME,
            AddLotToBoxResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "closeResponse")
   public JAXBElement<CloseResponse> createCloseResponse(CloseResponse value) {
      return new JAXBElement<CloseResponse>(_CloseResponse_QNAME, CloseResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "removeLotFromBox")
   public JAXBElement<RemoveLotFromBox> createRemoveLotFromBox(RemoveLotFromBox value) {
      return new JAXBElement<RemoveLotFromBox>(_RemoveLotFromBox_QNAME, RemoveLotFromBox.class,
            null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "undoShipResponse")
   public JAXBElement<UndoShipResponse> createUndoShipResponse(UndoShipResponse value) {
      return new JAXBElement<UndoShipResponse>(_UndoShipResponse_QNAME, UndoShipResponse.class,
            null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "completeAtStepAtWorkCenterResponse")
   public JAXBElement<CompleteAtStepAtWorkCenterResponse> createCompleteAtStepAtWorkCenterResponse(
         CompleteAtStepAtWorkCenterResponse value) {
      return new JAXBElement<CompleteAtStepAtWorkCenterResponse>(_CompleteAtStepAtWorkCenterResponse_QNAME,
            CompleteAtStepAtWorkCenterResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "startAtRouteStepResponse")
   public JAXBElement<StartAtRouteStepResponse> createStartAtRouteStepResponse(
         StartAtRouteStepResponse value) {
      return new JAXBElement<StartAtRouteStepResponse>(_StartAtRouteStepResponse_QNAME,
            StartAtRouteStepResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "close")
   public JAXBElement<Close> createClose(Close value) {
      return new JAXBElement<Close>(_Close_QNAME, Close.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "changeProductionLineResponse")
   public JAXBElement<ChangeProductionLineResponse> createChangeProductionLineResponse(
         ChangeProductionLineResponse value) {
      return new JAXBElement<ChangeProductionLineResponse>(_ChangeProductionLineResponse_QNAME,
            ChangeProductionLineResponse.class, null, value);
   }

   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "addLotToBox")
   public JAXBElement<AddLotToBox> createAddLotToBox(AddLotToBox value) {
      return new JAXBElement<AddLotToBox>(_AddLotToBox_QNAME, AddLotToBox.class, null, value);
   }

   /**
    * The last wrapper completes the pair begun by createUndoScrapResponse() at the top of the
    * creators. Together, the two overloads build and then name an UndoScrapResponse.
    */
   @XmlElementDecl(namespace = "boxhandling.services.common.shopflow.lorvetro.com", name = "undoScrapResponse")
   public JAXBElement<UndoScrapResponse> createUndoScrapResponse(UndoScrapResponse value) {
      // Chaining them, as in createUndoScrapResponse(createUndoScrapResponse()), wraps a new empty
      // response under undoScrapResponse in one expression.
      return new JAXBElement<UndoScrapResponse>(_UndoScrapResponse_QNAME, UndoScrapResponse.class,
            null, value);
   }

}
