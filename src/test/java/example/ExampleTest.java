/*
 * Runs Example on three sample files with standard output captured, then checks the bound class
 * printed for each file and one time-stamp element in the output.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class ExampleTest {

    @Test
    void printsTheBoundClassAndTheDocumentOfEachSample() throws Exception {
        // Saved so the finally block can restore it even when main throws; otherwise later tests
        // would keep writing into this buffer.
        PrintStream standardOut = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Example.main(new String[] {"src/test/resources/ebms-signal.xml", "src/test/resources/ebbp-receipt.xml",
                "src/test/resources/xades.xml"});
        } finally {
            System.setOut(standardOut);
        }
        // Decoded with the same charset the PrintStream encoded with.
        String printed = out.toString("UTF-8");
        assertTrue(printed.contains("ebms-signal.xml: org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Messaging"));
        assertTrue(printed.contains("ebbp-receipt.xml: org.oasis_open.docs.ebxml_bp.ebbp_signals_2.ReceiptAcknowledgement"));
        assertTrue(printed.contains("xades.xml: org.solsavan.uri._01903.v1_1.QualifyingProperties"));
        // The second argument is the failure message, so a mismatch shows the whole printed
        // output.
        assertTrue(printed.contains("EncapsulatedTimeStamp>Nzg5</"), printed);
    }

}
