package s;

import java.util.Locale;

import javax.jws.WebService;

/**
 * A stand-in for the Sj1 server, which can't be had here. JAX-WS's defaults for this class give
 * what the client bindings expect: namespace http://s/, service Sj1ServService, port Sj1ServPort,
 * parameters arg0 and arg1, result return.
 */
@WebService
public class Sj1Serv {

    public String ping() {
        return "Sj1 stand-in is up";
    }

    public String upcase(String text) {
        return text.toUpperCase(Locale.ROOT);
    }

    public int add(int a, int b) {
        return a + b;
    }

}
