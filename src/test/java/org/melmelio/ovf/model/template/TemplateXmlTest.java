/*
 * Exercises JAXB writing and reading of the template package through a context built from the
 * package name, as a caller would. write marshals a root element to a string and read unmarshals a
 * string. readBackSame also writes the read result again and demands identical XML, so a test
 * checks both the values and a stable round trip. stack() and template() assemble populated object
 * graphs through the ObjectFactory. The tests check written fragments for wrapper elements,
 * xsi:type and xsi:nil, and assert the values read back. Other tests walk every factory element
 * declaration, refuse an unknown root, and tell a null list from an empty one.
 */
package org.melmelio.ovf.model.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

/**
 * Writes and reads the template model through a context over the package, as a caller does.
 */
public class TemplateXmlTest {

    private static final String XSI_NIL = "xsi:nil=\"true\"";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Each call builds a new context; a context path makes JAXB find the package's classes through
     * its ObjectFactory or jaxb.index, so classes reachable from neither are unknown to it.
     */
    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance("org.melmelio.ovf.model.template");
    }

    /**
     * The argument must be a root element, here a JAXBElement from a factory method; a plain model
     * object without a root declaration cannot be marshalled.
     */
    private static String write(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(element, out);
        return out.toString();
    }

    private static Object read(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Reads the XML back and checks that writing the result again gives the same XML. */
    private <T> T readBackSame(String xml, Class<T> type) throws JAXBException {
        // The cast holds because the roots read in these tests are declared by factory methods, so
        // unmarshalling yields a JAXBElement rather than a bare object.
        JAXBElement<?> element = (JAXBElement<?>) read(xml);
        // Comparing whole strings means that any field dropped or changed on reading, and any
        // change in element order, fails the test.
        assertEquals(xml, write(element));
        return type.cast(element.getValue());
    }

    /**
     * Each call builds fresh objects, so template() can call it twice without one instance
     * appearing in two places of the tree.
     */
    private Stack stack() throws Exception {
        Os os = factory.createOs();
        os.setName("CentOS");
        os.setUpdateTo(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T10:15:30Z"));
        PkgNative pkg = factory.createPkgNative();
        pkg.setName("httpd");
        os.getPkgs().add(pkg);
        FileRecord file = factory.createFileRecord();
        file.setName("app.war");
        file.setMd5Sum("abc");
        // The license record has only a name; its checksum stays null and is left out of the
        // written XML.
        FileRecord license = factory.createFileRecord();
        license.setName("LICENSE");
        Bundle bundle = factory.createBundle();
        bundle.setName("app");
        bundle.getFiles().add(file);
        bundle.setLicense(license);
        // The script is filled with checksum, frequency and type, which the stack test expects
        // written in exactly that order.
        Script script = factory.createScript();
        script.setName("boot.sh");
        script.setSha256Sum("def");
        script.setFrequency("firstboot");
        script.setType("bootscript");
        DeploymentScenario scenario = factory.createDeploymentScenario();
        scenario.setName("ha");
        Installation installation = factory.createInstallation();
        installation.setKeyboard("en");
        Stack stack = factory.createStack();
        stack.setName("web");
        stack.setSourceLogo("logo.png");
        stack.setOs(os);
        stack.getBundles().add(bundle);
        stack.getConfig().add(script);
        stack.setDeploymentScenario(scenario);
        stack.setInstallation(installation);
        return stack;
    }

    private Template template() throws Exception {
        Rule rule = factory.createRule();
        rule.setPortRange("22");
        SecurityGroup group = factory.createSecurityGroup();
        group.setName("ssh");
        group.getRules().add(rule);
        HardwareSettings hardware = factory.createHardwareSettings();
        hardware.setMemory(2048);
        BlueprintLayer layer = factory.createBlueprintLayer();
        layer.setName("front");
        layer.setHardwareSettings(hardware);
        // An empty Installation is still written as an element, so the layer keeps the child on
        // reading back.
        layer.setInstallation(factory.createInstallation());
        layer.setSecurityGroup(group);
        // The layer carries its own stack, which the layer test expects written under a template
        // element.
        layer.setTemplate(stack());
        Blueprint blueprint = factory.createBlueprint();
        blueprint.setName("shop");
        blueprint.setSourceLogo("shop.png");
        blueprint.getLayers().add(layer);
        // A zone with no values is written as an empty element inside the zones wrapper.
        blueprint.getZones().add(factory.createNetworkZone());
        Amazon amazon = factory.createAmazon();
        amazon.setS3Bucket("bucket");
        Template template = factory.createTemplate();
        template.setBlueprint(blueprint);
        template.getBuilders().add(amazon);
        template.setStack(stack());
        return template;
    }

    @Test
    public void templateDocumentReadsBackWithItsValues() throws Exception {
        String xml = write(factory.createTemplate(template()));

        assertTrue(xml, xml.contains("<template>"));
        // Lists are written as a wrapper element holding one element per item, so one layer gives
        // layers around a single layer element.
        assertTrue(xml, xml.contains("<layers><layer>"));
        assertTrue(xml, xml.contains("<zones><zone/></zones>"));
        // The space after builder shows that the element carries attributes, among them the
        // xsi:type naming its subclass.
        assertTrue(xml, xml.contains("<builders><builder "));
        // The XML name uses an underscore where the Java property is sourceLogo.
        assertTrue(xml, xml.contains("<source_logo>shop.png</source_logo>"));
        Template back = readBackSame(xml, Template.class);
        assertEquals("shop", back.getBlueprint().getName());
        assertEquals("web", back.getStack().getName());
    }

    @Test
    public void everyBuilderKindReadsBackAsItsOwnClass() throws Exception {
        // One instance of each of the eleven builder kinds; index 1 is the Amazon, which is given
        // a bucket below.
        List<Builder> builders = Arrays.asList(factory.createAbiquo(), factory.createAmazon(), factory.createAzure(),
                factory.createCloudstack(), factory.createEucalyptus(), factory.createFlexiant(), factory.createHyperV(),
                factory.createNimbula(), factory.createOpenstack(), factory.createVcd(), factory.createVSphere());
        for (Builder builder : builders) {
            builder.setAccount("acct");
            builder.setHardwareSettings(factory.createHardwareSettings());
            builder.setInstallation(factory.createInstallation());
            // The type string is set to the class's simple name, so each builder read back can be
            // matched to its original by type as well as by class.
            builder.setType(builder.getClass().getSimpleName());
        }
        ((Amazon) builders.get(1)).setS3Bucket("bucket");
        Template template = factory.createTemplate();
        template.getBuilders().addAll(builders);

        String xml = write(factory.createTemplate(template));

        // The schema type name starts lower case, so the VSphere class is written as vSphere.
        assertTrue(xml, xml.contains("xsi:type=\"vSphere\""));
        assertTrue(xml, xml.contains("<s3bucket>bucket</s3bucket>"));
        List<Builder> back = readBackSame(xml, Template.class).getBuilders();
        assertEquals(builders.size(), back.size());
        // Comparing by index also checks that the list order is kept on reading.
        for (int i = 0; i < builders.size(); i++) {
            assertSame(builders.get(i).getClass(), back.get(i).getClass());
            assertEquals("acct", back.get(i).getAccount());
            assertEquals(builders.get(i).getClass().getSimpleName(), back.get(i).getType());
        }
        assertEquals("bucket", ((Amazon) back.get(1)).getS3Bucket());
    }

    @Test
    public void stackReadsBackWithOsBundlesAndScripts() throws Exception {
        String xml = write(factory.createStack(stack()));

        assertTrue(xml, xml.contains("<pkgs><pkg><name>httpd</name></pkg></pkgs>"));
        // The XMLGregorianCalendar is written in lexical dateTime form, keeping the Z zone.
        assertTrue(xml, xml.contains("<updateTo>2026-12-01T10:15:30Z</updateTo>"));
        assertTrue(xml, xml.contains("<files><file>"));
        assertTrue(xml, xml.contains("<license>"));
        assertTrue(xml, xml.contains("<config><configItem>"));
        // The script's elements must appear in this exact order, so reordering the fields of
        // Script breaks this check.
        assertTrue(xml, xml.contains("<sha256sum>def</sha256sum><frequency>firstboot</frequency><type>bootscript</type>"));
        Stack back = readBackSame(xml, Stack.class);
        // Equality with a freshly parsed calendar checks that the value, zone included, survived
        // the round trip.
        assertEquals(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T10:15:30Z"),
                back.getOs().getUpdateTo());
        assertEquals("firstboot", back.getConfig().get(0).getFrequency());
        assertEquals("app.war", back.getBundles().get(0).getFiles().get(0).getName());
        assertEquals("ha", back.getDeploymentScenario().getName());
    }

    @Test
    public void installationReadsBackWithUsersAndPartitioning() throws Exception {
        Key key = factory.createKey();
        key.setPublicKey("ssh-rsa AAAA");
        User user = factory.createUser();
        user.setName("admin");
        user.getKeys().add(key);
        Group group = factory.createGroup();
        group.setName("wheel");
        User root = factory.createUser();
        root.setName("root");
        Partition inner = factory.createPartition();
        inner.setMountPoint("/var");
        Partition outer = factory.createPartition();
        outer.setMountPoint("/");
        outer.getPartitions().add(inner);
        Disk disk = factory.createDisk();
        disk.setName("sda");
        disk.getPartitions().add(outer);
        // A null list entry is kept so that it is written as a nil element, and on reading it
        // comes back as null at the same position.
        disk.getPartitions().add(null);
        LogicalVolume volume = factory.createLogicalVolume();
        volume.setVgName("vg0");
        VolumeGroup volumeGroup = factory.createVolumeGroup();
        volumeGroup.setName("vg0");
        // Two empty physical volumes; the count checked below shows that elements with no content
        // are neither dropped nor merged.
        volumeGroup.getPhysicalVolumes().add(factory.createPhysicalVolume());
        volumeGroup.getPhysicalVolumes().add(factory.createPhysicalVolume());
        Partitioning partitioning = factory.createPartitioning();
        partitioning.getDisks().add(disk);
        partitioning.getLogicalVolumes().add(volume);
        partitioning.getVolumeGroups().add(volumeGroup);
        Installation installation = factory.createInstallation();
        installation.getUsers().add(user);
        installation.getGroups().add(group);
        installation.setRootUser(root);
        installation.getKernelParams().add("quiet");
        installation.setPartitioning(partitioning);

        String xml = write(factory.createInstallation(installation));

        assertTrue(xml, xml.contains("<keys><key><publicKey>ssh-rsa AAAA</publicKey></key></keys>"));
        assertTrue(xml, xml.contains("<groups><group>"));
        assertTrue(xml, xml.contains("<kernelParams><kernelParam>quiet</kernelParam></kernelParams>"));
        // The null partition appears as a partitions element with xsi:nil set to true.
        assertTrue(xml, xml.contains("<partitions " + XSI_NIL));
        assertTrue(xml, xml.contains("<vg_name>vg0</vg_name>"));
        Installation back = readBackSame(xml, Installation.class);
        assertEquals("root", back.getRootUser().getName());
        Disk backDisk = back.getPartitioning().getDisks().get(0);
        // The path goes disk, then the outer partition, then the inner one, checking that nested
        // partitions survive.
        assertEquals("/var", backDisk.getPartitions().get(0).getPartitions().get(0).getMountPoint());
        assertNull(backDisk.getPartitions().get(1));
        assertEquals(2, back.getPartitioning().getVolumeGroups().get(0).getPhysicalVolumes().size());
    }

    @Test
    public void blueprintLayerReadsBackWithItsStackUnderTemplate() throws Exception {
        // The layer comes out of a full template, so it carries its hardware, security group and
        // own stack.
        BlueprintLayer layer = template().getBlueprint().getLayers().get(0);

        String xml = write(factory.createBlueprintLayer(layer));

        assertTrue(xml, xml.contains("<rules><rule><portRange>22</portRange></rule></rules>"));
        // The stack under the layer is written with its bundles as the first child, before its
        // name.
        assertTrue(xml, xml.contains("<template><bundles>"));
        BlueprintLayer back = readBackSame(xml, BlueprintLayer.class);
        assertEquals(2048, back.getHardwareSettings().getMemory());
        assertEquals("ssh", back.getSecurityGroup().getName());
        assertEquals("web", back.getTemplate().getName());
    }

    @Test
    public void everyDeclaredRootElementReadsBackToItsClass() throws Exception {
        // getMethods lists all public methods, and only those annotated with XmlElementDecl create
        // root elements, so every other method is skipped.
        for (Method method : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            // Each declared class is built from its public no-argument constructor; one without
            // such a constructor makes the test throw here.
            Class<?> type = method.getParameterTypes()[0];
            Object value = type.getConstructor().newInstance();
            // For example, createFileRecord receives a new empty FileRecord and returns the
            // element to write.
            String xml = write(method.invoke(factory, value));

            assertTrue(xml, xml.contains("<" + decl.name()));
            JAXBElement<?> back = (JAXBElement<?>) read(xml);
            assertEquals(decl.name(), back.getName().getLocalPart());
            // assertSame requires exactly the parameter class; a subclass or a different class
            // read back fails.
            assertSame(type, back.getValue().getClass());
        }
    }

    @Test
    public void scriptWrappedAsFileRecordKeepsItsClass() throws Exception {
        // A Script passed to the FileRecord element factory is written under the fileRecord
        // element name.
        String xml = write(factory.createFileRecord(factory.createScript()));

        assertTrue(xml, xml.contains("<fileRecord "));
        // xsi:type names the script type, which tells the reader to build a Script rather than a
        // plain FileRecord.
        assertTrue(xml, xml.contains("xsi:type=\"script\""));
        assertSame(Script.class, ((JAXBElement<?>) read(xml)).getValue().getClass());
    }

    @Test
    public void nullUserWritesNilElement() throws Exception {
        // A null value in the user element is written as an empty element with xsi:nil set to
        // true, not dropped.
        String xml = write(factory.createUser(null));

        assertTrue(xml, xml.contains("<user ") && xml.contains(XSI_NIL));
        JAXBElement<?> back = (JAXBElement<?>) read(xml);
        // On reading, the nil marker sets isNil on the element, which tells it apart from an empty
        // user.
        assertTrue(back.isNil());
    }

    @Test
    public void unknownRootElementIsRefused() throws Exception {
        try {
            // appliance is declared by no factory method, so the unmarshaller has no class to bind
            // it to and throws.
            read("<appliance/>");
            fail("an unknown root element was read");
        } catch (UnmarshalException expected) {
            // refused, as it should be
        }
    }

    @Test
    public void emptyListWritesEmptyWrapperAndNullListWritesNone() throws Exception {
        Os os = factory.createOs();
        // The test expects a fresh Os to hold an empty, non-null pkgs list, which is written as an
        // empty wrapper.
        assertTrue(write(factory.createOs(os)).contains("<pkgs/>"));

        // With the list set to null, neither the wrapper nor any item is written.
        os.setPkgs(null);
        assertTrue(!write(factory.createOs(os)).contains("pkgs"));
    }
}
