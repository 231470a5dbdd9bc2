package esg.common.generated.whitelist;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ESG whitelist type AzsWhitelist, a JAXB root element.
 */
@XmlRootElement
public class AzsWhitelist {
}
