/*
 * Checks that a value from the rasd package and one from the vssd package survive a JAXB write and
 * read with their text and an extra attribute intact. A helper wraps each value in a JAXBElement
 * under a name the caller chooses and marshals it to a string. It then checks the start tag and
 * the default namespace declaration, and unmarshals that same string back into the value's own
 * class.
 */
package org.melmelio.ovf.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.melmelio.ovf.model.rasd.Caption;
import org.melmelio.ovf.model.vssd.AutomaticStartupAction;

/**
 * Writes and reads OVF CIM setting values in their packages' namespaces.
 */
public class CimValueTest {

    private static final String RASD = "http://schemas.dmtf.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData";
    private static final String VSSD = "http://schemas.dmtf.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData";
    /**
     * The attribute has a namespace of its own and matches no typed property, so it lives only in
     * the otherAttributes map; the test checks that this map survives the round trip.
     */
    private static final QName ORIGIN = new QName("urn:example", "origin");

    private static <T> T writeAndRead(T value, QName name) throws Exception {
        // getClass yields Class<? extends T>, so the cast is unchecked; taking the runtime class
        // makes the unmarshal below return the argument's exact class.
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) value.getClass();
        // One context built over both classes can write and read either value.
        JAXBContext context = JAXBContext.newInstance(Caption.class, AutomaticStartupAction.class);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<T>(name, type, value), out);
        String xml = out.toString();
        // The space after the local name requires the start tag to carry something, for example
        // the namespace declaration checked next.
        assertTrue(xml, xml.contains("<" + name.getLocalPart() + " "));
        // This asserts that the namespace is the default namespace rather than one bound to a
        // prefix.
        assertTrue(xml, xml.contains("xmlns=\"" + name.getNamespaceURI() + "\""));
        // Unmarshalling with a declared type binds the root to that class whatever its element
        // name, and getValue unwraps the JAXBElement.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void valuesMarshalInTheirPackageNamespaceAndReadBack() throws Exception {
        Caption caption = new Caption();
        caption.setValue("Hard disk 1");
        caption.getOtherAttributes().put(ORIGIN, "import");
        AutomaticStartupAction startup = new AutomaticStartupAction();
        startup.setValue("3");
        startup.getOtherAttributes().put(ORIGIN, "default");

        Caption captionBack = writeAndRead(caption, new QName(RASD, "Caption"));
        AutomaticStartupAction startupBack = writeAndRead(startup, new QName(VSSD, "AutomaticStartupAction"));

        assertEquals("Hard disk 1", captionBack.getValue());
        assertEquals("import", captionBack.getOtherAttributes().get(ORIGIN));
        assertEquals("3", startupBack.getValue());
        assertEquals("default", startupBack.getOtherAttributes().get(ORIGIN));
    }
}
