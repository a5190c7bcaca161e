package SoapProxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Sj1's operations through the client a user makes, against the stand-in published at the
 * address the bindings name.
 */
public class Sj1ServServiceTest {

    private static Endpoint standIn;

    @BeforeClass
    public static void publishStandIn() {
        standIn = Endpoint.publish("http://localhost:2002/Sj1", new s.Sj1Serv());
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    @Test
    public void ping() {
        assertEquals("Sj1 stand-in is up", new Sj1ServService().getSj1ServPort().ping());
    }

    @Test
    public void upcase() {
        assertEquals("HELLO", new Sj1ServService().getSj1ServPort().upcase("hello"));
    }

    @Test
    public void add() {
        assertEquals(5, new Sj1ServService().getSj1ServPort().add(2, 3));
    }

    @Test
    public void clientOnWsdlAtAnotherAddressCallsThatAddressWithTheGivenFeatures() throws Exception {
        Endpoint other = Endpoint.publish("http://localhost:2012/Sj1", new s.Sj1Serv());
        try {
            // The port takes its endpoint address from the given WSDL, and the MTOMFeature passed
            // here turns MTOM on in the port's SOAP binding; the next assertions check both.
            Sj1Serv port = new Sj1ServService(new URL("http://localhost:2012/Sj1?wsdl"),
                    new QName("http://s/", "Sj1ServService")).getSj1ServPort(new MTOMFeature(true));
            BindingProvider provider = (BindingProvider) port;
            assertEquals("http://localhost:2012/Sj1",
                    provider.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
            assertTrue(((SOAPBinding) provider.getBinding()).isMTOMEnabled());
            assertEquals(7, port.add(3, 4));
        } finally {
            other.stop();
        }
    }

}
