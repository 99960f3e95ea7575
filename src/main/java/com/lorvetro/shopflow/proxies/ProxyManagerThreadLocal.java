/*
 * Keeps one service proxy of each kind per thread by backing every getter and setter inherited
 * from ProxyManager with its own ThreadLocal slot. A proxy stored by one thread is invisible to
 * every other thread. A thread that never called the matching setter reads null, because none of
 * these ThreadLocals supplies an initial value. reset swaps every slot for a fresh ThreadLocal, so
 * proxies stored earlier by any thread can no longer be read through this object. Callers must
 * therefore set each proxy on the same thread that later reads it, and set it again after every
 * reset.
 */
package com.lorvetro.shopflow.proxies;

import com.lorvetro.shopflow.common.services.AccessControl;
import com.lorvetro.shopflow.common.services.ActivitySetHandling;
import com.lorvetro.shopflow.common.services.BatchHandling;
import com.lorvetro.shopflow.common.services.BoxHandling;
import com.lorvetro.shopflow.common.services.CarrierHandling;
import com.lorvetro.shopflow.common.services.ClientUtility;
import com.lorvetro.shopflow.common.services.Compatibility;
import com.lorvetro.shopflow.common.services.EquipmentHandling;
import com.lorvetro.shopflow.common.services.FlexibleStateModel;
import com.lorvetro.shopflow.common.services.FlowLotHandling;
import com.lorvetro.shopflow.common.services.LabelHandling;
import com.lorvetro.shopflow.common.services.LotHandling;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.common.services.ObjectRevisionRetrieval;
import com.lorvetro.shopflow.common.services.ObjectStorage;
import com.lorvetro.shopflow.common.services.ObjectStorage2;
import com.lorvetro.shopflow.common.services.PalletHandling;
import com.lorvetro.shopflow.common.services.ProcessExecution;
import com.lorvetro.shopflow.common.services.ProcessOrderHandling;
import com.lorvetro.shopflow.common.services.ProductionLineHandling;
import com.lorvetro.shopflow.common.services.Security;
import com.lorvetro.shopflow.common.services.SecurityHandling;
import com.lorvetro.shopflow.common.services.SublotHandling;
import com.lorvetro.shopflow.common.services.UnitHandling;
import com.lorvetro.shopflow.common.services.WorkCenterHandling;
import com.lorvetro.shopflow.common.services.WorkFlowHandling;
import com.lorvetro.shopflow.common.services.WorkOrderHandling;

/**
 * Works as a drop-in ProxyManager: code that only calls the getters and setters does not change,
 * but each thread now gets its own proxies. The protected constructor means instances can be
 * created only by subclasses or by code in the com.lorvetro.shopflow.proxies package.
 */
public class ProxyManagerThreadLocal extends ProxyManager {

	
	/**
	 * Each field is a single ThreadLocal shared by all threads, yet every thread keeps its own
	 * value inside it. The fields are not final because reset reassigns them; any new service slot
	 * must also be added to reset, or it will survive a reset.
	 */
	private ThreadLocal<AccessControl> accessControl = new ThreadLocal<AccessControl>();
	private ThreadLocal<ActivitySetHandling> activitySetHandling = new ThreadLocal<ActivitySetHandling>();
	private ThreadLocal<BatchHandling> batchHandling = new ThreadLocal<BatchHandling>();
	private ThreadLocal<BoxHandling> boxHandling = new ThreadLocal<BoxHandling>();
	private ThreadLocal<CarrierHandling> carrierHandling = new ThreadLocal<CarrierHandling>();
	private ThreadLocal<ClientUtility> clientUtility = new ThreadLocal<ClientUtility>();
	private ThreadLocal<Compatibility> compatibility = new ThreadLocal<Compatibility>();
	private ThreadLocal<EquipmentHandling> equipmentHandling = new ThreadLocal<EquipmentHandling>();
	private ThreadLocal<FlexibleStateModel> flexibleStateModel = new ThreadLocal<FlexibleStateModel>();
	private ThreadLocal<FlowLotHandling> flowLotHandling = new ThreadLocal<FlowLotHandling>();
	private ThreadLocal<LabelHandling> labelHandling = new ThreadLocal<LabelHandling>();
	private ThreadLocal<LotHandling> lotHandling = new ThreadLocal<LotHandling>();
	private ThreadLocal<ObjectRetrieval> objectRetrieval = new ThreadLocal<ObjectRetrieval>();
	private ThreadLocal<ObjectRetrieval2> objectRetrieval2 = new ThreadLocal<ObjectRetrieval2>();
	private ThreadLocal<ObjectRevisionRetrieval> objectRevisionRetrieval = new ThreadLocal<ObjectRevisionRetrieval>();
	private ThreadLocal<ObjectStorage> objectStorage = new ThreadLocal<ObjectStorage>();
	private ThreadLocal<ObjectStorage2> objectStorage2 = new ThreadLocal<ObjectStorage2>();
	private ThreadLocal<PalletHandling> palletHandling = new ThreadLocal<PalletHandling>();
	private ThreadLocal<ProcessExecution> processExecution = new ThreadLocal<ProcessExecution>();
	private ThreadLocal<ProcessOrderHandling> processOrderHandling = new ThreadLocal<ProcessOrderHandling>();
	private ThreadLocal<ProductionLineHandling> productionLineHandling = new ThreadLocal<ProductionLineHandling>();
	private ThreadLocal<Security> security = new ThreadLocal<Security>();
	private ThreadLocal<SecurityHandling> securityHandling = new ThreadLocal<SecurityHandling>();
	private ThreadLocal<SublotHandling> sublotHandling = new ThreadLocal<SublotHandling>();
	/**
	 * The fully qualified name is required here, because a bare System would resolve to the
	 * implicitly imported java.lang.System.
	 */
	private ThreadLocal<com.lorvetro.shopflow.common.services.System> system = new ThreadLocal<com.lorvetro.shopflow.common.services.System>();
	private ThreadLocal<UnitHandling> unitHandling = new ThreadLocal<UnitHandling>();
	private ThreadLocal<WorkCenterHandling> workCenterHandling = new ThreadLocal<WorkCenterHandling>();
	private ThreadLocal<WorkFlowHandling> workFlowHandling = new ThreadLocal<WorkFlowHandling>();
	private ThreadLocal<WorkOrderHandling> workOrderHandling = new ThreadLocal<WorkOrderHandling>();

		
	/**
	 * Does nothing further, because every slot is already created by its field initializer.
	 */
	protected ProxyManagerThreadLocal() {
	}

	/**
	 * Assigns new ThreadLocal objects instead of calling remove() on each one. remove() would
	 * clear only the calling thread's value, while a new instance drops the values of all threads
	 * at once. Every field is independent, so the order of these assignments does not matter.
	 */
	@Override
	public void reset() {
		this.accessControl = new ThreadLocal<AccessControl>();
		this.activitySetHandling = new ThreadLocal<ActivitySetHandling>();
		this.batchHandling = new ThreadLocal<BatchHandling>();
		this.boxHandling = new ThreadLocal<BoxHandling>();
		this.carrierHandling = new ThreadLocal<CarrierHandling>();
		this.clientUtility = new ThreadLocal<ClientUtility>();
		this.compatibility = new ThreadLocal<Compatibility>();
		this.equipmentHandling = new ThreadLocal<EquipmentHandling>();
		this.flexibleStateModel = new ThreadLocal<FlexibleStateModel>();
		this.flowLotHandling = new ThreadLocal<FlowLotHandling>();
		this.labelHandling = new ThreadLocal<LabelHandling>();
		this.lotHandling = new ThreadLocal<LotHandling>();
		this.objectRetrieval = new ThreadLocal<ObjectRetrieval>();
		this.objectRetrieval2 = new ThreadLocal<ObjectRetrieval2>();
		this.objectRevisionRetrieval = new ThreadLocal<ObjectRevisionRetrieval>();
		this.objectStorage = new ThreadLocal<ObjectStorage>();
		this.objectStorage2 = new ThreadLocal<ObjectStorage2>();
		this.palletHandling = new ThreadLocal<PalletHandling>();
		this.processExecution = new ThreadLocal<ProcessExecution>();
		this.processOrderHandling = new ThreadLocal<ProcessOrderHandling>();
		this.productionLineHandling = new ThreadLocal<ProductionLineHandling>();
		this.security = new ThreadLocal<Security>();
		this.securityHandling = new ThreadLocal<SecurityHandling>();
		this.sublotHandling = new ThreadLocal<SublotHandling>();
		this.system = new ThreadLocal<com.lorvetro.shopflow.common.services.System>();
		this.unitHandling = new ThreadLocal<UnitHandling>();
		this.workCenterHandling = new ThreadLocal<WorkCenterHandling>();
		this.workFlowHandling = new ThreadLocal<WorkFlowHandling>();
		this.workOrderHandling = new ThreadLocal<WorkOrderHandling>();
	}

	/**
	 * Returns only what the calling thread stored. For example, thread A calls
	 * setAccessControl(p): thread A then gets p here, thread B gets null, and after reset() thread
	 * A also gets null. All the getters below follow this same pattern.
	 */
	@Override
	public AccessControl getAccessControl() {
		return this.accessControl.get();
	}

	@Override
	public ActivitySetHandling getActivitySetHandling() {
		return this.activitySetHandling.get();
	}

	@Override
	public BatchHandling getBatchHandling() {
		return this.batchHandling.get();
	}

	@Override
	public BoxHandling getBoxHandling() {
		return this.boxHandling.get();
	}

	@Override
	public CarrierHandling getCarrierHandling() {
		return this.carrierHandling.get();
	}

	@Override
	public ClientUtility getClientUtility() {
		return this.clientUtility.get();
	}

	@Override
	public Compatibility getCompatibility() {
		return this.compatibility.get();
	}

	@Override
	public EquipmentHandling getEquipmentHandling() {
		return this.equipmentHandling.get();
	}

	@Override
	public FlexibleStateModel getFlexibleStateModel() {
		return this.flexibleStateModel.get();
	}

	@Override
	public FlowLotHandling getFlowLotHandling() {
		return this.flowLotHandling.get();
	}

	@Override
	public LabelHandling getLabelHandling() {
		return this.labelHandling.get();
	}

	@Override
	public LotHandling getLotHandling() {
		return this.lotHandling.get();
	}

	/**
	 * ObjectRetrieval and ObjectRetrieval2 live in separate slots, so setting one never fills the
	 * other, and each must be set on its own.
	 */
	@Override
	public ObjectRetrieval getObjectRetrieval() {
		return this.objectRetrieval.get();
	}

	@Override
	public ObjectRetrieval2 getObjectRetrieval2() {
		return this.objectRetrieval2.get();
	}

	@Override
	public ObjectRevisionRetrieval getObjectRevisionRetrieval() {
		return this.objectRevisionRetrieval.get();
	}

	/**
	 * As with retrieval, ObjectStorage and ObjectStorage2 are independent slots; a thread that set
	 * only one of them reads null from the other.
	 */
	@Override
	public ObjectStorage getObjectStorage() {
		return this.objectStorage.get();
	}
	
	@Override
	public ObjectStorage2 getObjectStorage2() {
		return this.objectStorage2.get();
	}

	@Override
	public PalletHandling getPalletHandling() {
		return this.palletHandling.get();
	}

	@Override
	public ProcessExecution getProcessExecution() {
		return this.processExecution.get();
	}

	@Override
	public ProcessOrderHandling getProcessOrderHandling() {
		return this.processOrderHandling.get();
	}

	@Override
	public ProductionLineHandling getProductionLineHandling() {
		return this.productionLineHandling.get();
	}

	/**
	 * Security and SecurityHandling are separate slots with separate setters; storing one leaves
	 * the other null for that thread.
	 */
	@Override
	public Security getSecurity() {
		return this.security.get();
	}

	@Override
	public SecurityHandling getSecurityHandling() {
		return this.securityHandling.get();
	}

	@Override
	public SublotHandling getSublotHandling() {
		return this.sublotHandling.get();
	}

	/**
	 * Returns the project's own System service type from the calling thread's slot, not
	 * java.lang.System.
	 */
	@Override
	public com.lorvetro.shopflow.common.services.System getSystem() {
		return this.system.get();
	}

	@Override
	public UnitHandling getUnitHandling() {
		return this.unitHandling.get();
	}

	@Override
	public WorkCenterHandling getWorkCenterHandling() {
		return this.workCenterHandling.get();
	}

	@Override
	public WorkFlowHandling getWorkFlowHandling() {
		return this.workFlowHandling.get();
	}

	@Override
	public WorkOrderHandling getWorkOrderHandling() {
		return this.workOrderHandling.get();
	}

	/**
	 * Binds the proxy to the calling thread only. Passing null stores null, so the getter then
	 * returns null exactly as if nothing had been set. On a pooled thread the value stays in place
	 * across tasks until it is overwritten or reset() replaces the slot. All the setters below
	 * follow this same pattern.
	 */
	@Override
	public void setAccessControl(AccessControl mAccessControl) {
		this.accessControl.set(mAccessControl);
	}

	@Override
	public void setActivitySetHandling(ActivitySetHandling mActivitySetHandling) {
		this.activitySetHandling.set(mActivitySetHandling);
	}

	@Override
	public void setBatchHandling(BatchHandling mBatchHandling) {
		this.batchHandling.set(mBatchHandling);
	}

	@Override
	public void setBoxHandling(BoxHandling mBoxHandling) {
		this.boxHandling.set(mBoxHandling);
	}

	@Override
	public void setCarrierHandling(CarrierHandling mCarrierHandling) {
		this.carrierHandling.set(mCarrierHandling);
	}

	@Override
	public void setClientUtility(ClientUtility mClientUtility) {
		this.clientUtility.set(mClientUtility);
	}

	@Override
	public void setCompatibility(Compatibility mCompatibility) {
		this.compatibility.set(mCompatibility);
	}

	@Override
	public void setEquipmentHandling(EquipmentHandling mEquipmentHandling) {
		this.equipmentHandling.set(mEquipmentHandling);
	}

	@Override
	public void setFlexibleStateModel(FlexibleStateModel mFlexibleStateModel) {
		this.flexibleStateModel.set(mFlexibleStateModel);
	}

	@Override
	public void setFlowLotHandling(FlowLotHandling mFlowLotHandling) {
		this.flowLotHandling.set(mFlowLotHandling);
	}

	@Override
	public void setLabelHandling(LabelHandling mLabelHandling) {
		this.labelHandling.set(mLabelHandling);
	}

	@Override
	public void setLotHandling(LotHandling mLotHandling) {
		this.lotHandling.set(mLotHandling);
	}

	@Override
	public void setObjectRetrieval(ObjectRetrieval mObjectRetrieval) {
		this.objectRetrieval.set(mObjectRetrieval);
	}

	/**
	 * Fills only the ObjectRetrieval2 slot; getObjectRetrieval on the same thread is unaffected.
	 */
	@Override
	public void setObjectRetrieval2(ObjectRetrieval2 mObjectRetrieval2) {
		this.objectRetrieval2.set(mObjectRetrieval2);
	}

	@Override
	public void setObjectRevisionRetrieval(ObjectRevisionRetrieval mObjectRevisionRetrieval) {
		this.objectRevisionRetrieval.set(mObjectRevisionRetrieval);
	}

	@Override
	public void setObjectStorage(ObjectStorage mObjectStorage) {
		this.objectStorage.set(mObjectStorage);
	}
	
	/**
	 * Fills only the ObjectStorage2 slot; the ObjectStorage slot keeps whatever the thread stored
	 * there before.
	 */
	@Override
	public void setObjectStorage2(ObjectStorage2 mObjectStorage2) {
		this.objectStorage2.set(mObjectStorage2);
	}

	@Override
	public void setPalletHandling(PalletHandling mPalletHandling) {
		this.palletHandling.set(mPalletHandling);
	}

	@Override
	public void setProcessExecution(ProcessExecution mProcessExecution) {
		this.processExecution.set(mProcessExecution);
	}

	@Override
	public void setProcessOrderHandling(ProcessOrderHandling mProcessOrderHandling) {
		this.processOrderHandling.set(mProcessOrderHandling);
	}

	@Override
	public void setProductionLineHandling(ProductionLineHandling mProductionLineHandling) {
		this.productionLineHandling.set(mProductionLineHandling);
	}

	@Override
	public void setSecurity(Security mSecurity) {
		this.security.set(mSecurity);
	}

	@Override
	public void setSecurityHandling(SecurityHandling mSecurityHandling) {
		this.securityHandling.set(mSecurityHandling);
	}

	@Override
	public void setSublotHandling(SublotHandling mSublotHandling) {
		this.sublotHandling.set(mSublotHandling);
	}

	/**
	 * Takes the project's System service type, written out in full for the same reason as its
	 * field.
	 */
	@Override
	public void setSystem(com.lorvetro.shopflow.common.services.System mSystem) {
		this.system.set(mSystem);
	}

	@Override
	public void setUnitHandling(UnitHandling mUnitHandling) {
		this.unitHandling.set(mUnitHandling);
	}

	@Override
	public void setWorkCenterHandling(WorkCenterHandling mWorkCenterHandling) {
		this.workCenterHandling.set(mWorkCenterHandling);
	}

	@Override
	public void setWorkFlowHandling(WorkFlowHandling mWorkFlowHandling) {
		this.workFlowHandling.set(mWorkFlowHandling);
	}

	@Override
	public void setWorkOrderHandling(WorkOrderHandling mWorkOrderHandling) {
		// Like every setter here, a later reset() makes this value unreachable for all threads, so
		// it must be called again on each thread that still needs the proxy.
		this.workOrderHandling.set(mWorkOrderHandling);
	}

}
