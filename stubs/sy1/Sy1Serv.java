package sy1;

import java.math.BigInteger;
import java.util.Locale;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlElement;

/**
 * A stand-in for the Sy1 server, which can't be had here, written from the client's
 * {@code SoapProxy.Sy1Serv}: port type, service and port all named Sy1Serv in namespace
 * Sy1Serv.Sy1Serv, unqualified parameters and results, and a BARE ping with no request body.
 */
@WebService(name = "Sy1Serv", serviceName = "Sy1Serv", portName = "Sy1Serv", targetNamespace = "Sy1Serv.Sy1Serv")
public class Sy1Serv {

    @WebMethod(action = "add")
    @WebResult(name = "addResult")
    public BigInteger add(@WebParam(name = "a") BigInteger a, @WebParam(name = "b") BigInteger b) {
        return a.add(b);
    }

    @WebMethod(action = "ping")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "pingResponse", partName = "pingResponse")
    public Pong ping() {
        Pong pong = new Pong();
        pong.text = "Sy1 stand-in is up";
        return pong;
    }

    @WebMethod(action = "upcase")
    @WebResult(name = "upcaseResult")
    public String upcase(@WebParam(name = "s") String s) {
        return s.toUpperCase(Locale.ROOT);
    }

    /** The content of the pingResponse element: its child return holds the text. */
    public static class Pong {

        @XmlElement(name = "return")
        public String text;

    }

}
