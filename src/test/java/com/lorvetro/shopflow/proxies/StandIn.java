package com.lorvetro.shopflow.proxies;

import standin.MesServer;

/**
 * Starts the server stand-in of stubs/ once for the test run, on free loopback ports, and makes factories
 * against it as a caller does, with the JBoss vendor set.
 */
public class StandIn {

    public static final String USER = "mesadmin";
    public static final String PASSWORD = "welcome1";

    private static MesServer server;

    /**
     * Synchronized so that test classes share one server, started once per run.
     */
    public static synchronized MesServer server() throws Exception {
        if (server == null) {
            // Set before the server and any factory are made, so every factory sees the JBoss
            // vendor.
            System.setProperty(ProxyFactory.J2EE_VENDOR_SYSTEM_PROPERTY, ProxyFactory.J2EE_VENDOR_JBOSS);
            server = new MesServer("stubs/users.properties");
            // Port 0 lets the system choose free ports, so the URLs must be read back with
            // getHttpURL and getRmiURL.
            server.start("127.0.0.1", 0, 0);
        }
        return server;
    }

    public static ProxyFactory soap() throws Exception {
        return ProxyFactory.createProxyFactory(server().getHttpURL(), ProxyFactory.PROTOCOL_HTTP);
    }

    public static ProxyFactory rmi() throws Exception {
        return ProxyFactory.createProxyFactory(server().getRmiURL(), ProxyFactory.PROTOCOL_IIOP);
    }

    /** The last call the stand-in received. */
    public static String lastCall() {
        // Throws IndexOutOfBoundsException when nothing has been recorded yet.
        return MesServer.calls().get(MesServer.calls().size() - 1);
    }
}
