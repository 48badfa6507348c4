package org.melmelio.ovf.model.template;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fileRecord complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fileRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="destination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extract" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="install" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="md5sum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="params" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recursive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sha256sum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileRecord", propOrder = { "destination", "error", "extract", "group", "inline", "install", "md5Sum", "mode", "name", "params",
        "recursive", "sha256Sum", "source", "user" })
@XmlSeeAlso({ Script.class })
public class FileRecord implements Serializable {

    // Bound with FIELD access, so JAXB reads and writes the fields directly and never calls these
    // getters or setters; logic added to an accessor does not run during marshal or unmarshal.
    // serialVersionUID is pinned at 1, so Java-serialized instances written earlier stop loading
    // if it or a field type changes.
    private final static long serialVersionUID = 1L;
    // Any String field left null is omitted from the marshaled XML. An element missing from input
    // XML leaves its field null.
    protected String destination;
    protected String error;
    // extract, install and recursive are primitive booleans. They are always written, and a
    // missing element reads back as false, so "false" and "absent" cannot be told apart.
    protected boolean extract;
    protected String group;
    protected String inline;
    protected boolean install;
    // propOrder lists the Java name md5Sum, not the element name md5sum. Renaming this field
    // without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "md5sum")
    protected String md5Sum;
    protected String mode;
    protected String name;
    protected String params;
    protected boolean recursive;
    // This field follows the same rule as md5Sum: propOrder must keep the field name sha256Sum,
    // while the XML element stays sha256sum.
    @XmlElement(name = "sha256sum")
    protected String sha256Sum;
    protected String source;
    protected String user;

    /**
     * Gets the value of the destination property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the extract property.
     * 
     */
    public boolean isExtract() {
        return extract;
    }

    /**
     * Sets the value of the extract property.
     * 
     */
    public void setExtract(boolean value) {
        this.extract = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the inline property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInline() {
        return inline;
    }

    /**
     * Sets the value of the inline property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInline(String value) {
        this.inline = value;
    }

    /**
     * Gets the value of the install property.
     * 
     */
    public boolean isInstall() {
        return install;
    }

    /**
     * Sets the value of the install property.
     * 
     */
    public void setInstall(boolean value) {
        this.install = value;
    }

    /**
     * Gets the value of the md5Sum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMd5Sum() {
        return md5Sum;
    }

    /**
     * Sets the value of the md5Sum property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMd5Sum(String value) {
        this.md5Sum = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the params property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParams(String value) {
        this.params = value;
    }

    /**
     * Gets the value of the recursive property.
     * 
     */
    public boolean isRecursive() {
        return recursive;
    }

    /**
     * Sets the value of the recursive property.
     * 
     */
    public void setRecursive(boolean value) {
        this.recursive = value;
    }

    /**
     * Gets the value of the sha256Sum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSha256Sum() {
        return sha256Sum;
    }

    /**
     * Sets the value of the sha256Sum property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSha256Sum(String value) {
        this.sha256Sum = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUser(String value) {
        this.user = value;
    }

}
