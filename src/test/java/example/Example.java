/*
 * Command-line tool that unmarshals each file named in args with one shared JAXBContext. For each
 * file it prints the path and the class of the bound value, then writes the object back to
 * standard output as indented XML. Because the context is built from ObjectFactory classes and
 * root classes across several packages, files from any of these vocabularies can be read in one
 * run.
 */
package example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

import org.oasis_open.docs.ebxml_bp.ebbp_signals_2.AcceptanceAcknowledgement;
import org.oasis_open.docs.ebxml_bp.ebbp_signals_2.MessagePartNRInformation;
import org.oasis_open.docs.ebxml_bp.ebbp_signals_2.NonRepudiationInformation;
import org.oasis_open.docs.ebxml_bp.ebbp_signals_2.ReceiptAcknowledgement;
import org.w3._2000._09.xmldsig_.DigestMethod;
import org.w3._2000._09.xmldsig_.Reference;
import org.w3._2000._09.xmldsig_.Signature;
import org.w3._2000._09.xmldsig_.SignatureValue;
import org.w3._2000._09.xmldsig_.SignedInfo;
import org.w3._2000._09.xmldsig_.Transform;
import org.w3._2000._09.xmldsig_.Transforms;

public class Example {

    public static void main(String[] args) throws Exception {
        // Every root element that may appear in an input file must be reachable from these
        // classes; an element from a package left out here makes unmarshal fail with an
        // unexpected-element error.
        JAXBContext context = JAXBContext.newInstance(
                org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.ObjectFactory.class,
                org.solsavan.uri._01903.v1_1.ObjectFactory.class,
                ReceiptAcknowledgement.class, AcceptanceAcknowledgement.class,
                org.oasis_open.docs.ebxml_bp.ebbp_signals_2.Exception.class,
                NonRepudiationInformation.class, MessagePartNRInformation.class,
                Signature.class, SignedInfo.class, SignatureValue.class, Reference.class,
                Transforms.class, Transform.class, DigestMethod.class);
        // One marshaller is reused for all files, while a fresh unmarshaller is created for each
        // file.
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        for (String path : args) {
            // A root without @XmlRootElement comes back wrapped in a JAXBElement.
            // JAXBIntrospector.getValue unwraps it and returns other objects unchanged, so the
            // printed name is the bound class either way.
            Object root = context.createUnmarshaller().unmarshal(new File(path));
            System.out.println(path + ": " + JAXBIntrospector.getValue(root).getClass().getName());
            marshaller.marshal(root, System.out);
            // Separates each written document from the next path line.
            System.out.println();
        }
    }

}
