package SoapProxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * The message types read and written as XML through the elements ObjectFactory declares.
 */
public class ObjectFactoryTest {

    private final JAXBContext context;

    public ObjectFactoryTest() throws Exception {
        // JUnit 4 constructs this class anew for each test method, so each test gets its own
        // context.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void readsAnAddResponseDocument() throws Exception {
        Object read = context.createUnmarshaller().unmarshal(new StringReader(
                "<s:addResponse xmlns:s=\"http://s/\"><return>5</return></s:addResponse>"));
        // Unmarshalling returns a JAXBElement that wraps the AddResponse, so the value is
        // unwrapped before its return is read.
        assertEquals(5, ((AddResponse) ((JAXBElement<?>) read).getValue()).getReturn());
    }

    @Test
    public void writesAPingElementThatReadsBack() throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createPing(new Ping()), xml);
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(new QName("http://s/", "ping"), read.getName());
        assertTrue(read.getValue() instanceof Ping);
    }

}
