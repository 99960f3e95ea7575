/*
 * Stand-in for the EJB side of the MES server on JBoss (MES-EAR/MES-EJB), which is not available here.
 * It runs a real JBoss Remoting endpoint at remote://<host>:<port> that checks the user and password
 * (SASL DIGEST-MD5, the password as EncryptionUtils sends it; an anonymous connection is let in as on the server)
 * and serves the remote naming service. JBoss's own EJB invocation protocol has no server side in a
 * served package, so the beans are reached through the channel "standin.ejb", which StandInEJBReceiver opens:
 * every invocation of MES-EAR/MES-EJB/<Name>Bean is answered by MesServer.answer, as on the SOAP side.
 *
 * Settings (system properties): standin.rmiPort (4447), standin.node (mes-standin), the node name that
 * getUserTransaction takes.
 */
package standin;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.security.Principal;
import java.util.Collection;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.naming.InitialContext;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.sasl.AuthorizeCallback;
import javax.security.sasl.RealmCallback;

import org.jboss.naming.remote.server.RemoteNamingService;
import org.jboss.remoting3.Channel;
import org.jboss.remoting3.Endpoint;
import org.jboss.remoting3.MessageInputStream;
import org.jboss.remoting3.OpenListener;
import org.jboss.remoting3.Remoting;
import org.jboss.remoting3.remote.RemoteConnectionProviderFactory;
import org.jboss.remoting3.security.AuthorizingCallbackHandler;
import org.jboss.remoting3.security.ServerAuthenticationProvider;
import org.jboss.remoting3.security.SimpleUserInfo;
import org.jboss.remoting3.security.UserInfo;
import org.jboss.remoting3.spi.NetworkServerProvider;
import org.xnio.OptionMap;
import org.xnio.Options;
import org.xnio.Sequence;
import org.xnio.channels.AcceptingChannel;

public class EjbRemotingServer {

    /** The channel the stand-in's beans are served on. */
    public static final String SERVICE = "standin.ejb";

    private final String nodeName;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private Endpoint endpoint;
    private AcceptingChannel<?> server;
    private RemoteNamingService naming;

    public EjbRemotingServer(String nodeName) {
        this.nodeName = nodeName;
    }

    /** Listens at host:port (0 for a free port) for the users of the users file. */
    public void start(String host, int port, Properties users) throws Exception {
        endpoint = Remoting.createEndpoint(nodeName, OptionMap.EMPTY);
        endpoint.addConnectionProvider("remote", new RemoteConnectionProviderFactory(), OptionMap.create(Options.SSL_ENABLED, Boolean.FALSE));
        ServerAuthenticationProvider authentication = mechanism -> new Login(users);
        OptionMap options = OptionMap.builder()
            .set(Options.SASL_MECHANISMS, Sequence.of("DIGEST-MD5", "ANONYMOUS"))
            .set(Options.SASL_POLICY_NOANONYMOUS, Boolean.FALSE)
            .set(Options.SASL_POLICY_NOPLAINTEXT, Boolean.FALSE)
            .set(Options.SSL_ENABLED, Boolean.FALSE)
            .getMap();
        NetworkServerProvider provider = endpoint.getConnectionProviderInterface("remote", NetworkServerProvider.class);
        server = provider.createServer(new InetSocketAddress(host, port), options, authentication, null);
        naming = new RemoteNamingService(new InitialContext(), executor);
        naming.start(endpoint);
        endpoint.registerService(SERVICE, new OpenListener() {
            public void channelOpened(Channel channel) {
                serve(channel);
            }

            public void registrationTerminated() {
            }
        }, OptionMap.EMPTY);
    }

    public int getPort() {
        return ((InetSocketAddress) server.getLocalAddress()).getPort();
    }

    public String getNodeName() {
        return nodeName;
    }

    public void stop() throws IOException {
        naming.stop();
        server.close();
        endpoint.close();
        executor.shutdown();
    }

    /** Gives DIGEST-MD5 the password of the users file; an anonymous login needs none. */
    private static class Login implements AuthorizingCallbackHandler {
        private final Properties users;
        private String user;

        Login(Properties users) {
            this.users = users;
        }

        public void handle(Callback[] callbacks) throws UnsupportedCallbackException {
            for (Callback callback : callbacks) {
                if (callback instanceof NameCallback) {
                    user = ((NameCallback) callback).getDefaultName();
                } else if (callback instanceof PasswordCallback) {
                    String password = users.getProperty(user);
                    ((PasswordCallback) callback).setPassword(password == null ? null : password.toCharArray());
                } else if (callback instanceof RealmCallback) {
                    ((RealmCallback) callback).setText(((RealmCallback) callback).getDefaultText());
                } else if (callback instanceof AuthorizeCallback) {
                    AuthorizeCallback authorize = (AuthorizeCallback) callback;
                    authorize.setAuthorized(authorize.getAuthenticationID().equals(authorize.getAuthorizationID()));
                } else {
                    throw new UnsupportedCallbackException(callback);
                }
            }
        }

        public UserInfo createUserInfo(Collection<Principal> principals) {
            return new SimpleUserInfo(principals);
        }
    }

    /** Greets the client with the node name, then answers its requests. */
    private void serve(Channel channel) {
        try {
            write(channel, nodeName);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        channel.receiveMessage(new Channel.Receiver() {
            public void handleMessage(Channel channel, MessageInputStream message) {
                try (ObjectInputStream in = new ObjectInputStream(message)) {
                    final Object[] request = (Object[]) in.readObject();
                    executor.execute(() -> answer(channel, request));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                channel.receiveMessage(this);
            }

            public void handleError(Channel channel, IOException error) {
            }

            public void handleEnd(Channel channel) {
            }
        });
    }

    /**
     * Request: {id, "invoke", interface, bean, method, parameter types, arguments} or {id, "commit" |
     * "rollback", transaction}. Answer: {id, result, exception}.
     */
    private void answer(Channel channel, Object[] request) {
        Object result = null;
        Throwable error = null;
        try {
            if ("invoke".equals(request[1])) {
                String[] typeNames = (String[]) request[5];
                Class<?>[] types = new Class<?>[typeNames.length];
                for (int i = 0; i < types.length; i++) {
                    types[i] = type(typeNames[i]);
                }
                Method method = Class.forName((String) request[2]).getMethod((String) request[4], types);
                String bean = (String) request[3];
                result = MesServer.answer(bean.substring(0, bean.length() - "Bean".length()), method, (Object[]) request[6]);
            } else {
                String call = "transaction." + request[1] + " " + request[2];
                System.out.println("stand-in: " + call);
                MesServer.calls().add(call);
            }
        } catch (Throwable t) {
            error = t;
        }
        try {
            write(channel, new Object[] { request[0], result, error });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    static void write(Channel channel, Object message) throws IOException {
        synchronized (channel) {
            try (ObjectOutputStream out = new ObjectOutputStream(channel.writeMessage())) {
                out.writeObject(message);
            }
        }
    }

    static Class<?> type(String name) throws ClassNotFoundException {
        switch (name) {
            case "boolean": return boolean.class;
            case "byte": return byte.class;
            case "char": return char.class;
            case "short": return short.class;
            case "int": return int.class;
            case "long": return long.class;
            case "float": return float.class;
            case "double": return double.class;
            default: return Class.forName(name);
        }
    }
}
