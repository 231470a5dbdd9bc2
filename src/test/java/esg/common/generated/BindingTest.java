/*
 * Checks that each package's ObjectFactory makes a fresh instance from every create method and
 * that each instance is written and read back as its declared type. It also checks that a context
 * reads only elements from the packages named in its path.
 */
package esg.common.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

/**
 * Binds the registration and whitelist packages through their registries, as a caller does.
 */
public class BindingTest {

    private static final String REGISTRATION = "esg.common.generated.registration";
    private static final String WHITELIST = "esg.common.generated.whitelist";

    /**
     * Calls every create method of the factory twice, and writes and reads back the instance.
     * @return the number of create methods.
     */
    private static int roundTrip(Object factory, JAXBContext context) throws Exception {
        int count = 0;
        // Every declared method is invoked with no arguments, so a factory method that takes
        // parameters fails the test.
        for (Method create : factory.getClass().getDeclaredMethods()) {
            Object made = create.invoke(factory);
            assertNotNull(made);
            // A second call must give a different object, so a factory that shares one instance
            // fails here.
            assertNotSame(made, create.invoke(factory));
            StringWriter xml = new StringWriter();
            context.createMarshaller().marshal(made, xml);
            Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
            // The class read back must equal the declared return type exactly, so each element
            // name must map back to its own class.
            assertEquals(create.getReturnType(), read.getClass());
            count++;
        }
        return count;
    }

    @Test
    public void registrationTypesRoundTrip() throws Exception {
        // The count covers all declared methods, so adding or removing a factory method changes
        // the expected 29.
        assertEquals(29, roundTrip(new esg.common.generated.registration.ObjectFactory(),
                JAXBContext.newInstance(REGISTRATION)));
    }

    @Test
    public void whitelistTypesRoundTrip() throws Exception {
        assertEquals(5, roundTrip(new esg.common.generated.whitelist.ObjectFactory(),
                JAXBContext.newInstance(WHITELIST)));
    }

    @Test
    public void oneContextReadsBothOnlyWhenBothAreListed() throws Exception {
        JAXBContext both = JAXBContext.newInstance(REGISTRATION + ":" + WHITELIST);
        assertEquals(29, roundTrip(new esg.common.generated.registration.ObjectFactory(), both));
        assertEquals(5, roundTrip(new esg.common.generated.whitelist.ObjectFactory(), both));
        JAXBContext registrationOnly = JAXBContext.newInstance(REGISTRATION);
        // atsWhitelist is the default element name of AtsWhitelist, and a registration-only
        // context has no binding for it, so unmarshalling rejects it.
        assertThrows(UnmarshalException.class, () -> registrationOnly.createUnmarshaller()
                .unmarshal(new StringReader("<atsWhitelist/>")));
    }
}
