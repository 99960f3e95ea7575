import com.lorvetro.shopflow.common.dataobjects.DDBInfo;
import com.lorvetro.shopflow.common.dataobjects.DLabel;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.proxies.ProxyFactory;

import java.util.Calendar;

/**
 * What a caller does: create the factory, log in, call two services, log out; once over SOAP and once
 * over RMI. Arguments: the HTTP URL, the RMI URL, the user and the password (by default those of the
 * server stand-in in stubs/).
 */
public class ShopflowExample {

    public static void main(String[] args) throws Exception {
        // Each argument is checked on its own, so passing only the HTTP URL keeps the other three
        // defaults.
        String httpURL = args.length > 0 ? args[0] : "http://127.0.0.1:8080";
        String rmiURL = args.length > 1 ? args[1] : "remote://127.0.0.1:4447";
        String user = args.length > 2 ? args[2] : "mesadmin";
        String password = args.length > 3 ? args[3] : "welcome1";
        // Set before the first createProxyFactory call, so both factories are built with this
        // vendor already in place.
        System.setProperty(ProxyFactory.J2EE_VENDOR_SYSTEM_PROPERTY, ProxyFactory.J2EE_VENDOR_JBOSS);

        run(ProxyFactory.createProxyFactory(httpURL, ProxyFactory.PROTOCOL_HTTP), user, password);
        run(ProxyFactory.createProxyFactory(rmiURL, ProxyFactory.PROTOCOL_IIOP), user, password);
        // Ends the JVM even if non-daemon threads are still running.
        System.exit(0);
    }

    private static void run(ProxyFactory factory, String user, String password) throws Exception {
        factory.login(user, password);
        System.out.println("Logged in over " + factory.getActiveProtocolString());

        DDBInfo dbInfo = factory.getSystemProxy().getDBInfo(null);
        System.out.println("System.getDBInfo: redo retry " + dbInfo.getRedoRetry() + ", SOAP failover allowed "
            + dbInfo.isSOAPFailoverAllowed());

        DTimestamp now = ProxyFactory.toTimestamp(Calendar.getInstance());
        // The returned label may be null, which the print below allows for.
        DLabel label = factory.getLabelHandlingProxy().save(new DLabel(), now, "example", (short) 1, new DTrxInfo());
        System.out.println("LabelHandling.save: " + (label != null ? label.getClass().getSimpleName() : null)
            + " at " + now.getTimestamp() + " " + now.getTimezone());

        // An exception in any call above skips this logout and, from main, the RMI run.
        factory.logout();
        System.out.println("Logged out");
    }
}
