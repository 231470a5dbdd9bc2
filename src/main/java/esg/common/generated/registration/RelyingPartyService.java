package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ESG registration type RelyingPartyService, a JAXB root element.
 */
@XmlRootElement
public class RelyingPartyService {
}
