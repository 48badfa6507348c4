package org.melmelio.ovf.model.template;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. The inherited Builder elements are written before the
 * seven listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "azure", propOrder = { "certKey", "diskSize", "location",
		"rsaPrivateKey", "storageAccount", "storageAccountExists",
		"subscriptionId" })
public class Azure extends Builder implements Serializable {

	// Stays 1L, so fields added later default on deserialization instead of failing.
	private static final long serialVersionUID = 1L;
	protected String certKey;
	// A primitive float, always marshalled. A missing element reads back as 0.
	protected float diskSize;
	protected String location;
	protected String rsaPrivateKey;
	protected String storageAccount;
	// A missing element unmarshals as false, so "not present" and "false" are the same to callers.
	protected boolean storageAccountExists;
	protected String subscriptionId;

	/**
	 * Obtiene el valor de la propiedad certKey.
	 * 
	 * @return java.lang.String
	 */
	public String getCertKey() {
		return certKey;
	}

	/**
	 * Define el valor de la propiedad certKey.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setCertKey(String value) {
		this.certKey = value;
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
	 * Obtiene el valor de la propiedad location.
	 * 
	 * @return java.lang.String
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Define el valor de la propiedad location.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Obtiene el valor de la propiedad rsaPrivateKey.
	 * 
	 * @return java.lang.String
	 */
	public String getRsaPrivateKey() {
		return rsaPrivateKey;
	}

	/**
	 * Define el valor de la propiedad rsaPrivateKey.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setRsaPrivateKey(String value) {
		this.rsaPrivateKey = value;
	}

	/**
	 * Obtiene el valor de la propiedad storageAccount.
	 * 
	 * @return java.lang.String
	 */
	public String getStorageAccount() {
		return storageAccount;
	}

	/**
	 * Define el valor de la propiedad storageAccount.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setStorageAccount(String value) {
		this.storageAccount = value;
	}

	/**
	 * Obtiene el valor de la propiedad storageAccountExists.
	 * 
	 */
	public boolean isStorageAccountExists() {
		return storageAccountExists;
	}

	/**
	 * Define el valor de la propiedad storageAccountExists.
	 * 
	 */
	public void setStorageAccountExists(boolean value) {
		this.storageAccountExists = value;
	}

	/**
	 * Obtiene el valor de la propiedad subscriptionId.
	 * 
	 * @return java.lang.String
	 */
	public String getSubscriptionId() {
		return subscriptionId;
	}

	/**
	 * Define el valor de la propiedad subscriptionId.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setSubscriptionId(String value) {
		this.subscriptionId = value;
	}
}
