@XmlSchema(namespace = "http://s/")
package SoapProxy;

import javax.xml.bind.annotation.XmlSchema;
