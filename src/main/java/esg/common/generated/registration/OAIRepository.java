package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ESG registration type OAIRepository, a JAXB root element.
 */
@XmlRootElement
public class OAIRepository {
}
