package SoapProxy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the SoapProxy package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Ping_QNAME = new QName("http://s/", "ping");
    private final static QName _PingResponse_QNAME = new QName("http://s/", "pingResponse");
    private final static QName _Add_QNAME = new QName("http://s/", "add");
    private final static QName _UpcaseResponse_QNAME = new QName("http://s/", "upcaseResponse");
    private final static QName _AddResponse_QNAME = new QName("http://s/", "addResponse");
    private final static QName _Upcase_QNAME = new QName("http://s/", "upcase");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: SoapProxy
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpcaseResponse }
     * 
     */
    public UpcaseResponse createUpcaseResponse() {
        // These no-argument factories build the bare wrapper types that JAXB binds for each
        // request and response.
        return new UpcaseResponse();
    }

    /**
     * Create an instance of {@link Add }
     * 
     */
    public Add createAdd() {
        return new Add();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create an instance of {@link AddResponse }
     * 
     */
    public AddResponse createAddResponse() {
        return new AddResponse();
    }

    /**
     * Create an instance of {@link Upcase }
     * 
     */
    public Upcase createUpcase() {
        return new Upcase();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ping }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://s/", name = "ping")
    public JAXBElement<Ping> createPing(Ping value) {
        // The overloads taking a value wrap it in a JAXBElement carrying the global element name,
        // since the types themselves are marked only with XmlType.
        return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://s/", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Add }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://s/", name = "add")
    public JAXBElement<Add> createAdd(Add value) {
        // The scope argument is null, so these declarations are global elements rather than local
        // to an enclosing type.
        return new JAXBElement<Add>(_Add_QNAME, Add.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpcaseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://s/", name = "upcaseResponse")
    public JAXBElement<UpcaseResponse> createUpcaseResponse(UpcaseResponse value) {
        return new JAXBElement<UpcaseResponse>(_UpcaseResponse_QNAME, UpcaseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://s/", name = "addResponse")
    public JAXBElement<AddResponse> createAddResponse(AddResponse value) {
        return new JAXBElement<AddResponse>(_AddResponse_QNAME, AddResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Upcase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://s/", name = "upcase")
    public JAXBElement<Upcase> createUpcase(Upcase value) {
        // The local name here must match the RequestWrapper localName "upcase" on Sj1Serv, or the
        // binding will not resolve the upcase request.
        return new JAXBElement<Upcase>(_Upcase_QNAME, Upcase.class, null, value);
    }

}
