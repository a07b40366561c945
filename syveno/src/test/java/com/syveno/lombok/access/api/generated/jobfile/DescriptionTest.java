/*
 * Reads description.xml into a Description, checks it, writes it out and checks the reread output.
 * check covers job-level values, the job settings, two queues in order with their documents, copy
 * counts, settings families, artwork and attributes, and the job resources, so any field lost on
 * writing shows up on the second check.
 */
package com.syveno.lombok.access.api.generated.jobfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class DescriptionTest {

    @Test
    public void readsAndWritesJobDescription() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Description read = (Description) context.createUnmarshaller()
                .unmarshal(getClass().getResource("description.xml"));
        check(read);
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(read, written);
        check((Description) context.createUnmarshaller().unmarshal(new StringReader(written.toString())));
    }

    private static void check(Description description) {
        assertTrue(description.isSaveDocsByRef());
        // Compared as text, so the trailing zero of 1.10 must survive both reads.
        assertEquals("1.10", description.getSchemaVersion().getValue().toString());
        assertEquals("Flyers", description.getJobName());
        assertEquals(2, description.getJobSpecification().getSettings().getSetting().size());
        assertEquals(2, description.getQueues().getQueue().size());
        Queue colour = description.getQueues().getQueue().get(0);
        assertEquals("Colour", colour.getQueueName());
        DocumentType doc = colour.getDocuments().getDocument().get(0);
        assertEquals(3, doc.getNbCopies());
        SettingsFamily family = doc.getSettingsFamilies().getSettingsFamily().get(0);
        assertEquals("Finishing", family.getFamilyName());
        assertEquals(1, family.getSettings().getSetting().size());
        // 4294967295 is above Integer.MAX_VALUE, 2147483647, so the data number must come through
        // both reads without int overflow.
        assertEquals(4294967295L, doc.getArtwork().getDataNumber());
        assertEquals("file:///jobs/front.pdf", doc.getArtwork().getReference());
        assertEquals(Integer.valueOf(4), doc.getAttributes().getPageCount());
        assertTrue(doc.getAttributes().isContainsColor());
        Queue mono = description.getQueues().getQueue().get(1);
        assertEquals("Mono", mono.getQueueName());
        // Index 1 of the Mono queue checks that documents keep their order within a queue.
        assertEquals(2, mono.getDocuments().getDocument().get(1).getNbCopies());
        assertEquals(2, description.getResources().getResource().size());
    }
}
