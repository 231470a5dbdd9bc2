package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ESG registration type Configuration, a JAXB root element.
 */
@XmlRootElement
public class Configuration {
}
