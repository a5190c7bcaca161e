package SoapProxy;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for add complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="add">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add", propOrder = {
    "arg0",
    "arg1",
    "a",
    "b"
})
public class Add {

    // The request wrapper of Sj1Serv.add: the JAX-WS runtime sets these fields from the call's
    // arguments and marshals them as the required elements arg0 and arg1.
    protected int arg0;
    // Being a primitive, an unset arg1 is still written, as 0; only a and b can be absent.
    protected int arg1;
    // Sy1Serv.add names its xs:integer arguments a and b; null for Sj1Serv, so left out of its
    // messages.
    protected BigInteger a;
    // Renaming or adding a field means changing propOrder too, since JAXB refuses a context whose
    // propOrder and fields disagree.
    protected BigInteger b;

}
