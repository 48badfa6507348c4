package org.melmelio.ovf.model.template;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, and the getters and setters play no part in XML.
 * Elements inherited from Builder are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abiquo", propOrder = { "category", "datacenter",
		"description", "diskSize", "enterprise", "hostname", "hwType",
		"memory", "password", "productName", "username" })
public class Abiquo extends Builder implements Serializable {
	// Stays 1L across field changes, so older serialized forms still deserialize and any new field
	// takes its default.
	private static final long serialVersionUID = 1L;
	protected String category;
	protected String datacenter;
	protected String description;
	// Because this is a primitive, it is always written, and a missing element reads back as 0.
	// Absent and zero cannot be told apart.
	protected float diskSize;
	protected String enterprise;
	protected String hostname;
	protected String hwType;
	// Same as diskSize: a missing element unmarshals to 0 and is indistinguishable from an
	// explicit 0.
	protected float memory;
	protected String password;
	protected String productName;
	protected String username;

	/**
	 * Obtiene el valor de la propiedad category.
	 * 
	 * @return java.lang.String
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * Define el valor de la propiedad category.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setCategory(String value) {
		this.category = value;
	}

	/**
	 * Obtiene el valor de la propiedad datacenter.
	 * 
	 * @return java.lang.String
	 */
	public String getDatacenter() {
		return datacenter;
	}

	/**
	 * Define el valor de la propiedad datacenter.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setDatacenter(String value) {
		this.datacenter = value;
	}

	/**
	 * Obtiene el valor de la propiedad description.
	 * 
	 * @return java.lang.String
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Define el valor de la propiedad description.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Obtiene el valor de la propiedad diskSize.
	 * 
	 */
	public float getDiskSize() {
		return diskSize;
	}

	/**
	 * Define el valor de la propiedad diskSize.
	 * 
	 */
	public void setDiskSize(float value) {
		this.diskSize = value;
	}

	/**
	 * Obtiene el valor de la propiedad enterprise.
	 * 
	 * @return java.lang.String
	 */
	public String getEnterprise() {
		return enterprise;
	}

	/**
	 * Define el valor de la propiedad enterprise.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setEnterprise(String value) {
		this.enterprise = value;
	}

	/**
	 * Obtiene el valor de la propiedad hostname.
	 * 
	 * @return java.lang.String
	 */
	public String getHostname() {
		return hostname;
	}

	/**
	 * Define el valor de la propiedad hostname.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setHostname(String value) {
		this.hostname = value;
	}

	/**
	 * Obtiene el valor de la propiedad hwType.
	 * 
	 * @return java.lang.String
	 */
	public String getHwType() {
		return hwType;
	}

	/**
	 * Define el valor de la propiedad hwType.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setHwType(String value) {
		this.hwType = value;
	}

	/**
	 * Obtiene el valor de la propiedad memory.
	 * 
	 */
	public float getMemory() {
		return memory;
	}

	/**
	 * Define el valor de la propiedad memory.
	 * 
	 */
	public void setMemory(float value) {
		this.memory = value;
	}

	// Returns the stored value, with no checks. When null, the password element is left out on
	// marshal, as with every String field here.
	public String getPassword() {
		return password;
	}

	// Stores the value as given. Null is accepted and removes the element from the output.
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Obtiene el valor de la propiedad productName.
	 * 
	 * @return java.lang.String
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Define el valor de la propiedad productName.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setProductName(String value) {
		this.productName = value;
	}

	/**
	 * Obtiene el valor de la propiedad username.
	 * 
	 * @return java.lang.String
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Define el valor de la propiedad username.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setUsername(String value) {
		this.username = value;
	}
}
