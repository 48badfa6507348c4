package org.melmelio.ovf.model.template;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a stack, in its entirety.
 * 
 * <p>Java class for stack complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stack", propOrder = {
    "bundles",
    "config",
    "deploymentScenario",
    "description",
    "error",
    "installation",
    "name",
    "os",
    "sourceLogo",
    "version"
})
public class Stack
    implements Serializable
{

    // serialVersionUID is fixed at 1, independent of field changes.
    private final static long serialVersionUID = 1L;
    // Nested objects start null and are only written when set. Reading leaves them null if their
    // element is absent.
    protected DeploymentScenario deploymentScenario;
    protected String description;
    protected String error;
    protected Installation installation;
    protected String name;
    // Holds a reference, not a copy. The same Os object shared by two stacks is changed for both.
    protected Os os;
    // The XML name "source_logo" differs from the field name. propOrder lists the field name
    // "sourceLogo", so renaming the field means changing propOrder too, while the XML name stays
    // fixed by this annotation.
    @XmlElement(name = "source_logo")
    protected String sourceLogo;
    protected String version;
    // Written as a "bundles" wrapper with one "bundle" element per entry. The list starts empty.
    @XmlElementWrapper(name = "bundles")
    @XmlElement(name = "bundle")
    protected List<Bundle> bundles = new ArrayList<Bundle>();
    // Entries are Script objects, written as "configItem" elements inside a "config" wrapper. The
    // wrapper and item names differ from the field and class names.
    @XmlElementWrapper(name = "config")
    @XmlElement(name = "configItem")
    protected List<Script> config = new ArrayList<Script>();

    /**
     * Gets the value of the deploymentScenario property.
     * 
     * @return
     *     possible object is
     *     {@link DeploymentScenario }
     *     
     */
    public DeploymentScenario getDeploymentScenario() {
        return deploymentScenario;
    }

    /**
     * Sets the value of the deploymentScenario property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeploymentScenario }
     *     
     */
    public void setDeploymentScenario(DeploymentScenario value) {
        this.deploymentScenario = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the installation property.
     * 
     * @return
     *     possible object is
     *     {@link Installation }
     *     
     */
    public Installation getInstallation() {
        return installation;
    }

    /**
     * Sets the value of the installation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Installation }
     *     
     */
    public void setInstallation(Installation value) {
        this.installation = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the os property.
     * 
     * @return
     *     possible object is
     *     {@link Os }
     *     
     */
    public Os getOs() {
        return os;
    }

    /**
     * Sets the value of the os property.
     * 
     * @param value
     *     allowed object is
     *     {@link Os }
     *     
     */
    public void setOs(Os value) {
        this.os = value;
    }

    /**
     * Gets the value of the sourceLogo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceLogo() {
        return sourceLogo;
    }

    /**
     * Sets the value of the sourceLogo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceLogo(String value) {
        this.sourceLogo = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the bundles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBundles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bundle }
     * 
     * 
     */
    public List<Bundle> getBundles() {
        // Returns the stored list, not a copy. After setBundles(null) this returns null.
        return bundles;
    }

    /**
     * Sets the value of the bundles property.
     * 
     * @param bundles
     *     allowed object is
     *     {@link List<Bundle> }
     *     
     */
    public void setBundles(List<Bundle> bundles) {
        // Keeps the caller's list reference and accepts null. A null list writes no "bundles"
        // wrapper.
        this.bundles = bundles;
    }

    /**
     * Gets the value of the config property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Script }
     * 
     * 
     */
    public List<Script> getConfig() {
        // Returns the stored list, not a copy. After setConfig(null) this returns null.
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param config
     *     allowed object is
     *     {@link List<Script> }
     *     
     */
    public void setConfig(List<Script> config) {
        // Keeps the caller's list reference and accepts null. A null list writes no "config"
        // wrapper.
        this.config = config;
    }

}
