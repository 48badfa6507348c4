package org.melmelio.ovf.model.template;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Compute kind parameters for openstack deployment
 * 
 * <p>Java class for openstack complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openstack", propOrder = {
    "diskSize",
    "endpoint",
    "imageName",
    "keystoneEndpoint",
    "paraVirtualMode",
    "password",
    "publicImage",
    "tenant",
    "username"
})
public class Openstack
    extends Builder
    implements Serializable
{

    // With field access, XML order comes from propOrder, not from declaration order. Properties
    // inherited from Builder are written before these. serialVersionUID stays 1, so
    // Java-serialized forms written before a field change still load, and any new fields take
    // their defaults.
    private static final long serialVersionUID = 1L;
    // This is a primitive float, so a missing element leaves 0.0, which cannot be told apart from
    // an explicit zero. No unit is stated.
    protected float diskSize;
    protected String endpoint;
    protected String imageName;
    protected String keystoneEndpoint;
    // Both booleans are primitives and read as false when their element is absent.
    protected boolean paraVirtualMode;
    // Field access marshals every non-transient field, so this value is written to XML and Java
    // serialization like the others.
    protected String password;
    protected boolean publicImage;
    protected String tenant;
    // None of the strings is checked or required here. An absent element leaves null.
    protected String username;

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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the imageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageName() {
        return imageName;
    }

    /**
     * Sets the value of the imageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageName(String value) {
        this.imageName = value;
    }

    /**
     * Gets the value of the keystoneEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeystoneEndpoint() {
        return keystoneEndpoint;
    }

    /**
     * Sets the value of the keystoneEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeystoneEndpoint(String value) {
        this.keystoneEndpoint = value;
    }

    /**
     * Gets the value of the paraVirtualMode property.
     * 
     */
    public boolean isParaVirtualMode() {
        return paraVirtualMode;
    }

    /**
     * Sets the value of the paraVirtualMode property.
     * 
     */
    public void setParaVirtualMode(boolean value) {
        this.paraVirtualMode = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the publicImage property.
     * 
     */
    public boolean isPublicImage() {
        return publicImage;
    }

    /**
     * Sets the value of the publicImage property.
     * 
     */
    public void setPublicImage(boolean value) {
        this.publicImage = value;
    }

    /**
     * Gets the value of the tenant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenant() {
        return tenant;
    }

    /**
     * Sets the value of the tenant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenant(String value) {
        this.tenant = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
