/*
 * Client side of the EJB stand-in (see EjbRemotingServer): an EJB receiver of the JBoss EJB client that sends
 * the invocations of MES-EAR/MES-EJB beans, and the commit and rollback of user transactions, over a real
 * JBoss Remoting connection to the stand-in's channel "standin.ejb", in place of JBoss's own EJB protocol.
 */
package standin;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.transaction.xa.XAException;

import org.jboss.ejb.client.AttachmentKeys;
import org.jboss.ejb.client.DefaultCallbackHandler;
import org.jboss.ejb.client.EJBClientConfiguration;
import org.jboss.ejb.client.EJBClientInvocationContext;
import org.jboss.ejb.client.EJBLocator;
import org.jboss.ejb.client.EJBReceiver;
import org.jboss.ejb.client.EJBReceiverContext;
import org.jboss.ejb.client.EJBReceiverInvocationContext;
import org.jboss.ejb.client.StatefulEJBLocator;
import org.jboss.ejb.client.TransactionID;
import org.jboss.remoting3.Channel;
import org.jboss.remoting3.Connection;
import org.jboss.remoting3.Endpoint;
import org.jboss.remoting3.MessageInputStream;
import org.jboss.remoting3.Remoting;
import org.jboss.remoting3.remote.RemoteConnectionProviderFactory;
import org.xnio.IoFuture;
import org.xnio.OptionMap;
import org.xnio.Options;

public class StandInEJBReceiver extends EJBReceiver {

    private final Endpoint endpoint;
    private final Channel channel;
    private final AtomicLong ids = new AtomicLong();
    private final Map<Long, CompletableFuture<Object[]>> pending = new ConcurrentHashMap<Long, CompletableFuture<Object[]>>();

    private StandInEJBReceiver(String nodeName, Endpoint endpoint, Channel channel) {
        super(nodeName);
        this.endpoint = endpoint;
        this.channel = channel;
        registerModule("MES-EAR", "MES-EJB", "");
        channel.receiveMessage(new Channel.Receiver() {
            public void handleMessage(Channel channel, MessageInputStream message) {
                try (ObjectInputStream in = new ObjectInputStream(message)) {
                    Object[] answer = (Object[]) in.readObject();
                    CompletableFuture<Object[]> future = pending.remove(answer[0]);
                    if (future != null) {
                        future.complete(answer);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                channel.receiveMessage(this);
            }

            public void handleError(Channel channel, IOException error) {
                fail(error);
            }

            public void handleEnd(Channel channel) {
                fail(new IOException("The stand-in closed the channel"));
            }
        });
    }

    /** Connects with the host, port and credentials of the configuration; fails where they are refused. */
    public static StandInEJBReceiver connect(EJBClientConfiguration configuration,
            EJBClientConfiguration.RemotingConnectionConfiguration connection) throws IOException {
        Endpoint endpoint = Remoting.createEndpoint(configuration.getEndpointName(), configuration.getEndpointCreationOptions());
        try {
            endpoint.addConnectionProvider("remote", new RemoteConnectionProviderFactory(), OptionMap.create(Options.SSL_ENABLED, Boolean.FALSE));
            // A user who gives a name is checked on its password, with no fall-back to an anonymous login.
            OptionMap options = connection.getConnectionCreationOptions();
            if (!(connection.getCallbackHandler() instanceof DefaultCallbackHandler)) {
                options = OptionMap.builder().addAll(options).set(Options.SASL_POLICY_NOANONYMOUS, Boolean.TRUE).getMap();
            }
            IoFuture<Connection> future = endpoint.connect(URI.create("remote://" + connection.getHost() + ":" + connection.getPort()),
                options, connection.getCallbackHandler());
            Channel channel = future.get().openChannel(EjbRemotingServer.SERVICE, OptionMap.EMPTY).get();
            MessageInputStream greeting = receive(channel);
            try (ObjectInputStream in = new ObjectInputStream(greeting)) {
                return new StandInEJBReceiver((String) in.readObject(), endpoint, channel);
            } catch (ClassNotFoundException e) {
                throw new IOException(e);
            }
        } catch (IOException e) {
            endpoint.close();
            throw e;
        }
    }

    private static MessageInputStream receive(Channel channel) throws IOException {
        final CompletableFuture<MessageInputStream> message = new CompletableFuture<MessageInputStream>();
        channel.receiveMessage(new Channel.Receiver() {
            public void handleMessage(Channel channel, MessageInputStream in) {
                message.complete(in);
            }

            public void handleError(Channel channel, IOException error) {
                message.completeExceptionally(error);
            }

            public void handleEnd(Channel channel) {
                message.completeExceptionally(new IOException("The stand-in closed the channel"));
            }
        });
        try {
            return message.get();
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    private void fail(IOException error) {
        for (CompletableFuture<Object[]> future : pending.values()) {
            future.completeExceptionally(error);
        }
        pending.clear();
    }

    private CompletableFuture<Object[]> send(Object... request) throws IOException {
        Long id = ids.incrementAndGet();
        CompletableFuture<Object[]> answer = new CompletableFuture<Object[]>();
        pending.put(id, answer);
        Object[] message = new Object[request.length + 1];
        message[0] = id;
        System.arraycopy(request, 0, message, 1, request.length);
        EjbRemotingServer.write(channel, message);
        return answer;
    }

    @Override
    protected void associate(EJBReceiverContext context) {
    }

    @Override
    protected void disassociate(EJBReceiverContext context) {
        try {
            channel.close();
            endpoint.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void processInvocation(EJBClientInvocationContext invocation, final EJBReceiverInvocationContext receiverContext) throws Exception {
        EJBLocator<?> locator = invocation.getLocator();
        Method method = invocation.getInvokedMethod();
        String[] types = new String[method.getParameterTypes().length];
        for (int i = 0; i < types.length; i++) {
            types[i] = method.getParameterTypes()[i].getName();
        }
        TransactionID transaction = invocation.getAttachment(AttachmentKeys.TRANSACTION_ID_KEY);
        send("invoke", locator.getViewType().getName(), locator.getBeanName(), method.getName(), types,
            invocation.getParameters(), transaction == null ? null : transaction.toString())
            .whenComplete((answer, error) -> receiverContext.resultReady(new EJBReceiverInvocationContext.ResultProducer() {
                public Object getResult() throws Exception {
                    Throwable failure = error != null ? error : (Throwable) answer[2];
                    if (failure instanceof Exception) {
                        throw (Exception) failure;
                    }
                    if (failure != null) {
                        throw new RuntimeException(failure);
                    }
                    return answer[1];
                }

                public void discardResult() {
                }
            }));
    }

    @Override
    protected <T> StatefulEJBLocator<T> openSession(EJBReceiverContext context, Class<T> viewType, String appName,
            String moduleName, String distinctName, String beanName) {
        // Unlike the JBoss remoting receiver, which asks the server to open a session and returns
        // a locator for it, this stub opens no stateful session and throws on every request.
        throw new IllegalArgumentException("The stand-in has stateless beans only");
    }

    @Override
    protected boolean exists(String appName, String moduleName, String distinctName, String beanName) {
        return "MES-EAR".equals(appName) && "MES-EJB".equals(moduleName);
    }

    @Override
    protected void sendCommit(EJBReceiverContext context, TransactionID transaction, boolean onePhase) throws XAException {
        complete("commit", transaction);
    }

    @Override
    protected void sendRollback(EJBReceiverContext context, TransactionID transaction) throws XAException {
        complete("rollback", transaction);
    }

    private void complete(String kind, TransactionID transaction) throws XAException {
        try {
            Object[] answer = send(kind, transaction.toString()).get();
            if (answer[2] != null) {
                throw new XAException(String.valueOf(answer[2]));
            }
        } catch (XAException e) {
            throw e;
        } catch (Exception e) {
            XAException failure = new XAException(XAException.XAER_RMFAIL);
            failure.initCause(e);
            throw failure;
        }
    }
}
