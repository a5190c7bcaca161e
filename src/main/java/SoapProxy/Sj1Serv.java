package SoapProxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS takes the port type QName from this name and namespace, so they must agree with the
 * service's WSDL.
 */
@WebService(name = "Sj1Serv", targetNamespace = "http://s/")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context so the wrapper classes and their element
    // declarations are known when messages are bound.
    ObjectFactory.class
})
public interface Sj1Serv {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://s/", className = "SoapProxy.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://s/", className = "SoapProxy.PingResponse")
    public String ping();

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "upcase", targetNamespace = "http://s/", className = "SoapProxy.Upcase")
    @ResponseWrapper(localName = "upcaseResponse", targetNamespace = "http://s/", className = "SoapProxy.UpcaseResponse")
    public String upcase(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "add", targetNamespace = "http://s/", className = "SoapProxy.Add")
    @ResponseWrapper(localName = "addResponse", targetNamespace = "http://s/", className = "SoapProxy.AddResponse")
    public int add(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1);

}
