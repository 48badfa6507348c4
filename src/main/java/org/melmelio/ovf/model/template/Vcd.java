package org.melmelio.ovf.model.template;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vcd complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vcd"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}builder"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="catalogName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="endpoint" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="imageName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="orgName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="proxyHost" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="proxyPort" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="vcdName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vcd", propOrder = { "catalogName", "endpoint", "imageName",
		"orgName", "password", "proxyHost", "proxyPort", "username",
		"vcdName" })
public class Vcd extends Builder implements Serializable {

	// As an extension of Builder, Builder's elements come before these nine in the output.
	private static final long serialVersionUID = 1L;

    // Each field here must appear in propOrder. A field added without an entry there makes JAXB
    // fail when the context is built.
    protected String catalogName;
    protected String endpoint;
    protected String imageName;
    protected String orgName;
    protected String password;
    // This stays null when the element is absent, while proxyPort beside it falls back to 0.
    protected String proxyHost;
    // proxyPort is a primitive int. An absent element reads as 0 and it is always written, so 0
    // also stands for "not set".
    protected int proxyPort;
    protected String username;
    protected String vcdName;

    /**
     * Gets the value of the catalogName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatalogName() {
        return catalogName;
    }

    /**
     * Sets the value of the catalogName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCatalogName(String value) {
        this.catalogName = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the imageName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImageName() {
        return imageName;
    }

    /**
     * Sets the value of the imageName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImageName(String value) {
        this.imageName = value;
    }

    /**
     * Gets the value of the orgName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrgName(String value) {
        this.orgName = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the proxyHost property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProxyHost() {
        return proxyHost;
    }

    /**
     * Sets the value of the proxyHost property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProxyHost(String value) {
        this.proxyHost = value;
    }

    /**
     * Gets the value of the proxyPort property.
     * 
     */
    public int getProxyPort() {
        return proxyPort;
    }

    /**
     * Sets the value of the proxyPort property.
     * 
     */
    public void setProxyPort(int value) {
        // No range check is made, so negative values or values above 65535 are stored and
        // marshalled unchanged.
        this.proxyPort = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the vcdName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVcdName() {
        return vcdName;
    }

    /**
     * Sets the value of the vcdName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVcdName(String value) {
        this.vcdName = value;
    }

}
