package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ESG registration type CA, a JAXB root element.
 */
@XmlRootElement
public class CA {
}
