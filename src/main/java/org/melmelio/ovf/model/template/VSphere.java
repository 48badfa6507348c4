package org.melmelio.ovf.model.template;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vSphere complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vSphere"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}builder"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="datastore" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="datastorePath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="imageName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vSphere", propOrder = { "datastore", "datastorePath",
		"hostname", "imageName", "password", "username" })
public class VSphere extends Builder implements Serializable {

	// As an extension of Builder, marshalled output carries Builder's content first, then these
	// six elements in propOrder.
	private static final long serialVersionUID = 1L;

	/**
	 * @return the datastore
	 */
	public String getDatastore() {
		return datastore;
	}

	/**
	 * @param value
	 *            the datastore to set
	 */
	public void setDatastore(String value) {
		this.datastore = value;
	}

	/**
	 * @return the datastorePath
	 */
	public String getDatastorePath() {
		return datastorePath;
	}

	/**
	 * @param value
	 *            the datastorePath to set
	 */
	public void setDatastorePath(String value) {
		this.datastorePath = value;
	}

	/**
	 * @return the hostname
	 */
	public String getHostname() {
		return hostname;
	}

	/**
	 * @param value
	 *            the hostname to set
	 */
	public void setHostname(String value) {
		this.hostname = value;
	}

	/**
	 * @return the imageName
	 */
	public String getImageName() {
		return imageName;
	}

	/**
	 * @param value
	 *            the imageName to set
	 */
	public void setImageName(String value) {
		this.imageName = value;
	}

	/**
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * @param value
	 *            the password to set
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * @return the username
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * @param value
	 *            the username to set
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	// Field access binds these fields directly. Every name in propOrder must match a field
	// exactly, so renaming a field means editing propOrder too, or JAXB rejects the class when the
	// context is built.
	protected String datastore;
	protected String datastorePath;
	protected String hostname;
	protected String imageName;
	// This is held and marshalled as plain text, like the user password.
	protected String password;
	protected String username;
}
