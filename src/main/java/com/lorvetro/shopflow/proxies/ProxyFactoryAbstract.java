/*
 * Builds and caches client-side stubs for the server's remote services over either RMI/IIOP or
 * SOAP/HTTP. A vendor-specific subclass, chosen by reflection from a system property, supplies the
 * lookup, login and transaction hooks. A factory is created through createProxyFactory either with
 * one protocol, or with both URLs so that login later tries IIOP first and falls back to SOAP;
 * login then encrypts the password, logs in over the active protocol and loads retry settings.
 * Each get...Proxy method returns the stub held by the proxy manager, building it on first use
 * once logged in, while protocol logins, logouts and reset drop the cached stubs.
 * TransactionSession runs a user transaction, and the remote calls made inside it, on one worker
 * thread fed through a queue.
 */
package com.lorvetro.shopflow.proxies;

import com.lorvetro.core.message.MessagesUtil;
import com.lorvetro.shopflow.common.dataobjects.DDBInfo;
import com.lorvetro.shopflow.common.dataobjects.DError;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.ConfigurationException;
import com.lorvetro.shopflow.common.exceptions.MESException;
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
import com.lorvetro.shopflow.common.utility.EncryptionUtils;
import com.lorvetro.shopflow.common.utility.ISO8601CalendarFormat;

import java.lang.reflect.Constructor;
import java.net.URL;
import java.net.URLConnection;
import java.rmi.RemoteException;
import java.security.PrivilegedAction;
import java.text.MessageFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import javax.ejb.EJBException;
import javax.naming.InitialContext;
import javax.security.auth.Subject;
import javax.security.auth.login.LoginContext;
import javax.transaction.NotSupportedException;
import javax.transaction.Status;
import javax.transaction.UserTransaction;

/**
 * Proxy Factory Abstract base class to set up all the client side proxies. The
 * implementation of this abstract class will vary based on the J2EE server
 * vendor.
 * 
 */
public abstract class
ProxyFactoryAbstract
{
  /** Constant used to indicate that HTTP protocol is to be used. */
  public static final short PROTOCOL_HTTP = 1;

  /** Constant used to indicate that IIOP protocol is to be used. */
  public static final short PROTOCOL_IIOP = 2;

  /** Constants used to indicate that ThinClient is to be used */
  public static final short CLIENT_TYPE_THIN = 1;
  /** Constants used to indicate that ThickClient is to be used */
  public static final short CLIENT_TYPE_THICK = 2;
  /** Constants used to indicate that ServletClient is to be used */
  public static final short CLIENT_TYPE_SERVLET = 3;

  /**
   * Read by initClientType in each constructor. The values are compared case-sensitively, so only
   * these three exact strings change the static client type.
   */
  public static final String CLIENT_TYPE_SYSTEM_PROPERTY = "ClientType";
  public static final String CLIENT_TYPE_SYSTEM_VALUE_THIN = "ThinClient";
  public static final String CLIENT_TYPE_SYSTEM_VALUE_THICK = "ThickClient";
  public static final String CLIENT_TYPE_SYSTEM_VALUE_SERVLET = "ServletClient";

  public static final String JBOSS_NODE_NAME = "jboss.node.name";
  
  /** Name of jvm param that indicates the J2EE server vendor. */
  public static final String J2EE_VENDOR_SYSTEM_PROPERTY = "com.lorvetro.shopflow.j2eevendor";
  
  /**
   * Property consulted by getImplementationClass only when the vendor is JBoss. A value equal to
   * JBOSS_COMMUNITY_VERION, ignoring case, selects JBOSS_COMMUNITY_IMPLEMENTATION_CLASS, which
   * holds the same class name as JBOSS_IMPLEMENTATION_CLASS, so both choices load the same
   * subclass.
   */
  public static final String JBOSS_VERSION = "com.lorvetro.shopflow.jbossverions";
  public static final String JBOSS_COMMUNITY_VERION = "Community";
  public static final String JBOSS_COMMUNITY_IMPLEMENTATION_CLASS = "com.lorvetro.shopflow.proxies.jboss.ProxyFactoryJBossImpl";
  
  /** Value of the property indicating that the server is WebSphere. */
  public static final String J2EE_VENDOR_WEBSPHERE = "WebSphere";
  /** Value of the property indicating that the server is WebLogic. */
  public static final String J2EE_VENDOR_WEBLOGIC = "WebLogic";
  /** Value of the property indicating that the server is JBoss. */
  public static final String J2EE_VENDOR_JBOSS = "JBoss";
  /** Value of the property indicating that the server is GlassFish. */
  public static final String J2EE_VENDOR_GLASSFISH = "GlassFish";

  /** Class name of WebSphere implementation of this abstract class. */
  public static final String WEBSPHERE_IMPLEMENTATION_CLASS =
    "com.lorvetro.shopflow.proxies.websphere.ProxyFactoryWebSphereImpl";

  /** Class name of WebLogic implementation of this abstract class. */
  public static final String WEBLOGIC_IMPLEMENTATION_CLASS =
    "com.lorvetro.shopflow.proxies.weblogic.ProxyFactoryWebLogicImpl";

  /** Class name of JBoss implementation of this abstract class. */
  public static final String JBOSS_IMPLEMENTATION_CLASS =
    "com.lorvetro.shopflow.proxies.jboss.ProxyFactoryJBossImpl";

  /** Class name of GlassFish implementation of this abstract class. */
  public static final String GLASSFISH_IMPLEMENTATION_CLASS = 
	  "com.lorvetro.shopflow.proxies.glassfish.ProxyFactoryGlassFishImpl";
  
  /** Shared EJB-EAR name. */  
  protected static final String EAR_APPLICATION_NAME = "MES-EAR";

  /** EJB module name inside the EAR. */ 
  protected static final String EJB_MODULE_NAME = "MES-EJB";

  /**
   * Path segment placed after the HTTP base URL when a WebSphere WSDL location is built. For base
   * U this gives, for example,
   * U/PlantOperationsCore/LotHandlingBeanService/LotHandlingBeanService.wsdl.
   */
  protected static final String SOAP_SERVICE_MODULE = "PlantOperationsCore";

  
  /** JNDI name prefix which will be same for all of the EJBs. */
  protected static String JNDI_CONTEXT_PREFIX = "ejb:MES-EAR/MES-EJB/";

  /** JNDI name prefix which will be same for all of the EJBs. */
  protected static String STANDARD_JNDI_CONTEXT_PREFIX = "java:global/MES-EAR/MES-EJB/";
  
  /** JNDI name prefix used for EJB lookups. */
  protected String JNDI_NAME_PREFIX = "ejb:MES-EAR/MES-EJB/";
  
  /**
   * Static, so it is shared by every factory in the JVM. The first login that gets through the DB
   * info step sets it, and later logins skip reloading the retry defaults.
   */
  private static boolean retrySetFlag = false;
  /**
   * Defaults returned by getRedoRetry, getMinElapseRetryTime and getMaxElapseRetryTime. Login
   * replaces each one only with a positive value from the server's DB info.
   */
  private static int REDO_RETRY_DEFAULT = 5;
  private static long MINELAPSE_RETRY_TIME_DEFAULT = 25L;
  private static long MAXELAPSE_RETRY_TIME_DEFAULT = 100L;
  /**
   * Public overrides where -1 means unset, in which case the matching getter falls back to the
   * default above. Any other value, including 0, is returned as it is.
   */
  public static int REDO_RETRY = -1;
  public static long MINELAPSE_RETRY_TIME = -1L;
  public static long MAXELAPSE_RETRY_TIME = -1L;

  /** Error message to display to the user when the login fails. */
  public static final String LOGINFAILED = MessagesUtil
    .getMessageByKey("loginfailed.usernameorpassword");
  
  /**
   * Multi-line text built with the platform line separator. handleLoginFailedStatus uses it as the
   * message for status 2 and as the argument for status 7.
   */
  public static final String LOGINFAILED_NON_MESSECURITY = 
		  "The system could not log you on." + System.getProperty("line.separator") 
		  + "The user name and password are case sensitive, so make sure your user name and " 
		  + System.getProperty("line.separator") + "password were entered correctly.  If you still cannot log on, your password may have " 
	      + System.getProperty("line.separator") + "expired or your account may be disabled.  Please contact your system administrator.";


  /** Communication protocol to be used. */
  protected short m_protocol = 0;

  /** RMI naming context. */
  protected InitialContext m_rmiContext;

  /** User name used to obtain proxies from the factory. */
  protected String m_userName;

  /** Password used to obtain proxies from the factory. */
  protected String m_password;

  /** Flag is set to true whenever the user has logged in successfully. */
  protected boolean m_loggedIn;

  /** URL used to connect to SOAP/HTTP communication protocol. */
  protected String m_httpURL;

  /** URL used to connect to RMI communication protocol. */
  protected String m_iiopURL;

  /** J2EE Server vendor. */
  protected String m_j2eeVendor;
  
  /** Types of clients that can be used */  
  protected static short m_clientType = CLIENT_TYPE_THICK;
  
  /** Handles the client host state for this component. */ 
  private ProxyManager proxyManager = new ProxyManagerNormal();

  /**
   * Static: initLogSupport creates and starts it at most once, from the first login that reaches
   * that step, whichever factory instance runs it.
   */
  private static LogSupport logSupport = null;
  
  /**
   * Set true only by setLogin and cleared by logout. While it is false, each proxy getter on the
   * GlassFish IIOP path runs loginRMIGlassFish before creating a stub; loginRMIGlassFish leaves
   * this flag false, so that extra login repeats for each new stub.
   */
  private boolean r_loggedIn = false;
  
  /**
   * Last factory built by either createProxyFactory overload. Login passes it to initLogSupport,
   * so log support is tied to that instance rather than to whichever one is logging in.
   */
  private static ProxyFactoryAbstract cachedProxyFactoryAbstract;

  /**
   * When a subclass has set it, every RMI stub built by the getters receives this context's
   * Subject through _login; when it is null, stubs are used without one.
   */
  protected LoginContext m_loginContext;
  
  /**
   * True only while isServerRunning is probing. initializeProtocol checks it to keep its console
   * messages quiet during a probe.
   */
  protected boolean isWaitingForServerToComeUp = false;
  
  /**
   * Read and written only through isSOAPAuthenticationRequired and setSOAPAuthenticationRequired
   * in this class; it starts true.
   */
  protected boolean SOAPAuthenticationRequired = true;
  
  /**
   * Read by initializeProtocol. When it is non-null and reports that SOAP failover is not allowed,
   * falling back from a failed IIOP connection is refused with a ConfigurationException.
   */
  private DDBInfo dbInfo = null;
  
  
  /**
   * Factory method to create the singleton proxy factory.
   * @param URL server location URL.
   * @param protocol protocol to be usedd to connect to the server.
   * @throws MESException if there is an error communicating with the server.
   */
  protected static ProxyFactoryAbstract
  createProxyFactory
    (String URL, short protocol)
      throws MESProxyException
  {
	  System.out.println("Using new ProxyFactoryAbstract with EJB proxies stored in ThreadLocal.");
    try
    {
      // The subclass is picked from the vendor system property; see getImplementationClass. A
      // class that cannot be loaded surfaces here as ClassNotFoundException and is converted in
      // the catch.
      Class implClass = getImplementationClass();
      // Short.TYPE matches a constructor declared with a primitive short, and newInstance unboxes
      // the Short argument. A subclass without a public (String, short) constructor fails here
      // with NoSuchMethodException.
      Constructor constructor = implClass.getConstructor( new Class[] {String.class, Short.TYPE} );
      // Construction runs initClientType and the protocol connection. initProxyManager is called
      // only afterwards because the manager it picks depends on the client type the constructor
      // has just read.
      ProxyFactoryAbstract proxyFactoryAbstract =
        (ProxyFactoryAbstract) constructor.newInstance(new Object [] {URL, new Short(protocol)});
       // Initialize the proxy manager
      proxyFactoryAbstract.initProxyManager();
      // Stored before returning so that a later login can pass this instance to initLogSupport.
      // Each call replaces the previously cached factory.
      cachedProxyFactoryAbstract = proxyFactoryAbstract;
      return proxyFactoryAbstract;
    }
    catch (Throwable t)
    {
      logException(t, ProxyFactoryAbstract.class, "createProxyFactory(" + URL + ", " + protocol + ")");
      // Reflection wraps constructor failures in InvocationTargetException, so getCause digs down
      // to the root throwable before conversion. A root that is already a MESProxyException is
      // rethrown unchanged.
      throw toMESProxyException(getCause(t));
    }
  } //-- createProxyFactory --/

  /**
   * Constructs a ProxyFactoryAbstract object based on a single protocol.
   * @param URL server location URL.
   * @param protocol protocol to be usedd to connect to the server.
   * @throws MESException if there is an error communicating with the server.
   */
  protected
  ProxyFactoryAbstract
    (String URL, short protocol)
      throws MESProxyException
  {
    // Checked before the try block, so an invalid protocol is thrown directly, without the failure
    // message or stack trace that the catch below prints.
    if( protocol != PROTOCOL_IIOP && protocol != PROTOCOL_HTTP )
    {
      throw new MESProxyException(
        "Invalid protocol - must be " +
        "ProxyFactoryAbstract.PROTOCOL_HTTP " +
        "or " +
        "ProxyFactoryAbstract.PROTOCOL_IIOP");
    }

    try
    {
      
      // Sets the static client type from the ClientType system property before anything else.
      // createProxyFactory relies on it when it chooses the proxy manager afterwards.
      initClientType();
      
      // create the connection depending on the protocol to be used
      if ( protocol == PROTOCOL_IIOP )
      {
        System.out.println ( "Communication Protocol is RMI/IIOP. Trying "
          + "connecting to server..." );
        InitialContext rmiContext = null;
        if ( URL != null && URL.length() > 0
          && ! URL.equalsIgnoreCase( "NULL" ) )
        {
          if ( URL.toLowerCase().startsWith( "iiop" )
            || URL.toLowerCase().startsWith( "corbaloc" )
            || URL.toLowerCase().startsWith( "jnp" ) 
            || URL.toLowerCase().startsWith( "t3" ) 
            || URL.toLowerCase().startsWith( "remote" ) )
          {
            // connectRMI is supplied by the vendor subclass. Any exception it throws lands in the
            // catch below and aborts construction.
            rmiContext = connectRMI( URL );
          }
          else
          {
            throw new MESProxyException(
              "Invalid IIOP URL : " +
              URL
              + " Must be of the format iiop://<hostname>:<port> "
              + "or corbaloc::<hostname>:<port> "
              +  "or jnp://<hostname>:<port>");
          }
        }
        else
        {
          throw new MESProxyException( "Null or empty IIOP URL" );
        }

        // Reached only after connectRMI returned, so m_protocol becomes IIOP only for a context
        // that was actually obtained.
        initRMI( rmiContext, URL );
      }
      else if ( protocol == PROTOCOL_HTTP )
      {
        System.out.println ( "Communication Protocol is SOAP/HTTP. Trying "
          + "connecting to server..." );
        if ( URL != null && URL.length() > 0
          && ! URL.equalsIgnoreCase( "NULL" ) )
        {
          if ( URL.toLowerCase().startsWith( "http" )
            || URL.toLowerCase().startsWith( "https" ))
          {
            // Opening a connection to the base URL is the reachability test; the HTTP protocol is
            // recorded only after it returns.
            connectSOAP( URL );
          }
          else
          {
            // A plain Exception rather than a MESProxyException; the catch below wraps it through
            // toMESProxyException.
            throw new Exception(
              "Invalid HTTP URL : " +
              URL
              + " Must be of the format http://<hostname>:<port> "
              + "or https://<hostname>:<port>");
          }
        }
        else
        {
          throw new MESProxyException( "Null or empty HTTP URL" );
        }

        // Marks SOAP/HTTP as active and stores the base URL that later WSDL locations are built
        // from.
        initSOAP( URL );
      } //-- if protocol is http --//
    }
    catch (Throwable t)
    {
      // Every failure after protocol validation, including the URL checks above, passes through
      // here: a console message, the stack trace, then conversion. The throwable is converted as
      // it is, without unwrapping through getCause.
      if ( protocol == PROTOCOL_IIOP )
      {
        System.out.println ( "Communication to server failed with "
          + "RMI/IIOP protocol. Exiting..." );
      }
      else
      {
        System.out.println ( "Communication to server failed with "
          + "SOAP/HTTP protocol. Exiting..." );
      }
      logException(t, this, "ProxyFactoryAbstract(" + URL + ", " + protocol + ")");
      throw toMESProxyException(t);
    }

    // Reached only when the chosen protocol connected. Nothing on this path falls back to the
    // other protocol.
    if ( protocol == PROTOCOL_IIOP )
    {
      System.out.println ( "RMI/IIOP succeeded. Will use RMI/IIOP for this "
        + "session..." );
    }
    else
    {
      System.out.println ( "SOAP/HTTP succeeded. Will use SOAP/HTTP for this "
        + "session..." );
    }
  } //-- ProxyFactoryAbstract --//

  /**
   * Factory method to create the singleton proxy factory.
   * @param iiopURL server location for RMI communication.
   * @param httpURL server location for SOAP communication
   * @throws MESException if there is an error communicating with the server.
   */
  protected static synchronized ProxyFactoryAbstract
  createProxyFactory
    (String iiopURL, String httpURL)
      throws MESProxyException
  {
    try
    {
      Class implClass = getImplementationClass();
      Constructor constructor =
        implClass.getConstructor( new Class[] {String.class, String.class} );
      ProxyFactoryAbstract proxyFactoryAbstract =
        (ProxyFactoryAbstract) constructor.newInstance(new Object [] {iiopURL, httpURL});
      // Init proxy manager
      proxyFactoryAbstract.initProxyManager();
      cachedProxyFactoryAbstract = proxyFactoryAbstract;
      return proxyFactoryAbstract;
    }
    catch (Throwable t)
    {
      logException(t, ProxyFactoryAbstract.class, "createProxyFactory(" + iiopURL + ", " + httpURL + ")");
      throw toMESProxyException(getCause(t));
    }
  }

  /**
   * Constructs a ProxyFactoryAbstract object based on a IIOP and HTTP connection URL's.
   * The protocol itself is chosen at login time.
   * @param iiopURL Server location for RMI communicatin.
   * @param httpURL Server Location for SOAP communication.
   * @throws MESException if there is an error communicating with the server.
   */
  protected
  ProxyFactoryAbstract
    (String iiopURL, String httpURL)
      throws MESProxyException
  {
    // Only the URLs are stored and m_protocol stays 0, so the first login or isServerRunning call
    // runs initializeProtocol to pick a protocol. No connection is attempted here, so bad URLs
    // surface only at that point.
    m_iiopURL = iiopURL;
    m_httpURL = httpURL;

    // Same client-type initialization as the single-protocol constructor, run before
    // createProxyFactory chooses the proxy manager.
    this.initClientType();
  }

  /**
   * Returns active communication protocol currentely used by the system.
   * @return Active communication protocol currentely used by the system.
   */
  public
  short
  getActiveProtocol()
  {
    return m_protocol;
  } //-- getActiveProtocol --//

  /**
	 * Returns active communication protocol as a String value.
	 *
	 * @return Active communication protocol as a String value.
	 */
  public String
  getActiveProtocolString()
  {
    // m_protocol stays 0 until a protocol is initialized, for example on a factory built from two
    // URLs before login, and then the result is NONE.
    switch ( m_protocol )
    {
      case PROTOCOL_HTTP:
        return "SOAP/HTTP";

      case PROTOCOL_IIOP:
        return "RMI/IIOP";

      default:
        return "NONE";
    }
  } //-- getActiveProtocolString --//

  /**
   * Connect to the server using RMI.
   * @return Context The RMI context.
   */
  protected abstract InitialContext connectRMI ( String iiopURL )
    throws Exception;

  /**
   * Connect to the server using SOAP.
   */
  protected
  void
  connectSOAP ( String httpURL )
    throws Exception
  {
    // Use the URL object to open a connection to the SOAP service.
    URL url = new URL ( httpURL );
    // Any failure to open or connect throws, and callers treat that as SOAP being unavailable.
    // Nothing is read from the connection.
    URLConnection conn = url.openConnection();
    conn.connect();
  }

  /**
   * Initialize the RMI protocol.
   * @param rmiContext The RMI naming context.
   */
  protected
  void
  initRMI( InitialContext rmiContext, String iiopURL )
    throws Exception
  {
    // Also called by initializeProtocol after auto-discovery. The protocol set here is what every
    // proxy getter branches on.
    m_protocol = PROTOCOL_IIOP;
    m_rmiContext = rmiContext;
    m_iiopURL = iiopURL; // Just in case somebody set 'auto-discovery' as a protocol
  }

  /**
   * Initialize the SOAP protocol.
   */
  protected
  void
  initSOAP( String httpURL )
    throws MESProxyException
  {
    // Switches the getters to their SOAP branch; m_rmiContext is left as it was.
    m_protocol = PROTOCOL_HTTP;
    m_httpURL = httpURL; // Just in case somebody set 'auto-discovery' as a protocol
  }

  /**
   * Return TRUE if the J2EE server is JBoss.
   * @return TRUE if the J2EE server is jBoss.
   */
  public
  boolean
  isJ2EEServerJBoss()
  {
    // getJ2EEVendor never returns null because its property lookup defaults to an empty string.
    // With the property unset, the answer is false.
    return getJ2EEVendor().equalsIgnoreCase( ProxyFactoryAbstract.J2EE_VENDOR_JBOSS );
  } //-- isJ2EEServerJBoss --//

  /**
   * Return TRUE if the J2EE server is WebLogic.
   * @return TRUE if the J2EE server is WebLogic.
   */
  public
  boolean
  isJ2EEServerWebLogic()
  {
    // Same case-insensitive comparison as isJ2EEServerJBoss, so weblogic or WEBLOGIC also match.
    return getJ2EEVendor().equalsIgnoreCase( ProxyFactoryAbstract.J2EE_VENDOR_WEBLOGIC );
  } //-- isJ2EEServerWebLogic --//

  /**
   * Return TRUE if the J2EE server is WebSphere.
   * @return TRUE if the J2EE server is WebSphere.
   */
  public
  boolean
  isJ2EEServerWebSphere()
  {
    // Same case-insensitive vendor check. GlassFish is tested inline by the proxy getters instead
    // of through a helper.
    return getJ2EEVendor().equalsIgnoreCase( ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE );
  } //-- isJ2EEServerWebSphere --//

  /**
   * Check status of login. Flag is set to true whenever the user has
   * logged in successfully.
   * @return True if the user has logged in successfully , false otherwise.
   */
  public
  boolean
  isLoggedIn()
  {
    return m_loggedIn;
  } //-- isLoggedIn --//
  
  
  /**
   * Probes the server by logging in with the given credentials on a scratch basis. The previous
   * login flag, user name and password are restored in finally, whatever the outcome. When no
   * session was logged in, m_protocol is reset to 0, so the next login or probe runs protocol
   * discovery again; otherwise the previous protocol is restored and cached proxies are dropped.
   * Any failure at all returns false.
   */
  public synchronized boolean isServerRunning(String userName, String password)
  {
	  boolean isRunning = false;
	  
	  // Snapshot of the session state that the finally block restores, since the probe may
	  // overwrite all four values.
	  boolean prevLoggedIn = m_loggedIn;
	  String prevUserName = m_userName;
	  String prevPassword = m_password;
	  short prevProtocol = m_protocol;
	  
	  try
	  {
		// Silences initializeProtocol's console messages while probing; the finally block clears
		// it again.
		this.isWaitingForServerToComeUp = true;  
		
	    m_userName = userName;
	    m_password = password;
	    
	    // A factory with no protocol yet runs full auto-discovery here. That throws when neither
	    // URL connects, and the probe then returns false.
	    if( m_protocol <= 0)
	    {
	      initializeProtocol();
	    }
	    
	    // Encrypted only after the protocol is known, because on WebSphere encryptPasswordForLogin
	    // asks the SecurityHandling proxy, which depends on the protocol and URLs.
	    m_password = encryptPasswordForLogin(password);
	    
	    // Do the login according to the active protocol
	    if( m_protocol == PROTOCOL_HTTP)
	    {
	      // The base loginSOAP contacts no server; it only clears cached stubs so they are rebuilt
	      // with the probe's credentials.
	      loginSOAP( userName, m_password );
	    }
	    else if( m_protocol == PROTOCOL_IIOP )
	    {
	      // loginRMI returns at once for servlet clients, so a servlet probe skips the vendor
	      // login.
	      loginRMI( userName, m_password );
	    }
	    
	    // Set before asking for the SecurityHandling proxy so the getter takes its logged-in
	    // branch and builds an IIOP stub, or a SOAP stub carrying the credentials.
	    m_loggedIn = true;
	    
	    // A null SecurityHandling proxy leaves isRunning false.
	    if(getSecurityHandlingProxy() != null)
	    {
	      // The returned status is not examined. The server counts as running when this remote
	      // call returns without throwing.
	      getSecurityHandlingProxy().diagnoseLoginFailure(userName, this.getEncryptedPassword());
	      isRunning = true;
	    }
	    
	  }
	  catch(Throwable t)
	  {
		  // Any throwable, whether from discovery, login or the remote call, is swallowed and
		  // reported as not running.
		  isRunning = false;
	  }
	  finally 
	  {
		  // The previous session gets back exactly the credentials it had, even though the probe
		  // stored an encrypted password in between.
		  m_loggedIn = prevLoggedIn;
		  m_userName = prevUserName;
		  m_password = prevPassword;
		  
		  this.isWaitingForServerToComeUp = false;
		  
		  // Cleared when no session was logged in, so a successful probe does not pin the
		  // protocol it discovered.
		  if( prevLoggedIn )
		  {
		    this.m_protocol = prevProtocol;
		    // Stubs built during the probe carry the probe's credentials. Dropping them makes the
		    // restored session build fresh ones on next use.
		    reset();
		  }
		  else
		  {
		    this.m_protocol = 0;
		  }
	  }
	  
	  
	  return isRunning;
  }


  /**
   * Initializes log support
   *
   * @param proxyFactoryAbstract
   */
  protected static void initLogSupport(ProxyFactoryAbstract proxyFactoryAbstract) {
    // The lock is taken on the given factory. The null check means the static log support is
    // created and started at most once through this path.
    synchronized (proxyFactoryAbstract) {
      if(logSupport == null) {
        logSupport = LogSupport.getInstance(proxyFactoryAbstract);
        logSupport.start();
      }
    }
  }

  /**
   * Performs any necessary login over the RMI protocol.
   * @see #initLogSupport
   * @param userName user name.
   * @param password password.
   * @throws Exception if there is an error communicating with the server.
   */
  protected
  void
  loginRMI( String userName, String password )
    throws Exception
  {
    // Servlet clients skip the RMI login.
    if(m_clientType == CLIENT_TYPE_SERVLET){
        // Servlet clients are never logged in over RMI here. Returning before logoutRMI also
        // leaves their cached proxies untouched.
        return;
    }
    
    // First call logoutRMI() to cleanup left over
    logoutRMI();
    // The vendor login runs with this factory's class loader as the thread's context loader, so
    // lookups through the context loader resolve against the same loader as the factory.
    Thread.currentThread().setContextClassLoader(getClass().getClassLoader());
    
    // Subclass hook that performs the actual vendor login.
    loginRMIProxy(userName, password);
    
    // A second reset after the login, so that no stub cached between the logout and the login
    // outlives the new credentials.
    reset();
  } //-- loginRMI --//

  /**
   * Turns a status from SecurityHandling.diagnoseLoginFailure into a MESException carrying a
   * DError from the PlantOperationsErrorMessage pack, or returns normally. initializeProtocol
   * calls it after an IIOP connection failure on JBoss, so a diagnosed account problem stops
   * discovery before SOAP is tried.
   */
  public void handleLoginFailedStatus(int status, String userName) throws Exception
  {
	  DError error = new DError();
	  error.setMessagePackName("PlantOperationsErrorMessage");
	  
	  String [] args = null;
	  
	  // status codes as returned by SecurityHandling.diagnoseLoginFailure
	  switch(status)
	  {
	  // Status 1, and any status outside 2 to 7, returns without throwing and leaves the caller to
	  // continue.
	  case 1:
		  return; 
		  
	  // Status 2 uses the long non-security login text as the formatted message, with no
	  // arguments.
	  case 2:
		    
		  error.setMessageId("0216");
		  error.setFormattedMessage(LOGINFAILED_NON_MESSECURITY);
		  
		  throw new MESException(error);
		    

	  // Statuses 3 and 4 pass the user name as argument {0}. For user op1, status 3 formats to
	  // User op1 has been disabled.
	  case 3:

	      args = new String[1];
	      args[0] = userName;

	      error.setMessageId("0215");
	      error.setArguments(args);
	      error.setFormattedMessage(MessageFormat.format("User {0} has been disabled.", (Object[])args));
	      
	      throw new MESException(error);
	      
	  // Same shape as status 3 with its own id and text; for user op1 it gives User account op1
	  // has expired.
	  case 4:

	      args = new String[1];
	      args[0] = userName;

	      error.setMessageId("0371");
	      error.setArguments(args);
	      error.setFormattedMessage(MessageFormat.format("User account {0} has expired.", (Object[])args));
	      
	      throw new MESException(error);
	      
	  // Statuses 5 and 6 carry fixed messages and no arguments.
	  case 5:

	      error.setMessageId("0262");
	      error.setFormattedMessage("User password has expired.");
	      
	      throw new MESException(error);

	      
	  case 6:

	      error.setMessageId("0372");
	      error.setFormattedMessage("User password has expired, and is not modifiable.");
	      
	      throw new MESException(error);

	      
	  // Status 7 embeds the whole non-security login text as {0}, giving Security Exception :
	  // followed by that text.
	  case 7:
		  
		  args = new String [1];
		  args[0] = LOGINFAILED_NON_MESSECURITY;
		  
	      error.setMessageId("0023");
	      error.setArguments(args);
	      error.setFormattedMessage(MessageFormat.format("Security Exception : {0}", (Object[])args));
	      
	      throw new MESException(error);

	  default:
		  return;
	  }
  }
  
  /*
   * Explicit RMI login needed by GlassFish before remote EJB calls.
   */
  private void loginRMIGlassFish(String userName, String password) throws Exception {
	  // Same class loader switch and vendor login as loginRMI, but without logoutRMI or reset, so
	  // stubs already cached survive it.
	  Thread.currentThread().setContextClassLoader(getClass().getClassLoader());
	  
	  loginRMIProxy(userName, password);
  }
  

  /**
   * Performs any necessary login over the SOAP protocol.
   * @see #initLogSupport
   * @param userName user name.
   * @param password password.
   * @throws Exception if there is an error communicating with the server.
   */
  protected
  void
  loginSOAP( String userName, String password )
    throws Exception
  {
    // First call logout() to cleanup left over
    logoutSOAP();

    // In this base class a SOAP login contacts no server. logoutSOAP and this reset both clear
    // cached stubs, and each new stub later receives the credentials through _login in its getter.
    reset();
  } //-- loginSOAP --//

  /**
   * Logs out from the RMI protocol.
   * @throws Exception if there is an error communicating with the server.
   */
  protected
  void
  logoutRMI()
    throws Exception
  {
    // Servlet clients keep their cached proxies. For every other client, logging out here only
    // clears the stubs held by the proxy manager.
    if(m_clientType == CLIENT_TYPE_SERVLET ){
        return;
    }
    
    reset();
  } //-- logoutRMI --//

  /**
   * Logs out from the SOAP protocol.
   * @throws Exception if there is an error communicating with the server.
   */
  protected
  void
  logoutSOAP()
    throws Exception
  {
    // Only drops cached stubs. The server-side logout happens earlier, in logout(), through the
    // Security proxy.
    reset();
  } //-- logoutSOAP --//
  
  /**
   * Marks the factory as logged in with credentials obtained elsewhere and stores them exactly as
   * given, with no encryption or protocol discovery. It also sets r_loggedIn, so GlassFish getters
   * skip their extra RMI login. A false isLogin does nothing, not even a logout.
   */
  public synchronized void setLogin(boolean isLogin, String userName, String password) 
    throws MESProxyException, MESServerException
  {
	if( isLogin)
    {
      m_userName = userName;
      m_password = password;
      m_loggedIn = isLogin;
      r_loggedIn = isLogin;

      // Needs a protocol already chosen, because the Security getter builds a stub only for IIOP
      // or HTTP.
      getSecurityProxy().login();
    }
  }

  /**
   * Establishes a login session with the server based on information contained in login context.
   * The actual logic is delegated to the implementation of this abstract class.
   *
   * @param userName user name.
   * @param password password.
   * @throws MESProxyException if password expired.
   */
  public synchronized void
  login( String userName, String password )
    throws MESProxyException, ConfigurationException
  {
    try
    {
      /* Do not allow login for servlet clients */
      if(m_clientType == CLIENT_TYPE_SERVLET ){
          // Servlet clients return at once: no credentials are stored, m_loggedIn stays as it was,
          // and no login happens.
          return;
      }
      
      // The plain credentials are stored first because initializeProtocol may use m_userName and
      // m_password for the JBoss login-failure diagnosis.
      m_userName = userName;

      m_password = password;

      // Protocol discovery runs only while m_protocol is unset. A later failed login does not
      // reset it, so the next attempt reuses the protocol found before.
      if( m_protocol <= 0)
      {
        initializeProtocol();
      }
      
      // Now that the protocol is know, we can encrypt the password.
      m_password = encryptPasswordForLogin(password);

      // Do the login according to the active protocol
      if( m_protocol == PROTOCOL_HTTP)
      {
        // The encrypted password is passed on, and m_password keeps it for the getters' later
        // _login calls.
        this.loginSOAP( userName, m_password );
      }
      else if( m_protocol == PROTOCOL_IIOP )
      {
        // loginRMI logs out, runs the vendor login with the encrypted password, then clears cached
        // stubs.
        this.loginRMI( userName, m_password );
      }

      // Must be set before getSecurityProxy, which builds stubs only while logged in.
      m_loggedIn = true;

      // Server-side login through the Security service. A failure here lands in the catch, which
      // clears the credentials again.
      this.getSecurityProxy().login();

      // Runs once per JVM: DB info is fetched through the System proxy, and each positive value
      // replaces its static default while zero or negative values keep the current one. Example: a
      // server redo retry of 0 leaves getRedoRetry at 5 unless REDO_RETRY has been set.
      if( ! retrySetFlag )
      {
	      DDBInfo dbinfo = this.getSystemProxy().getDBInfo(null);	
	      if(dbinfo.getRedoRetry() > 0)
	    	  REDO_RETRY_DEFAULT = dbinfo.getRedoRetry();
	      if(dbinfo.getMinElapseRetry() > 0L)
	    	  MINELAPSE_RETRY_TIME_DEFAULT = dbinfo.getMinElapseRetry();
	      if(dbinfo.getMaxElapseRetry() > 0L)
	    	  MAXELAPSE_RETRY_TIME_DEFAULT = dbinfo.getMaxElapseRetry();
	      // Set only after all three values have been read, so a failure in getDBInfo fails this
	      // login and the next login tries the load again.
	      retrySetFlag = true;
      }

      // Starts log support once, keyed to the last factory created by createProxyFactory, which is
      // not necessarily this one.
      initLogSupport(cachedProxyFactoryAbstract);
    }
    catch (Throwable t)
    {
      // A failed login leaves the factory logged out with no stored credentials. m_protocol keeps
      // whatever discovery set.
      m_loggedIn = false;
      m_userName = null;
      m_password = null;

      this.logException(t, this, "login(" + userName + ", ...)");

      // Configuration errors, such as both protocols failing in initializeProtocol, reach the
      // caller unchanged instead of as the generic login message.
      if( t instanceof ConfigurationException )
      {
        throw (ConfigurationException) t;
      }
      else if( t instanceof MESException )
      {
        DError dError = ((MESException) t).getDError();
        if(dError != null)
        {
          String errorId = dError.getMessageId();
          // Only a MESException whose DError id is 8196 passes its root cause through. Every other
          // failure is replaced by the generic LOGINFAILED text.
          if("8196".equals( errorId ))
          {
            throw toMESProxyException(getCause(t));
          }
        }
      }
      
      // The details were already printed by logException above; the caller sees only the
      // LOGINFAILED message.
      throw toMESProxyException(this.LOGINFAILED, t);
    }
  } //-- login --//

  /**
   * Log out from the server and destroy the session. The actual login logic is
   * delegated to the implementation of this abstract class.
   * @throws MESProxyException if there is an error communicating with the server.
   */
  public synchronized void
  logout()
    throws MESProxyException
  {
    try
    {
      // The server is told first. If this throws, the local flags and credentials stay set and the
      // protocol-specific logout is skipped.
      this.getSecurityProxy().logout();
      // Both protocol logouts only clear cached stubs. With m_protocol at 0, neither runs.
      if( m_protocol == PROTOCOL_HTTP )
      {
        logoutSOAP();
      }
      else if( m_protocol == PROTOCOL_IIOP )
      {
        logoutRMI();
      }
      // With m_loggedIn false, most getters stop building stubs and return only what the proxy
      // manager still holds.
      m_loggedIn = false;
      r_loggedIn = false;
      m_userName = null;
      m_password = null;
    }
    catch (Exception ex)
    {
      logException(ex, this, "logout()");
      throw toMESProxyException(ex);
    }
  } //-- logout --//

  /**
   * Change password.
   *
   * @param userName the user to change password for
   * @param oldPassword old password
   * @param newPassword new password
   * @param timestamp the transaction timestamp
   * @param comment any string the client wants to pass to the server
   * @param transactionInfo transaction information
   *
   * @throws MESProxyException an exception occured while trying to execute the method
   */
  public
  synchronized
  void
  changePassword
    ( String userName
    , String oldPassword
    , String newPassword
    , DTimestamp timestamp
    , String comment
    , DTrxInfo transactionInfo
    )
    throws MESProxyException
  {
    try
    {
    // Both passwords are always encrypted with EncryptionUtils before sending, whatever the
    // vendor, unlike the login path, where WebSphere may send plain text. A System proxy is
    // needed, which over SOAP exists only after login.
    this.getSystemProxy().changePassword
      ( userName
      , EncryptionUtils.getEncryptedPassword( oldPassword, true )
      , EncryptionUtils.getEncryptedPassword( newPassword, true )
      , timestamp
      , comment
      , transactionInfo
      );
      //reset login context if user change his own password
      if(userName.equals(m_userName)){
        // Only a change to the logged-in user's own password re-logs the session with the new
        // password; changing another user's password leaves the session untouched. The names are
        // compared case-sensitively.
        resetLoginContext(userName,newPassword);
      }
    }
    catch (Exception ex)
    {
      logException(ex, this, "changePassword()");
      throw toMESProxyException(ex);
    }
  } //-- changePassword --//

  /**
   * Failures are printed and swallowed, so changePassword still returns normally even when the
   * session could not be re-established with the new password.
   */
  private void resetLoginContext(String userName, String password)
  {
      try {
        // With m_protocol at 0, nothing is done.
        if(m_protocol == PROTOCOL_HTTP){
            resetSOAPLoginContext(userName,password);
        }else if(m_protocol == PROTOCOL_IIOP){
            resetRMILoginContext(userName,password);
        }
      }catch (Exception ex){
        logException(ex, this, "resetLoginContext()");
      }
  }

  private void resetSOAPLoginContext(String userName, String password)
    throws Exception
  {
    // Re-encrypts by the same rules as login, so m_password matches what newly built stubs will
    // send.
    m_password = encryptPasswordForLogin(password);
    // loginSOAP clears cached stubs, so the next getter call builds stubs that log in with the new
    // password.
    loginSOAP( userName, m_password );
  }

  private void resetRMILoginContext(String userName, String password)
    throws Exception
  {
    m_password = encryptPasswordForLogin(password);
    // Repeats the vendor login directly, without a logoutRMI first. The reset after it drops stubs
    // tied to the old login.
    loginRMIProxy(userName, m_password);
    this.reset();
  }
  
  /**
   * Get the accessControl server object.
   * @return AccessControl
   * @throws MESException if there is an error obtaining the proxy.
   */
  public synchronized AccessControl
  getAccessControlProxy()
    throws MESProxyException
  {
    try
    {
      // The proxy manager is the cache. A non-null stub is returned as it is, without checking
      // login state or protocol, so a stub survives until reset clears it.
      AccessControl accessControlProxy = proxyManager.getAccessControl();
  
      // A stub is built only on a cache miss while logged in. Before login, or after logout, the
      // result is null unless the manager still holds one.
      if( accessControlProxy == null && m_loggedIn )
      {
        // Branches on the active protocol. With m_protocol at 0 neither branch runs, and null is
        // stored and returned.
        if( m_protocol == PROTOCOL_IIOP )
        {
        	// GlassFish needs an explicit RMI login before remote EJB calls.
        	if(this.getJ2EEVendor().equalsIgnoreCase(ProxyFactoryAbstract.J2EE_VENDOR_GLASSFISH) 
        			&& ! r_loggedIn )
        	{
        		loginRMIGlassFish(m_userName, m_password);
        	}
        	
        	// The vendor subclass looks the bean up by its interface's simple name, here
        	// AccessControl, in the naming context obtained from connectRMI.
        	accessControlProxy =
              (AccessControl) createRMIProxy(
              AccessControl.class, m_rmiContext, AccessControl.class.getSimpleName() );
        	
        	// The stub must implement IServiceRMIImpl or the cast fails. The Subject is attached
        	// only when a login context exists.
        	if(m_loginContext != null) {
        		((IServiceRMIImpl)accessControlProxy)._login(m_loginContext.getSubject());
        	}
        }
        else if( m_protocol == PROTOCOL_HTTP )
        {
          // The WSDL path depends on the vendor. For base URL U, WebLogic gives
          // U/AccessControlBean/AccessControlBean?wsdl, JBoss gives
          // U/MES-EJB/AccessControlBean?wsdl, and WebSphere gives
          // U/PlantOperationsCore/AccessControlBeanService/AccessControlBeanService.wsdl.
          String wsdlLocation = "";
          if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBLOGIC ) )
          {
            wsdlLocation = m_httpURL + "/" + AccessControl.class.getSimpleName()
                + "Bean" + "/" + AccessControl.class.getSimpleName() + "Bean"
                + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_JBOSS ) )
          {
            wsdlLocation = m_httpURL + "/" + EJB_MODULE_NAME + "/" + AccessControl.class.getSimpleName()
                + "Bean" + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
          {
            wsdlLocation = m_httpURL + "/" + SOAP_SERVICE_MODULE + "/"
                + AccessControl.class.getSimpleName() + "BeanService" + "/"
                + AccessControl.class.getSimpleName() + "BeanService.wsdl";
          }
          else if ( wsdlLocation.equals( "" )
            || null == this.getJ2EEVendor() )
          {
            // Any other vendor value, GlassFish or an empty property included, reaches this branch
            // because wsdlLocation is still empty, so over SOAP it gets no stub and an error
            // instead.
            throw new Exception(
              "Please make sure that System property '"
              + ProxyFactoryAbstract.J2EE_VENDOR_SYSTEM_PROPERTY
              + "' is set properly."
              + "Possible valid values are : "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBLOGIC + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_JBOSS );
          }
          // The SOAP stub must implement IServiceSOAPImpl. It receives the stored user name and
          // m_password, which login has already encrypted where the vendor rules require it.
          accessControlProxy =
            (AccessControl) createSOAPProxy( AccessControl.class,
              wsdlLocation);
          if( m_loggedIn )
          {
            ((IServiceSOAPImpl) accessControlProxy)._login( m_userName, m_password );
          }
        }
        
        // Storing a null result leaves the next call to try building again.
        proxyManager.setAccessControl( accessControlProxy );
      }
  
      return accessControlProxy;
    }
    catch (Exception ex)
    {
      logException(ex, this, "getAccessControlProxy()");
      // Every failure is printed and converted: a MESProxyException passes through unchanged, and
      // anything else is wrapped.
      throw toMESProxyException(ex);
    }
  } //-- getAccessControlProxy --/

  /**
   * Get the activitySetHandling server object.
   * @return ActivitySetHandling
   * @throws MESException if there is an error obtaining the proxy.
   */
  public synchronized ActivitySetHandling
  getActivitySetHandlingProxy()
    throws MESProxyException
  {
    try
    {
      // Same cache lookup as getAccessControlProxy. A stub found here is returned whatever the
      // login state or protocol.
      ActivitySetHandling activitySetHandlingProxy = proxyManager.getActivitySetHandling();
  
      if( activitySetHandlingProxy == null && m_loggedIn )
      {
        if( m_protocol == PROTOCOL_IIOP )
        {
      	// GlassFish needs an explicit RMI login before remote EJB calls.
      	if(this.getJ2EEVendor().equalsIgnoreCase(ProxyFactoryAbstract.J2EE_VENDOR_GLASSFISH) 
      			&& ! r_loggedIn )
      	{
      		loginRMIGlassFish(m_userName, m_password);
      	}
      	
          activitySetHandlingProxy =
              (ActivitySetHandling) createRMIProxy(
              ActivitySetHandling.class, m_rmiContext, ActivitySetHandling.class.getSimpleName() );
          
          if(m_loginContext != null) {
        	  ((IServiceRMIImpl)activitySetHandlingProxy)._login(m_loginContext.getSubject());
          }
        }
        else if( m_protocol == PROTOCOL_HTTP )
        {
          String wsdlLocation = "";
          if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBLOGIC ) )
          {
            // WebLogic form for this bean: U/ActivitySetHandlingBean/ActivitySetHandlingBean?wsdl
            // for base URL U.
            wsdlLocation = m_httpURL + "/" + ActivitySetHandling.class.getSimpleName()
                + "Bean" + "/" + ActivitySetHandling.class.getSimpleName() + "Bean"
                + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_JBOSS ) )
          {
            wsdlLocation = m_httpURL + "/" + EJB_MODULE_NAME + "/" + ActivitySetHandling.class.getSimpleName()
              + "Bean" + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
          {
            wsdlLocation = m_httpURL + "/" + SOAP_SERVICE_MODULE + "/"
                + ActivitySetHandling.class.getSimpleName() + "BeanService" + "/"
                + ActivitySetHandling.class.getSimpleName() + "BeanService.wsdl";
          }
          else if ( wsdlLocation.equals( "" )
            || null == this.getJ2EEVendor() )
          {
            throw new Exception(
              "Please make sure that System property '"
              + ProxyFactoryAbstract.J2EE_VENDOR_SYSTEM_PROPERTY
              + "' is set properly."
              + "Possible valid values are : "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBLOGIC + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_JBOSS );
          }
          activitySetHandlingProxy =
            (ActivitySetHandling) createSOAPProxy( ActivitySetHandling.class,
              wsdlLocation);
          if( m_loggedIn )
          {
            ((IServiceSOAPImpl) activitySetHandlingProxy)._login( m_userName, m_password );
          }
        }
        // Written only inside the logged-in branch, so a logged-out call never touches the cache.
        proxyManager.setActivitySetHandling( activitySetHandlingProxy );
      }
  
      return activitySetHandlingProxy;
    }
    catch (Exception ex)
    {
      logException(ex, this, "getActivitySetHandlingProxy()");
      throw toMESProxyException(ex);
    }
  } //-- getActivitySetHandlingProxy --/
  
  /**
   * Get the batchHandling server object.
   * @return BatchHandling
   * @throws MESException if there is an error obtaining the proxy.
   */
  public synchronized BatchHandling
  getBatchHandlingProxy()
    throws MESProxyException
  {
    try
    {
      // BatchHandling stub, built with the same steps as getAccessControlProxy: cache lookup,
      // GlassFish pre-login on IIOP, RMI or SOAP creation, then storage.
      BatchHandling batchHandlingProxy = proxyManager.getBatchHandling();
  
      if( batchHandlingProxy == null && m_loggedIn )
      {
        if( m_protocol == PROTOCOL_IIOP )
        {
        	// GlassFish needs an explicit RMI login before remote EJB calls.
        	if(this.getJ2EEVendor().equalsIgnoreCase(ProxyFactoryAbstract.J2EE_VENDOR_GLASSFISH) 
        			&& ! r_loggedIn )
        	{
        		loginRMIGlassFish(m_userName, m_password);
        	}
        	
            batchHandlingProxy =
                (BatchHandling) createRMIProxy(
                    BatchHandling.class, m_rmiContext, BatchHandling.class.getSimpleName() );
            
            if(m_loginContext != null) {
          	  ((IServiceRMIImpl)batchHandlingProxy)._login(m_loginContext.getSubject());
            }
        }
        else if( m_protocol == PROTOCOL_HTTP )
        {
          String wsdlLocation = "";
          if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBLOGIC ) )
          {
            wsdlLocation = m_httpURL + "/" + BatchHandling.class.getSimpleName()
                + "Bean" + "/" + BatchHandling.class.getSimpleName() + "Bean"
                + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_JBOSS ) )
          {
            // JBoss form: U/MES-EJB/BatchHandlingBean?wsdl for base URL U.
            wsdlLocation = m_httpURL + "/" + EJB_MODULE_NAME + "/" + BatchHandling.class.getSimpleName()
              + "Bean" + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
          {
            wsdlLocation = m_httpURL + "/" + SOAP_SERVICE_MODULE + "/"
                + BatchHandling.class.getSimpleName() + "BeanService" + "/"
                + BatchHandling.class.getSimpleName() + "BeanService.wsdl";
          }
          else if ( wsdlLocation.equals( "" )
            || null == this.getJ2EEVendor() )
          {
            throw new Exception(
              "Please make sure that System property '"
              + ProxyFactoryAbstract.J2EE_VENDOR_SYSTEM_PROPERTY
              + "' is set properly."
              + "Possible valid values are : "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBLOGIC + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_JBOSS );
          }
          batchHandlingProxy =
            (BatchHandling) createSOAPProxy( BatchHandling.class,
              wsdlLocation);
          if( m_loggedIn )
          {
            ((IServiceSOAPImpl) batchHandlingProxy)._login( m_userName, m_password );
          }
        }
        
        proxyManager.setBatchHandling( batchHandlingProxy );
      }
  
      return batchHandlingProxy;
    }
    catch (Exception ex)
    {
      logException(ex, this, "getBatchHandlingProxy()");
      throw toMESProxyException(ex);
    }
  } //-- getBatchHandlingProxy --/
  
  /**
   * Get the boxHandling server object.
   * @return BoxHandling
   * @throws MESException if there is an error obtaining the proxy.
   */
  public synchronized BoxHandling
  getBoxHandlingProxy()
    throws MESProxyException
  {
    try
    {
      // BoxHandling stub following the shared lazy-creation steps; it is built only while logged
      // in.
      BoxHandling boxHandlingProxy = proxyManager.getBoxHandling();
  
      if( boxHandlingProxy == null && m_loggedIn )
      {
        if( m_protocol == PROTOCOL_IIOP )
        {
        	// GlassFish needs an explicit RMI login before remote EJB calls.
        	if(this.getJ2EEVendor().equalsIgnoreCase(ProxyFactoryAbstract.J2EE_VENDOR_GLASSFISH) 
        			&& ! r_loggedIn )
        	{
        		loginRMIGlassFish(m_userName, m_password);
        	}
        	
            boxHandlingProxy =
                (BoxHandling) createRMIProxy(
                    BoxHandling.class, m_rmiContext, BoxHandling.class.getSimpleName() );
            
            if(m_loginContext != null) {
            	  ((IServiceRMIImpl)boxHandlingProxy)._login(m_loginContext.getSubject());
            }
        }
        else if( m_protocol == PROTOCOL_HTTP )
        {
          String wsdlLocation = "";
          if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBLOGIC ) )
          {
            wsdlLocation = m_httpURL + "/" + BatchHandling.class.getSimpleName()
                + "Bean" + "/" + BoxHandling.class.getSimpleName() + "Bean"
                + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_JBOSS ) )
          {
            wsdlLocation = m_httpURL + "/" + EJB_MODULE_NAME + "/" + BoxHandling.class.getSimpleName()
              + "Bean" + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
          {
            // WebSphere form:
            // U/PlantOperationsCore/BoxHandlingBeanService/BoxHandlingBeanService.wsdl for base
            // URL U.
            wsdlLocation = m_httpURL + "/" + SOAP_SERVICE_MODULE + "/"
                + BoxHandling.class.getSimpleName() + "BeanService" + "/"
                + BoxHandling.class.getSimpleName() + "BeanService.wsdl";
          }
          else if ( wsdlLocation.equals( "" )
            || null == this.getJ2EEVendor() )
          {
            throw new Exception(
              "Please make sure that System property '"
              + ProxyFactoryAbstract.J2EE_VENDOR_SYSTEM_PROPERTY
              + "' is set properly."
              + "Possible valid values are : "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBLOGIC + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_JBOSS );
          }
          boxHandlingProxy =
            (BoxHandling) createSOAPProxy( BoxHandling.class,
              wsdlLocation);
          if( m_loggedIn )
          {
            ((IServiceSOAPImpl) boxHandlingProxy)._login( m_userName, m_password );
          }
        }
        
        proxyManager.setBoxHandling( boxHandlingProxy );
      }
  
      return boxHandlingProxy;
    }
    catch (Exception ex)
    {
      logException(ex, this, "getBoxHandlingProxy()");
      throw toMESProxyException(ex);
    }
  } //-- getBoxHandlingProxy --/
  
  /**
   * Get the carrierHandling server object.
   * @return CarrierHandling
   * @throws MESException if there is an error obtaining the proxy.
   */
  public synchronized CarrierHandling
  getCarrierHandlingProxy()
    throws MESProxyException
  {
    try
    {
      // CarrierHandling stub. The result is null while logged out unless one is still cached.
      CarrierHandling carrierHandlingProxy = proxyManager.getCarrierHandling();
  
      if( carrierHandlingProxy == null && m_loggedIn )
      {
        if( m_protocol == PROTOCOL_IIOP )
        {
        	// GlassFish needs an explicit RMI login before remote EJB calls.
        	if(this.getJ2EEVendor().equalsIgnoreCase(ProxyFactoryAbstract.J2EE_VENDOR_GLASSFISH) 
        			&& ! r_loggedIn )
        	{
        		loginRMIGlassFish(m_userName, m_password);
        	}
        	
            carrierHandlingProxy =
                (CarrierHandling) createRMIProxy(
                    CarrierHandling.class, m_rmiContext, CarrierHandling.class.getSimpleName() );
            
            // This getter attaches the Subject only when it creates the stub, never to a stub
            // taken from the cache.
            if(m_loginContext != null) {
          	  ((IServiceRMIImpl)carrierHandlingProxy)._login(m_loginContext.getSubject());
            }
        }
        else if( m_protocol == PROTOCOL_HTTP )
        {
          String wsdlLocation = "";
          if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBLOGIC ) )
          {
            wsdlLocation = m_httpURL + "/" + CarrierHandling.class.getSimpleName()
                + "Bean" + "/" + CarrierHandling.class.getSimpleName() + "Bean"
                + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_JBOSS ) )
          {
            wsdlLocation = m_httpURL + "/" + EJB_MODULE_NAME + "/" + CarrierHandling.class.getSimpleName()
              + "Bean" + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
          {
            wsdlLocation = m_httpURL + "/" + SOAP_SERVICE_MODULE + "/"
                + CarrierHandling.class.getSimpleName() + "BeanService" + "/"
                + CarrierHandling.class.getSimpleName() + "BeanService.wsdl";
          }
          else if ( wsdlLocation.equals( "" )
            || null == this.getJ2EEVendor() )
          {
            throw new Exception(
              "Please make sure that System property '"
              + ProxyFactoryAbstract.J2EE_VENDOR_SYSTEM_PROPERTY
              + "' is set properly."
              + "Possible valid values are : "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBLOGIC + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_JBOSS );
          }
          carrierHandlingProxy =
            (CarrierHandling) createSOAPProxy( CarrierHandling.class,
              wsdlLocation);
          if( m_loggedIn )
          {
            ((IServiceSOAPImpl) carrierHandlingProxy)._login( m_userName, m_password );
          }
        }
        proxyManager.setCarrierHandling( carrierHandlingProxy );
      }
  
      return carrierHandlingProxy;
    }
    catch (Exception ex)
    {
      logException(ex, this, "getCarrierHandlingProxy()");
      throw toMESProxyException(ex);
    }
  } //-- getCarrierHandlingProxy --/
  
  /**
   * Get the palletHandling server object.
   * @return PalletHandling
   * @throws MESException if there is an error obtaining the proxy.
   */
  public synchronized PalletHandling
  getPalletHandlingProxy()
    throws MESProxyException
  {
    try
    {
      // PalletHandling stub, built lazily on its first use after login.
      PalletHandling palletHandlingProxy = proxyManager.getPalletHandling();
  
      if( palletHandlingProxy == null && m_loggedIn )
      {
        if( m_protocol == PROTOCOL_IIOP )
        {
        	// GlassFish needs an explicit RMI login before remote EJB calls.
        	if(this.getJ2EEVendor().equalsIgnoreCase(ProxyFactoryAbstract.J2EE_VENDOR_GLASSFISH) 
        			&& ! r_loggedIn )
        	{
        		loginRMIGlassFish(m_userName, m_password);
        	}
        	
            palletHandlingProxy =
                (PalletHandling) createRMIProxy(
                    PalletHandling.class, m_rmiContext, PalletHandling.class.getSimpleName() );
            
            if(m_loginContext != null) {
          	  ((IServiceRMIImpl)palletHandlingProxy)._login(m_loginContext.getSubject());
            }
        }
        else if( m_protocol == PROTOCOL_HTTP )
        {
          String wsdlLocation = "";
          if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBLOGIC ) )
          {
            wsdlLocation = m_httpURL + "/" + PalletHandling.class.getSimpleName()
                + "Bean" + "/" + PalletHandling.class.getSimpleName() + "Bean"
                + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_JBOSS ) )
          {
            wsdlLocation = m_httpURL + "/" + EJB_MODULE_NAME + "/" + PalletHandling.class.getSimpleName()
              + "Bean" + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
          {
            wsdlLocation = m_httpURL + "/" + SOAP_SERVICE_MODULE + "/"
                + PalletHandling.class.getSimpleName() + "BeanService" + "/"
                + PalletHandling.class.getSimpleName() + "BeanService.wsdl";
          }
          else if ( wsdlLocation.equals( "" )
            || null == this.getJ2EEVendor() )
          {
            throw new Exception(
              "Please make sure that System property '"
              + ProxyFactoryAbstract.J2EE_VENDOR_SYSTEM_PROPERTY
              + "' is set properly."
              + "Possible valid values are : "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBLOGIC + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_JBOSS );
          }
          // A failure inside createSOAPProxy, such as an unreachable WSDL, goes to the catch and
          // nothing is cached.
          palletHandlingProxy =
            (PalletHandling) createSOAPProxy( PalletHandling.class,
              wsdlLocation);
          if( m_loggedIn )
          {
            ((IServiceSOAPImpl) palletHandlingProxy)._login( m_userName, m_password );
          }
        }
        
        proxyManager.setPalletHandling( palletHandlingProxy );
      }
  
      return palletHandlingProxy;
    }
    catch (Exception ex)
    {
      logException(ex, this, "getPalletHandlingProxy()");
      throw toMESProxyException(ex);
    }
  } //-- getPalletHandlingProxy --/
  
  /**
   * Get the clientUtility server object.
   * @return ClientUtility
   * @throws MESException if there is an error obtaining the proxy.
   */
  public synchronized ClientUtility
  getClientUtilityProxy()
    throws MESProxyException
  {
    try
    {
      // ClientUtility stub, following the same lazy rules and cached until reset.
      ClientUtility clientUtilityProxy = proxyManager.getClientUtility();
  
      if( clientUtilityProxy == null && m_loggedIn )
      {
        if( m_protocol == PROTOCOL_IIOP )
        {
        	// GlassFish needs an explicit RMI login before remote EJB calls.
        	if(this.getJ2EEVendor().equalsIgnoreCase(ProxyFactoryAbstract.J2EE_VENDOR_GLASSFISH) 
        			&& ! r_loggedIn )
        	{
        		// The GlassFish pre-login uses the stored credentials; after login() these hold
        		// the encrypted password.
        		loginRMIGlassFish(m_userName, m_password);
        	}
        	
            clientUtilityProxy =
                (ClientUtility) createRMIProxy(
                    ClientUtility.class, m_rmiContext, ClientUtility.class.getSimpleName() );
            
            if(m_loginContext != null) {
          	  ((IServiceRMIImpl)clientUtilityProxy)._login(m_loginContext.getSubject());
            }
        }
        else if( m_protocol == PROTOCOL_HTTP )
        {
          String wsdlLocation = "";
          if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBLOGIC ) )
          {
            wsdlLocation = m_httpURL + "/" + ClientUtility.class.getSimpleName()
                + "Bean" + "/" + ClientUtility.class.getSimpleName() + "Bean"
                + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_JBOSS ) )
          {
            wsdlLocation = m_httpURL + "/" + EJB_MODULE_NAME + "/" + ClientUtility.class.getSimpleName()
              + "Bean" + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
          {
            wsdlLocation = m_httpURL + "/" + SOAP_SERVICE_MODULE + "/"
                + ClientUtility.class.getSimpleName() + "BeanService" + "/"
                + ClientUtility.class.getSimpleName() + "BeanService.wsdl";
          }
          else if ( wsdlLocation.equals( "" )
            || null == this.getJ2EEVendor() )
          {
            throw new Exception(
              "Please make sure that System property '"
              + ProxyFactoryAbstract.J2EE_VENDOR_SYSTEM_PROPERTY
              + "' is set properly."
              + "Possible valid values are : "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBLOGIC + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_JBOSS );
          }
          clientUtilityProxy =
            (ClientUtility) createSOAPProxy( ClientUtility.class,
              wsdlLocation);
          if( m_loggedIn )
          {
            ((IServiceSOAPImpl) clientUtilityProxy)._login( m_userName, m_password );
          }
        }
        
        proxyManager.setClientUtility( clientUtilityProxy );
      }
  
      return clientUtilityProxy;
    }
    catch (Exception ex)
    {
      logException(ex, this, "getClientUtilityProxy()");
      throw toMESProxyException(ex);
    }
  } //-- getClientUtilityProxy --/

  /**
   * Get the compatibility server object.
   * @return Compatibility
   * @throws MESException if there is an error obtaining the proxy.
   */
  public synchronized Compatibility
  getCompatibilityProxy()
    throws MESProxyException
  {
    try
    {
      // Compatibility stub, built on first use after login.
      Compatibility compatibilityProxy = proxyManager.getCompatibility();
  
      if( compatibilityProxy == null && m_loggedIn )
      {
        if( m_protocol == PROTOCOL_IIOP )
        {
        	// GlassFish needs an explicit RMI login before remote EJB calls.
        	if(this.getJ2EEVendor().equalsIgnoreCase(ProxyFactoryAbstract.J2EE_VENDOR_GLASSFISH) 
        			&& ! r_loggedIn )
        	{
        		loginRMIGlassFish(m_userName, m_password);
        	}
        	
            // Looked up under the simple interface name Compatibility.
            compatibilityProxy =
                (Compatibility) createRMIProxy(
                    Compatibility.class, m_rmiContext, Compatibility.class.getSimpleName() );
            
            if(m_loginContext != null) {
          	  ((IServiceRMIImpl)compatibilityProxy)._login(m_loginContext.getSubject());
            }
        }
        else if( m_protocol == PROTOCOL_HTTP )
        {
          String wsdlLocation = "";
          if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBLOGIC ) )
          {
            wsdlLocation = m_httpURL + "/" + Compatibility.class.getSimpleName()
                + "Bean" + "/" + Compatibility.class.getSimpleName() + "Bean"
                + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_JBOSS ) )
          {
            wsdlLocation = m_httpURL + "/" + EJB_MODULE_NAME + "/" + Compatibility.class.getSimpleName()
              + "Bean" + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
          {
            wsdlLocation = m_httpURL + "/" + SOAP_SERVICE_MODULE + "/"
                + Compatibility.class.getSimpleName() + "BeanService" + "/"
                + Compatibility.class.getSimpleName() + "BeanService.wsdl";
          }
          else if ( wsdlLocation.equals( "" )
            || null == this.getJ2EEVendor() )
          {
            throw new Exception(
              "Please make sure that System property '"
              + ProxyFactoryAbstract.J2EE_VENDOR_SYSTEM_PROPERTY
              + "' is set properly."
              + "Possible valid values are : "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBLOGIC + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_JBOSS );
          }
          compatibilityProxy =
            (Compatibility) createSOAPProxy( Compatibility.class,
              wsdlLocation);
          if( m_loggedIn )
          {
            ((IServiceSOAPImpl) compatibilityProxy)._login( m_userName, m_password );
          }
        }
        
        proxyManager.setCompatibility( compatibilityProxy );
      }
  
      return compatibilityProxy;
    }
    catch (Exception ex)
    {
      logException(ex, this, "getCompatibilityProxy()");
      throw toMESProxyException(ex);
    }
  } //-- getCompatibilityProxy --/
  
  
  /**
   * Decides which form of the password is sent at login. The vendor is read straight from the
   * system property, not from the cached m_j2eeVendor. Example: with vendor JBoss, or the property
   * unset, the result is always encrypted; with WebSphere it is encrypted only for the two
   * security providers checked below, and otherwise the password comes back unchanged.
   */
  private String encryptPasswordForLogin(String password)
    throws Exception
  {
    String encryptedPW = password;
    
    String j2eeVendor = System.getProperty( J2EE_VENDOR_SYSTEM_PROPERTY, "" );
    
    if ( ! j2eeVendor.equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
    {
      encryptedPW = EncryptionUtils.getEncryptedPassword( password, true );
    }
    else
    {       
      // The SecurityHandling proxy can be obtained before login over SOAP. If it is null, the
      // plain password is kept.
      if ( this.getSecurityHandlingProxy() != null )
      {
        // on WebSphere only these security providers take the encrypted password
          if ( "com.lorvetro.common.security.websphere.AppUserRegistry".equals( this.getSecurityHandlingProxy().getSecurityProviderType() ) ||
             "com.lorvetro.common.security.websphere.FTLoginModule".equals( this.getSecurityHandlingProxy().getSecurityProviderType() ) )
          {
          encryptedPW = EncryptionUtils.getEncryptedPassword( password, true );
        }
      }
    }
    
    return encryptedPW;
  }

  /**
   * Retrieve the encrypted version of the current user password.
   * @return current encrypted user password.
   */
  public String
  getEncryptedPassword()
  {
    // Already-encrypted values are returned as they are, so this works whether m_password holds
    // plain text, from setLogin or WebSphere with other providers, or the encrypted form that
    // login stored.
    if(EncryptionUtils.isEncrypted(m_password))
      return m_password;
    else
      return EncryptionUtils.getEncryptedPassword( m_password, true );
  }
  
  /**
   * The user name goes through the same routine used for passwords, skipped in the same way when
   * it is already encrypted.
   */
  public String
  getEncryptedUser()
  {
    if(EncryptionUtils.isEncrypted(m_userName))
    {
    	return m_userName;
    }
    else
    {
    	return EncryptionUtils.getEncryptedPassword( m_userName, true );
    }
  }  

  /**
   * Get the equipmentHandling server object.
   * @return EquipmentHandling
   * @throws MESException if there is an error obtaining the proxy.
   */
  public synchronized EquipmentHandling
  getEquipmentHandlingProxy()
    throws MESProxyException
  {
    try
    {
      // EquipmentHandling stub. The IIOP branch needs the m_rmiContext obtained from connectRMI.
      EquipmentHandling equipmentHandlingProxy = proxyManager.getEquipmentHandling();
  
      if( equipmentHandlingProxy == null && m_loggedIn )
      {
        if( m_protocol == PROTOCOL_IIOP )
        {
        	// GlassFish needs an explicit RMI login before remote EJB calls.
        	if(this.getJ2EEVendor().equalsIgnoreCase(ProxyFactoryAbstract.J2EE_VENDOR_GLASSFISH) 
        			&& ! r_loggedIn )
        	{
        		loginRMIGlassFish(m_userName, m_password);
        	}
        	
            equipmentHandlingProxy =
                (EquipmentHandling) createRMIProxy(
                    EquipmentHandling.class, m_rmiContext, EquipmentHandling.class.getSimpleName() );
            
            if(m_loginContext != null) {
          	  ((IServiceRMIImpl)equipmentHandlingProxy)._login(m_loginContext.getSubject());
            }
        }
        else if( m_protocol == PROTOCOL_HTTP )
        {
          String wsdlLocation = "";
          if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBLOGIC ) )
          {
            wsdlLocation = m_httpURL + "/" + EquipmentHandling.class.getSimpleName()
                + "Bean" + "/" + EquipmentHandling.class.getSimpleName() + "Bean"
                + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_JBOSS ) )
          {
            // JBoss form: U/MES-EJB/EquipmentHandlingBean?wsdl for base URL U.
            wsdlLocation = m_httpURL + "/" + EJB_MODULE_NAME + "/" + EquipmentHandling.class.getSimpleName()
              + "Bean" + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
          {
            wsdlLocation = m_httpURL + "/" + SOAP_SERVICE_MODULE + "/"
                + EquipmentHandling.class.getSimpleName() + "BeanService" + "/"
                + EquipmentHandling.class.getSimpleName() + "BeanService.wsdl";
          }
          else if ( wsdlLocation.equals( "" )
            || null == this.getJ2EEVendor() )
          {
            throw new Exception(
              "Please make sure that System property '"
              + ProxyFactoryAbstract.J2EE_VENDOR_SYSTEM_PROPERTY
              + "' is set properly."
              + "Possible valid values are : "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBLOGIC + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_JBOSS );
          }
          equipmentHandlingProxy =
            (EquipmentHandling) createSOAPProxy( EquipmentHandling.class,
              wsdlLocation);
          if( m_loggedIn )
          {
            ((IServiceSOAPImpl) equipmentHandlingProxy)._login( m_userName, m_password );
          }
        }
        
        proxyManager.setEquipmentHandling( equipmentHandlingProxy );
      }
  
      return equipmentHandlingProxy;
    }
    catch (Exception ex)
    {
      logException(ex, this, "getEquipmentHandlingProxy()");
      throw toMESProxyException(ex);
    }
  } //-- getEquipmentHandlingProxy --/
  
  /**
   * Get the flexibleStateModel server object.
   * @return FlexibleStateModel
   * @throws MESException if there is an error obtaining the proxy.
   */
  public synchronized FlexibleStateModel
  getFlexibleStateModelProxy()
    throws MESProxyException
  {
    try
    {
      // FlexibleStateModel stub, built only while logged in with an active protocol.
      FlexibleStateModel flexibleStateModelProxy = proxyManager.getFlexibleStateModel();
  
      if( flexibleStateModelProxy == null && m_loggedIn )
      {
        if( m_protocol == PROTOCOL_IIOP )
        {
        	// GlassFish needs an explicit RMI login before remote EJB calls.
        	if(this.getJ2EEVendor().equalsIgnoreCase(ProxyFactoryAbstract.J2EE_VENDOR_GLASSFISH) 
        			&& ! r_loggedIn )
        	{
        		loginRMIGlassFish(m_userName, m_password);
        	}
        	
            flexibleStateModelProxy =
                (FlexibleStateModel) createRMIProxy(
                    FlexibleStateModel.class, m_rmiContext, FlexibleStateModel.class.getSimpleName() );
            
            if(m_loginContext != null) {
          	  ((IServiceRMIImpl)flexibleStateModelProxy)._login(m_loginContext.getSubject());
            }
        }
        else if( m_protocol == PROTOCOL_HTTP )
        {
          String wsdlLocation = "";
          if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBLOGIC ) )
          {
            wsdlLocation = m_httpURL + "/" + FlexibleStateModel.class.getSimpleName()
                + "Bean" + "/" + FlexibleStateModel.class.getSimpleName() + "Bean"
                + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_JBOSS ) )
          {
            wsdlLocation = m_httpURL + "/" + EJB_MODULE_NAME + "/" + FlexibleStateModel.class.getSimpleName()
              + "Bean" + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
          {
            // WebSphere form:
            // U/PlantOperationsCore/FlexibleStateModelBeanService/FlexibleStateModelBeanService.wsdl.
            wsdlLocation = m_httpURL + "/" + SOAP_SERVICE_MODULE + "/"
                + FlexibleStateModel.class.getSimpleName() + "BeanService" + "/"
                + FlexibleStateModel.class.getSimpleName() + "BeanService.wsdl";
          }
          else if ( wsdlLocation.equals( "" )
            || null == this.getJ2EEVendor() )
          {
            throw new Exception(
              "Please make sure that System property '"
              + ProxyFactoryAbstract.J2EE_VENDOR_SYSTEM_PROPERTY
              + "' is set properly."
              + "Possible valid values are : "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBLOGIC + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_JBOSS );
          }
          
          flexibleStateModelProxy =
            (FlexibleStateModel) createSOAPProxy( FlexibleStateModel.class,
              wsdlLocation);
          if( m_loggedIn )
          {
            ((IServiceSOAPImpl) flexibleStateModelProxy)._login( m_userName, m_password );
          }
        }
        
        proxyManager.setFlexibleStateModel( flexibleStateModelProxy );
      }
  
      return flexibleStateModelProxy;
    }
    catch (Exception ex)
    {
      logException(ex, this, "getFlexibleStateModelProxy()");
      throw toMESProxyException(ex);
    }
  } //-- getFlexibleStateModelProxy --/
  
  /**
   * Get the flowLotHandling server object.
   * @return FlowLotHandling
   * @throws MESException if there is an error obtaining the proxy.
   */
  public synchronized FlowLotHandling
  getFlowLotHandlingProxy()
    throws MESProxyException
  {
    try
    {
      // FlowLotHandling stub following the shared lazy pattern.
      FlowLotHandling flowLotHandlingProxy = proxyManager.getFlowLotHandling();
  
      if( flowLotHandlingProxy == null && m_loggedIn )
      {
        if( m_protocol == PROTOCOL_IIOP )
        {
        	// GlassFish needs an explicit RMI login before remote EJB calls.
        	if(this.getJ2EEVendor().equalsIgnoreCase(ProxyFactoryAbstract.J2EE_VENDOR_GLASSFISH) 
        			&& ! r_loggedIn )
        	{
        		loginRMIGlassFish(m_userName, m_password);
        	}
        	
            flowLotHandlingProxy =
                (FlowLotHandling) createRMIProxy(
                    FlowLotHandling.class, m_rmiContext, FlowLotHandling.class.getSimpleName() );
            
            if(m_loginContext != null) {
          	  ((IServiceRMIImpl)flowLotHandlingProxy)._login(m_loginContext.getSubject());
            }
        }
        else if( m_protocol == PROTOCOL_HTTP )
        {
          String wsdlLocation = "";
          if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBLOGIC ) )
          {
            wsdlLocation = m_httpURL + "/" + FlowLotHandling.class.getSimpleName()
                + "Bean" + "/" + FlowLotHandling.class.getSimpleName() + "Bean"
                + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_JBOSS ) )
          {
            wsdlLocation = m_httpURL + "/" + EJB_MODULE_NAME + "/" + FlowLotHandling.class.getSimpleName()
              + "Bean" + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
          {
            wsdlLocation = m_httpURL + "/" + SOAP_SERVICE_MODULE + "/"
                + FlowLotHandling.class.getSimpleName() + "BeanService" + "/"
                + FlowLotHandling.class.getSimpleName() + "BeanService.wsdl";
          }
          else if ( wsdlLocation.equals( "" )
            || null == this.getJ2EEVendor() )
          {
            throw new Exception(
              "Please make sure that System property '"
              + ProxyFactoryAbstract.J2EE_VENDOR_SYSTEM_PROPERTY
              + "' is set properly."
              + "Possible valid values are : "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBLOGIC + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_JBOSS );
          }
          flowLotHandlingProxy =
            (FlowLotHandling) createSOAPProxy( FlowLotHandling.class,
              wsdlLocation);
          if( m_loggedIn )
          {
            ((IServiceSOAPImpl) flowLotHandlingProxy)._login( m_userName, m_password );
          }
        }
        
        // Once it is cached here, later calls skip both the GlassFish pre-login and stub creation.
        proxyManager.setFlowLotHandling( flowLotHandlingProxy );
      }
  
      return flowLotHandlingProxy;
    }
    catch (Exception ex)
    {
      logException(ex, this, "getFlowLotHandlingProxy()");
      throw toMESProxyException(ex);
    }
  } //-- getFlowLotHandlingProxy --/
  
  /**
   * Get the labelHandling server object.
   * @return LabelHandling
   * @throws MESException if there is an error obtaining the proxy.
   */
  public synchronized LabelHandling
  getLabelHandlingProxy()
    throws MESProxyException
  {
    try
    {
      // LabelHandling stub, under the same lazy rules as the other getters.
      LabelHandling labelHandlingProxy = proxyManager.getLabelHandling();
  
      if( labelHandlingProxy == null && m_loggedIn )
      {
        if( m_protocol == PROTOCOL_IIOP )
        {
        	// GlassFish needs an explicit RMI login before remote EJB calls.
        	if(this.getJ2EEVendor().equalsIgnoreCase(ProxyFactoryAbstract.J2EE_VENDOR_GLASSFISH) 
        			&& ! r_loggedIn )
        	{
        		loginRMIGlassFish(m_userName, m_password);
        	}
        	
            labelHandlingProxy =
                (LabelHandling) createRMIProxy(
                    LabelHandling.class, m_rmiContext, LabelHandling.class.getSimpleName() );
            
            if(m_loginContext != null) {
          	  ((IServiceRMIImpl)labelHandlingProxy)._login(m_loginContext.getSubject());
            }
        }
        else if( m_protocol == PROTOCOL_HTTP )
        {
          String wsdlLocation = "";
          if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBLOGIC ) )
          {
            wsdlLocation = m_httpURL + "/" + LabelHandling.class.getSimpleName()
                + "/" + LabelHandling.class.getSimpleName() + "Bean"
                + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_JBOSS ) )
          {
            // JBoss form: U/MES-EJB/LabelHandlingBean?wsdl for base URL U.
            wsdlLocation = m_httpURL + "/" + EJB_MODULE_NAME + "/" + LabelHandling.class.getSimpleName()
              + "Bean" + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
          {
            wsdlLocation = m_httpURL + "/" + SOAP_SERVICE_MODULE + "/"
                + LabelHandling.class.getSimpleName() + "BeanService" + "/"
                + LabelHandling.class.getSimpleName() + "BeanService.wsdl";
          }
          else if ( wsdlLocation.equals( "" )
            || null == this.getJ2EEVendor() )
          {
            throw new Exception(
              "Please make sure that System property '"
              + ProxyFactoryAbstract.J2EE_VENDOR_SYSTEM_PROPERTY
              + "' is set properly."
              + "Possible valid values are : "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBLOGIC + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_JBOSS );
          }
          labelHandlingProxy =
            (LabelHandling) createSOAPProxy( LabelHandling.class,
              wsdlLocation);
          if( m_loggedIn )
          {
            ((IServiceSOAPImpl) labelHandlingProxy)._login( m_userName, m_password );
          }
        }
        
        proxyManager.setLabelHandling( labelHandlingProxy );
      }
  
      return labelHandlingProxy;
    }
    catch (Exception ex)
    {
      logException(ex, this, "getLabelHandlingProxy()");
      throw toMESProxyException(ex);
    }
  } //-- getLabelHandlingProxy --/
  
  /**
   * Get the lotHandling server object.
   * @return LotHandling
   * @throws MESException if there is an error obtaining the proxy.
   */
  public synchronized LotHandling
  getLotHandlingProxy()
    throws MESProxyException
  {
    try
    {
      // LotHandling stub, built on the first call after login.
      LotHandling lotHandlingProxy = proxyManager.getLotHandling();
  
      if( lotHandlingProxy == null && m_loggedIn )
      {
        if( m_protocol == PROTOCOL_IIOP )
        {
        	// GlassFish needs an explicit RMI login before remote EJB calls.
        	if(this.getJ2EEVendor().equalsIgnoreCase(ProxyFactoryAbstract.J2EE_VENDOR_GLASSFISH) 
        			&& ! r_loggedIn )
        	{
        		loginRMIGlassFish(m_userName, m_password);
        	}
        	
            lotHandlingProxy =
                (LotHandling) createRMIProxy(
                    LotHandling.class, m_rmiContext, LotHandling.class.getSimpleName() );
            
            if(m_loginContext != null) {
          	  ((IServiceRMIImpl)lotHandlingProxy)._login(m_loginContext.getSubject());
            }
        }
        else if( m_protocol == PROTOCOL_HTTP )
        {
          String wsdlLocation = "";
          if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBLOGIC ) )
          {
            // WebLogic form: U/LotHandlingBean/LotHandlingBean?wsdl for base URL U.
            wsdlLocation = m_httpURL + "/" + LotHandling.class.getSimpleName()
                + "Bean" + "/" + LotHandling.class.getSimpleName() + "Bean"
                + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_JBOSS ) )
          {
            wsdlLocation = m_httpURL + "/" + EJB_MODULE_NAME + "/" + LotHandling.class.getSimpleName()
              + "Bean" + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
          {
            wsdlLocation = m_httpURL + "/" + SOAP_SERVICE_MODULE + "/"
                + LotHandling.class.getSimpleName() + "BeanService" + "/"
                + LotHandling.class.getSimpleName() + "BeanService.wsdl";
          }
          else if ( wsdlLocation.equals( "" )
            || null == this.getJ2EEVendor() )
          {
            throw new Exception(
              "Please make sure that System property '"
              + ProxyFactoryAbstract.J2EE_VENDOR_SYSTEM_PROPERTY
              + "' is set properly."
              + "Possible valid values are : "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBLOGIC + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_JBOSS );
          }
          lotHandlingProxy =
            (LotHandling) createSOAPProxy( LotHandling.class,
              wsdlLocation);
          if( m_loggedIn )
          {
            ((IServiceSOAPImpl) lotHandlingProxy)._login( m_userName, m_password );
          }
        }
        
        proxyManager.setLotHandling( lotHandlingProxy );
      }
  
      return lotHandlingProxy;
    }
    catch (Exception ex)
    {
      logException(ex, this, "getLotHandlingProxy()");
      throw toMESProxyException(ex);
    }
  } //-- getLotHandlingProxy --/
  
  /**
   * Get the objectRetrieval server object.
   * @return ObjectRetrieval
   * @throws MESException if there is an error obtaining the proxy.
   */
  public synchronized ObjectRetrieval
  getObjectRetrievalProxy()
    throws MESProxyException
  {
    try
    {
      // ObjectRetrieval stub, built lazily while logged in and cached in the proxy manager.
      ObjectRetrieval objectRetrievalProxy = proxyManager.getObjectRetrieval();
  
      if( objectRetrievalProxy == null && m_loggedIn )
      {
        if( m_protocol == PROTOCOL_IIOP )
        {
        	// GlassFish needs an explicit RMI login before remote EJB calls.
        	if(this.getJ2EEVendor().equalsIgnoreCase(ProxyFactoryAbstract.J2EE_VENDOR_GLASSFISH) 
        			&& ! r_loggedIn )
        	{
        		loginRMIGlassFish(m_userName, m_password);
        	}
        	
            objectRetrievalProxy =
                (ObjectRetrieval) createRMIProxy(
                    ObjectRetrieval.class, m_rmiContext, ObjectRetrieval.class.getSimpleName() );
            
            if(m_loginContext != null) {
          	  ((IServiceRMIImpl)objectRetrievalProxy)._login(m_loginContext.getSubject());
            }
        }
        else if( m_protocol == PROTOCOL_HTTP )
        {
          String wsdlLocation = "";
          if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBLOGIC ) )
          {
            wsdlLocation = m_httpURL + "/" + ObjectRetrieval.class.getSimpleName()
                + "Bean" + "/" + ObjectRetrieval.class.getSimpleName() + "Bean"
                + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_JBOSS ) )
          {
            // JBoss form: U/MES-EJB/ObjectRetrievalBean?wsdl for base URL U.
            wsdlLocation = m_httpURL + "/" + EJB_MODULE_NAME + "/" + ObjectRetrieval.class.getSimpleName()
              + "Bean" + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
          {
            wsdlLocation = m_httpURL + "/" + SOAP_SERVICE_MODULE + "/"
                + ObjectRetrieval.class.getSimpleName() + "BeanService" + "/"
                + ObjectRetrieval.class.getSimpleName() + "BeanService.wsdl";
          }
          else if ( wsdlLocation.equals( "" )
            || null == this.getJ2EEVendor() )
          {
            throw new Exception(
              "Please make sure that System property '"
              + ProxyFactoryAbstract.J2EE_VENDOR_SYSTEM_PROPERTY
              + "' is set properly."
              + "Possible valid values are : "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBLOGIC + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_JBOSS );
          }
          objectRetrievalProxy =
            (ObjectRetrieval) createSOAPProxy( ObjectRetrieval.class,
              wsdlLocation);
          if( m_loggedIn )
          {
            ((IServiceSOAPImpl) objectRetrievalProxy)._login( m_userName, m_password );
          }
        }
        
        proxyManager.setObjectRetrieval( objectRetrievalProxy );
      }
  
      return objectRetrievalProxy;
    }
    catch (Exception ex)
    {
      logException(ex, this, "getObjectRetrievalProxy()");
      throw toMESProxyException(ex);
    }
  } //-- getObjectRetrievalProxy --/

  /**
   * Get the objectRetrieval2 server object.
   * @return ObjectRetrieval2
   * @throws MESException if there is an error obtaining the proxy.
   */
  public synchronized ObjectRetrieval2
  getObjectRetrieval2Proxy()
    throws MESProxyException
  {
    try
    {
      // ObjectRetrieval2 stub, cached separately from the ObjectRetrieval one.
      ObjectRetrieval2 objectRetrieval2Proxy = proxyManager.getObjectRetrieval2();
  
      if( objectRetrieval2Proxy == null && m_loggedIn )
      {
        if( m_protocol == PROTOCOL_IIOP )
        {
        	// GlassFish needs an explicit RMI login before remote EJB calls.
        	if(this.getJ2EEVendor().equalsIgnoreCase(ProxyFactoryAbstract.J2EE_VENDOR_GLASSFISH) 
        			&& ! r_loggedIn )
        	{
        		loginRMIGlassFish(m_userName, m_password);
        	}
        	
            // Looked up under ObjectRetrieval2; the digit is part of both the lookup name and the
            // WSDL paths.
            objectRetrieval2Proxy =
                (ObjectRetrieval2) createRMIProxy(
                    ObjectRetrieval2.class, m_rmiContext, ObjectRetrieval2.class.getSimpleName() );
            
            if(m_loginContext != null) {
          	  ((IServiceRMIImpl)objectRetrieval2Proxy)._login(m_loginContext.getSubject());
            }
        }
        else if( m_protocol == PROTOCOL_HTTP )
        {
          String wsdlLocation = "";
          if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBLOGIC ) )
          {
            wsdlLocation = m_httpURL + "/" + ObjectRetrieval2.class.getSimpleName()
                + "Bean" + "/" + ObjectRetrieval2.class.getSimpleName() + "Bean"
                + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_JBOSS ) )
          {
            wsdlLocation = m_httpURL + "/" + EJB_MODULE_NAME + "/" + ObjectRetrieval2.class.getSimpleName()
              + "Bean" + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
          {
            wsdlLocation = m_httpURL + "/" + SOAP_SERVICE_MODULE + "/"
                + ObjectRetrieval2.class.getSimpleName() + "BeanService" + "/"
                + ObjectRetrieval2.class.getSimpleName() + "BeanService.wsdl";
          }
          else if ( wsdlLocation.equals( "" )
            || null == this.getJ2EEVendor() )
          {
            throw new Exception(
              "Please make sure that System property '"
              + ProxyFactoryAbstract.J2EE_VENDOR_SYSTEM_PROPERTY
              + "' is set properly."
              + "Possible valid values are : "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBLOGIC + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_JBOSS );
          }
          objectRetrieval2Proxy =
            (ObjectRetrieval2) createSOAPProxy( ObjectRetrieval2.class,
              wsdlLocation);
          if( m_loggedIn )
          {
            ((IServiceSOAPImpl) objectRetrieval2Proxy)._login( m_userName, m_password );
          }
        }
        
        proxyManager.setObjectRetrieval2( objectRetrieval2Proxy );
      }
  
      return objectRetrieval2Proxy;
    }
    catch (Exception ex)
    {
      logException(ex, this, "getObjectRetrieval2Proxy()");
      throw toMESProxyException(ex);
    }
  } //-- getObjectRetrieval2Proxy --/

  
  /**
   * Get the objectRevisionRetrieval server object.
   * @return objectRevisionRetrieval
   * @throws MESException if there is an error obtaining the proxy.
   */
  public synchronized ObjectRevisionRetrieval
  getObjectRevisionRetrievalProxy()
    throws MESProxyException
  {
    try
    {
      // ObjectRevisionRetrieval stub, following the same lazy rules.
      ObjectRevisionRetrieval objectRevisionRetrievalProxy = proxyManager.getObjectRevisionRetrieval();
  
      if( objectRevisionRetrievalProxy == null && m_loggedIn )
      {
        if( m_protocol == PROTOCOL_IIOP )
        {
        	// GlassFish needs an explicit RMI login before remote EJB calls.
        	if(this.getJ2EEVendor().equalsIgnoreCase(ProxyFactoryAbstract.J2EE_VENDOR_GLASSFISH) 
        			&& ! r_loggedIn )
        	{
        		loginRMIGlassFish(m_userName, m_password);
        	}
        	
            objectRevisionRetrievalProxy =
                (ObjectRevisionRetrieval) createRMIProxy(
                    ObjectRevisionRetrieval.class, m_rmiContext, ObjectRevisionRetrieval.class.getSimpleName() );
            
            if(m_loginContext != null) {
          	  ((IServiceRMIImpl)objectRevisionRetrievalProxy)._login(m_loginContext.getSubject());
            }
        }
        else if( m_protocol == PROTOCOL_HTTP )
        {
          String wsdlLocation = "";
          if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBLOGIC ) )
          {
            wsdlLocation = m_httpURL + "/" + ObjectRevisionRetrieval.class.getSimpleName()
                + "Bean" + "/" + ObjectRevisionRetrieval.class.getSimpleName() + "Bean"
                + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_JBOSS ) )
          {
            // JBoss form: U/MES-EJB/ObjectRevisionRetrievalBean?wsdl for base URL U.
            wsdlLocation = m_httpURL + "/" + EJB_MODULE_NAME + "/" + ObjectRevisionRetrieval.class.getSimpleName()
            	+ "Bean" + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
          {
            wsdlLocation = m_httpURL + "/" + SOAP_SERVICE_MODULE + "/"
                + ObjectRevisionRetrieval.class.getSimpleName() + "BeanService" + "/"
                + ObjectRevisionRetrieval.class.getSimpleName() + "BeanService.wsdl";
          }
          else if ( wsdlLocation.equals( "" )
            || null == this.getJ2EEVendor() )
          {
            throw new Exception(
              "Please make sure that System property '"
              + ProxyFactoryAbstract.J2EE_VENDOR_SYSTEM_PROPERTY
              + "' is set properly."
              + "Possible valid values are : "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBLOGIC + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_JBOSS );
          }
          objectRevisionRetrievalProxy =
            (ObjectRevisionRetrieval) createSOAPProxy( ObjectRevisionRetrieval.class,
              wsdlLocation);
          if( m_loggedIn )
          {
            ((IServiceSOAPImpl) objectRevisionRetrievalProxy)._login( m_userName, m_password );
          }
        }
        
        proxyManager.setObjectRevisionRetrieval( objectRevisionRetrievalProxy );
      }
  
      return objectRevisionRetrievalProxy;
    }
    catch (Exception ex)
    {
      logException(ex, this, "getObjectRevisionRetrievalProxy()");
      throw toMESProxyException(ex);
    }
  } //-- getObjectRevisionRetrievalProxy --/
  
  /**
   * Get the objectStorage server object.
   * @return ObjectStorage
   * @throws MESException if there is an error obtaining the proxy.
   */
  public synchronized ObjectStorage
  getObjectStorageProxy()
    throws MESProxyException
  {
    try
    {
      // ObjectStorage stub, built on first use after login.
      ObjectStorage objectStorageProxy = proxyManager.getObjectStorage();
  
      if( objectStorageProxy == null && m_loggedIn )
      {
        if( m_protocol == PROTOCOL_IIOP )
        {
        	// GlassFish needs an explicit RMI login before remote EJB calls.
        	if(this.getJ2EEVendor().equalsIgnoreCase(ProxyFactoryAbstract.J2EE_VENDOR_GLASSFISH) 
        			&& ! r_loggedIn )
        	{
        		loginRMIGlassFish(m_userName, m_password);
        	}
        	
            objectStorageProxy =
                (ObjectStorage) createRMIProxy(
                    ObjectStorage.class, m_rmiContext, ObjectStorage.class.getSimpleName() );
            
            if(m_loginContext != null) {
          	  ((IServiceRMIImpl)objectStorageProxy)._login(m_loginContext.getSubject());
            }
        }
        else if( m_protocol == PROTOCOL_HTTP )
        {
          String wsdlLocation = "";
          if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBLOGIC ) )
          {
            wsdlLocation = m_httpURL + "/" + ObjectStorage.class.getSimpleName()
                + "Bean" + "/" + ObjectStorage.class.getSimpleName() + "Bean"
                + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_JBOSS ) )
          {
            wsdlLocation = m_httpURL + "/" + EJB_MODULE_NAME + "/" + ObjectStorage.class.getSimpleName()
              + "Bean" + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
          {
            // WebSphere form:
            // U/PlantOperationsCore/ObjectStorageBeanService/ObjectStorageBeanService.wsdl.
            wsdlLocation = m_httpURL + "/" + SOAP_SERVICE_MODULE + "/"
                + ObjectStorage.class.getSimpleName() + "BeanService" + "/"
                + ObjectStorage.class.getSimpleName() + "BeanService.wsdl";
          }
          else if ( wsdlLocation.equals( "" )
            || null == this.getJ2EEVendor() )
          {
            throw new Exception(
              "Please make sure that System property '"
              + ProxyFactoryAbstract.J2EE_VENDOR_SYSTEM_PROPERTY
              + "' is set properly."
              + "Possible valid values are : "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBLOGIC + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_JBOSS );
          }
          objectStorageProxy =
            (ObjectStorage) createSOAPProxy( ObjectStorage.class,
              wsdlLocation);
          if( m_loggedIn )
          {
            ((IServiceSOAPImpl) objectStorageProxy)._login( m_userName, m_password );
          }
        }
        
        proxyManager.setObjectStorage( objectStorageProxy );
      }
  
      return objectStorageProxy;
    }
    catch (Exception ex)
    {
      logException(ex, this, "getObjectStorageProxy()");
      throw toMESProxyException(ex);
    }
  } //-- getObjectStorageProxy --/

  /**
   * Get the objectStorage2 server object.
   * @return ObjectStorage2
   * @throws MESException if there is an error obtaining the proxy.
   */
  public synchronized ObjectStorage2
  getObjectStorage2Proxy()
    throws MESProxyException
  {
    try
    {
      // ObjectStorage2 stub, cached separately from ObjectStorage.
      ObjectStorage2 objectStorage2Proxy = proxyManager.getObjectStorage2();
  
      if( objectStorage2Proxy == null && m_loggedIn )
      {
        if( m_protocol == PROTOCOL_IIOP )
        {
        	// GlassFish needs an explicit RMI login before remote EJB calls.
        	if(this.getJ2EEVendor().equalsIgnoreCase(ProxyFactoryAbstract.J2EE_VENDOR_GLASSFISH) 
        			&& ! r_loggedIn )
        	{
        		loginRMIGlassFish(m_userName, m_password);
        	}
        	
            objectStorage2Proxy =
                (ObjectStorage2) createRMIProxy(
                    ObjectStorage2.class, m_rmiContext, ObjectStorage2.class.getSimpleName() );
            
            if(m_loginContext != null) {
          	  ((IServiceRMIImpl)objectStorage2Proxy)._login(m_loginContext.getSubject());
            }
        }
        else if( m_protocol == PROTOCOL_HTTP )
        {
          String wsdlLocation = "";
          if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBLOGIC ) )
          {
            wsdlLocation = m_httpURL + "/" + ObjectStorage2.class.getSimpleName()
                + "Bean" + "/" + ObjectStorage2.class.getSimpleName() + "Bean"
                + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_JBOSS ) )
          {
            wsdlLocation = m_httpURL + "/" + EJB_MODULE_NAME + "/" + ObjectStorage2.class.getSimpleName()
              + "Bean" + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
          {
            wsdlLocation = m_httpURL + "/" + SOAP_SERVICE_MODULE + "/"
                + ObjectStorage2.class.getSimpleName() + "BeanService" + "/"
                + ObjectStorage2.class.getSimpleName() + "BeanService.wsdl";
          }
          else if ( wsdlLocation.equals( "" )
            || null == this.getJ2EEVendor() )
          {
            throw new Exception(
              "Please make sure that System property '"
              + ProxyFactoryAbstract.J2EE_VENDOR_SYSTEM_PROPERTY
              + "' is set properly."
              + "Possible valid values are : "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBLOGIC + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_JBOSS );
          }
          objectStorage2Proxy =
            (ObjectStorage2) createSOAPProxy( ObjectStorage2.class,
              wsdlLocation);
          if( m_loggedIn )
          {
            ((IServiceSOAPImpl) objectStorage2Proxy)._login( m_userName, m_password );
          }
        }
        
        // Stored so that every later call returns this stub until reset.
        proxyManager.setObjectStorage2( objectStorage2Proxy );
      }
  
      return objectStorage2Proxy;
    }
    catch (Exception ex)
    {
      logException(ex, this, "getObjectStorage2Proxy()");
      throw toMESProxyException(ex);
    }
  } //-- getObjectStorage2Proxy --/

  
  /**
   * Get the processExecution server object.
   * @return ProcessExecution
   * @throws MESException if there is an error obtaining the proxy.
   */
  public synchronized ProcessExecution
  getProcessExecutionProxy()
    throws MESProxyException
  {
    try
    {
      // ProcessExecution stub, created lazily while logged in.
      ProcessExecution processExecutionProxy = proxyManager.getProcessExecution();
  
      if( processExecutionProxy == null && m_loggedIn )
      {
        if( m_protocol == PROTOCOL_IIOP )
        {
        	// GlassFish needs an explicit RMI login before remote EJB calls.
        	if(this.getJ2EEVendor().equalsIgnoreCase(ProxyFactoryAbstract.J2EE_VENDOR_GLASSFISH) 
        			&& ! r_loggedIn )
        	{
        		loginRMIGlassFish(m_userName, m_password);
        	}
        	
            processExecutionProxy =
                (ProcessExecution) createRMIProxy(
                    ProcessExecution.class, m_rmiContext, ProcessExecution.class.getSimpleName() );
            
            if(m_loginContext != null) {
          	  ((IServiceRMIImpl)processExecutionProxy)._login(m_loginContext.getSubject());
            }
        }
        else if( m_protocol == PROTOCOL_HTTP )
        {
          String wsdlLocation = "";
          if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBLOGIC ) )
          {
            // WebLogic form: U/ProcessExecutionBean/ProcessExecutionBean?wsdl for base URL U.
            wsdlLocation = m_httpURL + "/" + ProcessExecution.class.getSimpleName()
                + "Bean" + "/" + ProcessExecution.class.getSimpleName() + "Bean"
                + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_JBOSS ) )
          {
            wsdlLocation = m_httpURL + "/" + EJB_MODULE_NAME + "/" + ProcessExecution.class.getSimpleName()
              + "Bean" + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
          {
            wsdlLocation = m_httpURL + "/" + SOAP_SERVICE_MODULE + "/"
                + ProcessExecution.class.getSimpleName() + "BeanService" + "/"
                + ProcessExecution.class.getSimpleName() + "BeanService.wsdl";
          }
          else if ( wsdlLocation.equals( "" )
            || null == this.getJ2EEVendor() )
          {
            throw new Exception(
              "Please make sure that System property '"
              + ProxyFactoryAbstract.J2EE_VENDOR_SYSTEM_PROPERTY
              + "' is set properly."
              + "Possible valid values are : "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBLOGIC + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_JBOSS );
          }
          processExecutionProxy =
            (ProcessExecution) createSOAPProxy( ProcessExecution.class,
              wsdlLocation);
          if( m_loggedIn )
          {
            ((IServiceSOAPImpl) processExecutionProxy)._login( m_userName, m_password );
          }
        }
        
        proxyManager.setProcessExecution( processExecutionProxy );
      }
  
      return processExecutionProxy;
    }
    catch (Exception ex)
    {
      logException(ex, this, "getProcessExecutionProxy()");
      throw toMESProxyException(ex);
    }
  } //-- getProcessExecutionProxy --/
  
  /**
   * Get the processOrderHandling server object.
   * @return ProcessOrderHandling
   * @throws MESException if there is an error obtaining the proxy.
   */
  public synchronized ProcessOrderHandling
  getProcessOrderHandlingProxy()
    throws MESProxyException
  {
    try
    {
      // ProcessOrderHandling stub, following the shared lazy pattern.
      ProcessOrderHandling processOrderHandlingProxy = proxyManager.getProcessOrderHandling();
  
      if( processOrderHandlingProxy == null && m_loggedIn )
      {
        if( m_protocol == PROTOCOL_IIOP )
        {
        	// GlassFish needs an explicit RMI login before remote EJB calls.
        	if(this.getJ2EEVendor().equalsIgnoreCase(ProxyFactoryAbstract.J2EE_VENDOR_GLASSFISH) 
        			&& ! r_loggedIn )
        	{
        		loginRMIGlassFish(m_userName, m_password);
        	}
        	
            processOrderHandlingProxy =
                (ProcessOrderHandling) createRMIProxy(
                    ProcessOrderHandling.class, m_rmiContext, ProcessOrderHandling.class.getSimpleName() );
            
            if(m_loginContext != null) {
          	  ((IServiceRMIImpl)processOrderHandlingProxy)._login(m_loginContext.getSubject());
            }
        }
        else if( m_protocol == PROTOCOL_HTTP )
        {
          String wsdlLocation = "";
          if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBLOGIC ) )
          {
            wsdlLocation = m_httpURL + "/" + ProcessOrderHandling.class.getSimpleName()
                + "Bean" + "/" + ProcessOrderHandling.class.getSimpleName() + "Bean"
                + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_JBOSS ) )
          {
            // JBoss form: U/MES-EJB/ProcessOrderHandlingBean?wsdl for base URL U.
            wsdlLocation = m_httpURL + "/" + EJB_MODULE_NAME + "/" + ProcessOrderHandling.class.getSimpleName()
              + "Bean" + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
          {
            wsdlLocation = m_httpURL + "/" + SOAP_SERVICE_MODULE + "/"
                + ProcessOrderHandling.class.getSimpleName() + "BeanService" + "/"
                + ProcessOrderHandling.class.getSimpleName() + "BeanService.wsdl";
          }
          else if ( wsdlLocation.equals( "" )
            || null == this.getJ2EEVendor() )
          {
            throw new Exception(
              "Please make sure that System property '"
              + ProxyFactoryAbstract.J2EE_VENDOR_SYSTEM_PROPERTY
              + "' is set properly."
              + "Possible valid values are : "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBLOGIC + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_JBOSS );
          }
          processOrderHandlingProxy =
            (ProcessOrderHandling) createSOAPProxy( ProcessOrderHandling.class,
              wsdlLocation);
          if( m_loggedIn )
          {
            ((IServiceSOAPImpl) processOrderHandlingProxy)._login( m_userName, m_password );
          }
        }
        
        proxyManager.setProcessOrderHandling( processOrderHandlingProxy );
      }
  
      return processOrderHandlingProxy;
    }
    catch (Exception ex)
    {
      logException(ex, this, "getProcessOrderHandlingProxy()");
      throw toMESProxyException(ex);
    }
  } //-- getProcessOrderHandlingProxy --/
  
  /**
   * Get the productionLineHandling server object.
   * @return ProductionLineHandling
   * @throws MESException if there is an error obtaining the proxy.
   */
  public synchronized ProductionLineHandling
  getProductionLineHandlingProxy()
    throws MESProxyException
  {
    try
    {
      // ProductionLineHandling stub, built on first use after login.
      ProductionLineHandling productionLineHandlingProxy = proxyManager.getProductionLineHandling();
  
      if( productionLineHandlingProxy == null && m_loggedIn )
      {
        if( m_protocol == PROTOCOL_IIOP )
        {
        	// GlassFish needs an explicit RMI login before remote EJB calls.
        	if(this.getJ2EEVendor().equalsIgnoreCase(ProxyFactoryAbstract.J2EE_VENDOR_GLASSFISH) 
        			&& ! r_loggedIn )
        	{
        		loginRMIGlassFish(m_userName, m_password);
        	}
        	
            productionLineHandlingProxy =
                (ProductionLineHandling) createRMIProxy(
                    ProductionLineHandling.class, m_rmiContext, ProductionLineHandling.class.getSimpleName() );
            
            if(m_loginContext != null) {
          	  ((IServiceRMIImpl)productionLineHandlingProxy)._login(m_loginContext.getSubject());
            }
        }
        else if( m_protocol == PROTOCOL_HTTP )
        {
          String wsdlLocation = "";
          if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBLOGIC ) )
          {
            wsdlLocation = m_httpURL + "/" + ProductionLineHandling.class.getSimpleName()
                + "Bean" + "/" + ProductionLineHandling.class.getSimpleName() + "Bean"
                + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_JBOSS ) )
          {
            wsdlLocation = m_httpURL + "/" + EJB_MODULE_NAME + "/" + ProductionLineHandling.class.getSimpleName()
              + "Bean" + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
          {
            // WebSphere form:
            // U/PlantOperationsCore/ProductionLineHandlingBeanService/ProductionLineHandlingBeanService.wsdl.
            wsdlLocation = m_httpURL + "/" + SOAP_SERVICE_MODULE + "/"
                + ProductionLineHandling.class.getSimpleName() + "BeanService" + "/"
                + ProductionLineHandling.class.getSimpleName() + "BeanService.wsdl";
          }
          else if ( wsdlLocation.equals( "" )
            || null == this.getJ2EEVendor() )
          {
            throw new Exception(
              "Please make sure that System property '"
              + ProxyFactoryAbstract.J2EE_VENDOR_SYSTEM_PROPERTY
              + "' is set properly."
              + "Possible valid values are : "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBLOGIC + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_JBOSS );
          }
          productionLineHandlingProxy =
            (ProductionLineHandling) createSOAPProxy( ProductionLineHandling.class,
              wsdlLocation);
          if( m_loggedIn )
          {
            ((IServiceSOAPImpl) productionLineHandlingProxy)._login( m_userName, m_password );
          }
        }
        
        proxyManager.setProductionLineHandling( productionLineHandlingProxy );
      }
  
      return productionLineHandlingProxy;
    }
    catch (Exception ex)
    {
      logException(ex, this, "getProductionLineHandlingProxy()");
      throw toMESProxyException(ex);
    }
  } //-- getProductionLineHandlingProxy --/
  
  /**
   * Get the security server object.
   * @return Security
   * @throws MESException if there is an error obtaining the proxy.
   */
  public synchronized Security
  getSecurityProxy()
    throws MESProxyException
  {
    try
    {
      // login and setLogin call this right after setting m_loggedIn, and logout uses the cached
      // stub before clearing it.
      Security securityProxy = proxyManager.getSecurity();
  
      // Like most getters, no stub is built before login, so calling login() on the Security
      // service requires m_loggedIn to be true first.
      if( securityProxy == null && m_loggedIn )
      {
        if( m_protocol == PROTOCOL_IIOP )
        {
        	// GlassFish needs an explicit RMI login before remote EJB calls.
        	if(this.getJ2EEVendor().equalsIgnoreCase(ProxyFactoryAbstract.J2EE_VENDOR_GLASSFISH) 
        			&& ! r_loggedIn )
        	{
        		loginRMIGlassFish(m_userName, m_password);
        	}
        	
            securityProxy =
                (Security) createRMIProxy(
                    Security.class, m_rmiContext, Security.class.getSimpleName() );
            
            if(m_loginContext != null) {
          	  ((IServiceRMIImpl)securityProxy)._login(m_loginContext.getSubject());
            }
        }
        else if( m_protocol == PROTOCOL_HTTP )
        {
          String wsdlLocation = "";
          if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBLOGIC ) )
          {
            wsdlLocation = m_httpURL + "/" + Security.class.getSimpleName()
                + "Bean" + "/" + Security.class.getSimpleName() + "Bean"
                + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_JBOSS ) )
          {
            wsdlLocation = m_httpURL + "/" + EJB_MODULE_NAME + "/" + Security.class.getSimpleName()
              + "Bean" + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
          {
            wsdlLocation = m_httpURL + "/" + SOAP_SERVICE_MODULE + "/"
                + Security.class.getSimpleName() + "BeanService" + "/"
                + Security.class.getSimpleName() + "BeanService.wsdl";
          }
          else if ( wsdlLocation.equals( "" )
            || null == this.getJ2EEVendor() )
          {
            throw new Exception(
              "Please make sure that System property '"
              + ProxyFactoryAbstract.J2EE_VENDOR_SYSTEM_PROPERTY
              + "' is set properly."
              + "Possible valid values are : "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBLOGIC + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_JBOSS );
          }
          securityProxy =
            (Security) createSOAPProxy( Security.class,
              wsdlLocation);
          if( m_loggedIn )
          {
            ((IServiceSOAPImpl) securityProxy)._login( m_userName, m_password );
          }
        }
        
        proxyManager.setSecurity( securityProxy );
      }
  
      return securityProxy;
    }
    catch (Exception ex)
    {
      logException(ex, this, "getSecurityProxy()");
      throw toMESProxyException(ex);
    }
  } //-- getSecurityProxy --/
  
  /**
   * Get the securityHandling server object.
   * @return SecurityHandling
   * @throws MESException if there is an error obtaining the proxy.
   */
  public synchronized SecurityHandling
  getSecurityHandlingProxy()
    throws MESProxyException
  {
    try
    {
      // Unlike most getters, this one works before login: without a login it always takes the SOAP
      // branch, and once logged in it follows the active protocol.
      SecurityHandling securityHandlingProxy = proxyManager.getSecurityHandling();
  
      if( securityHandlingProxy == null )
      {
        // The logged-in IIOP path has no GlassFish pre-login step, unlike most getters.
        if( m_loggedIn && m_protocol == PROTOCOL_IIOP )
        {
          securityHandlingProxy =
              (SecurityHandling) createRMIProxy(
              SecurityHandling.class, m_rmiContext, SecurityHandling.class.getSimpleName() );
          if(m_loginContext != null) {
        	  ((IServiceRMIImpl)securityHandlingProxy)._login(m_loginContext.getSubject());
          }
        }
        else if( ! m_loggedIn || m_protocol == PROTOCOL_HTTP )
        {
          String wsdlLocation = "";
          // Without an HTTP base URL nothing is built, and null is stored and returned;
          // isServerRunning, encryptPasswordForLogin and initializeProtocol check for null.
          if( m_httpURL!=null && m_httpURL.length()>0 )
          {
              if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBLOGIC ) )
              {
                wsdlLocation = m_httpURL + "/" + SecurityHandling.class.getSimpleName()
                    + "Bean" + "/" + SecurityHandling.class.getSimpleName() + "Bean"
                    + "?wsdl";
              }
              else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_JBOSS ) )
              {
                wsdlLocation = m_httpURL + "/" + EJB_MODULE_NAME + "/" + SecurityHandling.class.getSimpleName()
                  + "Bean" + "?wsdl";
              }
              else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
              {
                wsdlLocation = m_httpURL + "/" + SOAP_SERVICE_MODULE + "/"
                    + SecurityHandling.class.getSimpleName() + "BeanService" + "/"
                    + SecurityHandling.class.getSimpleName() + "BeanService.wsdl";
              }
              else if ( wsdlLocation.equals( "" )
                || null == this.getJ2EEVendor() )
              {
                throw new Exception(
                  "Please make sure that System property '"
                  + ProxyFactoryAbstract.J2EE_VENDOR_SYSTEM_PROPERTY
                  + "' is set properly."
                  + "Possible valid values are : "
                  + ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE + ", "
                  + ProxyFactoryAbstract.J2EE_VENDOR_WEBLOGIC + ", "
                  + ProxyFactoryAbstract.J2EE_VENDOR_JBOSS );
              }
              // Before login, the server is reached first through connectSOAP, so an unreachable
              // URL throws here instead of producing a stub.
              if( ! m_loggedIn )
              {
                  // it is necessary to initiate connection to server
                  connectSOAP( m_httpURL );
              }
              securityHandlingProxy =
                (SecurityHandling) createSOAPProxy( SecurityHandling.class,
                  wsdlLocation);
              // Credentials are attached only when logged in; a stub built before login is cached
              // without them.
              if( m_loggedIn )
              {
                ((IServiceSOAPImpl) securityHandlingProxy)._login( m_userName, m_password );
              }
          }
        }
        
        // A stub built before login stays cached until a reset, for example the one inside
        // loginSOAP or loginRMI.
        proxyManager.setSecurityHandling( securityHandlingProxy );
      }
  
      return securityHandlingProxy;
    }
    catch (Exception ex)
    {
      // Failures are converted without being printed, unlike the other getters.
      throw toMESProxyException(ex);
    }
  } //-- getSecurityHandlingProxy --/
  
  /**
   * Get the sublotHandling server object.
   * @return SublotHandling
   * @throws MESException if there is an error obtaining the proxy.
   */
  public synchronized SublotHandling
  getSublotHandlingProxy()
    throws MESProxyException
  {
    try
    {
      SublotHandling sublotHandlingProxy = proxyManager.getSublotHandling();
  
      if( sublotHandlingProxy == null && m_loggedIn )
      {
        if( m_protocol == PROTOCOL_IIOP )
        {
        	// GlassFish needs an explicit RMI login before remote EJB calls.
        	if(this.getJ2EEVendor().equalsIgnoreCase(ProxyFactoryAbstract.J2EE_VENDOR_GLASSFISH) 
        			&& ! r_loggedIn )
        	{
        		loginRMIGlassFish(m_userName, m_password);
        	}
        	
            sublotHandlingProxy =
                (SublotHandling) createRMIProxy(
                    SublotHandling.class, m_rmiContext, SublotHandling.class.getSimpleName() );
            
            if(m_loginContext != null) {
          	  ((IServiceRMIImpl)sublotHandlingProxy)._login(m_loginContext.getSubject());
            }
        }
        else if( m_protocol == PROTOCOL_HTTP )
        {
          String wsdlLocation = "";
          if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBLOGIC ) )
          {
            wsdlLocation = m_httpURL + "/" + SublotHandling.class.getSimpleName()
                + "Bean" + "/" + SublotHandling.class.getSimpleName() + "Bean"
                + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_JBOSS ) )
          {
            wsdlLocation = m_httpURL + "/" + EJB_MODULE_NAME + "/" + SublotHandling.class.getSimpleName()
              + "Bean" + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
          {
            wsdlLocation = m_httpURL + "/" + SOAP_SERVICE_MODULE + "/"
                + SublotHandling.class.getSimpleName() + "BeanService" + "/"
                + SublotHandling.class.getSimpleName() + "BeanService.wsdl";
          }
          else if ( wsdlLocation.equals( "" )
            || null == this.getJ2EEVendor() )
          {
            throw new Exception(
              "Please make sure that System property '"
              + ProxyFactoryAbstract.J2EE_VENDOR_SYSTEM_PROPERTY
              + "' is set properly."
              + "Possible valid values are : "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBLOGIC + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_JBOSS );
          }
          sublotHandlingProxy =
            (SublotHandling) createSOAPProxy( SublotHandling.class,
              wsdlLocation);
          if( m_loggedIn )
          {
            ((IServiceSOAPImpl) sublotHandlingProxy)._login( m_userName, m_password );
          }
        }
        
        proxyManager.setSublotHandling( sublotHandlingProxy );
      }
  
      return sublotHandlingProxy;
    }
    catch (Exception ex)
    {
      logException(ex, this, "getSublotHandlingProxy()");
      throw toMESProxyException(ex);
    }
  } //-- getSublotHandlingProxy --/
  
  /**
   * Get the system server object.
   * @return System
   * @throws MESException if there is an error obtaining the proxy.
   */
  public synchronized com.lorvetro.shopflow.common.services.System
  getSystemProxy()
    throws MESProxyException
  {
    // Set just before the deliberate SOAP-before-login failure, so that case is converted without
    // a printed stack trace.
    boolean notGetDBinfoLogonSOAP = false;
    try
    {
      com.lorvetro.shopflow.common.services.System systemProxy = proxyManager.getSystem();
  
      // Unlike most getters, an IIOP stub is built even before login. Login uses this getter for
      // DB info right after logging in.
      if( systemProxy == null )
      {
        // No GlassFish pre-login step on this path.
        if( m_protocol == PROTOCOL_IIOP )
        {
          	systemProxy =
                (com.lorvetro.shopflow.common.services.System) createRMIProxy(
                    com.lorvetro.shopflow.common.services.System.class, m_rmiContext,
                    com.lorvetro.shopflow.common.services.System.class.getSimpleName() );
          	if(m_loginContext != null) {
          		((IServiceRMIImpl)systemProxy)._login(m_loginContext.getSubject());
           	}
        }
        else if( m_protocol == PROTOCOL_HTTP )
        {
          String wsdlLocation = "";
          if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBLOGIC ) )
          {
            wsdlLocation = m_httpURL + "/" + com.lorvetro.shopflow.common.services.System.class.getSimpleName()
              + "Bean" + "/" + com.lorvetro.shopflow.common.services.System.class.getSimpleName() + "Bean"
              + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_JBOSS ) )
          {
            wsdlLocation = m_httpURL + "/" + EJB_MODULE_NAME + "/" + com.lorvetro.shopflow.common.services.System.class.getSimpleName()
              + "Bean" + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
          {
            wsdlLocation = m_httpURL + "/" + SOAP_SERVICE_MODULE + "/"
            + com.lorvetro.shopflow.common.services.System.class.getSimpleName() + "BeanService" + "/"
              + com.lorvetro.shopflow.common.services.System.class.getSimpleName() + "BeanService.wsdl";
          }
          else if ( wsdlLocation.equals( "" )
            || null == this.getJ2EEVendor() )
          {
            throw new Exception(
              "Please make sure that System property '"
              + ProxyFactoryAbstract.J2EE_VENDOR_SYSTEM_PROPERTY
              + "' is set properly."
              + "Possible valid values are : "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBLOGIC + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_JBOSS );
          }
          systemProxy =
            (com.lorvetro.shopflow.common.services.System) createSOAPProxy( com.lorvetro.shopflow.common.services.System.class,
              wsdlLocation);
          // Over SOAP a stub is made only for a logged-in factory. Before login the exception
          // below reaches the caller as a MESProxyException and nothing is cached.
          if( m_loggedIn )
          {
            ((IServiceSOAPImpl) systemProxy)._login( m_userName, m_password );
          }
          else
          {
              // Before the user has logged in the system bean is not logged on over SOAP;
              // fail without writing an error log.
              notGetDBinfoLogonSOAP = true;
              throw new Exception("No need to logon system bean before user logon");
          }
        }
        
        proxyManager.setSystem( systemProxy );
      }
  
      return systemProxy;
    }
    catch (Exception ex)
    {
      if(!notGetDBinfoLogonSOAP){
        logException(ex, this, "getSystemProxy()");
      }
      throw toMESProxyException(ex);
    }
  } //-- getSystemProxy --/
  
  /**
   * Get the unitHandling server object.
   * @return UnitHandling
   * @throws MESException if there is an error obtaining the proxy.
   */
  public synchronized UnitHandling
  getUnitHandlingProxy()
    throws MESProxyException
  {
    try
    {
      // UnitHandling stub, following the shared lazy pattern.
      UnitHandling unitHandlingProxy = proxyManager.getUnitHandling();
  
      if( unitHandlingProxy == null && m_loggedIn )
      {
        if( m_protocol == PROTOCOL_IIOP )
        {
        	// GlassFish needs an explicit RMI login before remote EJB calls.
        	if(this.getJ2EEVendor().equalsIgnoreCase(ProxyFactoryAbstract.J2EE_VENDOR_GLASSFISH) 
        			&& ! r_loggedIn )
        	{
        		loginRMIGlassFish(m_userName, m_password);
        	}
        	
            unitHandlingProxy =
                (UnitHandling) createRMIProxy(
                    UnitHandling.class, m_rmiContext, UnitHandling.class.getSimpleName() );
            
            if(m_loginContext != null) {
          	  ((IServiceRMIImpl)unitHandlingProxy)._login(m_loginContext.getSubject());
            }
        }
        else if( m_protocol == PROTOCOL_HTTP )
        {
          String wsdlLocation = "";
          if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBLOGIC ) )
          {
            wsdlLocation = m_httpURL + "/" + UnitHandling.class.getSimpleName()
                + "Bean" + "/" + UnitHandling.class.getSimpleName() + "Bean"
                + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_JBOSS ) )
          {
            wsdlLocation = m_httpURL + "/" + EJB_MODULE_NAME + "/" + UnitHandling.class.getSimpleName()
              + "Bean" + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
          {
            // WebSphere form:
            // U/PlantOperationsCore/UnitHandlingBeanService/UnitHandlingBeanService.wsdl.
            wsdlLocation = m_httpURL + "/" + SOAP_SERVICE_MODULE + "/"
                + UnitHandling.class.getSimpleName() + "BeanService" + "/"
                + UnitHandling.class.getSimpleName() + "BeanService.wsdl";
          }
          else if ( wsdlLocation.equals( "" )
            || null == this.getJ2EEVendor() )
          {
            throw new Exception(
              "Please make sure that System property '"
              + ProxyFactoryAbstract.J2EE_VENDOR_SYSTEM_PROPERTY
              + "' is set properly."
              + "Possible valid values are : "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBLOGIC + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_JBOSS );
          }
          unitHandlingProxy =
            (UnitHandling) createSOAPProxy( UnitHandling.class,
              wsdlLocation);
          if( m_loggedIn )
          {
            ((IServiceSOAPImpl) unitHandlingProxy)._login( m_userName, m_password );
          }
        }
        
        proxyManager.setUnitHandling( unitHandlingProxy );
      }
  
      return unitHandlingProxy;
    }
    catch (Exception ex)
    {
      logException(ex, this, "getUnitHandlingProxy()");
      throw toMESProxyException(ex);
    }
  } //-- getUnitHandlingProxy --/
  
  /**
   * Get the workCenterHandling server object.
   * @return WorkCenterHandling
   * @throws MESException if there is an error obtaining the proxy.
   */
  public synchronized WorkCenterHandling
  getWorkCenterHandlingProxy()
    throws MESProxyException
  {
    try
    {
      // WorkCenterHandling stub, built on first use after login.
      WorkCenterHandling workCenterHandlingProxy = proxyManager.getWorkCenterHandling();
  
      if( workCenterHandlingProxy == null && m_loggedIn )
      {
        if( m_protocol == PROTOCOL_IIOP )
        {
        	// GlassFish needs an explicit RMI login before remote EJB calls.
        	if(this.getJ2EEVendor().equalsIgnoreCase(ProxyFactoryAbstract.J2EE_VENDOR_GLASSFISH) 
        			&& ! r_loggedIn )
        	{
        		loginRMIGlassFish(m_userName, m_password);
        	}
        	
            workCenterHandlingProxy =
                (WorkCenterHandling) createRMIProxy(
                    WorkCenterHandling.class, m_rmiContext, WorkCenterHandling.class.getSimpleName() );
            
            if(m_loginContext != null) {
          	  ((IServiceRMIImpl)workCenterHandlingProxy)._login(m_loginContext.getSubject());
            }
        }
        else if( m_protocol == PROTOCOL_HTTP )
        {
          String wsdlLocation = "";
          if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBLOGIC ) )
          {
            wsdlLocation = m_httpURL + "/" + WorkCenterHandling.class.getSimpleName()
                + "Bean" + "/" + WorkCenterHandling.class.getSimpleName() + "Bean"
                + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_JBOSS ) )
          {
            // JBoss form: U/MES-EJB/WorkCenterHandlingBean?wsdl for base URL U.
            wsdlLocation = m_httpURL + "/" + EJB_MODULE_NAME + "/" + WorkCenterHandling.class.getSimpleName()
              + "Bean" + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
          {
            wsdlLocation = m_httpURL + "/" + SOAP_SERVICE_MODULE + "/"
                + WorkCenterHandling.class.getSimpleName() + "BeanService" + "/"
                + WorkCenterHandling.class.getSimpleName() + "BeanService.wsdl";
          }
          else if ( wsdlLocation.equals( "" )
            || null == this.getJ2EEVendor() )
          {
            throw new Exception(
              "Please make sure that System property '"
              + ProxyFactoryAbstract.J2EE_VENDOR_SYSTEM_PROPERTY
              + "' is set properly."
              + "Possible valid values are : "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBLOGIC + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_JBOSS );
          }
          workCenterHandlingProxy =
            (WorkCenterHandling) createSOAPProxy( WorkCenterHandling.class,
              wsdlLocation);
          if( m_loggedIn )
          {
            ((IServiceSOAPImpl) workCenterHandlingProxy)._login( m_userName, m_password );
          }
        }
        
        proxyManager.setWorkCenterHandling( workCenterHandlingProxy );
      }
  
      return workCenterHandlingProxy;
    }
    catch (Exception ex)
    {
      logException(ex, this, "getWorkCenterHandlingProxy()");
      throw toMESProxyException(ex);
    }
  } //-- getWorkCenterHandlingProxy --/
  
  /**
   * Get the workFlowHandling server object.
   * @return WorkFlowHandling
   * @throws MESException if there is an error obtaining the proxy.
   */
  public synchronized WorkFlowHandling
  getWorkFlowHandlingProxy()
    throws MESProxyException
  {
    try
    {
      // WorkFlowHandling stub, under the same lazy rules.
      WorkFlowHandling workFlowHandlingProxy = proxyManager.getWorkFlowHandling();
  
      if( workFlowHandlingProxy == null && m_loggedIn )
      {
        if( m_protocol == PROTOCOL_IIOP )
        {
        	// GlassFish needs an explicit RMI login before remote EJB calls.
        	if(this.getJ2EEVendor().equalsIgnoreCase(ProxyFactoryAbstract.J2EE_VENDOR_GLASSFISH) 
        			&& ! r_loggedIn )
        	{
        		loginRMIGlassFish(m_userName, m_password);
        	}
        	
            workFlowHandlingProxy =
                (WorkFlowHandling) createRMIProxy(
                    WorkFlowHandling.class, m_rmiContext, WorkFlowHandling.class.getSimpleName() );
            
            if(m_loginContext != null) {
          	  ((IServiceRMIImpl)workFlowHandlingProxy)._login(m_loginContext.getSubject());
            }
        }
        else if( m_protocol == PROTOCOL_HTTP )
        {
          String wsdlLocation = "";
          if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBLOGIC ) )
          {
            wsdlLocation = m_httpURL + "/" + WorkFlowHandling.class.getSimpleName()
                + "Bean" + "/" + WorkFlowHandling.class.getSimpleName() + "Bean"
                + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_JBOSS ) )
          {
            // JBoss form: U/MES-EJB/WorkFlowHandlingBean?wsdl for base URL U.
            wsdlLocation = m_httpURL + "/" + EJB_MODULE_NAME + "/" + WorkFlowHandling.class.getSimpleName()
              + "Bean" + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
          {
            wsdlLocation = m_httpURL + "/" + SOAP_SERVICE_MODULE + "/"
                + WorkFlowHandling.class.getSimpleName() + "BeanService" + "/"
                + WorkFlowHandling.class.getSimpleName() + "BeanService.wsdl";
          }
          else if ( wsdlLocation.equals( "" )
            || null == this.getJ2EEVendor() )
          {
            throw new Exception(
              "Please make sure that System property '"
              + ProxyFactoryAbstract.J2EE_VENDOR_SYSTEM_PROPERTY
              + "' is set properly."
              + "Possible valid values are : "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBLOGIC + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_JBOSS );
          }
          workFlowHandlingProxy =
            (WorkFlowHandling) createSOAPProxy( WorkFlowHandling.class,
              wsdlLocation);
          if( m_loggedIn )
          {
            ((IServiceSOAPImpl) workFlowHandlingProxy)._login( m_userName, m_password );
          }
        }
        
        proxyManager.setWorkFlowHandling( workFlowHandlingProxy );
      }
  
      return workFlowHandlingProxy;
    }
    catch (Exception ex)
    {
      logException(ex, this, "getWorkFlowHandlingProxy()");
      throw toMESProxyException(ex);
    }
  } //-- getWorkFlowHandlingProxy --/
  
  /**
   * Get the workOrderHandling server object.
   * @return WorkOrderHandling
   * @throws MESException if there is an error obtaining the proxy.
   */
  public synchronized WorkOrderHandling
  getWorkOrderHandlingProxy()
    throws MESProxyException
  {
    try
    {
      // WorkOrderHandling stub, the last of the lazily built service stubs.
      WorkOrderHandling workOrderHandlingProxy = proxyManager.getWorkOrderHandling();
  
      if( workOrderHandlingProxy == null && m_loggedIn )
      {
        if( m_protocol == PROTOCOL_IIOP )
        {
        	// GlassFish needs an explicit RMI login before remote EJB calls.
        	if(this.getJ2EEVendor().equalsIgnoreCase(ProxyFactoryAbstract.J2EE_VENDOR_GLASSFISH) 
        			&& ! r_loggedIn )
        	{
        		loginRMIGlassFish(m_userName, m_password);
        	}
        	
            workOrderHandlingProxy =
                (WorkOrderHandling) createRMIProxy(
                    WorkOrderHandling.class, m_rmiContext, WorkOrderHandling.class.getSimpleName() );
            
            if(m_loginContext != null) {
          	  ((IServiceRMIImpl)workOrderHandlingProxy)._login(m_loginContext.getSubject());
            }
        }
        else if( m_protocol == PROTOCOL_HTTP )
        {
          String wsdlLocation = "";
          if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBLOGIC ) )
          {
            wsdlLocation = m_httpURL + "/" + WorkOrderHandling.class.getSimpleName()
                + "Bean" + "/" + WorkOrderHandling.class.getSimpleName() + "Bean"
                + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_JBOSS ) )
          {
            wsdlLocation = m_httpURL + "/" + EJB_MODULE_NAME + "/" + WorkOrderHandling.class.getSimpleName()
              + "Bean" + "?wsdl";
          }
          else if( this.getJ2EEVendor().equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
          {
            wsdlLocation = m_httpURL + "/" + SOAP_SERVICE_MODULE + "/"
                + WorkOrderHandling.class.getSimpleName() + "BeanService" + "/"
                + WorkOrderHandling.class.getSimpleName() + "BeanService.wsdl";
          }
          else if ( wsdlLocation.equals( "" )
            || null == this.getJ2EEVendor() )
          {
            throw new Exception(
              "Please make sure that System property '"
              + ProxyFactoryAbstract.J2EE_VENDOR_SYSTEM_PROPERTY
              + "' is set properly."
              + "Possible valid values are : "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_WEBLOGIC + ", "
              + ProxyFactoryAbstract.J2EE_VENDOR_JBOSS );
          }
          workOrderHandlingProxy =
            (WorkOrderHandling) createSOAPProxy( WorkOrderHandling.class,
              wsdlLocation);
          if( m_loggedIn )
          {
            ((IServiceSOAPImpl) workOrderHandlingProxy)._login( m_userName, m_password );
          }
        }
        
        // Cached until reset, which protocol logins and logouts also trigger.
        proxyManager.setWorkOrderHandling( workOrderHandlingProxy );
      }
  
      return workOrderHandlingProxy;
    }
    catch (Exception ex)
    {
      logException(ex, this, "getWorkOrderHandlingProxy()");
      throw toMESProxyException(ex);
    }
  } //-- getWorkOrderHandlingProxy --/
   
  /**
   * Convenience method to get the InitialContext factory name from the J2EE
   * server vendor specific subclass.
   * @return Initial context factory name.
   */
  protected abstract
  String
  getInitialContextFactoryName();

  /**
   * Performs any necessary login over the RMI protocol.
   * @param userName user name.
   * @param password password.
   * @throws Exception if there is an error communicating with the server.
   */
  protected abstract
  void
  loginRMIProxy( String userName, String password )
    throws Exception;

  /**
   * Lookup and create the specified RMI proxy.
   * @param objectClass The interface class.
   * @param objectName The interface name.
   * @return object The proxy object.
   * @throws Exception if there is an error obtaining the proxy.
   */
  protected abstract
  Object
  createRMIProxy ( Class objectClass, InitialContext iCtx, String objectName )
    throws Exception;

  /**
   * Lookup and create the specified SOAP proxy.
   * @param objectClass The interface class.
   * @param wsdlURL The WSDL location URL.
   * @return object The proxy object.
   * @throws Exception if there is an error obtaining the proxy.
   */
  protected abstract
  Object
  createSOAPProxy ( Class objectClass, String wsdlURL )
    throws Exception;

  /**
   * Execute doPrivileged.
   * @param subject the qualified propagated Subject, null for thread context.
   * @param method the method to execute.
   * @return the result, otherwise a Throwable
   * @throws MESServerException the method failed to execute.
   * @throws RemoteException there was a remote exception
   */
  protected abstract
  Object
  _run ( Subject subject, PrivilegedAction method )
    throws MESServerException, RemoteException;

  /**
   * Gets the UserTransaction object.
   * @param nodeName the name of the application server.
   * @return javax.transaction.UserTransaction
   */
  protected abstract
  UserTransaction
  _getUserTransaction ( String nodeName )
    throws Exception;

  /**
   * Retrieves the Vendor associated proxyfactoryAbstract.
   * @throws Exception if vendor information is not available.
   */
  private static
  Class
  getImplementationClass ()
    throws Exception
  {
    // Vendor names match case-insensitively. An unset or unrecognized value falls through to the
    // JBoss implementation, so a misspelled property selects JBoss without any error.
    String j2eeVendor = System.getProperty ( J2EE_VENDOR_SYSTEM_PROPERTY, "" );
    if( j2eeVendor.equalsIgnoreCase ( J2EE_VENDOR_WEBSPHERE ) )
    {
      return Class.forName( WEBSPHERE_IMPLEMENTATION_CLASS );
    }
    else if ( j2eeVendor.equalsIgnoreCase ( J2EE_VENDOR_WEBLOGIC ) )
    {
      return Class.forName( WEBLOGIC_IMPLEMENTATION_CLASS );
    }
    else if ( j2eeVendor.equalsIgnoreCase ( J2EE_VENDOR_JBOSS ) )
    {
      String jbossVersion = System.getProperty ( JBOSS_VERSION, "" );
      // Both branches load the same class, because the two constants hold the same name.
      if (jbossVersion.equalsIgnoreCase(JBOSS_COMMUNITY_VERION)) {
    	  return Class.forName(JBOSS_COMMUNITY_IMPLEMENTATION_CLASS);
      }
      else {
    	  return Class.forName(JBOSS_IMPLEMENTATION_CLASS);
      }
    } 
    else if ( j2eeVendor.equalsIgnoreCase ( J2EE_VENDOR_GLASSFISH ) )
    {
      return Class.forName( GLASSFISH_IMPLEMENTATION_CLASS );
    }
    else
    {
      return Class.forName( JBOSS_IMPLEMENTATION_CLASS );
    }
  } //-- getImplementationClass --/

  /**
   * Retrieves the client type.
   * @return short The client type.
   */
  public
  short
  getClientType ()
  {
      return m_clientType;
  } //-- getClientType --/
  

  /**
   * Returns the J2EE Vendor associated for this client.
   * @return String The Vendor Name
   */
  public
  String
  getJ2EEVendor ()
  {
      // Cached lazily, but an empty result is not kept, so the property is read again on each call
      // until it is set. Never returns null.
      if( m_j2eeVendor == null || m_j2eeVendor.length() == 0 ) {
          m_j2eeVendor = System.getProperty ( J2EE_VENDOR_SYSTEM_PROPERTY, "" );
      }
      return m_j2eeVendor;
  } //-- getJ2EEVendor --/
  
  public synchronized void
  reset()
  {
      // Drops every stub held by the proxy manager; the next getter call rebuilds on demand with
      // the current credentials.
      proxyManager.reset();
  } //-- reset --/
  
    /**
     * Sets the client type.
     * @param clientType The type of the client to be set.
     */
    public
    void
    setClientType( short clientType)
    {
        // m_clientType is static, so the new type applies to every factory, but only this instance
        // gets a new proxy manager and loses its cached stubs.
        m_clientType = clientType;
        initProxyManager();
    } //-- setClientType --/

    /**
     * Convert a Java Calendar object into a DTimestamp object.
     * @param value the Calendar object to convert.
     * @return the DTimestamp object.
     */
    public static synchronized DTimestamp toTimestamp(Calendar value)
    {
      if(value == null) {
        return null;
      }

      DTimestamp result = new DTimestamp();

      // The time is written in ISO 8601 and the zone is kept separately by its ID, which
      // toCalendar hands back to the parser.
      result.setTimestamp(ISO8601CalendarFormat.format(value, false));
      result.setTimezone(value.getTimeZone().getID());

      return result;
    } //-- toTimestamp --//

    /**
     * Convert a DTimestamp object into a Java Calendar object.
     * @param value the DTimestamp object to convert.
     * @return the Calendar object.
     * @throws ParseException if the timestamp could not be parsed.
     */
    public static synchronized Calendar toCalendar(DTimestamp value)
      throws ParseException
    {
      if (value == null) {
        return null;
      }

      // A missing or empty timestamp string is treated like a missing object and yields null
      // rather than an error.
      if (value.getTimestamp() == null || value.getTimestamp().length() == 0) {
        return null;
      }

      Calendar result = ISO8601CalendarFormat.parse(value.getTimestamp(), value.getTimezone());

      // A null from the parser becomes a ParseException at offset 0 that names the expected
      // CCYY-MM-DDThh:mm:ss.SSS form.
      if (result == null) {
        throw new ParseException("Invalid calendar format: " + value.getTimestamp() + ";" + value.getTimezone() +
                                 ". The calendar must be specified in ISO 8601 format - CCYY-MM-DDThh:mm:ss.SSS;Z", 0);
      }

      return result;
    } //-- toCalendar --//

    /**
     * Retrieves the root cause of a Throwable.
     * @param x the Throwable.
     * @return the root cause.
     */
    private static Throwable getCause(Throwable x)
    {
      // Recursion follows an EJBException's caused-by exception first, then the standard cause
      // chain, until a throwable has no cause. Example: an InvocationTargetException around an
      // EJBException whose caused-by exception is a RemoteException with no cause returns that
      // RemoteException.
      if ((x instanceof EJBException) && ((EJBException) x).getCausedByException() != null) {
        return getCause(((EJBException) x).getCausedByException());
      }
      else if (x.getCause() != null) {
        return getCause(x.getCause());
      }
      else {
        return x;
      }
    } //-- getCause --//

    /**
     * Logs an exception.
     * @param x the Throwable.
     * @param src the source class.
     * @param method the method that threw the exception.
     */
    private static void logException(Throwable x, Object src, String method) {
        // Writes the stack trace to standard error.
        x.printStackTrace();
    } //-- logException --//

    /**
     * Creates a MESProxyException carrying only the given message.
     * @param message the exception message.
     * @param x the Throwable.
     * @return a MESProxyException with the given message.
     */
    private static MESProxyException toMESProxyException(String message, Throwable x) {
        return new MESProxyException(message);
    } //-- toMESProxyException --//

    /**
     * Encapsulates a Throwable object inside a MESProxy Exception object if it is not a MESProxyException.
     * @param x the Throwable.
     * @return a MESProxyException object encapsulating input Throwable x.
     */
    private static MESProxyException toMESProxyException(Throwable x) {
        // An existing MESProxyException is kept, so it is not nested inside a second one.
        return x instanceof MESProxyException ? (MESProxyException) x : new MESProxyException(x);
    } //-- toMESProxyException --//

    /**
     * Utility interface to implement doPrivileged for Subject and AccessController methods.
     */
    protected ProxyFactoryCallback callback = new ProxyFactoryCallback () {
        @Override
        public Object
        run
          ( Subject subject
          , PrivilegedAction method
          )
            throws MESServerException, RemoteException
        {
            // Routes the callback through dispatch, so a call made on a thread bound to an active
            // transaction session runs on that session's worker thread.
            return ProxyFactoryAbstract.this.dispatch(subject, method);
        } //-- run --//
    };

    /**
     * Execute a transaction method.
     * @param subject the qualified subject, null for thread context.
     * @param method the method to execute.
     */
    protected
    Object
    dispatch
      ( Subject subject
      , PrivilegedAction method
      )
        throws MESServerException, RemoteException
    {
        // get transaction context info from the threadInfo data member
        TransactionSession trxSession = (TransactionSession) this.threadInfo.get();

        // threadInfo holds a session only between begin and commit or rollback, or after resume,
        // on the same thread. Otherwise the call runs directly through the subclass's _run.
        if (trxSession != null) {
          // handle transactionSession request
          return trxSession.call(subject, method);
        } else {
          // handle other requests
          return _run(subject, method);
        }
    } //-- dispatch --/

    /**
     * Per-thread binding of the TransactionSession whose transaction is in progress. begin_ and
     * resume set it; commit_, rollback_ and suspend clear it.
     */
    private transient ThreadLocal threadInfo = new ThreadLocal();

    /**
     * Holds the last TransactionSession created by getUserTransaction on each calling thread.
     */
    private transient ThreadLocal pendingInfo = new ThreadLocal();

    /**
     * Gets a user transaction session so application can manage transactions.
     * @param nodeName the name of the application server.
     * @return the TransactionSession object.
     * @throws MESException the node is not Websphere.
     * @throws Exception the session could not be established.
     */
    public synchronized TransactionSession
    getUserTransaction
      ( String nodeName
      )
        throws MESException, java.lang.Throwable
    {
      // Transactions are offered only over RMI/IIOP. Any other active protocol, including none
      // yet, fails with a DError.
      if (getActiveProtocol() != ProxyFactoryAbstract.PROTOCOL_IIOP)
      {
        DError err = new DError();
        err.setMessagePackName("PlantOperationsErrorMessage");
        err.setMessageId("8024");
        throw new MESException(err);
      }

      // On WebSphere the running JVM must also pass the java.vendor prefix check, or another
      // DError is thrown.
      if (this.getJ2EEVendor().equalsIgnoreCase(ProxyFactoryAbstract.J2EE_VENDOR_WEBSPHERE)) {
        if (! java.lang.System.getProperty("java.vendor").startsWith("IBM")) {
          DError err = new DError();
          err.setMessagePackName("PlantOperationsErrorMessage");
          err.setMessageId("8025");
          throw new MESException(err);
        }
      }

      // A session already bound to this thread and not shut down is returned again, so repeated
      // calls on one thread share it.
      TransactionSession trxSession = (TransactionSession) this.threadInfo.get();

      if (trxSession == null || trxSession.thread.shutdown) {
        // A session created earlier on this thread that never began is abandoned: its worker is
        // told to stop before the replacement is made.
        TransactionSession pending = (TransactionSession) this.pendingInfo.get();
        if (pending != null && ! pending.active) {
          pending.thread.shutdown = true;
        }
        trxSession = new TransactionSession(nodeName);
        this.pendingInfo.set(trxSession);
        // Each new session starts with a 30 second timeout sent to its worker. An INIT failure in
        // the constructor propagates before this line.
        trxSession.setTransactionTimeout(30);
      }

      return trxSession;
    } //-- getUserTransaction --//

    /**
     * Class implementing a UserTransaction that runs in a seperate thread
     * used for transaction propagation proper.
     */
    public class TransactionSession
    {
      /**
       * Obtained on the worker thread by the INIT job and used only there, so the transaction
       * stays on the thread that began it.
       */
      UserTransaction userTrx = null;
      String nodeName = null;
      /**
       * Jobs from callers wait here until the worker polls them, and each caller blocks until its
       * job has been processed.
       */
      LinkedBlockingQueue queue = new LinkedBlockingQueue();
      SessionThread thread = null;
      /**
       * True between a successful begin and commit or rollback. While it is true, remote calls are
       * routed through the worker.
       */
      boolean active = false;
      /**
       * Seconds passed to the UserTransaction by the TIMEOUT job; it is kept when a non-positive
       * value is requested.
       */
      int timeout = 30;
      
      /**
       * With nesting on, only the outermost begin and the matching final commit or rollback reach
       * the server. beginCount tracks the depth and only moves while nesting is on.
       */
      private boolean allowNesting = false;
      private int beginCount = 0;

      TransactionSession(String nodeName)
        throws Throwable
      {
        this.nodeName = nodeName;
        // Always true for a new session, so each session owns one worker thread started here.
        if (this.thread == null) {
          this.thread = new SessionThread();
          this.thread.start();
        }

        // INIT obtains the UserTransaction on the worker. A failure stops that worker and is
        // rethrown to the caller of getUserTransaction.
        Object result = call(new Job(Job.INIT));
        if (result instanceof Throwable) {
          thread.shutdown = true;
          throw (Throwable) result;
        }
      } //-- * --//

      public void
      begin()
        throws Throwable
      {
        // Example with nesting: begin, begin, commit, commit causes one server begin as the count
        // goes from 0 to 1 and one server commit when it returns to 0.
        if( allowNesting ){
          if( beginCount == 0 )
              begin_();
          beginCount++;
        } else {
            begin_();
        }
      } //-- begin --//

      private void begin_()
          throws Throwable
      {
        // A session whose worker has stopped, after commit, rollback or abandonment, cannot start
        // a new transaction.
        if (thread.shutdown) {
          DError err = new DError();
          err.setMessagePackName("PlantOperationsErrorMessage");
          err.setMessageId("8037");
          throw new MESException(err); // cannot add to closed sessions
        }

        // When a transaction is already active it is rolled back before the error is thrown, so it
        // does not stay open.
        if (getStatus() == Status.STATUS_ACTIVE) {
          rollback();
          DError err = new DError();
          err.setMessagePackName("PlantOperationsErrorMessage");
          err.setMessageId("8036");
          throw new MESException(err); // tried to use a session with an active transaction
        }

        // Another session bound to this thread blocks the begin; binding the same session again is
        // allowed.
        Object value = threadInfo.get();
        if (value != null && value != this) {
          throw new NotSupportedException();
        }

        Object result = call(new Job(Job.BEGIN));
        if (result instanceof Throwable) {
          throw (Throwable) result;
        }

        // Marked active and bound only after the server begin succeeded, so a failed begin leaves
        // calls running directly.
        active = true;
        threadInfo.set(this);
      } //-- begin_ --//

      public void
      commit()
        throws Throwable
      {
        // With nesting, inner commits only lower the count, and commit_ runs when it reaches 0 or
        // below.
        if( allowNesting )
        {
          beginCount--;
          if( beginCount <= 0 )
            commit_();
        } 
        else 
        {
            commit_();
        }
      } //-- commit --//

      private void commit_()
          throws Throwable
      {
          // Only the session bound to the calling thread may commit, so a suspended session must
          // be resumed first.
          if (threadInfo.get() != this || thread.shutdown) {
              throw new IllegalStateException();
          }

          // Unbound before the COMMIT job runs, so even a failing commit leaves the thread without
          // a session and later calls bypass the worker.
          active = false; // this should always be set to false
          threadInfo.set(null);

          Object result = call(new Job(Job.COMMIT));
          if (result instanceof Throwable) {
              throw (Throwable) result;
          }

          // If no job is waiting, the worker is stopped at once. Otherwise the qempty flag set by
          // the COMMIT job ends it after the queue drains and a poll times out.
          if (queue.isEmpty()) {
              thread.shutdown = true;
          }
      } //-- commit_ --//

      public void
      rollback()
        throws Throwable
      {
        // Example with nesting at depth 2: an inner rollback lowers the count to 1 and only marks
        // the transaction rollback-only, and the outer commit or rollback then ends it.
        if( allowNesting )
        {
          beginCount--;
          if( beginCount <= 0 ) {
            rollback_();
          } else {
            setRollbackOnly();
          }
        } 
        else 
        {
            rollback_();
        }
      } //-- rollback --//
        
      private void rollback_()
          throws Throwable
      {
          // Same binding and liveness rule as commit_.
          if (threadInfo.get() != this || thread.shutdown) {
              throw new IllegalStateException();
          }

          active = false; // this should always be set to false
          threadInfo.set(null);

          Object result = call(new Job(Job.ROLLBACK));
          if (result instanceof Throwable) {
              throw (Throwable) result;
          }

          // Same shutdown rule as after a commit.
          if (queue.isEmpty()) {
              thread.shutdown = true;
          }
      } //-- rollback_ --//

      public void
      suspend()
        throws Throwable
      {
        Object value = threadInfo.get();

        // Requires some session bound to the thread, not necessarily this one. Only the thread
        // binding is removed; the server transaction is untouched, and later remote calls on this
        // thread bypass the worker.
        if( thread.shutdown || value == null ) {
          throw new IllegalStateException();
        }

        threadInfo.set(null);
      } //-- suspend --//

      public void
      resume()
        throws Throwable
      {
        Object value = threadInfo.get();

        // Rebinding fails with IllegalStateException when this session is already bound, and with
        // NotSupportedException when a different one is.
        if( thread.shutdown || value == this ) {
          throw new IllegalStateException();
        } else if( value != null && value != this ) {
          throw new NotSupportedException();
        } //-- if value is null --//

        threadInfo.set(this);
      } //-- resume --//
      
      public int getBeginCount(){
        return beginCount;
      }

      public int
      getStatus()
        throws Throwable
      {
        if (thread.shutdown) {
          throw new IllegalStateException();
        }

        // Queried on the worker thread. The result is a JTA Status code, such as
        // Status.STATUS_ACTIVE, which begin_ checks.
        Object result = call(new Job(Job.STATUS));

        return ((Integer) result).intValue();
      } //-- getStatus --//

      public void
      setTransactionTimeout
        ( int value
        )
          throws Throwable
      {
        if (thread.shutdown) {
          throw new IllegalStateException();
        }

        // Example: a request of 0 or -5 keeps the current timeout, 30 by default, and still sends
        // it to the worker.
        this.timeout = (value > 0) ? value : this.timeout;
        Object result = call(new Job(Job.TIMEOUT));

        if (result instanceof Throwable) {
          throw (Throwable) result;
        }
      } //-- setTransactionTimeout --//

      public void setAllowNesting( boolean allowNesting ) throws Exception {
        // Once enabled, nesting cannot be switched off; a later call with false returns without
        // effect.
        if( this.allowNesting) // already set
            return;
        // Allowed only while no nested begin is counted, so it must be called before the first
        // begin of a nested sequence.
        if( beginCount <= 0 ){
            this.allowNesting = allowNesting;
        } else {
            throw new Exception("The method setAllowNesting has failed. The TransactionSession has already began.");
        }
      } //-- setAllowNesting --//

      /**
       * Sent to the worker, so the mark applies to the transaction on the thread that began it.
       */
      public void setRollbackOnly() throws Throwable {
        if (thread.shutdown) {
          throw new IllegalStateException();
        }

        Object result = call(new Job(Job.ROLLBACKONLY));

        if (result instanceof Throwable) {
          throw (Throwable) result;
        }
      }

      protected
      Object
      call
        ( Subject subject
        , PrivilegedAction method
        )
          throws MESServerException, RemoteException
      {
        // While the session is active, the remote call is queued to the worker so it runs on the
        // transaction's thread; otherwise it runs on the caller's thread through _run.
        if (active) {
          Object result = call(new Job(subject, method));

          // Errors come back as results. The declared exception types and runtime exceptions are
          // rethrown as they are, and any other throwable becomes a RuntimeException carrying only
          // its message.
          if (result instanceof MESServerException) {
            throw (MESServerException) result;
          } //-- if --//
          else if (result instanceof RemoteException) {
            throw (RemoteException) result;
          } //-- if --//
          else if (result instanceof RuntimeException) {
            throw (RuntimeException) result;
          } //-- if --//
          else if (result instanceof java.lang.Throwable) {
            throw new RuntimeException(((java.lang.Throwable) result).getMessage());
          }

          return result;
        } else {
          return _run(subject, method);
        }
      } //-- callback --//

      /**
       * Synchronized on the session, so at most one caller waits for a job at a time. The job's
       * semaphore starts with no permits, so acquire blocks until the worker releases it after
       * process.
       */
      private synchronized
      Object call(Job job)
      {
        try {
          queue.put(job);
          job.acquire();
        } catch (Throwable x) {
          // An interrupted wait or a failed enqueue becomes the job's result instead of being
          // thrown.
          job.result = x;
        }

        return job.result;
      } //-- call --//

      class SessionThread extends Thread
      {
        /**
         * Poll interval in milliseconds, so the worker checks shutdown at least this often.
         */
        static final long TIMEOUT = 1000L;

        boolean shutdown = false;
        /**
         * Set by a COMMIT or ROLLBACK job; the next empty poll then stops the worker.
         */
        boolean qempty = false;

        private Job get()
        {
          try {
            // Returns null after an idle TIMEOUT or an interrupted poll, and the run loop treats
            // that as no job.
            return (Job) queue.poll(TIMEOUT, TimeUnit.MILLISECONDS);
          } catch (Throwable x) {
            return null;
          }
        }

        private void
        process(Job job)
        {
          try {
            // Dispatches on the job's command. A job built with a subject and method keeps command
            // -1 and runs through _run.
            switch (job.command) {
              case Job.INIT:
                userTrx = _getUserTransaction(nodeName);
                break;

              case Job.BEGIN:
                userTrx.begin();
                break;

              case Job.COMMIT:
                // qempty is set before the commit itself, so the worker winds down after this job
                // even if the commit throws.
                qempty = true;
                userTrx.commit();
                break;

              case Job.ROLLBACK:
                qempty = true;
                userTrx.rollback();
                break;

              case Job.STATUS:
                // Only STATUS and method jobs put a value in result; the others leave null unless
                // they throw.
                job.result = new Integer(userTrx.getStatus());
                break;

              case Job.TIMEOUT:
                userTrx.setTransactionTimeout(timeout);
                break;

              case Job.ROLLBACKONLY:
                userTrx.setRollbackOnly();
                break;

              default:
                job.result = _run(job.subject, job.method);
                break;
            }
          } catch (Throwable x) {
            // Any failure becomes the job's result, so the waiting caller sees it.
            job.result = x;
          } finally {
            // Released in finally, so the caller never stays blocked, whatever process did.
            job.release();
          }
        } //-- process --//

        @Override
        public
        void
        run()
        {
          // Exits once shutdown is set, either by a caller or by the worker itself when a poll
          // after a commit or rollback returns nothing.
          while (! shutdown) {
            Job job = get();

            if (job == null && qempty) {
              shutdown = true;
            }

            if (job != null) {
              process(job);
            }
          }
        } //-- run --//
      } //-- class SessionThread --//

      /**
       * Each Job is its own completion signal: a Semaphore with zero permits that the caller
       * acquires and the worker releases.
       */
      class
      Job
        extends Semaphore
      {
        private static final long serialVersionUID = 1L;
        
        /**
         * Command codes for process. The default, -1, marks a remote method job.
         */
        static final short INIT = 0;
        static final short BEGIN = 1;
        static final short COMMIT = 2;
        static final short ROLLBACK = 3;
        static final short STATUS = 4;
        static final short TIMEOUT = 5;
        static final short ROLLBACKONLY = 6;

        short command = -1;
        Subject subject;
        PrivilegedAction method;
        Object result = null;

        Job(Subject subject, PrivilegedAction method) {
          super(0);

          this.subject = subject;
          this.method = method;
        }

        Job(short command) {
          super(0);

          this.command = command;
        }
      } //-- class Job --//
    } //-- class TransactionSession --//

    /**
     * Example: with REDO_RETRY at -1 and no positive server value, this returns 5; after
     * REDO_RETRY is set to 0, it returns 0.
     */
    public static int
    getRedoRetry()
    {
	    if( REDO_RETRY == -1 )
	      return REDO_RETRY_DEFAULT;
	    else
	      return REDO_RETRY;
    }

    public static long
    getMinElapseRetryTime()
    {
	    // -1 selects the default, which is 25 unless login loaded a positive server value.
	    if( MINELAPSE_RETRY_TIME == -1 )
	      return MINELAPSE_RETRY_TIME_DEFAULT;
	    else
	      return MINELAPSE_RETRY_TIME;
    }

    public static long
    getMaxElapseRetryTime()
    {
	    // Same rule; the default is 100 unless login replaced it.
	    if( MAXELAPSE_RETRY_TIME == -1 )
	      return MAXELAPSE_RETRY_TIME_DEFAULT;
	    else
	      return MAXELAPSE_RETRY_TIME;
    }
    
    public static String getJNDIContextPrefex() {
    	// Servlet clients get the java:global/MES-EAR/MES-EJB/ prefix and all other clients get
    	// ejb:MES-EAR/MES-EJB/. The choice follows the current static client type.
    	if(m_clientType == CLIENT_TYPE_SERVLET ) {
    		return getStandardJNDIContextPrefex();
    	} else {
    		return JNDI_CONTEXT_PREFIX;
    	}
    }
    
    public static String getStandardJNDIContextPrefex() {
    	return STANDARD_JNDI_CONTEXT_PREFIX;
    }
    
    protected void initClientType()
    {
        // An unset property, or a value other than the three names, leaves the client type as it
        // was, which is CLIENT_TYPE_THICK unless changed.
        String clientTypeStr = System.getProperty(CLIENT_TYPE_SYSTEM_PROPERTY);
        if(clientTypeStr != null) {
            if(clientTypeStr.equals(CLIENT_TYPE_SYSTEM_VALUE_THIN)) {
                m_clientType = CLIENT_TYPE_THIN;
            } else if(clientTypeStr.equals(CLIENT_TYPE_SYSTEM_VALUE_THICK)) {
                m_clientType = CLIENT_TYPE_THICK;
            } else if(clientTypeStr.equals(CLIENT_TYPE_SYSTEM_VALUE_SERVLET)) {
                m_clientType = CLIENT_TYPE_SERVLET;
            }
        }   
    }    
    
    protected void initProxyManager() 
    {
        // Thin and servlet clients get ProxyManagerNormal; thick clients get
        // ProxyManagerThreadLocal. Replacing the manager discards any stubs the old one held.
        if(m_clientType == CLIENT_TYPE_THIN ||
           m_clientType == CLIENT_TYPE_SERVLET ) {
            this.proxyManager = new ProxyManagerNormal();
        } 
        else { // CLIENT_TYPE_THICK
            this.proxyManager = new ProxyManagerThreadLocal();
        }
        // Gives the new manager a back reference to this factory.
        this.proxyManager.setProxyFactory(this);
    }
    
    private void initializeProtocol() throws Exception {
        boolean httpWorked = false;
        boolean iiopWorked = false;
        
        // Console messages are suppressed while isServerRunning probes.
        if(! isWaitingForServerToComeUp )
        {
          System.out.println( "Communication Protocol is Auto-discovery. Trying connecting to server with RMI/IIOP first..." );
        }
        
        // When neither URL is valid nothing is attempted, and the final check throws a
        // ConfigurationException.
        if( isValidIIOPURL(m_iiopURL) || isValidateHTTPURL(m_httpURL) ) {
            
            if(isValidIIOPURL(m_iiopURL)) {
                // Try RMI first
                try {
                    InitialContext rmiContext = connectRMI( m_iiopURL );
                    // initRMI runs only after connectRMI returns, so m_protocol changes only on
                    // success.
                    initRMI(rmiContext, m_iiopURL);
                    iiopWorked = true;
                    if(! isWaitingForServerToComeUp )
                    {
                      System.out.println  ( "RMI/IIOP succeeded. Will use RMI/IIOP "
                        + "for this session..." );
                    }
                    
                } catch (Exception e) {
                	
                	e.printStackTrace();
                	
                	// On JBoss a failed IIOP connection is checked against the account. The
                	// SecurityHandling proxy, built over SOAP when not yet logged in, reports a
                	// status, and handleLoginFailedStatus may throw, which ends discovery before
                	// SOAP is tried.
                	if( this.isJ2EEServerJBoss() && this.getSecurityHandlingProxy() != null )
                	{
                		// Uses the stored user name and password, with the password encrypted on
                		// demand by getEncryptedPassword.
                		int status = this.getSecurityHandlingProxy().diagnoseLoginFailure(m_userName, this.getEncryptedPassword());
                		
                		this.handleLoginFailedStatus(status, m_userName);
                	}
                	
                	if(! isWaitingForServerToComeUp )
                	{
                      //Got RMI exception, so go for SOAP, only if it is configured
                      logException(e, this, "initializeProtocol");
                      System.out.println ( "RMI/IIOP failed. Trying connecting to "
                        + "server with SOAP/HTTP now..." );
                	}
              }
            } else {
                // An IIOP URL that is invalid but not NULL only produces a message; discovery
                // continues with SOAP.
                if(! "NULL".equalsIgnoreCase( m_iiopURL ) ) { 
                	if(! isWaitingForServerToComeUp )
                	{
                      System.out.println( "Invalid IIOP URL : " + m_iiopURL
                        + " Must be of the format iiop://<hostname>:<port> or "
                        + "corbaloc::<hostname>:<port> or remote:<hostname>:<port>");
                	}
                } else {
                	if(! isWaitingForServerToComeUp )
                	{
                      // Server sent RMI protocol as NULL, so use SOAP protocol
                      System.out.println ( "RMI/IIOP is NULL. Trying connecting to "
                        + "server with SOAP/HTTP now..." );
                	}
                }
            }
            
            // The failover check applies unless the HTTP URL is literally NULL in some case,
            // because the second test is true for every other value, including null or empty.
            if( ! iiopWorked ) {
                // Check to see if user can fail-over to SOAP protocol
                if(isValidateHTTPURL(m_httpURL) || ! "NULL".equalsIgnoreCase(m_httpURL)) {
                    // dbInfo can forbid the fallback, and discovery then stops here with a
                    // ConfigurationException even if SOAP would have connected.
                    if( dbInfo != null && dbInfo.isSOAPFailoverAllowed() == false) {
                        throw new ConfigurationException("Communication to server failed with RMI/IIOP. There is SOAP/HTTP URL configured, but SOAP failover is not allowed.");
                    }
                }
                
                // SOAP is used only when its URL is valid and a connection to it opens.
                if(isValidateHTTPURL(m_httpURL)) {
                    try {
                        // Check if SOAP succeeds; will use SOAP if it worked
                        connectSOAP( m_httpURL );
                        initSOAP( m_httpURL );
                        httpWorked = true;
                        if(! isWaitingForServerToComeUp )
                        {
                          System.out.println ( "SOAP/HTTP succeeded. Will use SOAP/HTTP "
                            + "for this session..." );
                        }
                    }
                    catch ( Exception ex ) 
                    { 
                    	// A SOAP failure is swallowed here; the final check below turns it into an
                    	// error.
                    	if(! isWaitingForServerToComeUp )
                    	{
                          System.out.println ( "SOAP/HTTP failed." );
                    	}
                    }
                } else if(! "NULL".equalsIgnoreCase(m_httpURL)) {
                    if(! isWaitingForServerToComeUp )
                    {
                      System.out.println( "Invalid HTTP URL : " + m_httpURL
                        + " Must be of the format http://<hostname>:<port> or https://<hostname>:<port>");
                    }
                }
            } //-- if iiop worked --//
        }
        
        // A protocol is set only if one branch succeeded; when both fail, m_protocol is left as it
        // was.
        if(! iiopWorked && ! httpWorked) {
            // All options failed - throw an exception
            throw new ConfigurationException("Communication to server failed with both RMI/IIOP and SOAP/HTTP protocols.");
        }         
    }
    
    private boolean isValidIIOPURL(String iiopURL) throws Exception {
        boolean isValidURL = false;
        if ( iiopURL != null && iiopURL.length() > 0
                && ! iiopURL.equalsIgnoreCase( "NULL" ) )
        {
            if ( iiopURL.toLowerCase().startsWith( "iiop" )
                    || iiopURL.toLowerCase().startsWith( "corbaloc" )
                    || iiopURL.toLowerCase().startsWith( "jnp" )
                    || iiopURL.toLowerCase().startsWith( "t3" )
                    || iiopURL.toLowerCase().startsWith( "remote" ) )
            {
              isValidURL = true;
            }
            else {
                isValidURL = false;
            }
        }
        return isValidURL;
    }
    
    private boolean isValidateHTTPURL(String httpURL) throws Exception {
        boolean isValidURL = false;
        if( httpURL != null && httpURL.length() > 0
                && ! httpURL.equalsIgnoreCase( "NULL" ) )
        {
          if ( httpURL.toLowerCase().startsWith( "http" ) 
                  || httpURL.toLowerCase().startsWith( "https" ) )
          {
              isValidURL = true;
          }
          else {
              isValidURL = false;
          }
        }
        return isValidURL;
    }
    
    public boolean isSOAPAuthenticationRequired()
    {
    	return SOAPAuthenticationRequired;
    }
    
    /**
     * Repeats the vendor RMI login with the given credentials when IIOP is active; over SOAP, or
     * before discovery, it does nothing. Cached stubs and stored credentials are left as they are.
     */
    public void reauthenticateOnShutdown(String userName, String password) throws Exception
    {
    	if (m_protocol == PROTOCOL_IIOP)
    		loginRMIProxy(userName, password);
    }
    
    public void setSOAPAuthenticationRequired( boolean SOAPAuthenticationRequired )
    {
    	this.SOAPAuthenticationRequired = SOAPAuthenticationRequired;
    }
}
