import java.math.BigInteger;

import SoapProxy.Sj1Serv;
import SoapProxy.Sj1ServService;
import SoapProxy.Sy1Serv;
import SoapProxy.Sy1Serv_Service;

/**
 * Calls each operation of the Sj1 and Sy1 services, as a user of the bindings would, on the
 * values given: a text and two numbers, e.g. {@code hello 2 3}.
 */
public class Example {

    public static void main(String[] args) {
        // Needs three arguments; a missing one, or a second or third that is not an int, throws
        // before any call is made.
        String text = args[0];
        int a = Integer.parseInt(args[1]);
        int b = Integer.parseInt(args[2]);

        Sj1Serv sj1 = new Sj1ServService().getSj1ServPort();
        System.out.println("Sj1 ping: " + sj1.ping());
        System.out.println("Sj1 upcase: " + sj1.upcase(text));
        System.out.println("Sj1 add: " + sj1.add(a, b));

        Sy1Serv sy1 = new Sy1Serv_Service().getSy1Serv();
        System.out.println("Sy1 ping: " + sy1.ping().getReturn());
        System.out.println("Sy1 upcase: " + sy1.upcase(text));
        // Sy1's add takes BigIntegers, built from the same text that parseInt has already checked.
        System.out.println("Sy1 add: " + sy1.add(new BigInteger(args[1]), new BigInteger(args[2])));
    }

}
