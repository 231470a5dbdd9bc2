package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ESG registration type Node, a JAXB root element.
 */
@XmlRootElement
public class Node {
}
