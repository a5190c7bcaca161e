/*
 * Builds client proxies for the Sy1Serv port. A static initializer resolves the default WSDL
 * address once. The no-argument constructor passes that address and the fixed service name to
 * Service, and getSy1Serv then returns a typed proxy, optionally with features.
 */
package SoapProxy;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The default WSDL address points at a service on the local machine on port 2004.
 */
@WebServiceClient(name = "Sy1Serv", targetNamespace = "Sy1Serv.Sy1Serv", wsdlLocation = "http://localhost:2004/?wsdl")
public class Sy1Serv_Service
    extends Service
{

    private final static URL SY1SERV_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Sy1Serv_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = Sy1Serv_Service.class.getResource(".");
            // The spec carries its own scheme, so the base from getResource does not change the
            // result.
            url = new URL(baseUrl, "http://localhost:2004/?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:2004/?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL creation failed, the field is left null.
        SY1SERV_WSDL_LOCATION = url;
    }

    public Sy1Serv_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Sy1Serv_Service() {
        // This namespace and local name must match the service element in the WSDL, or the service
        // cannot be found there.
        super(SY1SERV_WSDL_LOCATION, new QName("Sy1Serv.Sy1Serv", "Sy1Serv"));
    }

    /**
     * 
     * @return
     *     returns Sy1Serv
     */
    @WebEndpoint(name = "Sy1Serv")
    public Sy1Serv getSy1Serv() {
        // The port name uses the same namespace as the service, and the returned proxy implements
        // Sy1Serv.
        return super.getPort(new QName("Sy1Serv.Sy1Serv", "Sy1Serv"), Sy1Serv.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Sy1Serv
     */
    @WebEndpoint(name = "Sy1Serv")
    public Sy1Serv getSy1Serv(WebServiceFeature... features) {
        // The given features are applied only to this proxy; other supported features keep their
        // defaults.
        return super.getPort(new QName("Sy1Serv.Sy1Serv", "Sy1Serv"), Sy1Serv.class, features);
    }

}
