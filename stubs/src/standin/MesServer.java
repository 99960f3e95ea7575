/*
 * Stand-in for the MES server (the EJB application MES-EAR/MES-EJB on JBoss), which is not available here.
 * One process serves both protocols: EjbRemotingServer its beans over RMI, and this class
 * the SOAP port of each service at http://<host>:<port>/MES-EJB/<Name>Bean (WSDL at ?wsdl),
 * checks HTTP Basic credentials against a users file and answers every operation from its request:
 * the argument of the return type where there is one, else an empty value of that type. It prints each call.
 * No operation has an answer of its own.
 *
 * Settings (system properties): standin.host (127.0.0.1), standin.port (8080), standin.rmiPort (4447),
 * standin.node (mes-standin), standin.users (stubs/users.properties: user=password as EncryptionUtils sends it).
 */
package standin;

import com.sun.net.httpserver.Authenticator;
import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpPrincipal;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceClient;

import com.lorvetro.shopflow.common.dataobjects.DError;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.description.annotation.AnnotationDescription;
import net.bytebuddy.implementation.InvocationHandlerAdapter;
import net.bytebuddy.matcher.ElementMatchers;

public class MesServer {

    /** The 29 services, by the name of their bean. */
    public static final String[] SERVICES = {
        "AccessControl", "ActivitySetHandling", "BatchHandling", "BoxHandling", "CarrierHandling", "ClientUtility",
        "Compatibility", "EquipmentHandling", "FlexibleStateModel", "FlowLotHandling", "LabelHandling", "LotHandling",
        "ObjectRetrieval", "ObjectRetrieval2", "ObjectRevisionRetrieval", "ObjectStorage", "ObjectStorage2",
        "PalletHandling", "ProcessExecution", "ProcessOrderHandling", "ProductionLineHandling", "Security",
        "SecurityHandling", "SublotHandling", "System", "UnitHandling", "WorkCenterHandling", "WorkFlowHandling",
        "WorkOrderHandling" };

    /** Each call received, as "Service.operation [arguments]". */
    private static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    /** Faults to answer the next calls of an operation with, in order; empty unless a test asks for one. */
    private static final Map<String, LinkedList<Object[]>> faults = new HashMap<String, LinkedList<Object[]>>();

    private final Properties users = new Properties();
    private HttpServer httpServer;
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();
    private final EjbRemotingServer ejbServer = new EjbRemotingServer(System.getProperty("standin.node", "mes-standin"));

    public MesServer(String usersFile) throws IOException {
        try (InputStream in = new FileInputStream(usersFile)) {
            users.load(in);
        }
    }

    public static void main(String[] args) throws Exception {
        MesServer server = new MesServer(System.getProperty("standin.users", "stubs/users.properties"));
        server.start(System.getProperty("standin.host", "127.0.0.1"), Integer.getInteger("standin.port", 8080),
            Integer.getInteger("standin.rmiPort", 4447));
        System.out.println("MES server stand-in ready at " + server.getHttpURL() + " and " + server.getRmiURL()
            + " (node " + server.getNodeName() + ")");
    }

    /** Serves every service over SOAP at host:port and over RMI at host:rmiPort (0 for a free port). */
    public void start(String host, int port, int rmiPort) throws Exception {
        ejbServer.start(host, rmiPort, users);
        httpServer = HttpServer.create(new InetSocketAddress(host, port), 0);
        httpServer.start();
        for (String name : SERVICES) {
            Class<?> beanService = Class.forName("com.lorvetro.shopflow.coreserver.sessionbeans." + name.toLowerCase() + "." + name + "BeanService");
            Class<?> sei = beanService.getMethod("get" + name + "BeanPort").getReturnType();
            String namespace = beanService.getAnnotation(WebServiceClient.class).targetNamespace();
            Endpoint endpoint = Endpoint.create(implementor(name, sei, namespace));
            HttpContext context = httpServer.createContext("/MES-EJB/" + name + "Bean");
            context.setAuthenticator(authenticator());
            endpoint.publish(context);
            endpoints.add(endpoint);
        }
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        httpServer.stop(0);
        try {
            ejbServer.stop();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** The base URL a client passes to createProxyFactory. */
    public String getHttpURL() {
        return "http://" + httpServer.getAddress().getHostString() + ":" + httpServer.getAddress().getPort();
    }

    /** The URL a client passes to createProxyFactory for RMI. */
    public String getRmiURL() {
        return "remote://" + httpServer.getAddress().getHostString() + ":" + ejbServer.getPort();
    }

    /** The node name that getUserTransaction takes. */
    public String getNodeName() {
        return ejbServer.getNodeName();
    }

    /** Whether the user is known and the password is the one the users file holds for it. */
    private boolean checkUser(String user, String password) {
        return user != null && password != null && password.equals(users.getProperty(user));
    }

    /** The calls received so far. */
    public static List<String> calls() {
        return calls;
    }

    /**
     * Answers the next count calls of an operation ("Service.operation") with a server fault: with a DError
     * of this message id, or, where messageId is null, with a plain server error of this text.
     */
    public static void failNext(String operation, int count, String messageId, String text) {
        synchronized (faults) {
            for (int i = 0; i < count; i++) {
                faults.computeIfAbsent(operation, key -> new LinkedList<Object[]>()).add(new Object[] { messageId, text });
            }
        }
    }

    /** Forgets the faults not yet answered. */
    public static void clearFaults() {
        synchronized (faults) {
            faults.clear();
        }
    }

    /**
     * The WSDL is open to all, and so is SecurityHandling to a caller who gives no credentials (it diagnoses
     * failed logins); every other call needs a known user and password.
     */
    private Authenticator authenticator() {
        final BasicAuthenticator basic = new BasicAuthenticator("MES") {
            @Override
            public boolean checkCredentials(String user, String password) {
                return checkUser(user, password);
            }
        };
        return new Authenticator() {
            @Override
            public Result authenticate(HttpExchange exchange) {
                String query = exchange.getRequestURI().getQuery();
                if ("GET".equals(exchange.getRequestMethod()) && query != null) {
                    return new Success(null);
                }
                if (exchange.getRequestURI().getPath().endsWith("/SecurityHandlingBean")
                        && !exchange.getRequestHeaders().containsKey("Authorization")) {
                    return new Success(new HttpPrincipal("anonymous", "MES"));
                }
                return basic.authenticate(exchange);
            }
        };
    }

    /** Makes a class that implements the SEI as the port of <name>BeanService. */
    private static Object implementor(final String name, Class<?> sei, String namespace) throws Exception {
        AnnotationDescription webService = AnnotationDescription.Builder.ofType(WebService.class)
            .define("endpointInterface", sei.getName())
            .define("serviceName", name + "BeanService")
            .define("portName", name + "BeanPort")
            .define("targetNamespace", namespace)
            .build();
        Class<?> type = new ByteBuddy()
            .subclass(Object.class)
            .name("standin.soap." + name + "Bean")
            .implement(sei)
            .annotateType(webService)
            .method(ElementMatchers.isDeclaredBy(sei))
            .intercept(InvocationHandlerAdapter.of((proxy, method, args) -> answer(name, method, args)))
            .make()
            .load(MesServer.class.getClassLoader())
            .getLoaded();
        return type.getDeclaredConstructor().newInstance();
    }

    /**
     * The one answer of every operation: a fault where a test asked for one, else the first argument
     * of the return type, else an empty value of that type.
     */
    public static Object answer(String service, Method method, Object[] args) throws Exception {
        Object[] arguments = args == null ? new Object[0] : args;
        String call = service + "." + method.getName() + " " + describe(arguments);
        System.out.println("stand-in: " + call);
        calls.add(call);
        Object[] fault;
        synchronized (faults) {
            LinkedList<Object[]> next = faults.get(service + "." + method.getName());
            fault = next != null ? next.poll() : null;
        }
        if (fault != null) {
            throw fault(method, (String) fault[0], (String) fault[1]);
        }
        Class<?> type = method.getReturnType();
        if (type == void.class) {
            return null;
        }
        for (Object argument : arguments) {
            if (argument != null && wrap(type).isInstance(argument)) {
                return argument;
            }
        }
        return empty(type);
    }

    /** Writes a value out with the fields of its data objects, as in DTimestamp{timestamp=..., timezone=...}. */
    public static String describe(Object value) {
        if (value == null) {
            return "null";
        }
        if (value.getClass().isArray()) {
            StringBuilder out = new StringBuilder("[");
            for (int i = 0; i < Array.getLength(value); i++) {
                out.append(i > 0 ? ", " : "").append(describe(Array.get(value, i)));
            }
            return out.append("]").toString();
        }
        if (!value.getClass().getName().startsWith("com.lorvetro.shopflow.common.dataobjects.")) {
            return String.valueOf(value);
        }
        StringBuilder out = new StringBuilder(value.getClass().getSimpleName()).append("{");
        String separator = "";
        for (Class<?> type = value.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    try {
                        out.append(separator).append(field.getName()).append("=").append(describe(field.get(value)));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                    separator = ", ";
                }
            }
        }
        return out.append("}").toString();
    }

    /** An empty value of a type: 0, false, "", an empty array, or a new data object. */
    public static Object empty(Class<?> type) throws Exception {
        if (type.isArray()) {
            return Array.newInstance(type.getComponentType(), 0);
        }
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.FALSE;
        }
        if (type == char.class || type == Character.class) {
            return Character.valueOf((char) 0);
        }
        if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
            return wrap(type).getMethod("valueOf", String.class).invoke(null, "0");
        }
        if (type == String.class) {
            return "";
        }
        if (type == Object.class) {
            return null;
        }
        return type.getDeclaredConstructor().newInstance();
    }

    private static Class<?> wrap(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        return Array.get(Array.newInstance(type, 1), 0).getClass();
    }

    /** The fault the method declares, carrying a DError with the message id, or a plain error. */
    private static Exception fault(Method method, String messageId, String text) throws Exception {
        if (messageId == null) {
            return new RuntimeException(text);
        }
        DError error = new DError();
        error.setMessageId(messageId);
        error.setFormattedMessage(text);
        for (Class<?> exception : method.getExceptionTypes()) {
            Constructor<?> constructor = findFaultConstructor(exception);
            if (constructor != null) {
                com.lorvetro.shopflow.common.exceptions.MESServerException info = new com.lorvetro.shopflow.common.exceptions.MESServerException(error);
                // JAXB cannot read a stack trace back, so the fault bean is sent without one.
                info.setStackTrace(new StackTraceElement[0]);
                return (Exception) constructor.newInstance(text, info);
            }
            if (exception == com.lorvetro.shopflow.common.exceptions.MESServerException.class) {
                return new com.lorvetro.shopflow.common.exceptions.MESServerException(error);
            }
        }
        return new RuntimeException(text);
    }

    private static Constructor<?> findFaultConstructor(Class<?> exception) {
        try {
            return exception.getConstructor(String.class, com.lorvetro.shopflow.common.exceptions.MESServerException.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
