package org.melmelio.ovf.model.template;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.melmelio.ovf.model.template package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FileRecord_QNAME = new QName("", "fileRecord");
    private final static QName _BlueprintLayer_QNAME = new QName("", "blueprintLayer");
    private final static QName _Disk_QNAME = new QName("", "disk");
    private final static QName _Installation_QNAME = new QName("", "installation");
    private final static QName _Partitioning_QNAME = new QName("", "partitioning");
    private final static QName _Bundle_QNAME = new QName("", "bundle");
    private final static QName _Key_QNAME = new QName("", "key");
    private final static QName _Template_QNAME = new QName("", "template");
    /**
     * The element name is all lower case ("securitygroup"), while the class is SecurityGroup and
     * its schema type is "securityGroup". Renaming one of these does not rename the others.
     */
    private final static QName _Securitygroup_QNAME = new QName("", "securitygroup");
    private final static QName _Os_QNAME = new QName("", "os");
    private final static QName _HardwareSettings_QNAME = new QName("", "hardwareSettings");
    private final static QName _DeploymentScenario_QNAME = new QName("", "deploymentScenario");
    private final static QName _Script_QNAME = new QName("", "script");
    private final static QName _Stack_QNAME = new QName("", "stack");
    private final static QName _Rule_QNAME = new QName("", "rule");
    private final static QName _PkgNative_QNAME = new QName("", "pkgNative");
    private final static QName _PhysicalVolume_QNAME = new QName("", "physicalVolume");
    private final static QName _NetworkZone_QNAME = new QName("", "networkZone");
    private final static QName _Blueprint_QNAME = new QName("", "blueprint");
    private final static QName _Group_QNAME = new QName("", "group");
    /**
     * The element "part" maps to the Partition class. No class is named after the element.
     */
    private final static QName _Part_QNAME = new QName("", "part");
    private final static QName _User_QNAME = new QName("", "user");

    /**
     * Create a new ObjectFactory that can be used to 
     * create new instances of schema derived classes for 
     * package: org.melmelio.ovf.model.template
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        // The no-argument creators only call the public constructors. They exist so JAXB can find
        // every bound class through this @XmlRegistry. Each call returns a fresh object with that
        // class's field defaults.
        return new User();
    }

    /**
     * Create an instance of {@link Stack }
     * 
     */
    public Stack createStack() {
        return new Stack();
    }

    /**
     * Create an instance of {@link Blueprint }
     * 
     */
    public Blueprint createBlueprint() {
        return new Blueprint();
    }

    /**
     * Create an instance of {@link Bundle }
     * 
     */
    public Bundle createBundle() {
        return new Bundle();
    }

    /**
     * Create an instance of {@link Installation }
     * 
     */
    public Installation createInstallation() {
        return new Installation();
    }

    /**
     * Create an instance of {@link Os }
     * 
     */
    public Os createOs() {
        return new Os();
    }

    /**
     * Create an instance of {@link SecurityGroup }
     * 
     */
    public SecurityGroup createSecurityGroup() {
        return new SecurityGroup();
    }

    /**
     * Create an instance of {@link Template }
     * 
     */
    public Template createTemplate() {
        return new Template();
    }

    /**
     * Create an instance of {@link FileRecord }
     * 
     */
    public FileRecord createFileRecord() {
        return new FileRecord();
    }

    /**
     * Create an instance of {@link BlueprintLayer }
     * 
     */
    public BlueprintLayer createBlueprintLayer() {
        return new BlueprintLayer();
    }

    /**
     * Create an instance of {@link Disk }
     * 
     */
    public Disk createDisk() {
        return new Disk();
    }

    /**
     * Create an instance of {@link PkgNative }
     * 
     */
    public PkgNative createPkgNative() {
        return new PkgNative();
    }

    /**
     * Create an instance of {@link HardwareSettings }
     * 
     */
    public HardwareSettings createHardwareSettings() {
        return new HardwareSettings();
    }

    /**
     * Create an instance of {@link DeploymentScenario }
     * 
     */
    public DeploymentScenario createDeploymentScenario() {
        return new DeploymentScenario();
    }

    /**
     * Create an instance of {@link Script }
     * 
     */
    public Script createScript() {
        return new Script();
    }

    /**
     * Create an instance of {@link Partitioning }
     * 
     */
    public Partitioning createPartitioning() {
        return new Partitioning();
    }

    /**
     * Create an instance of {@link PhysicalVolume }
     * 
     */
    public PhysicalVolume createPhysicalVolume() {
        return new PhysicalVolume();
    }

    /**
     * Create an instance of {@link Rule }
     * 
     */
    public Rule createRule() {
        return new Rule();
    }

    /**
     * Create an instance of {@link NetworkZone }
     * 
     */
    public NetworkZone createNetworkZone() {
        return new NetworkZone();
    }

    /**
     * Create an instance of {@link Partition }
     * 
     */
    public Partition createPartition() {
        // Partition has no element factory of its own name. Its root element factory is
        // createPart, which uses the element name "part".
        return new Partition();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link Key }
     * 
     */
    public Key createKey() {
        return new Key();
    }

    /**
     * Create an instance of {@link VSphere }
     * 
     */
    public VSphere createVSphere() {
        // VSphere and the classes after it up to Eucalyptus have instance creators only. No
        // @XmlElementDecl names them, so this registry cannot read or write any of them as a root
        // element.
        return new VSphere();
    }

    /**
     * Create an instance of {@link Abiquo }
     * 
     */
    public Abiquo createAbiquo() {
        return new Abiquo();
    }

    /**
     * Create an instance of {@link Nimbula }
     * 
     */
    public Nimbula createNimbula() {
        return new Nimbula();
    }

    /**
     * Create an instance of {@link Openstack }
     * 
     */
    public Openstack createOpenstack() {
        return new Openstack();
    }

    /**
     * Create an instance of {@link Flexiant }
     * 
     */
    public Flexiant createFlexiant() {
        return new Flexiant();
    }

    /**
     * Create an instance of {@link Cloudstack }
     * 
     */
    public Cloudstack createCloudstack() {
        return new Cloudstack();
    }

    /**
     * Create an instance of {@link Azure }
     * 
     */
    public Azure createAzure() {
        return new Azure();
    }

    /**
     * Create an instance of {@link JsonDateSerializer }
     * 
     */
    public JsonDateSerializer createJsonDateSerializer() {
        // JsonDateSerializer, JsonDateDeserializer and Utils are also reached only through these
        // creators. No element declaration here names them.
        return new JsonDateSerializer();
    }

    /**
     * Create an instance of {@link Builder }
     * 
     */
    public Builder createBuilder() {
        return new Builder();
    }

    /**
     * Create an instance of {@link HyperV }
     * 
     */
    public HyperV createHyperV() {
        return new HyperV();
    }

    /**
     * Create an instance of {@link Amazon }
     * 
     */
    public Amazon createAmazon() {
        return new Amazon();
    }

    /**
     * Create an instance of {@link Vcd }
     * 
     */
    public Vcd createVcd() {
        return new Vcd();
    }

    /**
     * Create an instance of {@link LogicalVolume }
     * 
     */
    public LogicalVolume createLogicalVolume() {
        return new LogicalVolume();
    }

    /**
     * Create an instance of {@link Utils }
     * 
     */
    public Utils createUtils() {
        return new Utils();
    }

    /**
     * Create an instance of {@link VolumeGroup }
     * 
     */
    public VolumeGroup createVolumeGroup() {
        return new VolumeGroup();
    }

    /**
     * Create an instance of {@link JsonDateDeserializer }
     * 
     */
    public JsonDateDeserializer createJsonDateDeserializer() {
        return new JsonDateDeserializer();
    }

    /**
     * Create an instance of {@link Eucalyptus }
     * 
     */
    public Eucalyptus createEucalyptus() {
        return new Eucalyptus();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileRecord }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fileRecord")
    public JAXBElement<FileRecord> createFileRecord(FileRecord value) {
        // The null scope makes this a global element declaration. FileRecord.class is the declared
        // type. Script extends FileRecord, so a Script passed here keeps the element name
        // "fileRecord", and the marshaller adds xsi:type to carry the actual class.
        return new JAXBElement<FileRecord>(_FileRecord_QNAME, FileRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlueprintLayer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "blueprintLayer")
    public JAXBElement<BlueprintLayer> createBlueprintLayer(BlueprintLayer value) {
        // Like every factory below, this wraps the value without copying it. Later changes to the
        // value show up when the element is marshalled.
        return new JAXBElement<BlueprintLayer>(_BlueprintLayer_QNAME, BlueprintLayer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Disk }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "disk")
    public JAXBElement<Disk> createDisk(Disk value) {
        return new JAXBElement<Disk>(_Disk_QNAME, Disk.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Installation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "installation")
    public JAXBElement<Installation> createInstallation(Installation value) {
        return new JAXBElement<Installation>(_Installation_QNAME, Installation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Partitioning }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "partitioning")
    public JAXBElement<Partitioning> createPartitioning(Partitioning value) {
        return new JAXBElement<Partitioning>(_Partitioning_QNAME, Partitioning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Bundle }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "bundle")
    public JAXBElement<Bundle> createBundle(Bundle value) {
        return new JAXBElement<Bundle>(_Bundle_QNAME, Bundle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Key }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "key")
    public JAXBElement<Key> createKey(Key value) {
        return new JAXBElement<Key>(_Key_QNAME, Key.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Template }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "template")
    public JAXBElement<Template> createTemplate(Template value) {
        return new JAXBElement<Template>(_Template_QNAME, Template.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "securitygroup")
    public JAXBElement<SecurityGroup> createSecuritygroup(SecurityGroup value) {
        // The method name follows the element name "securitygroup", not the class name. Callers
        // looking for createSecurityGroup(SecurityGroup) will not find it here.
        return new JAXBElement<SecurityGroup>(_Securitygroup_QNAME, SecurityGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Os }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "os")
    public JAXBElement<Os> createOs(Os value) {
        return new JAXBElement<Os>(_Os_QNAME, Os.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardwareSettings }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "hardwareSettings")
    public JAXBElement<HardwareSettings> createHardwareSettings(HardwareSettings value) {
        return new JAXBElement<HardwareSettings>(_HardwareSettings_QNAME, HardwareSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeploymentScenario }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "deploymentScenario")
    public JAXBElement<DeploymentScenario> createDeploymentScenario(DeploymentScenario value) {
        return new JAXBElement<DeploymentScenario>(_DeploymentScenario_QNAME, DeploymentScenario.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Script }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "script")
    public JAXBElement<Script> createScript(Script value) {
        // A Script can be wrapped here as "script" or through createFileRecord as "fileRecord".
        // Only this factory gives it the "script" element name.
        return new JAXBElement<Script>(_Script_QNAME, Script.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Stack }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "stack")
    public JAXBElement<Stack> createStack(Stack value) {
        return new JAXBElement<Stack>(_Stack_QNAME, Stack.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Rule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rule")
    public JAXBElement<Rule> createRule(Rule value) {
        return new JAXBElement<Rule>(_Rule_QNAME, Rule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PkgNative }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pkgNative")
    public JAXBElement<PkgNative> createPkgNative(PkgNative value) {
        return new JAXBElement<PkgNative>(_PkgNative_QNAME, PkgNative.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalVolume }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "physicalVolume")
    public JAXBElement<PhysicalVolume> createPhysicalVolume(PhysicalVolume value) {
        return new JAXBElement<PhysicalVolume>(_PhysicalVolume_QNAME, PhysicalVolume.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkZone }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "networkZone")
    public JAXBElement<NetworkZone> createNetworkZone(NetworkZone value) {
        return new JAXBElement<NetworkZone>(_NetworkZone_QNAME, NetworkZone.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Blueprint }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "blueprint")
    public JAXBElement<Blueprint> createBlueprint(Blueprint value) {
        return new JAXBElement<Blueprint>(_Blueprint_QNAME, Blueprint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Group }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "group")
    public JAXBElement<Group> createGroup(Group value) {
        return new JAXBElement<Group>(_Group_QNAME, Group.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Partition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "part")
    public JAXBElement<Partition> createPart(Partition value) {
        // The element name is "part", while the method takes Partition. Unmarshalling a root
        // "part" element yields a Partition.
        return new JAXBElement<Partition>(_Part_QNAME, Partition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "user")
    public JAXBElement<User> createUser(User value) {
        // A null value is accepted. The resulting JAXBElement reports isNil() as true and marshals
        // as a nil element.
        return new JAXBElement<User>(_User_QNAME, User.class, null, value);
    }

}
