package s;

import javax.xml.ws.Endpoint;

/**
 * Publishes the stand-in servers at the addresses the clients' WSDL locations name, and serves
 * until the process is stopped.
 */
public class StandIns {

    public static void main(String[] args) {
        Endpoint.publish("http://localhost:2002/Sj1", new Sj1Serv());
        Endpoint.publish("http://localhost:2004/", new sy1.Sy1Serv());
        System.out.println("Sj1 stand-in at http://localhost:2002/Sj1?wsdl, Sy1 stand-in at"
                + " http://localhost:2004/?wsdl; stop with Ctrl-C");
    }

}
