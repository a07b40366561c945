/*
 * Reads accountlogic.xml into an Accountlogic root, checks it, writes it out, and checks the
 * reparsed output the same way. check covers ticket submission options, and two fields in order:
 * the first with hashtable metadata and two codes, the second with an enumeration of three values
 * that depends on A4 paper.
 */
package com.syveno.lombok.access.api.generated.accounting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class AccountlogicTest {

    @Test
    public void readsAndWritesAccountLogic() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The cast expects the root unwrapped, not as a JAXBElement.
        Accountlogic read = (Accountlogic) context.createUnmarshaller()
                .unmarshal(getClass().getResource("accountlogic.xml"));
        check(read);
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(read, written);
        // The encoding default lives only in the getter, so it is not written out.
        assertFalse(written.toString().contains("encoding=\"iso"));
        check((Accountlogic) context.createUnmarshaller().unmarshal(new StringReader(written.toString())));
    }

    private static void check(Accountlogic accountlogic) {
        // Ojt has no content, so only its presence is checked.
        assertNotNull(accountlogic.getTicket().getOjt());
        Submission submission = accountlogic.getTicket().getSubmission();
        assertEquals("yes", submission.getInsamefile().getSupported());
        assertEquals("ACC_", submission.getInseparatefile().getAccountprefix());
        // Values such as maxlength are compared as strings, so their text must match exactly.
        assertEquals("32", submission.getInseparatefile().getJobname().getMaxlength());
        assertEquals(2, accountlogic.getFields().getField().size());
        Metadata codes = accountlogic.getFields().getField().get(0).getMetadata();
        assertEquals("hashtable", codes.getType());
        assertEquals("iso-8859-1", codes.getHashtable().getEncoding());
        assertEquals(2, codes.getHashtable().getCode().size());
        Enumeration values = accountlogic.getFields().getField().get(1).getMetadata().getEnumeration().get(0);
        assertEquals("A4 paper", values.getDependsvalue());
        assertEquals(3, values.getEnumvalue().size());
    }
}
