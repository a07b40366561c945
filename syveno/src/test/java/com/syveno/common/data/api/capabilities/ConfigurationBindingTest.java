/*
 * Reads queue-configuration.xml through a context built from ObjectFactory, checks the
 * GetQueueConfigurationResponse inside, writes it back out and reads that output again, expecting
 * the same root element name and the same values. check walks the printer topology and the five
 * print resources, casting each to its expected kind in document order.
 */
package com.syveno.common.data.api.capabilities;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ConfigurationBindingTest {

    @Test
    public void readsResourcesAsTheirKindsAndWritesThemBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(getClass().getResource("queue-configuration.xml"));
        check((GetQueueConfigurationResponse) read.getValue());

        StringWriter out = new StringWriter();
        // Marshalling the JAXBElement rather than its value keeps the root name, which the reread
        // comparison needs.
        context.createMarshaller().marshal(read, out);
        JAXBElement<?> reread = (JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(out.toString()));
        assertEquals(read.getName(), reread.getName());
        check((GetQueueConfigurationResponse) reread.getValue());
    }

    private static void check(GetQueueConfigurationResponse response) {
        assertEquals("p1", response.getTopology().getPrinterId().get(0));
        List<Resource> resources = response.getPrintResources().getResource();
        assertEquals(5, resources.size());

        // Each cast needs the resource rebuilt as its own kind from xsi:type; a lost type fails
        // here with ClassCastException.
        Queue queue = (Queue) resources.get(0);
        assertEquals("q1", queue.getId());
        assertEquals("Plans", queue.getName());
        assertEquals("plans", queue.getLprQueueName());
        assertEquals("Plotter", ((Printer) resources.get(1)).getName());

        Ink ink = (Ink) resources.get(2);
        assertEquals("k1", ink.getId());
        assertEquals("pigment", ink.getType());
        RgbColor color = ink.getColor();
        assertEquals("10 20 30", color.getRed() + " " + color.getGreen() + " " + color.getBlue());

        List<ResourceAttribute> settings = ((ColorProfile) resources.get(3)).getSetting();
        assertEquals(2, settings.size());
        // Reading index 1 checks that profile settings keep their order.
        assertEquals("intent", settings.get(1).getName());
        assertEquals("perceptual", settings.get(1).getValue());

        Roll roll = (Roll) resources.get(4);
        assertEquals("r1", roll.getId());
        assertEquals("rs1", roll.getRollSizeId());
    }
}
