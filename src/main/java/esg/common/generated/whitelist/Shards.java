package esg.common.generated.whitelist;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ESG whitelist type Shards, a JAXB root element.
 */
@XmlRootElement
public class Shards {
}
