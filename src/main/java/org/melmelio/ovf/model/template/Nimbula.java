package org.melmelio.ovf.model.template;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nimbula complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="nimbula">
 *   &lt;complexContent>
 *     &lt;extension base="builder">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diskSize" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="endpoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imageListName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imageVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memory" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nimbula", propOrder = { "description", "diskSize", "endpoint", "format", "imageListName", "imageVersion", "memory", "password",
        "username" })
public class Nimbula extends Builder implements Serializable {

    // Extends Builder, so Builder's elements are written before this sequence. FIELD access means
    // JAXB uses the fields, not the accessors. serialVersionUID must stay 1 to read earlier
    // Java-serialized instances.
    private final static long serialVersionUID = 1L;
    protected String description;
    // diskSize and memory are required primitive floats. A missing element reads as 0.0, which is
    // indistinguishable from an explicit 0.
    protected float diskSize;
    protected String endpoint;
    protected String format;
    protected String imageListName;
    // imageVersion is kept as a String and never parsed, so its value is passed through unchanged.
    protected String imageVersion;
    protected float memory;
    // password is an ordinary field. It appears in the marshaled XML and in Java serialization
    // like the other properties.
    protected String password;
    protected String username;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the diskSize property.
     * 
     */
    public float getDiskSize() {
        return diskSize;
    }

    /**
     * Sets the value of the diskSize property.
     * 
     */
    public void setDiskSize(float value) {
        this.diskSize = value;
    }

    /**
     * Gets the value of the endpoint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the imageListName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImageListName() {
        return imageListName;
    }

    /**
     * Sets the value of the imageListName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImageListName(String value) {
        this.imageListName = value;
    }

    /**
     * Gets the value of the imageVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImageVersion() {
        return imageVersion;
    }

    /**
     * Sets the value of the imageVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImageVersion(String value) {
        this.imageVersion = value;
    }

    /**
     * Gets the value of the memory property.
     * 
     */
    public float getMemory() {
        return memory;
    }

    /**
     * Sets the value of the memory property.
     * 
     */
    public void setMemory(float value) {
        this.memory = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
