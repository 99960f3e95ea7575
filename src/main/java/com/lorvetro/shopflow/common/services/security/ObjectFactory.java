/*
 * Maps the security service's operation types and shared data objects to XML element names, so
 * that a JAXB context can build, marshal and unmarshal them. Static QName constants fix each
 * element's namespace and local name. For the operation types of this package, a no-argument
 * method returns a fresh instance. For every constant, an @XmlElementDecl method wraps a given
 * value in a JAXBElement that carries the matching QName. The class keeps no per-instance state,
 * so the only shared data are the immutable constants, and no method relies on another having been
 * called first.
 */
package com.lorvetro.shopflow.common.services.security;

import com.lorvetro.shopflow.common.dataobjects.DAuditInfo;
import com.lorvetro.shopflow.common.dataobjects.DCategorical;
import com.lorvetro.shopflow.common.dataobjects.DCrew;
import com.lorvetro.shopflow.common.dataobjects.DCrewTicket;
import com.lorvetro.shopflow.common.dataobjects.DCrewUser;
import com.lorvetro.shopflow.common.dataobjects.DDataObject;
import com.lorvetro.shopflow.common.dataobjects.DError;
import com.lorvetro.shopflow.common.dataobjects.DKeyed;
import com.lorvetro.shopflow.common.dataobjects.DObjectState;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DSpecification;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstance;
import com.lorvetro.shopflow.common.dataobjects.DUDAInstanceItem;
import com.lorvetro.shopflow.common.dataobjects.DUser;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.dataobjects.DUserGroupUser;
import com.lorvetro.shopflow.common.dataobjects.DUserTicket;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

	private final static QName _AuthPerformerEsignature_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "authPerformerEsignature");
	/**
	 * The data objects from the dataobjects package also get element names in this namespace.
	 * Because these declarations are global, a DCrewUser can appear as the root of a document, not
	 * only as a nested field.
	 */
	private final static QName _DCrewUser_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "dCrewUser");
	private final static QName _AuthVerifierEsignatureResponse_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "authVerifierEsignatureResponse");
	private final static QName _LogoutResponse_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "logoutResponse");
	/**
	 * The local name is dudaInstanceItem, not dUDAInstanceItem. The XML name is taken exactly as
	 * written here and need not follow the Java class name DUDAInstanceItem, so a class rename
	 * must leave this string alone unless the element name itself changes.
	 */
	private final static QName _DudaInstanceItem_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "dudaInstanceItem");
	private final static QName _DTrxInfo_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "dTrxInfo");
	private final static QName _Login_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "login");
	private final static QName _RemoveUser_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "removeUser");
	private final static QName _SaveGroupResponse_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "saveGroupResponse");
	private final static QName _GetCurrentUserResponse_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "getCurrentUserResponse");
	private final static QName _DUserGroupUser_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "dUserGroupUser");
	/**
	 * The WithTime variant has its own request and response constants, so on the wire it is a
	 * different element from authenticateLoggedOnUserSignature and is not matched under that name.
	 */
	private final static QName _AuthenticateLoggedOnUserSignatureWithTime_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "authenticateLoggedOnUserSignatureWithTime");
	private final static QName _AuthenticateAppUserResponse_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "authenticateAppUserResponse");
	private final static QName _SaveGroup_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "saveGroup");
	private final static QName _DError_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "dError");
	private final static QName _DTimestamp_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "dTimestamp");
	private final static QName _DReadInfo_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "dReadInfo");
	private final static QName _AuthPerformerEsignatureResponse_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "authPerformerEsignatureResponse");
	private final static QName _GetCurrentUser_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "getCurrentUser");
	private final static QName _RemoveUserResponse_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "removeUserResponse");
	private final static QName _DObjectState_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "dObjectState");
	private final static QName _DCrewTicket_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "dCrewTicket");
	private final static QName _DAuditInfo_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "dAuditInfo");
	private final static QName _DKeyed_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "dKeyed");
	private final static QName _AuthenticateLoggedOnUserSignatureResponse_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "authenticateLoggedOnUserSignatureResponse");
	private final static QName _AuthenticateAppUser_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "authenticateAppUser");
	private final static QName _SaveCrew_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "saveCrew");
	private final static QName _DDataObject_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "dDataObject");
	private final static QName _DSpecification_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "dSpecification");
	private final static QName _Logout_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "logout");
	private final static QName _DCrew_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "dCrew");
	private final static QName _DUserGroup_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "dUserGroup");
	private final static QName _RemoveGroupResponse_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "removeGroupResponse");
	private final static QName _SaveUserResponse_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "saveUserResponse");
	private final static QName _DudaInstance_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "dudaInstance");
	private final static QName _AuthenticateLoggedOnUserSignature_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "authenticateLoggedOnUserSignature");
	private final static QName _AuthenticateAppUserAndCreateLogEntryResponse_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "authenticateAppUserAndCreateLogEntryResponse");
	private final static QName _DUser_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "dUser");
	private final static QName _SaveCrewResponse_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "saveCrewResponse");
	private final static QName _DUserTicket_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "dUserTicket");
	private final static QName _RemoveGroup_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "removeGroup");
	private final static QName _SaveUser_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "saveUser");
	private final static QName _AuthVerifierEsignature_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "authVerifierEsignature");
	private final static QName _AuthenticateLoggedOnUserSignatureWithTimeResponse_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "authenticateLoggedOnUserSignatureWithTimeResponse");
	private final static QName _DParameter_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "dParameter");
	private final static QName _LoginResponse_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "loginResponse");
	private final static QName _AuthenticateAppUserAndCreateLogEntry_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "authenticateAppUserAndCreateLogEntry");
	private final static QName _DCategorical_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "dCategorical");
	/**
	 * This is the only local name in the list that starts with an upper-case letter. Code that
	 * derives element names by lower-casing the first letter of a type name would therefore
	 * produce the wrong name for it.
	 */
	private final static QName _MESServerException_QNAME = new QName( "security.services.common.shopflow.lorvetro.com", "MESServerException");

	/**
	 * The public no-argument constructor lets JAXB create the registry reflectively. Since the
	 * class has no instance fields, every instance behaves the same.
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Each no-argument factory returns a new object on every call, with no caching. A caller can
	 * therefore fill in the returned instance without touching objects held by other callers. The
	 * one-argument method of the same name further down is a separate overload, chosen by whether
	 * an argument is passed.
	 */
	public AuthPerformerEsignatureResponse createAuthPerformerEsignatureResponse()
	{
		return new AuthPerformerEsignatureResponse();
	}

	/**
	 * To send a group save as a root element, take the object from here, set its content, and then
	 * pass it to the one-argument createSaveGroup, which supplies the saveGroup element name.
	 */
	public SaveGroup createSaveGroup()
	{
		return new SaveGroup();
	}

	/**
	 * The response types also have plain factories here, so a response can be built locally and
	 * then wrapped, for example in tests, in the same way a request is.
	 */
	public AuthenticateAppUserResponse createAuthenticateAppUserResponse()
	{
		return new AuthenticateAppUserResponse();
	}

	/**
	 * The WithTime request is a distinct class from AuthenticateLoggedOnUserSignature, with its
	 * own factory further down. Calling the wrong one builds the other request type.
	 */
	public AuthenticateLoggedOnUserSignatureWithTime createAuthenticateLoggedOnUserSignatureWithTime()
	{
		return new AuthenticateLoggedOnUserSignatureWithTime();
	}

	public GetCurrentUserResponse createGetCurrentUserResponse()
	{
		return new GetCurrentUserResponse();
	}

	public SaveGroupResponse createSaveGroupResponse()
	{
		return new SaveGroupResponse();
	}

	/**
	 * Login follows the pattern that every operation here repeats: a request and a response type,
	 * each with a constant, a no-argument factory and a wrapper. Adding an operation means adding
	 * all six members, or its elements will not all be registered.
	 */
	public Login createLogin()
	{
		return new Login();
	}

	public AuthPerformerEsignature createAuthPerformerEsignature()
	{
		return new AuthPerformerEsignature();
	}

	public AuthVerifierEsignatureResponse createAuthVerifierEsignatureResponse()
	{
		return new AuthVerifierEsignatureResponse();
	}

	public LogoutResponse createLogoutResponse()
	{
		return new LogoutResponse();
	}
	
	public AuthenticateLoggedOnUserSignatureWithTimeResponse createAuthenticateLoggedOnUserSignatureWithTimeResponse()
	{
		return new AuthenticateLoggedOnUserSignatureWithTimeResponse();
	}

	/**
	 * Both RemoveGroup and RemoveUser get a fresh, empty instance here. Nothing ties the object to
	 * a particular group or user until the caller fills it in.
	 */
	public RemoveGroup createRemoveGroup()
	{
		return new RemoveGroup();
	}

	public SaveUser createSaveUser()
	{
		return new SaveUser();
	}

	public SaveCrewResponse createSaveCrewResponse()
	{
		return new SaveCrewResponse();
	}

	public RemoveGroupResponse createRemoveGroupResponse()
	{
		return new RemoveGroupResponse();
	}

	public SaveUserResponse createSaveUserResponse()
	{
		return new SaveUserResponse();
	}

	public AuthenticateLoggedOnUserSignature createAuthenticateLoggedOnUserSignature()
	{
		return new AuthenticateLoggedOnUserSignature();
	}

	public RemoveUserResponse createRemoveUserResponse()
	{
		return new RemoveUserResponse();
	}

	public GetCurrentUser createGetCurrentUser()
	{
		return new GetCurrentUser();
	}
	
	public RemoveUser createRemoveUser()
	{
		return new RemoveUser();
	}

	/**
	 * AuthenticateAppUserAndCreateLogEntry is a separate type from AuthenticateAppUser and has its
	 * own response and element names. The two requests cannot be swapped when a message is built.
	 */
	public AuthenticateAppUserAndCreateLogEntry createAuthenticateAppUserAndCreateLogEntry()
	{
		return new AuthenticateAppUserAndCreateLogEntry();
	}

	public LoginResponse createLoginResponse()
	{
		return new LoginResponse();
	}

	public AuthVerifierEsignature createAuthVerifierEsignature()
	{
		return new AuthVerifierEsignature();
	}

	public AuthenticateAppUserAndCreateLogEntryResponse createAuthenticateAppUserAndCreateLogEntryResponse()
	{
		return new AuthenticateAppUserAndCreateLogEntryResponse();
	}

	public Logout createLogout()
	{
		return new Logout();
	}

	/**
	 * SaveCrew and SaveCrewResponse pair with the dCrew element declared later. That element wraps
	 * the DCrew data object itself rather than this request type.
	 */
	public SaveCrew createSaveCrew()
	{
		return new SaveCrew();
	}

	public AuthenticateAppUser createAuthenticateAppUser()
	{
		return new AuthenticateAppUser();
	}

	public AuthenticateLoggedOnUserSignatureResponse createAuthenticateLoggedOnUserSignatureResponse()
	{
		return new AuthenticateLoggedOnUserSignatureResponse();
	}

	/**
	 * The JAXBElement arguments are the element name, the declared Java type, the scope and the
	 * value. A null scope makes JAXBElement record the global scope, so this element may be a
	 * document root. Example: marshalling createAuthPerformerEsignature(req) writes an
	 * authPerformerEsignature element in the service namespace, with content taken from req.
	 */
	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "authPerformerEsignature")
	public JAXBElement<AuthPerformerEsignature> createAuthPerformerEsignature( AuthPerformerEsignature value)
	{
		// The value is not checked for null. A null value yields an element whose isNil() is true
		// rather than an exception here.
		return new JAXBElement<AuthPerformerEsignature>( _AuthPerformerEsignature_QNAME,
																		 AuthPerformerEsignature.class, null, value);
	}

    @XmlElementDecl(namespace = "security.services.common.shopflow.lorvetro.com", name = "dCrewUser")
    public JAXBElement<DCrewUser> createDCrewUser(DCrewUser value) {
        // The wrapper reuses the static _DCrewUser_QNAME instead of building a QName on each call.
        // Each call still allocates a new JAXBElement, so wrappers are never shared between
        // callers.
        return new JAXBElement<DCrewUser>(_DCrewUser_QNAME, DCrewUser.class, null, value);
    }
	
	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "authVerifierEsignatureResponse")
	public JAXBElement<AuthVerifierEsignatureResponse> createAuthVerifierEsignatureResponse( AuthVerifierEsignatureResponse value)
	{
		return new JAXBElement<AuthVerifierEsignatureResponse>( _AuthVerifierEsignatureResponse_QNAME,
																				  AuthVerifierEsignatureResponse.class, null, value);
	}

	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "logoutResponse")
	public JAXBElement<LogoutResponse> createLogoutResponse( LogoutResponse value)
	{
		return new JAXBElement<LogoutResponse>( _LogoutResponse_QNAME, LogoutResponse.class, null, value);
	}

	/**
	 * JAXB registers the element by the annotation, not by the method name. The method name
	 * createDudaInstanceItem echoes the XML name, while the declared type is DUDAInstanceItem.
	 */
	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "dudaInstanceItem")
	public JAXBElement<DUDAInstanceItem> createDudaInstanceItem( DUDAInstanceItem value)
	{
		return new JAXBElement<DUDAInstanceItem>( _DudaInstanceItem_QNAME, DUDAInstanceItem.class, null, value);
	}

	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "dTrxInfo")
	public JAXBElement<DTrxInfo> createDTrxInfo( DTrxInfo value)
	{
		return new JAXBElement<DTrxInfo>( _DTrxInfo_QNAME, DTrxInfo.class, null, value);
	}

	/**
	 * When a login element is unmarshalled, the result is a JAXBElement whose getValue() holds the
	 * request. The declared type Login given here fixes which class that value is built as.
	 */
	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "login")
	public JAXBElement<Login> createLogin( Login value)
	{
		return new JAXBElement<Login>( _Login_QNAME, Login.class, null, value);
	}

	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "removeUser")
	public JAXBElement<RemoveUser> createRemoveUser( RemoveUser value)
	{
		return new JAXBElement<RemoveUser>( _RemoveUser_QNAME, RemoveUser.class, null, value);
	}

	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "saveGroupResponse")
	public JAXBElement<SaveGroupResponse> createSaveGroupResponse( SaveGroupResponse value)
	{
		return new JAXBElement<SaveGroupResponse>( _SaveGroupResponse_QNAME, SaveGroupResponse.class, null, value);
	}

	/**
	 * Response wrappers are declared with the same global scope as requests, so a
	 * getCurrentUserResponse document can be read on its own without any enclosing element.
	 */
	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "getCurrentUserResponse")
	public JAXBElement<GetCurrentUserResponse> createGetCurrentUserResponse( GetCurrentUserResponse value)
	{
		return new JAXBElement<GetCurrentUserResponse>( _GetCurrentUserResponse_QNAME,
																		 GetCurrentUserResponse.class, null, value);
	}

	/**
	 * dUserGroupUser, dUserGroup and dUser are each declared separately, so each of these objects
	 * can be the root of a document under its own name.
	 */
	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "dUserGroupUser")
	public JAXBElement<DUserGroupUser> createDUserGroupUser( DUserGroupUser value)
	{
		return new JAXBElement<DUserGroupUser>( _DUserGroupUser_QNAME, DUserGroupUser.class, null, value);
	}

	/**
	 * This element name is long and appears twice, in the annotation and in the constant. A typo
	 * in either one makes the two disagree.
	 */
	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "authenticateLoggedOnUserSignatureWithTime")
	public JAXBElement<AuthenticateLoggedOnUserSignatureWithTime> createAuthenticateLoggedOnUserSignatureWithTime( AuthenticateLoggedOnUserSignatureWithTime value)
	{
		return new JAXBElement<AuthenticateLoggedOnUserSignatureWithTime>( _AuthenticateLoggedOnUserSignatureWithTime_QNAME,
																										AuthenticateLoggedOnUserSignatureWithTime.class, null, value);
	}

	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "authenticateAppUserResponse")
	public JAXBElement<AuthenticateAppUserResponse> createAuthenticateAppUserResponse( AuthenticateAppUserResponse value)
	{
		return new JAXBElement<AuthenticateAppUserResponse>( _AuthenticateAppUserResponse_QNAME,
																						  AuthenticateAppUserResponse.class, null, value);
	}

	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "saveGroup")
	public JAXBElement<SaveGroup> createSaveGroup( SaveGroup value)
	{
		return new JAXBElement<SaveGroup>( _SaveGroup_QNAME, SaveGroup.class, null, value);
	}

	/**
	 * Because dError is declared globally like the other data objects, an error object can be
	 * unmarshalled on its own under this name.
	 */
	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "dError")
	public JAXBElement<DError> createDError( DError value)
	{
		return new JAXBElement<DError>( _DError_QNAME, DError.class, null, value);
	}

	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "dTimestamp")
	public JAXBElement<DTimestamp> createDTimestamp( DTimestamp value)
	{
		return new JAXBElement<DTimestamp>( _DTimestamp_QNAME, DTimestamp.class, null, value);
	}

	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "dReadInfo")
	public JAXBElement<DReadInfo> createDReadInfo( DReadInfo value)
	{
		return new JAXBElement<DReadInfo>( _DReadInfo_QNAME, DReadInfo.class, null, value);
	}

	/**
	 * This wrapper and the no-argument createAuthPerformerEsignatureResponse share a name and
	 * differ only in their parameters. A call with an argument always lands here.
	 */
	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "authPerformerEsignatureResponse")
	public JAXBElement<AuthPerformerEsignatureResponse> createAuthPerformerEsignatureResponse( AuthPerformerEsignatureResponse value)
	{
		return new JAXBElement<AuthPerformerEsignatureResponse>( _AuthPerformerEsignatureResponse_QNAME,
																						 AuthPerformerEsignatureResponse.class, null, value);
	}

	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "getCurrentUser")
	public JAXBElement<GetCurrentUser> createGetCurrentUser( GetCurrentUser value)
	{
		return new JAXBElement<GetCurrentUser>( _GetCurrentUser_QNAME, GetCurrentUser.class, null, value);
	}

	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "removeUserResponse")
	public JAXBElement<RemoveUserResponse> createRemoveUserResponse( RemoveUserResponse value)
	{
		return new JAXBElement<RemoveUserResponse>( _RemoveUserResponse_QNAME, RemoveUserResponse.class, null, value);
	}

	/**
	 * dObjectState is one of the data-object elements that has no no-argument factory in this
	 * class. Only the wrapper is provided, so the DObjectState value must be created before it is
	 * wrapped.
	 */
	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "dObjectState")
	public JAXBElement<DObjectState> createDObjectState( DObjectState value)
	{
		return new JAXBElement<DObjectState>( _DObjectState_QNAME, DObjectState.class, null, value);
	}

	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "dCrewTicket")
	public JAXBElement<DCrewTicket> createDCrewTicket( DCrewTicket value)
	{
		return new JAXBElement<DCrewTicket>( _DCrewTicket_QNAME, DCrewTicket.class, null, value);
	}

	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "dAuditInfo")
	public JAXBElement<DAuditInfo> createDAuditInfo( DAuditInfo value)
	{
		return new JAXBElement<DAuditInfo>( _DAuditInfo_QNAME, DAuditInfo.class, null, value);
	}

	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "dKeyed")
	public JAXBElement<DKeyed> createDKeyed( DKeyed value)
	{
		return new JAXBElement<DKeyed>( _DKeyed_QNAME, DKeyed.class, null, value);
	}

	/**
	 * The declared type must be the same class as the type parameter, so that the value and the
	 * declared type agree when JAXB reads the element back.
	 */
	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "authenticateLoggedOnUserSignatureResponse")
	public JAXBElement<AuthenticateLoggedOnUserSignatureResponse> createAuthenticateLoggedOnUserSignatureResponse( AuthenticateLoggedOnUserSignatureResponse value)
	{
		return new JAXBElement<AuthenticateLoggedOnUserSignatureResponse>( _AuthenticateLoggedOnUserSignatureResponse_QNAME,
																						 AuthenticateLoggedOnUserSignatureResponse.class, null, value);
	}

	/**
	 * The authenticateAppUser element belongs to the plain authentication request. The log-entry
	 * variant is declared under its own name near the end of the class.
	 */
	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "authenticateAppUser")
	public JAXBElement<AuthenticateAppUser> createAuthenticateAppUser( AuthenticateAppUser value)
	{
		return new JAXBElement<AuthenticateAppUser>( _AuthenticateAppUser_QNAME,
																	AuthenticateAppUser.class, null, value);
	}

	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "saveCrew")
	public JAXBElement<SaveCrew> createSaveCrew( SaveCrew value)
	{
		return new JAXBElement<SaveCrew>( _SaveCrew_QNAME, SaveCrew.class, null, value);
	}

	/**
	 * dDataObject gets its own global element, alongside the more specific data objects. A
	 * DDataObject value can therefore be wrapped and sent under this name directly.
	 */
	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "dDataObject")
	public JAXBElement<DDataObject> createDDataObject( DDataObject value)
	{
		return new JAXBElement<DDataObject>( _DDataObject_QNAME, DDataObject.class, null, value);
	}

	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "dSpecification")
	public JAXBElement<DSpecification> createDSpecification( DSpecification value)
	{
		return new JAXBElement<DSpecification>( _DSpecification_QNAME, DSpecification.class, null, value);
	}

	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "logout")
	public JAXBElement<Logout> createLogout( Logout value)
	{
		return new JAXBElement<Logout>( _Logout_QNAME, Logout.class, null, value);
	}

	/**
	 * dCrew wraps the crew data object. SaveCrew and SaveCrewResponse use their own saveCrew and
	 * saveCrewResponse elements.
	 */
	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "dCrew")
	public JAXBElement<DCrew> createDCrew( DCrew value)
	{
		return new JAXBElement<DCrew>( _DCrew_QNAME, DCrew.class, null, value);
	}

	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "dUserGroup")
	public JAXBElement<DUserGroup> createDUserGroup( DUserGroup value)
	{
		return new JAXBElement<DUserGroup>( _DUserGroup_QNAME, DUserGroup.class, null, value);
	}

	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "removeGroupResponse")
	public JAXBElement<RemoveGroupResponse> createRemoveGroupResponse( RemoveGroupResponse value)
	{
		return new JAXBElement<RemoveGroupResponse>( _RemoveGroupResponse_QNAME, RemoveGroupResponse.class, null, value);
	}

	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "saveUserResponse")
	public JAXBElement<SaveUserResponse> createSaveUserResponse( SaveUserResponse value)
	{
		return new JAXBElement<SaveUserResponse>( _SaveUserResponse_QNAME, SaveUserResponse.class, null, value);
	}

	/**
	 * As with dudaInstanceItem, the local name dudaInstance does not repeat the class name's
	 * capitals. It must be kept as written for documents to match.
	 */
	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "dudaInstance")
	public JAXBElement<DUDAInstance> createDudaInstance( DUDAInstance value)
	{
		return new JAXBElement<DUDAInstance>( _DudaInstance_QNAME, DUDAInstance.class, null, value);
	}

	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "authenticateLoggedOnUserSignature")
	public JAXBElement<AuthenticateLoggedOnUserSignature> createAuthenticateLoggedOnUserSignature( AuthenticateLoggedOnUserSignature value)
	{
		return new JAXBElement<AuthenticateLoggedOnUserSignature>( _AuthenticateLoggedOnUserSignature_QNAME,
																						AuthenticateLoggedOnUserSignature.class, null, value);
	}

	/**
	 * The response to the log-entry variant is declared separately from
	 * authenticateAppUserResponse, so each operation's reply is matched only under its own name.
	 */
	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "authenticateAppUserAndCreateLogEntryResponse")
	public JAXBElement<AuthenticateAppUserAndCreateLogEntryResponse> createAuthenticateAppUserAndCreateLogEntryResponse( AuthenticateAppUserAndCreateLogEntryResponse value)
	{
		return new JAXBElement<AuthenticateAppUserAndCreateLogEntryResponse>( _AuthenticateAppUserAndCreateLogEntryResponse_QNAME,
																													AuthenticateAppUserAndCreateLogEntryResponse.class, null, value);
	}

	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "dUser")
	public JAXBElement<DUser> createDUser( DUser value)
	{
		return new JAXBElement<DUser>( _DUser_QNAME, DUser.class, null, value);
	}

	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "saveCrewResponse")
	public JAXBElement<SaveCrewResponse> createSaveCrewResponse( SaveCrewResponse value)
	{
		return new JAXBElement<SaveCrewResponse>( _SaveCrewResponse_QNAME, SaveCrewResponse.class, null, value);
	}

	/**
	 * dUserTicket and dCrewTicket are declared as separate elements. A ticket value is matched by
	 * the element it arrives under, not by any shared ticket name.
	 */
	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "dUserTicket")
	public JAXBElement<DUserTicket> createDUserTicket( DUserTicket value)
	{
		return new JAXBElement<DUserTicket>( _DUserTicket_QNAME, DUserTicket.class, null, value);
	}

	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "removeGroup")
	public JAXBElement<RemoveGroup> createRemoveGroup( RemoveGroup value)
	{
		return new JAXBElement<RemoveGroup>( _RemoveGroup_QNAME, RemoveGroup.class, null, value);
	}

	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "saveUser")
	public JAXBElement<SaveUser> createSaveUser( SaveUser value)
	{
		return new JAXBElement<SaveUser>( _SaveUser_QNAME, SaveUser.class, null, value);
	}

	/**
	 * The verifier e-signature request is distinct from the performer one at the top of the class.
	 * Each has its own request and response elements.
	 */
	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "authVerifierEsignature")
	public JAXBElement<AuthVerifierEsignature> createAuthVerifierEsignature( AuthVerifierEsignature value)
	{
		return new JAXBElement<AuthVerifierEsignature>( _AuthVerifierEsignature_QNAME,
																		AuthVerifierEsignature.class, null, value);
	}

	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "authenticateLoggedOnUserSignatureWithTimeResponse")
	public JAXBElement<AuthenticateLoggedOnUserSignatureWithTimeResponse> createAuthenticateLoggedOnUserSignatureWithTimeResponse( AuthenticateLoggedOnUserSignatureWithTimeResponse value)
	{
		return new JAXBElement<AuthenticateLoggedOnUserSignatureWithTimeResponse>( _AuthenticateLoggedOnUserSignatureWithTimeResponse_QNAME,
																														   AuthenticateLoggedOnUserSignatureWithTimeResponse.class, null, value);
	}

	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "dParameter")
	public JAXBElement<DParameter> createDParameter( DParameter value)
	{
		return new JAXBElement<DParameter>( _DParameter_QNAME, DParameter.class, null, value);
	}

	/**
	 * loginResponse carries the same global scope as login, so either direction of the exchange
	 * can be the root of a document.
	 */
	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "loginResponse")
	public JAXBElement<LoginResponse> createLoginResponse( LoginResponse value)
	{
		return new JAXBElement<LoginResponse>( _LoginResponse_QNAME, LoginResponse.class, null, value);
	}

	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "authenticateAppUserAndCreateLogEntry")
	public JAXBElement<AuthenticateAppUserAndCreateLogEntry> createAuthenticateAppUserAndCreateLogEntry( AuthenticateAppUserAndCreateLogEntry value)
	{
		return new JAXBElement<AuthenticateAppUserAndCreateLogEntry>( _AuthenticateAppUserAndCreateLogEntry_QNAME,
																							   AuthenticateAppUserAndCreateLogEntry.class, null, value);
	}

	/**
	 * The data-object wrappers, dCategorical included, pass the class from the dataobjects package
	 * as the declared type. Unmarshalling under this name therefore builds that class.
	 */
	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "dCategorical")
	public JAXBElement<DCategorical> createDCategorical( DCategorical value)
	{
		return new JAXBElement<DCategorical>( _DCategorical_QNAME, DCategorical.class, null, value);
	}

	/**
	 * The element name keeps the capital M of the exception's class name. A fault payload is
	 * matched only under MESServerException, not under mESServerException.
	 */
	@XmlElementDecl( namespace = "security.services.common.shopflow.lorvetro.com", name = "MESServerException")
	public JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException> createMESServerException( com.lorvetro.shopflow.common.exceptions.MESServerException value)
	{
		// The exception type is written with its full package name, so it needs no import. It is
		// the only type in this class from the exceptions package, and it is wrapped with a null
		// scope like every other element here.
		return new JAXBElement<com.lorvetro.shopflow.common.exceptions.MESServerException>( _MESServerException_QNAME,
																			com.lorvetro.shopflow.common.exceptions.MESServerException.class, null, value);
	}

}
