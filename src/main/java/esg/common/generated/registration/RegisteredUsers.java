package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ESG registration type RegisteredUsers, a JAXB root element.
 */
@XmlRootElement
public class RegisteredUsers {
}
