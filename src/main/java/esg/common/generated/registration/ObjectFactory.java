package esg.common.generated.registration;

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
     * Create an instance of {@link LasServers }.
     * @return LasServers instance. 
     */
    public LasServers createLasServers() {
        // JAXB finds this registry by package name when a context is built for the package. It
        // binds the types returned by these create methods, so removing one can drop that type
        // from the context unless another bound class refers to it.
        return new LasServers();
    }

    /**
     * Create an instance of {@link RegisteredUsers }. 
     * @return RegisteredUsers instance.
     */
    public RegisteredUsers createRegisteredUsers() {
        // Every create method here builds a new, unpopulated instance on each call and never
        // returns null. Nothing is cached or shared, so the caller owns the result.
        return new RegisteredUsers();
    }

    /**
     * Create an instance of {@link GridFTPService }.
     * @return GridFTPService instance. 
     */
    public GridFTPService createGridFTPService() {
        return new GridFTPService();
    }

    /**
     * Create an instance of {@link DownloadedData }.
     * @return DownloadedData instance.
     */
    public DownloadedData createDownloadedData() {
        return new DownloadedData();
    }

    /**
     * Create an instance of {@link NodeManager }.
     * @return NodeManager instance.
     */
    public NodeManager createNodeManager() {
        return new NodeManager();
    }

    /**
     * Create an instance of {@link Group }.
     * @return Group instance.
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link Registration }.
     * @return Registration instance.
     */
    public Registration createRegistration() {
        return new Registration();
    }

    /**
     * Create an instance of {@link RSSFeed }.
     * @return RSSFeed instance.
     */
    public RSSFeed createRSSFeed() {
        return new RSSFeed();
    }

    /**
     * Create an instance of {@link Metrics }.
     * @return Metrics instance.
     */
    public Metrics createMetrics() {
        return new Metrics();
    }

    /**
     * Create an instance of {@link ThreddsService }.
     * @return ThreddsService instance.
     */
    public ThreddsService createThreddsService() {
        return new ThreddsService();
    }

    /**
     * Create an instance of {@link RSSFeeds }.
     * @return RSSFeeds instance.
     */
    public RSSFeeds createRSSFeeds() {
        return new RSSFeeds();
    }

    /**
     * Create an instance of {@link Configuration }.
     * @return Configuration instance.
     */
    public Configuration createConfiguration() {
        return new Configuration();
    }

    /**
     * Create an instance of {@link AttributeService }.
     * @return AttributeService instance.
     */
    public AttributeService createAttributeService() {
        return new AttributeService();
    }

    /**
     * Create an instance of {@link MyProxyService }.
     * @return MyProxyService instance.
     */
    public MyProxyService createMyProxyService() {
        return new MyProxyService();
    }

    /**
     * Create an instance of {@link RegistrationService }.
     * @return RegistrationService instance.
     */
    public RegistrationService createRegistrationService() {
        return new RegistrationService();
    }

    /**
     * Create an instance of {@link PEMCert }.
     * @return PEMCert instance.
     */
    public PEMCert createPEMCert() {
        return new PEMCert();
    }

    /**
     * Create an instance of {@link OAIRepository }.
     * @return OAIRepository instance.
     */
    public OAIRepository createOAIRepository() {
        return new OAIRepository();
    }

    /**
     * Create an instance of {@link LasServer }.
     * @return LasServer instance. 
     */
    public LasServer createLasServer() {
        return new LasServer();
    }

    /**
     * Create an instance of {@link CA }.
     * @return CA instance. 
     */
    public CA createCA() {
        return new CA();
    }

    /**
     * Create an instance of {@link IndexService }.
     * @return IndexService instance.
     */
    public IndexService createIndexService() {
        return new IndexService();
    }

    /**
     * Create an instance of {@link GeoLocation }.
     * @return GeoLocation instance.
     */
    public GeoLocation createGeoLocation() {
        return new GeoLocation();
    }

    /**
     * Create an instance of {@link LASService }.
     * @return LASService instance. 
     */
    public LASService createLASService() {
        return new LASService();
    }

    /**
     * Create an instance of {@link PublishingService }. 
     * @return PublishingService instance. 
     */
    public PublishingService createPublishingService() {
        return new PublishingService();
    }

    /**
     * Create an instance of {@link AuthorizationService }.
     * @return AuthorizationService instance. 
     */
    public AuthorizationService createAuthorizationService() {
        return new AuthorizationService();
    }

    /**
     * Create an instance of {@link RelyingPartyService }.
     * @return RelyingPartyService instance.
     */
    public RelyingPartyService createRelyingPartyService() {
        return new RelyingPartyService();
    }

    /**
     * Create an instance of {@link FrontEnd }.
     * @return FrontEnd instance. 
     */
    public FrontEnd createFrontEnd() {
        return new FrontEnd();
    }

    /**
     * Create an instance of {@link Node }.
     * @return Node instance.
     */
    public Node createNode() {
        return new Node();
    }

    /**
     * Create an instance of {@link OpenIDProvider }.
     * @return OpenIDProvider instance. 
     */
    public OpenIDProvider createOpenIDProvider() {
        return new OpenIDProvider();
    }

    /**
     * Create an instance of {@link MetricsService }.
     * @return MetricsService instance.
     */
    public MetricsService createMetricsService() {
        return new MetricsService();
    }

}
