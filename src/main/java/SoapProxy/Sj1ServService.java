/*
 * Client-side JAX-WS Service that finds the Sj1Serv endpoint through a WSDL at a fixed localhost
 * address and hands out typed proxies for it. The static block resolves that WSDL URL once, when
 * the class loads. The no-argument constructor passes it to the base Service together with the
 * service QName. getSj1ServPort then asks the base Service for a Sj1Serv proxy bound to port
 * Sj1ServPort. The WSDL is read when an instance is constructed, so it must be reachable at that
 * point.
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

@WebServiceClient(name = "Sj1ServService", targetNamespace = "http://s/", wsdlLocation = "http://localhost:2002/Sj1?wsdl")
public class Sj1ServService
    extends Service
{

    private final static URL SJ1SERVSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Sj1ServService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = Sj1ServService.class.getResource(".");
            // The spec is an absolute URL, so the base returned by getResource is ignored, and a
            // null base is harmless.
            url = new URL(baseUrl, "http://localhost:2002/Sj1?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:2002/Sj1?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned from the local so the final field is set exactly once; it is null if the URL
        // was malformed.
        SJ1SERVSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers use another WSDL location or service name, for example a different host or
     * port.
     */
    public Sj1ServService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Sj1ServService() {
        super(SJ1SERVSERVICE_WSDL_LOCATION, new QName("http://s/", "Sj1ServService"));
    }

    /**
     * 
     * @return
     *     returns Sj1Serv
     */
    @WebEndpoint(name = "Sj1ServPort")
    public Sj1Serv getSj1ServPort() {
        // The port QName must name a port in the WSDL's service, otherwise getPort cannot build
        // the proxy.
        return super.getPort(new QName("http://s/", "Sj1ServPort"), Sj1Serv.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Sj1Serv
     */
    @WebEndpoint(name = "Sj1ServPort")
    public Sj1Serv getSj1ServPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://s/", "Sj1ServPort"), Sj1Serv.class, features);
    }

}
