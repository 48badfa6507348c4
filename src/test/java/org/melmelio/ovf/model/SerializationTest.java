/*
 * Copies a template object graph and a caption through Java object serialization and checks that
 * nested values, list contents, a builder's concrete subclass and the attribute map come back
 * equal. A helper writes the object into a byte array and reads a new object from those bytes. The
 * copy therefore fails if any object reached from the graph cannot be serialized.
 */
package org.melmelio.ovf.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.melmelio.ovf.model.rasd.Caption;
import org.melmelio.ovf.model.template.Amazon;
import org.melmelio.ovf.model.template.ObjectFactory;
import org.melmelio.ovf.model.template.Os;
import org.melmelio.ovf.model.template.Template;

/**
 * Copies model objects through Java serialization.
 */
public class SerializationTest {

    /**
     * readObject returns Object, so the cast to the caller's type is unchecked and is trusted to
     * match what was written.
     */
    @SuppressWarnings("unchecked")
    private static <T> T copy(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in the try block flushes buffered data before the bytes are taken
        // below; reading earlier could see a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void templateAndCaptionComeBackWithTheirValues() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Os os = factory.createOs();
        // The calendar is later compared with equals against the copy, which checks that the date
        // value is serialized and not just a reference.
        os.setUpdateTo(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T10:15:30Z"));
        os.getPkgs().add(factory.createPkgNative());
        Template template = factory.createTemplate();
        template.setStack(factory.createStack());
        template.getStack().setOs(os);
        Amazon amazon = factory.createAmazon();
        amazon.setS3Bucket("bucket");
        template.getBuilders().add(amazon);
        Caption caption = new Caption();
        caption.setValue("Hard disk 1");
        caption.getOtherAttributes().put(new QName("urn:example", "origin"), "import");

        Template templateBack = copy(template);
        Caption captionBack = copy(caption);

        assertEquals(os.getUpdateTo(), templateBack.getStack().getOs().getUpdateTo());
        assertEquals(1, templateBack.getStack().getOs().getPkgs().size());
        // assertSame on the class checks that the element read back is still the Amazon subclass,
        // not only the Builder type the list holds.
        assertSame(Amazon.class, templateBack.getBuilders().get(0).getClass());
        assertEquals("bucket", ((Amazon) templateBack.getBuilders().get(0)).getS3Bucket());
        assertEquals("Hard disk 1", captionBack.getValue());
        // Map equality compares every QName key and its value, so a lost or renamed attribute
        // fails here.
        assertEquals(caption.getOtherAttributes(), captionBack.getOtherAttributes());
    }
}
