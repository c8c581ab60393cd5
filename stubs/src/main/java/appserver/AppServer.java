/*
 * Stand-in for the Java EE application server that hosts this project; the start of the program.
 * It does the host's part and no more: binds the VPN service session bean's remote home in
 * simple-jndi's in-memory JNDI under the bean's mappedName, and publishes the two web service
 * endpoints over HTTP on localhost. No transactions, security, pooling or remote calls.
 */
package appserver;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.Arrays;

import javax.ejb.RemoteHome;
import javax.ejb.Stateless;
import javax.jws.WebService;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import ossj.common.ex.JVTSessionWebService;
import ossj.common.ex.VpnService;
import ossj.common.ex.VpnServiceBean;

public final class AppServer {

    private AppServer() {
    }

    /**
     * Starts the server on the port of the system property appserver.port, 8080 by default. The
     * HTTP server's threads keep it running.
     */
    public static void main(String[] args) throws NamingException {
        start(Integer.getInteger("appserver.port", 8080));
    }

    public static void start(int port) throws NamingException {
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.osjava.sj.MemoryContextFactory");
        System.setProperty("org.osjava.sj.jndi.shared", "true");
        System.setProperty("jndi.syntax.separator", "/");
        bindRemoteHome(VpnServiceBean.class);

        String base = "http://localhost:" + port;
        // Served with the schema beside its WSDL, as a container serves a WSDL folder.
        String wsdl = JVTSessionWebService.class.getAnnotation(WebService.class).wsdlLocation();
        Endpoint jvtSession = Endpoint.create(new JVTSessionWebService());
        jvtSession.setMetadata(Arrays.<Source>asList(resource(wsdl), resource(wsdl.replace(".wsdl", ".xsd"))));
        jvtSession.publish(base + "/JVTSessionWebService/JVTSessionWebService");
        Endpoint.publish(base + "/VpnServiceService/VpnService", new VpnService());
        System.out.println("Serving " + base + "/JVTSessionWebService/JVTSessionWebService and " + base + "/VpnServiceService/VpnService");
    }

    private static Source resource(String name) {
        return new StreamSource(AppServer.class.getClassLoader().getResource(name).toExternalForm());
    }

    /**
     * Binds, under the bean's mappedName, a remote home whose create() gives a component that
     * passes each call to a new instance of the bean and rethrows the bean's own exception.
     */
    private static void bindRemoteHome(Class<?> beanClass) throws NamingException {
        Class<?> homeType = beanClass.getAnnotation(RemoteHome.class).value();
        ClassLoader loader = beanClass.getClassLoader();
        Object home = Proxy.newProxyInstance(loader, new Class<?>[] { homeType }, (homeProxy, homeMethod, noArgs) -> {
            if (!homeMethod.getName().equals("create")) {
                throw new UnsupportedOperationException(homeMethod.getName());
            }
            Object bean = beanClass.getConstructor().newInstance();
            return Proxy.newProxyInstance(loader, new Class<?>[] { homeMethod.getReturnType() }, (component, method, args) -> {
                try {
                    return beanClass.getMethod(method.getName(), method.getParameterTypes()).invoke(bean, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            });
        });

        String[] names = beanClass.getAnnotation(Stateless.class).mappedName().split("/");
        Context context = new InitialContext();
        for (int i = 0; i < names.length - 1; i++) {
            context = context.createSubcontext(names[i]);
        }
        context.bind(names[names.length - 1], home);
    }
}
