package SoapProxy;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Sy1's operations through the client a user makes, against the stand-in published at the
 * address the bindings name.
 */
public class Sy1Serv_ServiceTest {

    private static Endpoint standIn;

    @BeforeClass
    public static void publishStandIn() {
        standIn = Endpoint.publish("http://localhost:2004/", new sy1.Sy1Serv());
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    @Test
    public void ping() {
        assertEquals("Sy1 stand-in is up", new Sy1Serv_Service().getSy1Serv().ping().getReturn());
    }

    @Test
    public void upcase() {
        assertEquals("HELLO", new Sy1Serv_Service().getSy1Serv().upcase("hello"));
    }

    @Test
    public void addIsUnboundedLikeXsInteger() {
        // Long.MAX_VALUE plus 10 is 9223372036854775817, and doubling it gives
        // 18446744073709551634, which is beyond the range of long, so the sum can only come back
        // intact as a BigInteger.
        BigInteger beyondLong = BigInteger.valueOf(Long.MAX_VALUE).add(BigInteger.TEN);
        assertEquals(new BigInteger("18446744073709551634"),
                new Sy1Serv_Service().getSy1Serv().add(beyondLong, beyondLong));
    }

}
