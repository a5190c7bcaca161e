/*
 * Declares the JAX-WS client view of the three SOAP operations: add, ping and upcase. Callers get
 * an implementation from Sy1Serv_Service.getSy1Serv and call it like a local object, while the
 * runtime turns each call into a SOAP message. add and upcase use wrapped document style, so their
 * arguments and results travel inside the request and response wrapper classes named in their
 * annotations. ping uses BARE style, so it sends no parameters and its PingResponse element is the
 * whole reply body. Parameter and result elements carry an empty namespace, so they are
 * unqualified.
 */
package SoapProxy;

import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace must equal the one of the Sy1 WSDL, or requests and replies will not match it.
 */
@WebService(name = "Sy1Serv", targetNamespace = "Sy1Serv.Sy1Serv")
@XmlSeeAlso({
    // Listing the factory adds it to the JAXB binding context for this interface, so classes
    // reachable from it are bound and not only those named in the method signatures.
    ObjectFactory.class
})
public interface Sy1Serv {

    /**
     * 
     * @param a
     * @param b
     * @return
     *     returns java.math.BigInteger
     */
    @WebMethod(action = "add")
    @WebResult(name = "addResult", targetNamespace = "")
    @RequestWrapper(localName = "add", targetNamespace = "Sy1Serv.Sy1Serv", className = "SoapProxy.Add")
    @ResponseWrapper(localName = "addResponse", targetNamespace = "Sy1Serv.Sy1Serv", className = "SoapProxy.AddResponse")
    public BigInteger add(
        @WebParam(name = "a", targetNamespace = "")
        BigInteger a,
        @WebParam(name = "b", targetNamespace = "")
        BigInteger b);

    /**
     * 
     * @return
     *     returns SoapProxy.PingResponse
     */
    @WebMethod(action = "ping")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "pingResponse", targetNamespace = "Sy1Serv.Sy1Serv", partName = "pingResponse")
    public PingResponse ping();

    /**
     * 
     * @param s
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "upcase")
    @WebResult(name = "upcaseResult", targetNamespace = "")
    @RequestWrapper(localName = "upcase", targetNamespace = "Sy1Serv.Sy1Serv", className = "SoapProxy.Upcase")
    @ResponseWrapper(localName = "upcaseResponse", targetNamespace = "Sy1Serv.Sy1Serv", className = "SoapProxy.UpcaseResponse")
    public String upcase(
        @WebParam(name = "s", targetNamespace = "")
        String s);

}
