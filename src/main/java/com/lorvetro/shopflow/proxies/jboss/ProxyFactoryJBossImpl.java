/*
 * Builds client-side service proxies for a JBoss server over two transports: remote EJB calls
 * through JNDI and SOAP web-service stubs. Both factory methods map a requested service interface
 * to an implementation class name and build it by reflection. They throw IllegalArgumentException
 * for any interface they do not list. Before an RMI proxy is made for a logged-in factory,
 * loginRMIProxy installs an EJB client context selector built from the connection URL and
 * credentials, cached per credential pair in a static map. connectRMI creates one JNDI
 * InitialContext that every instance shares, probes the server with it, and then restores the
 * factory's login state.
 */
package com.lorvetro.shopflow.proxies.jboss;

import com.lorvetro.shopflow.common.exceptions.MESProxyException;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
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
import com.lorvetro.shopflow.proxies.ProxyFactory;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.lang.reflect.Constructor;
import java.rmi.RemoteException;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.security.auth.Subject;
import javax.transaction.UserTransaction;
import javax.xml.ws.BindingProvider;

import org.jboss.ejb.client.ContextSelector;
import org.jboss.ejb.client.EJBClient;
import org.jboss.ejb.client.EJBClientConfiguration;
import org.jboss.ejb.client.EJBClientContext;
import org.jboss.ejb.client.PropertiesBasedEJBClientConfiguration;
import org.jboss.ejb.client.remoting.ConfigBasedEJBClientContextSelector;

public final class ProxyFactoryJBossImpl extends ProxyFactory {

	/**
	 * Shared by every instance and created only by the first successful connectRMI call; later
	 * calls reuse it even when they pass a different URL, because the naming properties are built
	 * only while this is null.
	 */
	private static InitialContext initialContext = null;
	
	/**
	 * Maps the userName + password key to the selector built for it, so a repeated login
	 * reinstalls the same scoped context instead of building a new configuration. This class only
	 * adds entries.
	 */
	private static Hashtable<String, ContextSelector<EJBClientContext>> ejbClientContextMap = new Hashtable<>();
	
	private static CustomScopeEJBClientContextSelector selector = new CustomScopeEJBClientContextSelector();

	public ProxyFactoryJBossImpl(String URL, short protocol) throws MESProxyException {
		super(URL, protocol);

		// Assigned after super(...) returns, so any use of this inherited field inside the
		// superclass constructor sees its earlier value; lookups made afterwards use this prefix.
		JNDI_NAME_PREFIX = "ejb:MES-EAR/MES-EJB/";
	}

	public ProxyFactoryJBossImpl(String iiopURL, String httpURL) throws MESProxyException {
		super(iiopURL, httpURL);

		JNDI_NAME_PREFIX = "ejb:MES-EAR/MES-EJB/";
	}

	/**
	 * connectRMI sets its own initial-factory property below and does not call this method.
	 */
	protected String getInitialContextFactoryName() {
		return "org.jnp.interfaces.NamingContextFactory";
	}

	/**
	 * Makes the scoped EJB client context that carries the given credentials the active one. The
	 * method is synchronized on this instance, but the cache map and EJBClientContext's selector
	 * are static, so the most recent login in the JVM decides which context later EJB calls use.
	 */
	protected synchronized void loginRMIProxy(String userName, String password) throws Exception {
		// Servlet-type clients return at once and get no selector from this method.
		if (this.m_clientType == CLIENT_TYPE_SERVLET) {
			return;
		}
		
		// one scoped EJB client context is cached per credential pair
		String contextKey = userName + password;
		
		// Cache hit: the stored selector becomes active again and all property building is
		// skipped.
		ContextSelector<EJBClientContext> ejbCtxSel = ejbClientContextMap.get(contextKey);
		if (ejbCtxSel != null) {
			EJBClientContext.setSelector(ejbCtxSel);
			return;
		}
		
		boolean isCluster = false;
		
		ArrayList<String> hostNameArr = new ArrayList<String>();
		boolean remoteFlag = m_iiopURL.contains("remote://");
		if (remoteFlag) {
			// a comma-separated host list means a cluster setup
			isCluster = m_iiopURL.contains(",");
			if (isCluster) {
				String[] hostArr = m_iiopURL.split(",");
				for (int i = 0; i < hostArr.length; i++) {
					if(i == 0) {
						int offset1 = hostArr[0].lastIndexOf("/");
						hostNameArr.add(hostArr[i].substring(offset1 + 1));
					} else {
						hostNameArr.add(hostArr[i]);
					}
					
				}
			} else {
				hostNameArr.add(m_iiopURL.substring(m_iiopURL.lastIndexOf("/") + 1));
			}
		}
		
		Properties invokeProperties = new Properties();
		
		String connections = "";
		if (!isCluster) {
			invokeProperties.put("endpoint.name", "client-endpoint");
			invokeProperties.put("remote.connectionprovider.create.options.org.xnio.Options.SSL_ENABLED", "false");
			invokeProperties.put("remote.connections", "default");
			// Each entry must be host:port. The first piece of the split is the host and the
			// second is the port, so an entry without a colon throws
			// ArrayIndexOutOfBoundsException here.
			invokeProperties.put("remote.connection.default.host", hostNameArr.get(0).split(":")[0]);
			invokeProperties.put("remote.connection.default.port", hostNameArr.get(0).split(":")[1]);
			invokeProperties.put("remote.connection.default.connect.options.org.xnio.Options.SASL_POLICY_NOANONYMOUS", "false");
			invokeProperties.put("remote.connection.default.connect.options.org.xnio.Options.SASL_DISALLOWED_MECHANISMS", "JBOSS-LOCAL-USER");
			invokeProperties.put("remote.connection.default.connect.options.org.xnio.Options.SASL_POLICY_NOPLAINTEXT","true");
			
			// Credentials are added only when both are non-null; otherwise the connection is
			// configured with no username or password.
			if (userName != null && password != null) {
				invokeProperties.put("remote.connection.default.username", userName);
				invokeProperties.put("remote.connection.default.password", password);
			}
		} else {
			// one connection per cluster node
			for (int i = 0; i < hostNameArr.size(); i++) {
				// Builds the comma-separated list of connection names: for a:1,b:2 it reads
				// connection0 after the first pass and connection0,connection1 after the second.
				if (i == 0) {
					connections += "connection" + i;
				} else {
					connections += ",connection" + i;
				}
				String connectionName = "connection" + i;
				
				invokeProperties.put("endpoint.name", "client-endpoint");
				invokeProperties.put("remote.connectionprovider.create.options.org.xnio.Options.SSL_ENABLED", "false");
				// Put again on every pass with the growing list, so the value from the last pass,
				// which names every node, is the one that remains.
				invokeProperties.put("remote.connections", connections);
				// Per-node keys embed the connection name, so for the second node of a:1,b:2 this
				// writes remote.connection.connection1.host = b and .port = 2.
				invokeProperties.put("remote.connection."+connectionName+".host", hostNameArr.get(i).split(":")[0]);
				invokeProperties.put("remote.connection."+connectionName+".port", hostNameArr.get(i).split(":")[1]);
				invokeProperties.put("remote.connection."+connectionName+".connect.options.org.xnio.Options.SASL_POLICY_NOANONYMOUS", "true");
				invokeProperties.put("remote.connection."+connectionName+".connect.options.org.xnio.Options.SASL_DISALLOWED_MECHANISMS", "JBOSS-LOCAL-USER");
				invokeProperties.put("remote.connection."+connectionName+".connect.options.org.xnio.Options.SASL_POLICY_NOPLAINTEXT","true");
				
				if (userName != null && password != null) {
					invokeProperties.put("remote.connection."+connectionName+".username", userName);
					invokeProperties.put("remote.connection."+connectionName+".password", password);
					
					// The cluster-level credentials are written with the same values on each pass;
					// they belong to the cluster that remote.clusters declares below.
					invokeProperties.put("remote.cluster.ejb.username", userName);
					invokeProperties.put("remote.cluster.ejb.password", password);
				}
			}
			
			// Declares a single cluster named ejb, whose remote.cluster.ejb.* keys were set inside
			// the loop.
			invokeProperties.put("remote.clusters", "ejb");
		}
		
		// Set on both branches, so every configuration built here is a scoped context.
		invokeProperties.put("org.jboss.ejb.client.scoped.context", "true");
		
		final EJBClientConfiguration ejbcc = new PropertiesBasedEJBClientConfiguration(invokeProperties);
		// The selector built from these properties becomes active immediately and is then cached,
		// so the next login with the same credentials takes the early return above.
		ejbCtxSel =  new ConfigBasedEJBClientContextSelector(ejbcc);
		EJBClientContext.setSelector(ejbCtxSel);
		
		ejbClientContextMap.put(contextKey, ejbCtxSel);
	}
	
	
	/**
	 * These overrides add only synchronization on this instance, so a logout cannot interleave
	 * with loginRMIProxy on the same factory.
	 */
	protected synchronized void logoutRMI() throws Exception {
		super.logoutRMI();
	}
	protected synchronized void logoutSOAP() throws Exception {
		super.logoutSOAP();
	}

	public void _logoutSoap(Object soapProxy) throws Exception {
		// Throws ClassCastException when the argument is not a BindingProvider.
		BindingProvider stub = (BindingProvider) soapProxy;
		stub = null;
	}

	/**
	 * Opens or reuses the shared JNDI context, logs in through it, makes a test call and returns
	 * the context. On success or failure, the login flag, protocol and RMI context fields are
	 * reset to their values on entry, while m_iiopURL keeps the probed URL.
	 */
	protected InitialContext connectRMI(String iiopURL) throws Exception {
		boolean prevLoggedIn = this.m_loggedIn;
		short prevProtocol = this.m_protocol;
		InitialContext prevRMIContext = this.m_rmiContext;

		try {
			if (initialContext == null) {
				Properties jndiProps = new Properties();

				// These properties set up the JBoss remote naming client with the given URL as
				// provider. They are read only when the shared context is first created.
				jndiProps.put("jboss.naming.client.ejb.context", true);
				jndiProps.put("java.naming.factory.url.pkgs", "org.jboss.ejb.client.naming");
				jndiProps.put("java.naming.factory.initial", "org.jboss.naming.remote.client.InitialContextFactory");
				jndiProps.put("java.naming.provider.url", iiopURL);

				initialContext = new InitialContext(jndiProps);
			}
			// The fields are switched temporarily so that loginRMI and the probe run over IIOP
			// with the shared context.
			m_protocol = PROTOCOL_IIOP;
			m_rmiContext = initialContext;
			m_iiopURL = iiopURL;
			String encryptedPassword = getEncryptedPassword();
			this.loginRMI(m_userName, encryptedPassword);

			// Test connection for RMI
			m_loggedIn = true;
			
			// This will test the connection which will throw a connection
			// exception when the server
			// is not available.
			if (getSystemProxy() != null) {
				// getDBInfo is called only to reach the server; its result is discarded.
				getSystemProxy().getDBInfo(null);
			}
		} catch (Exception e) {
			// Rethrown unchanged; the finally block restores the fields before the exception
			// leaves the method.
			throw e;
		} finally {
			// the probe must not change the factory's state
			m_loggedIn = prevLoggedIn;
			m_protocol = prevProtocol;
			m_rmiContext = prevRMIContext;
		}
		// Returned even though m_rmiContext was restored, which leaves it to the caller whether to
		// keep this context.
		return initialContext;
	}

	/**
	 * When the factory is logged in, installs the credential selector first so that the proxy
	 * built next runs under that context. The implementation is then chosen by exact Class
	 * equality, so a subinterface or an implementation of a listed interface is rejected.
	 */
	protected Object createRMIProxy(Class serviceClass, InitialContext rmiContext, String ejbLookupString)
			throws Exception {
		if (m_loggedIn) {
			loginRMIProxy(m_userName, getEncryptedPassword());
		}
		if (serviceClass.equals(AccessControl.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.rmiImpl.AccessControlRMIImpl", rmiContext, ejbLookupString);
		if (serviceClass.equals(ActivitySetHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.rmiImpl.ActivitySetHandlingRMIImpl", rmiContext, ejbLookupString);
		if (serviceClass.equals(BatchHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.rmiImpl.BatchHandlingRMIImpl", rmiContext, ejbLookupString);
		if (serviceClass.equals(BoxHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.rmiImpl.BoxHandlingRMIImpl", rmiContext, ejbLookupString);
		if (serviceClass.equals(CarrierHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.rmiImpl.CarrierHandlingRMIImpl", rmiContext, ejbLookupString);
		if (serviceClass.equals(ClientUtility.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.rmiImpl.ClientUtilityRMIImpl", rmiContext, ejbLookupString);
		if (serviceClass.equals(Compatibility.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.rmiImpl.CompatibilityRMIImpl", rmiContext, ejbLookupString);
		if (serviceClass.equals(EquipmentHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.rmiImpl.EquipmentHandlingRMIImpl", rmiContext, ejbLookupString);
		if (serviceClass.equals(FlexibleStateModel.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.rmiImpl.FlexibleStateModelRMIImpl", rmiContext, ejbLookupString);
		if (serviceClass.equals(FlowLotHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.rmiImpl.FlowLotHandlingRMIImpl", rmiContext, ejbLookupString);
		if (serviceClass.equals(LotHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.rmiImpl.LotHandlingRMIImpl", rmiContext, ejbLookupString);
		if (serviceClass.equals(ObjectRetrieval.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectRetrievalRMIImpl", rmiContext, ejbLookupString);
		if (serviceClass.equals(ObjectRetrieval2.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectRetrieval2RMIImpl", rmiContext, ejbLookupString);
		if (serviceClass.equals(ObjectRevisionRetrieval.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectRevisionRetrievalRMIImpl", rmiContext, ejbLookupString);
		if (serviceClass.equals(ObjectStorage.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorageRMIImpl", rmiContext, ejbLookupString);
		if (serviceClass.equals(ObjectStorage2.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.rmiImpl.ObjectStorage2RMIImpl", rmiContext, ejbLookupString);
		if (serviceClass.equals(PalletHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.rmiImpl.PalletHandlingRMIImpl", rmiContext, ejbLookupString);
		if (serviceClass.equals(ProductionLineHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.rmiImpl.ProductionLineHandlingRMIImpl", rmiContext, ejbLookupString);
		if (serviceClass.equals(Security.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.rmiImpl.SecurityRMIImpl", rmiContext, ejbLookupString);
		if (serviceClass.equals(SecurityHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.rmiImpl.SecurityHandlingRMIImpl", rmiContext, ejbLookupString);
		// Fully qualified because the simple name System would resolve to java.lang.System.
		if (serviceClass.equals(com.lorvetro.shopflow.common.services.System.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.rmiImpl.SystemRMIImpl", rmiContext, ejbLookupString);
		if (serviceClass.equals(UnitHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.rmiImpl.UnitHandlingRMIImpl", rmiContext, ejbLookupString);
		if (serviceClass.equals(WorkCenterHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.rmiImpl.WorkCenterHandlingRMIImpl", rmiContext, ejbLookupString);
		if (serviceClass.equals(WorkFlowHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.rmiImpl.WorkFlowHandlingRMIImpl", rmiContext, ejbLookupString);
		if (serviceClass.equals(WorkOrderHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.rmiImpl.WorkOrderHandlingRMIImpl", rmiContext, ejbLookupString);
		if (serviceClass.equals(LabelHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.rmiImpl.LabelHandlingRMIImpl", rmiContext, ejbLookupString);
		if (serviceClass.equals(ProcessExecution.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.rmiImpl.ProcessExecutionRMIImpl", rmiContext, ejbLookupString);
		if (serviceClass.equals(SublotHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.rmiImpl.SublotHandlingRMIImpl", rmiContext, ejbLookupString);
		if (serviceClass.equals(ProcessOrderHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.rmiImpl.ProcessOrderHandlingRMIImpl", rmiContext, ejbLookupString);
		
		// Reached for any interface not listed above; nothing is constructed.
		throw new IllegalArgumentException("Invalid service name:" + serviceClass.getName());
	}

	/**
	 * Maps the same interfaces as createRMIProxy to SOAP implementation classes, each built from
	 * the relative web-service URL alone; this path installs no credential selector.
	 */
	protected Object createSOAPProxy(Class serviceClass, String webServiceRelativeURL) throws Exception {
		if (serviceClass.equals(AccessControl.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.soapImpl.AccessControlSOAPImpl", webServiceRelativeURL);
		if (serviceClass.equals(ActivitySetHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.soapImpl.ActivitySetHandlingSOAPImpl", webServiceRelativeURL);
		if (serviceClass.equals(BatchHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.soapImpl.BatchHandlingSOAPImpl", webServiceRelativeURL);
		if (serviceClass.equals(BoxHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.soapImpl.BoxHandlingSOAPImpl", webServiceRelativeURL);
		if (serviceClass.equals(CarrierHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.soapImpl.CarrierHandlingSOAPImpl", webServiceRelativeURL);
		if (serviceClass.equals(ClientUtility.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.soapImpl.ClientUtilitySOAPImpl", webServiceRelativeURL);
		if (serviceClass.equals(Compatibility.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.soapImpl.CompatibilitySOAPImpl", webServiceRelativeURL);
		if (serviceClass.equals(EquipmentHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.soapImpl.EquipmentHandlingSOAPImpl", webServiceRelativeURL);
		if (serviceClass.equals(FlexibleStateModel.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.soapImpl.FlexibleStateModelSOAPImpl", webServiceRelativeURL);
		if (serviceClass.equals(FlowLotHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.soapImpl.FlowLotHandlingSOAPImpl", webServiceRelativeURL);
		if (serviceClass.equals(LabelHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.soapImpl.LabelHandlingSOAPImpl", webServiceRelativeURL);
		if (serviceClass.equals(LotHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.soapImpl.LotHandlingSOAPImpl", webServiceRelativeURL);
		if (serviceClass.equals(ObjectRetrieval.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.soapImpl.ObjectRetrievalSOAPImpl", webServiceRelativeURL);
		if (serviceClass.equals(ObjectRetrieval2.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.soapImpl.ObjectRetrieval2SOAPImpl", webServiceRelativeURL);
		if (serviceClass.equals(ObjectRevisionRetrieval.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.soapImpl.ObjectRevisionRetrievalSOAPImpl", webServiceRelativeURL);
		if (serviceClass.equals(ObjectStorage.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.soapImpl.ObjectStorageSOAPImpl", webServiceRelativeURL);
		if (serviceClass.equals(ObjectStorage2.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.soapImpl.ObjectStorage2SOAPImpl", webServiceRelativeURL);
		if (serviceClass.equals(PalletHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.soapImpl.PalletHandlingSOAPImpl", webServiceRelativeURL);
		if (serviceClass.equals(ProcessExecution.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.soapImpl.ProcessExecutionSOAPImpl", webServiceRelativeURL);
		if (serviceClass.equals(ProductionLineHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.soapImpl.ProductionLineHandlingSOAPImpl", webServiceRelativeURL);
		if (serviceClass.equals(Security.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.soapImpl.SecuritySOAPImpl", webServiceRelativeURL);
		if (serviceClass.equals(SecurityHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.soapImpl.SecurityHandlingSOAPImpl", webServiceRelativeURL);
		if (serviceClass.equals(SublotHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.soapImpl.SublotHandlingSOAPImpl", webServiceRelativeURL);
		if (serviceClass.equals(com.lorvetro.shopflow.common.services.System.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.soapImpl.SystemSOAPImpl", webServiceRelativeURL);
		if (serviceClass.equals(UnitHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.soapImpl.UnitHandlingSOAPImpl", webServiceRelativeURL);
		if (serviceClass.equals(WorkCenterHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.soapImpl.WorkCenterHandlingSOAPImpl", webServiceRelativeURL);
		if (serviceClass.equals(WorkFlowHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.soapImpl.WorkFlowHandlingSOAPImpl", webServiceRelativeURL);
		if (serviceClass.equals(WorkOrderHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.soapImpl.WorkOrderHandlingSOAPImpl", webServiceRelativeURL);
		if (serviceClass.equals(ProcessOrderHandling.class))
			return newInstance("com.lorvetro.shopflow.proxies.jboss.soapImpl.ProcessOrderHandlingSOAPImpl", webServiceRelativeURL);
		
		throw new IllegalArgumentException("Invalid service name:" + serviceClass.getName());
	}

	/**
	 * The class needs a public constructor that takes exactly one String. A missing class gives
	 * ClassNotFoundException, a missing constructor gives NoSuchMethodException, and an exception
	 * thrown inside the constructor arrives wrapped in InvocationTargetException.
	 */
	private Object newInstance(String className, String webServiceRelativeURL) throws Exception {
		Class implClass = Class.forName(className);
		java.lang.reflect.Constructor constructor = implClass.getConstructor(new Class[] { String.class });
		return constructor.newInstance(new Object[] { webServiceRelativeURL });
	}

	/**
	 * RMI variant: the constructor must take InitialContext, String and ProxyFactoryCallback in
	 * that order, and it receives this factory's callback field along with the context and the
	 * lookup name.
	 */
	private Object newInstance(String className, InitialContext rmiContext, String ejbLookupString) throws Exception {
		Class implClass = Class.forName(className);
		java.lang.reflect.Constructor constructor = implClass
				.getConstructor(new Class[] { InitialContext.class, String.class, ProxyFactoryCallback.class });
		return constructor.newInstance(new Object[] { rmiContext, ejbLookupString, this.callback });
	}

	protected Object _run(Subject subject, PrivilegedAction method) throws MESServerException, RemoteException {
		// Hands the privileged action and its subject to RmiExecuteRetry and returns its result
		// unchanged.
		return RmiExecuteRetry.run(subject, method);
	}

	protected UserTransaction _getUserTransaction(String nodeName) throws Exception {
		// A null node name is rejected before any lookup, with a message that names the
		// jboss.node.name startup option.
		if (nodeName == null) {
			throw new RuntimeException(
					"The JBoss Server must be started with the -Djboss.node.name option for UserTransaction to work.");
		}
		// The node name selects the server node that the returned transaction is bound to.
		UserTransaction utx = EJBClient.getUserTransaction(nodeName);
		return utx;

	}

}
