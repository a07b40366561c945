/*
 * Tests the JAXB binding of the data package in both directions. Each test reads a hand-written
 * XML resource named after the bound class, marshals it under a root element in the data
 * namespace, reads that output back and requires an equal object with an equal hash. It then
 * checks chosen values deep in JobTicket and ServerCapabilities trees, and that copyTo(null) gives
 * a copy whose equality and hash follow later edits while the source stays unchanged. One
 * JAXBContext built from ObjectFactory serves all reads and writes of a test instance.
 */
package com.syveno.obis.sei.api.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class SeiDataBindingTest {

    private static final String NS = "http://api.sei.obis.syveno.com/data";

    private final JAXBContext context;

    public SeiDataBindingTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private <T> T read(StreamSource source, Class<T> type) throws Exception {
        // Unmarshalling with a declared type binds the root element to type whatever its name,
        // which lets the rewritten documents use the root name given below.
        return context.createUnmarshaller().unmarshal(source, type).getValue();
    }

    /** Reads the hand-written document, writes it back and checks that re-reading gives an equal object. */
    private <T> T readAndRewrite(Class<T> type) throws Exception {
        // getResourceAsStream resolves the name relative to this class's package, e.g.
        // JobTicket.xml for JobTicket.class.
        T original = read(new StreamSource(getClass().getResourceAsStream(type.getSimpleName() + ".xml")), type);
        StringWriter out = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // The JAXBElement names the root element root in NS, so the type needs no root element
        // declaration of its own.
        marshaller.marshal(new JAXBElement<T>(new QName(NS, "root"), type, original), out);
        T reread = read(new StreamSource(new StringReader(out.toString())), type);
        // Equality and hash are both checked so that a hashCode out of step with equals fails
        // here.
        assertEquals(original, reread);
        assertEquals(original.hashCode(), reread.hashCode());
        return original;
    }

    /**
     * Renders a setting as id=value, e.g. collate=true, so one assertion checks both fields; a
     * missing index throws IndexOutOfBoundsException.
     */
    private static String setting(PrintSettingList list, int i) {
        PrintSetting setting = list.getPrintSetting().get(i);
        return setting.getSettingId() + "=" + setting.getSettingValue();
    }

    /**
     * Walks to the page settings of the first page ticket of the first document ticket, the
     * deepest list in a JobTicket tree that these tests reach.
     */
    private static PrintSettingList pageSettings(JobTicket ticket) {
        return ticket.getDocumentTicketList().getDocumentTicket().get(0)
            .getPageTicketList().getPageTicket().get(0).getPageSettingList();
    }

    @Test
    public void jobTicketBindsBothWays() throws Exception {
        JobTicket ticket = readAndRewrite(JobTicket.class);
        assertEquals("anna", ticket.getOwnerName());
        assertEquals("floor.pdf", ticket.getDocumentList().getDocumentDescription().get(0).getDocumentName());
        assertEquals(2, ticket.getJobSettingList().getPrintSetting().size());
        // Index 1 is the second of the two job settings, so this also checks that entry order
        // survives the round trip.
        assertEquals("collate=true", setting(ticket.getJobSettingList(), 1));
        assertEquals("account=A-17", setting(ticket.getAccountingSettingList(), 0));
        DocumentTicket document = ticket.getDocumentTicketList().getDocumentTicket().get(0);
        assertEquals("media=A1", setting(document.getDocumentSettingList(), 0));
        PageTicket page = document.getPageTicketList().getPageTicket().get(0);
        assertEquals(2, page.getFromPageIndex());
        assertEquals(4, page.getToPageIndex());
        assertEquals("rotate=90", setting(page.getPageSettingList(), 1));
    }

    @Test
    public void serverCapabilitiesBindsBothWays() throws Exception {
        ServerCapabilities capabilities = readAndRewrite(ServerCapabilities.class);
        assertEquals("q2", capabilities.getQueueIdList().getResourceId().get(1));
        PrintCapability copies = capabilities.getPrintCapabilityList().getPrintCapability().get(0);
        assertEquals("copies", copies.getSettingId());
        // Setting types bind through DataType's XmlEnumValue names, so the document's type text
        // must match such a name exactly to become INTEGER.
        assertEquals(DataType.INTEGER, copies.getSettingType());
        // Capability values stay text, so the second value is compared as the string 99, not a
        // number.
        assertEquals("99", copies.getValueList().getValue().get(1));
        assertEquals(DataType.STRING, capabilities.getPrintCapabilityList().getPrintCapability().get(1).getSettingType());
        assertEquals("copies=1", setting(capabilities.getPrintDefaultList(), 0));
        HardwareConstraint width = capabilities.getHardwareConstraintList().getHardwareConstraint().get(0);
        assertEquals(DataType.DOUBLE, width.getConstraintType());
        // Constraint values are likewise text even when the type is DOUBLE.
        assertEquals("914.4", width.getConstraintValue());
        QueueCapabilities queue = capabilities.getQueueList().getQueueCapabilities().get(0);
        assertEquals("p1", queue.getPrinterIdList().getResourceId().get(0));
        assertEquals(DataType.BOOLEAN, queue.getPrintCapabilityList().getPrintCapability().get(0).getSettingType());
        assertEquals("duplex=false", setting(queue.getPrintDefaultList(), 0));
    }

    @Test
    public void copyIsDeepAndEqualUntilChanged() throws Exception {
        JobTicket ticket = readAndRewrite(JobTicket.class);
        JobTicket copy = (JobTicket) ticket.copyTo(null);
        assertEquals(ticket, copy);
        assertEquals(ticket.hashCode(), copy.hashCode());
        // assertNotSame shows the nested list in the copy is a new object, which the edit below
        // depends on to leave the source alone.
        assertNotSame(pageSettings(ticket), pageSettings(copy));
        // Changing rotate from 90 to 180 in the copy must change both equality and hash, so both
        // reach down to the page settings.
        pageSettings(copy).getPrintSetting().get(1).setSettingValue("180");
        assertNotEquals(ticket, copy);
        assertNotEquals(ticket.hashCode(), copy.hashCode());
        // The source still reads rotate=90, so the edit stayed in the copy.
        assertEquals("rotate=90", setting(pageSettings(ticket), 1));

        ServerCapabilities capabilities = readAndRewrite(ServerCapabilities.class);
        ServerCapabilities capabilitiesCopy = (ServerCapabilities) capabilities.copyTo(null);
        assertEquals(capabilities, capabilitiesCopy);
        assertEquals(capabilities.hashCode(), capabilitiesCopy.hashCode());
        // Changing the first capability's type from INTEGER to STRING checks the same depth of
        // copying on a ServerCapabilities tree.
        capabilitiesCopy.getPrintCapabilityList().getPrintCapability().get(0).setSettingType(DataType.STRING);
        assertNotEquals(capabilities, capabilitiesCopy);
        assertEquals(DataType.INTEGER, capabilities.getPrintCapabilityList().getPrintCapability().get(0).getSettingType());
    }
}
