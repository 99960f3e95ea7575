/*
 * Part of the EJB stand-in (see EjbRemotingServer): registered through the JBoss EJB client's own service file
 * META-INF/services/org.jboss.ejb.client.EJBClientContextInitializer in stubs/resources, it gives every EJB
 * client context made from a configuration (the scoped context of a login) a StandInEJBReceiver for each of
 * its connections. A connection the stand-in refuses, as for a wrong password, gets none.
 */
package standin;

import java.util.Iterator;

import org.jboss.ejb.client.EJBClientConfiguration;
import org.jboss.ejb.client.EJBClientContext;
import org.jboss.ejb.client.EJBClientContextInitializer;

public class StandInEJBClientContextInitializer implements EJBClientContextInitializer {

    @Override
    public void initialize(EJBClientContext context) {
        EJBClientConfiguration configuration = context.getEJBClientConfiguration();
        if (configuration == null) {
            return;
        }
        Iterator<EJBClientConfiguration.RemotingConnectionConfiguration> connections = configuration.getConnectionConfigurations();
        while (connections.hasNext()) {
            EJBClientConfiguration.RemotingConnectionConfiguration connection = connections.next();
            try {
                context.registerEJBReceiver(StandInEJBReceiver.connect(configuration, connection));
            } catch (Exception e) {
                System.out.println("stand-in: no EJB receiver for " + connection.getHost() + ":" + connection.getPort() + ": " + e);
            }
        }
    }
}
