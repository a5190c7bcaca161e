package SoapProxy;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addResponse", propOrder = {
    "_return",
    "addResult"
})
public class AddResponse {

    // The field is named _return because return is a Java keyword, and the annotation maps it back
    // to the element name "return"; the schema declares it without minOccurs, so it is required.
    @XmlElement(name = "return")
    protected int _return;
    // Sy1Serv.add answers its xs:integer sum as addResult; null for Sj1Serv, so left out of its
    // messages.
    protected BigInteger addResult;

    /**
     * Gets the value of the return property.
     * 
     */
    public int getReturn() {
        // A primitive int, so an unset value reads as 0 rather than null.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(int value) {
        this._return = value;
    }

}
