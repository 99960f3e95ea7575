/*
 * Client-side proxy for the system service: the constructor resolves the remote bean through JNDI
 * once, and each service method then forwards its arguments unchanged to that bean and returns its
 * result. Any MESServerException or runtime failure from the remote side therefore reaches the
 * caller directly. Calls here do not go through the factory callback or check the logged-in flag,
 * and the login and logout hooks have empty bodies.
 */
package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DBlobData;
import com.lorvetro.shopflow.common.dataobjects.DDBInfo;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DLocale;
import com.lorvetro.shopflow.common.dataobjects.DLogItem;
import com.lorvetro.shopflow.common.dataobjects.DMessagePack;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUserSessionSnapshot;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import javax.naming.InitialContext;
import javax.security.auth.Subject;

public class SystemRMIImpl implements IServiceRMIImpl, com.lorvetro.shopflow.common.services.System {

	/**
	 * Remote stub obtained in the constructor; every forwarding method dereferences it, so it must
	 * be set before any service call.
	 */
	private com.lorvetro.shopflow.common.services.System bean;
	private Subject subject;
	private String ejbLookupString;
	private InitialContext initialContext;
	private boolean loggedIn = false;
	
	private com.lorvetro.shopflow.proxies.ProxyFactoryCallback callback;
	
	public SystemRMIImpl(InitialContext initialContext, String ejbLookUpString, ProxyFactoryCallback callback) throws Exception {

        // Lookup bean
		this.initialContext = initialContext;
		// The JNDI name is built from the factory's context prefix, the bean name with a '!'
		// separator, and the fully qualified interface name, e.g. the prefix followed by
		// SystemBean!com.lorvetro.shopflow.common.services.System.
		this.ejbLookupString = ProxyFactoryAbstract.getJNDIContextPrefex() + "SystemBean!"  + com.lorvetro.shopflow.common.services.System.class.getName();
		// If the name is not bound, the lookup throws and the exception leaves the constructor
		// through its throws clause, so no half-built proxy is returned; the cast fails if the
		// bound object does not implement the service interface.
		this.bean = (com.lorvetro.shopflow.common.services.System)this.initialContext.lookup(this.ejbLookupString);
		this.callback = callback;
		// Set only after the lookup, because a failed lookup aborts construction before this line.
		this.loggedIn =true;
	}

	@Override
	public void _login(Subject subject) throws Exception {
	}

	@Override
	public void _logout() throws Exception {
	}

	@Override
	public void changePassword(final String userCode, String password, String group, final DTimestamp trxAt, final String comment, final DTrxInfo trxInfo) throws MESServerException {
		// Arguments are passed through unchanged, with no local checks on user code, password or
		// group.
		bean.changePassword(userCode, password, group, trxAt, comment, trxInfo);
	}


	@Override
	public void diagnose(String arg0, String[] args) throws MESServerException {
		bean.diagnose(arg0, args);
	}

	
	@Override
	public int diagnose2(String arg0, String[] args) throws MESServerException {
		return bean.diagnose2(arg0, args);
	}

	@Override
	public DBlobData[] getAddOnBlobs(long[] arg0, boolean arg1, DReadInfo readInfo) throws MESServerException {
		return bean.getAddOnBlobs(arg0, arg1, readInfo);
	}

	@Override
	public DAddOn[] getAllAddOns(DReadInfo readInfo) throws MESServerException {
		return bean.getAllAddOns(readInfo);
	}

	@Override
	public String getAppServerNodeName() throws MESServerException {
		return this.bean.getAppServerNodeName();
	}

	@Override
	public DDBInfo getDBInfo(DReadInfo readInfo) throws MESServerException {
		return bean.getDBInfo(readInfo);
	}

	/**
	 * Declares no MESServerException, so only unchecked exceptions from the bean can reach the
	 * caller here.
	 */
	@Override
	public String getEncryptedPassword(String password, DReadInfo readInfo) {
		return bean.getEncryptedPassword(password, readInfo);
	}

	@Override
	public DLocale getLocaleByKey(long arg0, DReadInfo readInfo) throws MESServerException {
		return bean.getLocaleByKey(arg0, readInfo);
	}

	@Override
	public DLogItem getLogItemByKey(long arg0, DReadInfo readInfo) throws MESServerException {
		return bean.getLogItemByKey(arg0, readInfo);
	}

	@Override
	public DLogItem getLogItemByName(String arg0, DReadInfo readInfo) throws MESServerException {
		return bean.getLogItemByName(arg0, readInfo);
	}

	@Override
	public DLogItem[] getLogItems(DFilter arg0, DReadInfo readInfo) throws MESServerException {
		return bean.getLogItems(arg0, readInfo);
	}

	@Override
	public DMessagePack getSystemErrorMessages(DReadInfo readInfo) throws MESServerException {
		return bean.getSystemErrorMessages(readInfo);
	}

	@Override
	public DMessagePack getUIMessages(DReadInfo readInfo) throws MESServerException {
		return bean.getUIMessages(readInfo);
	}

	@Override
	public DUserSessionSnapshot[] getUserSessionSnapshots(DTimestamp arg0, DTimestamp arg1, DReadInfo readInfo) throws MESServerException {
		// Both timestamps are forwarded without any local check of their order or of null.
		return bean.getUserSessionSnapshots(arg0, arg1, readInfo);
	}

	@Override
	public long saveLogItem(DLogItem arg0, DTimestamp arg1, String arg2, DTrxInfo trxInfo) throws MESServerException {
		return bean.saveLogItem(arg0, arg1, arg2, trxInfo);
	}

	@Override
	public long saveLogItems(DLogItem[] arg0, DTimestamp arg1, String arg2, DTrxInfo trxInfo) throws MESServerException {
		return bean.saveLogItems(arg0, arg1, arg2, trxInfo);
	}
}
