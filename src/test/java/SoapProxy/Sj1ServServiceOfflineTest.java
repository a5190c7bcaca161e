package SoapProxy;

import javax.xml.ws.WebServiceException;

import org.junit.Test;

/**
 * The default client reads its WSDL from the server when it is made, so it can't be made while
 * nothing listens there.
 */
public class Sj1ServServiceOfflineTest {

    @Test(expected = WebServiceException.class)
    public void makingTheClientWithNoServerListeningFails() {
        // Holds only while nothing is published at the default WSDL address.
        new Sj1ServService();
    }

}
