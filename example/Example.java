/*
 * Builds one JAXB context for both the registration and whitelist packages and writes a new
 * Registration from the registration factory to standard output. It then parses each command-line
 * argument with that same context and prints the name of the class it was bound to.
 */
import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Writes a factory-made registration as XML, then reads each XML argument back.
 */
public class Example {

    /**
     * Runs the example.
     * @param args XML elements to read.
     */
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                "esg.common.generated.registration:esg.common.generated.whitelist");
        Marshaller marshaller = context.createMarshaller();
        // As a fragment, the output leaves out the XML declaration, so only the bare element is
        // printed.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(new esg.common.generated.registration.ObjectFactory().createRegistration(), System.out);
        System.out.println();
        for (String xml : args) {
            // An element from neither package throws UnmarshalException, which ends the run at
            // that argument.
            System.out.println(context.createUnmarshaller().unmarshal(new StringReader(xml)).getClass().getName());
        }
    }
}
