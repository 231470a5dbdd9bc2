package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ESG registration type PEMCert, a JAXB root element.
 */
@XmlRootElement
public class PEMCert {
}
