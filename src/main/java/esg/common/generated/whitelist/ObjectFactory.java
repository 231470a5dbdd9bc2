package esg.common.generated.whitelist;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * ESG JAXB object factory. 
 * 
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory.
     */
    public ObjectFactory() {
        // Empty constructor
    }
    
    /**
     * Create an instance of {@link AtsWhitelist }.
     * @return esg.common.generated.whitelist.AtsWhitelist instance. 
     */
    public AtsWhitelist createAtsWhitelist() {
        // This registry covers only the whitelist package. A context built from the registration
        // package alone cannot read these types. List both packages, separated by a colon, when
        // one context must handle both.
        return new AtsWhitelist();
    }

    /**
     * Create an instance of {@link AzsWhitelist }.
     * @return esg.common.generated.whitelist.AzsWhitelist instance. 
     */
    public AzsWhitelist createAzsWhitelist() {
        return new AzsWhitelist();
    }

    /**
     * Create an instance of {@link Shards }.
     * @return esg.common.generated.whitelist.Shards instance. 
     */
    public Shards createShards() {
        return new Shards();
    }

    /**
     * Create an instance of {@link Attribute }.
     * @return esg.common.generated.whitelist.Attribute instance. 
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link IdpWhitelist}. 
     *
     * @return esg.common.generated.whitelist.IdpWhitelist instance.
     */
    public IdpWhitelist createIdpWhitelist() {
        return new IdpWhitelist();
    }

}
