/*
 * Gives a client a ClientUtility implementation whose every call is forwarded to a remote bean
 * found by JNDI lookup when the object is built. Each service method first checks the loggedIn
 * flag, then packs its arguments into a small PrivilegedAction inner class and hands that action,
 * with the stored Subject, to the ProxyFactoryCallback. The action calls the bean and returns an
 * EJBMethodResult, which carries either the result or the MESServerException the bean threw. The
 * wrapper then takes the result out of that EJBMethodResult and casts it to the declared return
 * type. _logout clears the bean and the flag, and after that every service method refuses to run.
 */
package com.lorvetro.shopflow.proxies.jboss.rmiImpl;

import com.lorvetro.shopflow.common.dataobjects.DDataSet;
import com.lorvetro.shopflow.common.dataobjects.DEmailMessage;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DSPDefinition;
import com.lorvetro.shopflow.common.dataobjects.DSPOutput;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ClientUtility;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.IServiceRMIImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import com.lorvetro.shopflow.proxies.ProxyFactoryCallback;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;

import javax.naming.InitialContext;
import javax.security.auth.Subject;

/**
	 <p>Description: This is the client side RMI version of the
	 ClientUtility EJB service. Each call is wrapped in a PrivilegedAction
	 and run through the proxy factory callback.</p>
 */

public class ClientUtilityRMIImpl implements IServiceRMIImpl, ClientUtility 
{
	/**
	 * Remote reference set by the constructor's lookup. The inner action classes read it when they
	 * run, not when they are built, so an action sees whatever this field holds at that moment.
	 */
	private ClientUtility bean; 
	/**
	 * Passed to callback.run with every action. In this class the only assignment is the null set
	 * by _logout.
	 */
	private Subject subject;
	private String ejbLookupString; 
	private InitialContext initialContext; 
	/**
	 * Gate checked at the top of every service method. It is true only after the constructor's
	 * lookup has succeeded, and false after _logout.
	 */
	private boolean loggedIn = false; 
	private ProxyFactoryCallback callback;  

	/**
	 * If the lookup or the cast throws, the exception leaves the constructor and no instance
	 * exists. A constructed instance therefore always holds a bean and starts with loggedIn set to
	 * true.
	 */
	public ClientUtilityRMIImpl(InitialContext initialContext, String ejbLookupString,
		ProxyFactoryCallback callback) throws Exception
	{
		this.initialContext = initialContext; 
		// Name has the form prefix + "ClientUtilityBean!" + fully qualified interface name; with
		// prefix "ejb:app/mod/" it becomes
		// "ejb:app/mod/ClientUtilityBean!com.lorvetro.shopflow.common.services.ClientUtility".
		this.ejbLookupString = ProxyFactoryAbstract.getJNDIContextPrefex() + "ClientUtilityBean!" + 
			ClientUtility.class.getName();
		// Throws ClassCastException if the object bound under that name does not implement
		// ClientUtility.
		this.bean = (ClientUtility)this.initialContext.lookup(this.ejbLookupString);
		this.callback = callback; 
		// Set last, so it is only reached once a bean is in hand.
		loggedIn = true; 
	}

	/**
	 * Changes no state, so an instance is usable from construction on, and a logged-out instance
	 * cannot be made usable again through this method.
	 */
	@Override
	public void _login(Subject subject) throws Exception
	{
	}

	@Override
	public void _logout() throws Exception
	{
		// From here on, every service method throws "Not logged in" before any action could reach
		// the null bean.
		subject = null; 
		bean = null; 
		loggedIn = false; 
	}

	@Override
	public void createAppLogEntry(String type, String message, DTrxInfo trxInfo) 
		throws MESServerException
	{
		// This is unchecked rather than MESServerException, so callers that catch only the
		// declared exception will not catch it.
		if (!loggedIn)
			throw new RuntimeException("Not logged in"); 

		CreateAppLogEntryAction method = 
			new CreateAppLogEntryAction(type, message, trxInfo); 

		Object object = null; 
		try {
			EJBMethodResult out = null; 
			// The action's run returns an EJBMethodResult on both its success path and its
			// MESServerException path, so this cast matches what the action produces.
			out = (EJBMethodResult)callback.run(subject, method); 
			// A null result is turned into a RemoteException, which the catch below prints. The
			// method then returns normally without a result.
			if (out == null)
				throw new RemoteException(); 
			object = out.getResult(); 
		}
		catch (RemoteException e)
		{
			e.printStackTrace(); 
		}
	}

	/**
	 * A non-static inner class, so run() reaches the enclosing instance's bean field. It holds the
	 * call's arguments until the callback invokes it.
	 */
	class CreateAppLogEntryAction implements PrivilegedAction 
	{
		String type;
		String message;
		DTrxInfo trxInfo;

		CreateAppLogEntryAction(String type, String message, DTrxInfo trxInfo)
		{
			this.type = type; 
			this.message = message; 
			this.trxInfo = trxInfo; 
		}

		@Override
		public Object run()
		{
			// Stays null because createAppLogEntry returns nothing, so the EJBMethodResult carries
			// null on every path.
			Object result = null; 

			try {
				bean.createAppLogEntry(type, message, trxInfo); 
			}	
			catch (com.lorvetro.shopflow.common.exceptions.MESServerException mesEx)
			{
				mesEx.printStackTrace(); 
				// PrivilegedAction.run cannot throw checked exceptions, so the business error is
				// passed back as a value next to the null result instead of being thrown.
				return new EJBMethodResult(result, mesEx); 
			}
			catch (Exception ex) 
			{
				ex.printStackTrace(); 
				// Any other failure, including a NullPointerException from a null bean, leaves as
				// an unchecked exception that keeps the original message and cause.
				throw new RuntimeException(ex.getMessage(), ex); 
			}
			return new EJBMethodResult(result); 
		}
	}

	@Override
	public int [] executeStatements(String [] statements, DTrxInfo trxInfo) 
		throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in"); 

		ExecuteStatementsAction method = 
			new ExecuteStatementsAction(statements, trxInfo); 

		Object object = null; 
		try {
			EJBMethodResult out = null; 
			out = (EJBMethodResult)callback.run(subject, method); 
			if (out == null)
				throw new RemoteException(); 
			object = out.getResult(); 
		}
		catch (RemoteException e)
		{
			e.printStackTrace(); 
		}

		// If the remote path failed, object is still null and the cast yields null. The caller
		// then gets null instead of an array of update counts.
		return (int [])object; 
	}

	class ExecuteStatementsAction implements PrivilegedAction 
	{
		/**
		 * The caller's array reference is stored, not copied, so changes made to it before the
		 * callback runs the action reach the bean.
		 */
		String [] statements;
		DTrxInfo trxInfo;

		ExecuteStatementsAction(String [] statements, DTrxInfo trxInfo)
		{
			this.statements = statements; 
			this.trxInfo = trxInfo; 
		}

		@Override
		public Object run()
		{
			Object result = null; 

			try { 
				// The int[] result is held as an Object inside the EJBMethodResult and recovered
				// by the cast in executeStatements.
				result = bean.executeStatements(statements, trxInfo); 
			}	
			catch (com.lorvetro.shopflow.common.exceptions.MESServerException mesEx)
			{
				mesEx.printStackTrace(); 
				return new EJBMethodResult(result, mesEx); 
			}
			catch (Exception ex) 
			{
				ex.printStackTrace(); 
				throw new RuntimeException(ex.getMessage(), ex); 
			}
			return new EJBMethodResult(result); 
		}
	}

	@Override
	public String generateWhereClause(DFilter filter, DReadInfo readInfo) 
		throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in"); 

		GenerateWhereClauseAction method = 
			new GenerateWhereClauseAction(filter, readInfo); 

		Object object = null; 
		try {
			EJBMethodResult out = null; 
			out = (EJBMethodResult)callback.run(subject, method); 
			if (out == null)
				throw new RemoteException(); 
			object = out.getResult(); 
		}
		catch (RemoteException e)
		{
			e.printStackTrace(); 
		}

		// Returns null when the callback returned nothing. A result of another type would throw
		// ClassCastException here.
		return (String)object; 
	}

	class GenerateWhereClauseAction implements PrivilegedAction 
	{
		DFilter filter;
		DReadInfo readInfo;

		GenerateWhereClauseAction(DFilter filter, DReadInfo readInfo)
		{
			this.filter = filter; 
			this.readInfo = readInfo; 
		}

		@Override
		public Object run()
		{
			Object result = null; 

			try { 
				result = bean.generateWhereClause(filter, readInfo); 
			}	
			catch (com.lorvetro.shopflow.common.exceptions.MESServerException mesEx)
			{
				mesEx.printStackTrace(); 
				return new EJBMethodResult(result, mesEx); 
			}
			catch (Exception ex) 
			{
				ex.printStackTrace(); 
				throw new RuntimeException(ex.getMessage(), ex); 
			}
			return new EJBMethodResult(result); 
		}
	}

	@Override
	public DDataSet getArrayDataFromActive(String tableName, DReadInfo readInfo) 
		throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in"); 

		GetArrayDataFromActiveAction method = 
			new GetArrayDataFromActiveAction(tableName, readInfo); 

		Object object = null; 
		try {
			EJBMethodResult out = null; 
			out = (EJBMethodResult)callback.run(subject, method); 
			if (out == null)
				throw new RemoteException(); 
			object = out.getResult(); 
		}
		catch (RemoteException e)
		{
			e.printStackTrace(); 
		}

		// Returns null when the callback returned nothing, otherwise the bean's DDataSet for the
		// active table.
		return (DDataSet)object; 
	}

	class GetArrayDataFromActiveAction implements PrivilegedAction 
	{
		String tableName;
		DReadInfo readInfo;

		GetArrayDataFromActiveAction(String tableName, DReadInfo readInfo)
		{
			this.tableName = tableName; 
			this.readInfo = readInfo; 
		}

		@Override
		public Object run()
		{
			Object result = null; 

			try { 
				result = bean.getArrayDataFromActive(tableName, readInfo); 
			}	
			catch (com.lorvetro.shopflow.common.exceptions.MESServerException mesEx)
			{
				mesEx.printStackTrace(); 
				return new EJBMethodResult(result, mesEx); 
			}
			catch (Exception ex) 
			{
				ex.printStackTrace(); 
				throw new RuntimeException(ex.getMessage(), ex); 
			}
			return new EJBMethodResult(result); 
		}
	}

	@Override
	public DDataSet getArrayDataFromHistorical(String tableName, DReadInfo readInfo) 
		throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in"); 

		GetArrayDataFromHistoricalAction method = 
			new GetArrayDataFromHistoricalAction(tableName, readInfo); 

		Object object = null; 
		try {
			EJBMethodResult out = null; 
			out = (EJBMethodResult)callback.run(subject, method); 
			if (out == null)
				throw new RemoteException(); 
			object = out.getResult(); 
		}
		catch (RemoteException e)
		{
			e.printStackTrace(); 
		}

		// Returns the bean's DDataSet from the historical source, or null after a printed
		// RemoteException.
		return (DDataSet)object; 
	}

	class GetArrayDataFromHistoricalAction implements PrivilegedAction 
	{
		String tableName;
		DReadInfo readInfo;

		GetArrayDataFromHistoricalAction(String tableName, DReadInfo readInfo)
		{
			this.tableName = tableName; 
			this.readInfo = readInfo; 
		}

		@Override
		public Object run()
		{
			Object result = null; 

			try { 
				result = bean.getArrayDataFromHistorical(tableName, readInfo); 
			}	
			catch (com.lorvetro.shopflow.common.exceptions.MESServerException mesEx)
			{
				mesEx.printStackTrace(); 
				return new EJBMethodResult(result, mesEx); 
			}
			catch (Exception ex) 
			{
				ex.printStackTrace(); 
				throw new RuntimeException(ex.getMessage(), ex); 
			}
			return new EJBMethodResult(result); 
		}
	}

	@Override
	public DTimestamp getDBSystemTime(DReadInfo readInfo) 
		throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in"); 

		GetDBSystemTimeAction method = 
			new GetDBSystemTimeAction(readInfo); 

		Object object = null; 
		try {
			EJBMethodResult out = null; 
			out = (EJBMethodResult)callback.run(subject, method); 
			if (out == null)
				throw new RemoteException(); 
			object = out.getResult(); 
		}
		catch (RemoteException e)
		{
			e.printStackTrace(); 
		}

		// Returns null rather than a timestamp if the callback gave no result.
		return (DTimestamp)object; 
	}

	class GetDBSystemTimeAction implements PrivilegedAction 
	{
		DReadInfo readInfo;

		GetDBSystemTimeAction(DReadInfo readInfo)
		{
			this.readInfo = readInfo; 
		}

		@Override
		public Object run()
		{
			Object result = null; 

			try { 
				result = bean.getDBSystemTime(readInfo); 
			}	
			catch (com.lorvetro.shopflow.common.exceptions.MESServerException mesEx)
			{
				mesEx.printStackTrace(); 
				return new EJBMethodResult(result, mesEx); 
			}
			catch (Exception ex) 
			{
				ex.printStackTrace(); 
				throw new RuntimeException(ex.getMessage(), ex); 
			}
			return new EJBMethodResult(result); 
		}
	}

	@Override
	public DSPOutput getStoredProcArrayDataFromActive(DSPDefinition spDefinition, DReadInfo readInfo) 
		throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in"); 

		GetStoredProcArrayDataFromActiveAction method = 
			new GetStoredProcArrayDataFromActiveAction(spDefinition, readInfo); 

		Object object = null; 
		try {
			EJBMethodResult out = null; 
			out = (EJBMethodResult)callback.run(subject, method); 
			if (out == null)
				throw new RemoteException(); 
			object = out.getResult(); 
		}
		catch (RemoteException e)
		{
			e.printStackTrace(); 
		}

		// Returns the stored-procedure output, or null when the callback returned nothing.
		return (DSPOutput)object; 
	}

	class GetStoredProcArrayDataFromActiveAction implements PrivilegedAction 
	{
		DSPDefinition spDefinition;
		DReadInfo readInfo;

		GetStoredProcArrayDataFromActiveAction(DSPDefinition spDefinition, DReadInfo readInfo)
		{
			this.spDefinition = spDefinition; 
			this.readInfo = readInfo; 
		}

		@Override
		public Object run()
		{
			Object result = null; 

			try { 
				result = bean.getStoredProcArrayDataFromActive(spDefinition, readInfo); 
			}	
			catch (com.lorvetro.shopflow.common.exceptions.MESServerException mesEx)
			{
				mesEx.printStackTrace(); 
				return new EJBMethodResult(result, mesEx); 
			}
			catch (Exception ex) 
			{
				ex.printStackTrace(); 
				throw new RuntimeException(ex.getMessage(), ex); 
			}
			return new EJBMethodResult(result); 
		}
	}

	@Override
	public DSPOutput getStoredProcArrayDataFromHistorical(DSPDefinition spDefinition, DReadInfo readInfo) 
		throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in"); 

		GetStoredProcArrayDataFromHistoricalAction method = 
			new GetStoredProcArrayDataFromHistoricalAction(spDefinition, readInfo); 

		Object object = null; 
		try {
			EJBMethodResult out = null; 
			out = (EJBMethodResult)callback.run(subject, method); 
			if (out == null)
				throw new RemoteException(); 
			object = out.getResult(); 
		}
		catch (RemoteException e)
		{
			e.printStackTrace(); 
		}

		return (DSPOutput)object; 
	}

	class GetStoredProcArrayDataFromHistoricalAction implements PrivilegedAction 
	{
		DSPDefinition spDefinition;
		DReadInfo readInfo;

		GetStoredProcArrayDataFromHistoricalAction(DSPDefinition spDefinition, DReadInfo readInfo)
		{
			this.spDefinition = spDefinition; 
			this.readInfo = readInfo; 
		}

		@Override
		public Object run()
		{
			Object result = null; 

			try { 
				result = bean.getStoredProcArrayDataFromHistorical(spDefinition, readInfo); 
			}	
			catch (com.lorvetro.shopflow.common.exceptions.MESServerException mesEx)
			{
				mesEx.printStackTrace(); 
				return new EJBMethodResult(result, mesEx); 
			}
			catch (Exception ex) 
			{
				ex.printStackTrace(); 
				throw new RuntimeException(ex.getMessage(), ex); 
			}
			return new EJBMethodResult(result); 
		}
	}

	@Override
	public void sendEmail(String from, String to, String cc, String bcc, String emailSubject, String body, boolean html, DTrxInfo trxInfo) 
		throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in"); 

		// The parameter is named emailSubject because the outer field subject is the security
		// Subject that the next call passes to callback.run.
		SendEmailAction method = 
			new SendEmailAction(from, to, cc, bcc, emailSubject, body, html, trxInfo); 

		Object object = null; 
		try {
			EJBMethodResult out = null; 
			out = (EJBMethodResult)callback.run(subject, method); 
			if (out == null)
				throw new RemoteException(); 
			object = out.getResult(); 
		}
		catch (RemoteException e)
		{
			e.printStackTrace(); 
		}
	}

	class SendEmailAction implements PrivilegedAction 
	{
		String from;
		String to;
		String cc;
		String bcc;
		/**
		 * Inside this inner class, this field hides the enclosing class's Subject field, so
		 * "subject" here means the email subject text.
		 */
		String subject;
		String body;
		boolean html;
		DTrxInfo trxInfo;

		SendEmailAction(String from, String to, String cc, String bcc, String subject, String body, boolean html, DTrxInfo trxInfo)
		{
			this.from = from; 
			this.to = to; 
			this.cc = cc; 
			this.bcc = bcc; 
			this.subject = subject; 
			this.body = body; 
			this.html = html; 
			this.trxInfo = trxInfo; 
		}

		@Override
		public Object run()
		{
			Object result = null; 

			try {
				// Passes the email subject text held by this action, not the outer security
				// Subject.
				bean.sendEmail(from, to, cc, bcc, subject, body, html, trxInfo); 
			}	
			catch (com.lorvetro.shopflow.common.exceptions.MESServerException mesEx)
			{
				mesEx.printStackTrace(); 
				return new EJBMethodResult(result, mesEx); 
			}
			catch (Exception ex) 
			{
				ex.printStackTrace(); 
				throw new RuntimeException(ex.getMessage(), ex); 
			}
			return new EJBMethodResult(result); 
		}
	}

	@Override
	public void sendEmailWithAttachments(DEmailMessage emailMessage, DTrxInfo trxInfo) 
		throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in"); 

		SendEmailWithAttachmentsAction method = 
			new SendEmailWithAttachmentsAction(emailMessage, trxInfo); 

		Object object = null; 
		try {
			EJBMethodResult out = null; 
			out = (EJBMethodResult)callback.run(subject, method); 
			if (out == null)
				throw new RemoteException(); 
			object = out.getResult(); 
		}
		catch (RemoteException e)
		{
			e.printStackTrace(); 
		}
	}

	class SendEmailWithAttachmentsAction implements PrivilegedAction 
	{
		DEmailMessage emailMessage;
		DTrxInfo trxInfo;

		SendEmailWithAttachmentsAction(DEmailMessage emailMessage, DTrxInfo trxInfo)
		{
			this.emailMessage = emailMessage; 
			this.trxInfo = trxInfo; 
		}

		@Override
		public Object run()
		{
			Object result = null; 

			try {
				bean.sendEmailWithAttachments(emailMessage, trxInfo); 
			}	
			catch (com.lorvetro.shopflow.common.exceptions.MESServerException mesEx)
			{
				mesEx.printStackTrace(); 
				return new EJBMethodResult(result, mesEx); 
			}
			catch (Exception ex) 
			{
				ex.printStackTrace(); 
				throw new RuntimeException(ex.getMessage(), ex); 
			}
			// Returns a null result on success, since sendEmailWithAttachments has no return
			// value.
			return new EJBMethodResult(result); 
		}
	}
}
