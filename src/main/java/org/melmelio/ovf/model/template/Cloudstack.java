package org.melmelio.ovf.model.template;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these fields. The inherited Builder elements are written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cloudstack", propOrder = { "diskSize", "endpoint", "featured",
		"format", "hwType", "imageName", "memory", "publicImage", "publicKey",
		"secretKey", "zone" })
public class Cloudstack extends Builder implements Serializable {
	// Stays 1L, so added fields default on deserialization.
	private static final long serialVersionUID = 1L;
	// A primitive float, always marshalled. A missing element reads back as 0.
	protected float diskSize;
	protected String endpoint;
	// This and publicImage are primitive booleans. A missing element reads as false, and false is
	// still written out.
	protected boolean featured;
	protected String format;
	protected String hwType;
	protected String imageName;
	// A missing element unmarshals to 0. The float type allows fractional values, and no unit or
	// range is checked.
	protected float memory;
	protected boolean publicImage;
	protected String publicKey;
	protected String secretKey;
	protected String zone;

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
	 * Obtiene el valor de la propiedad endpoint.
	 * 
	 * @return java.lang.String
	 */
	public String getEndpoint() {
		return endpoint;
	}

	/**
	 * Define el valor de la propiedad endpoint.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setEndpoint(String value) {
		this.endpoint = value;
	}

	/**
	 * Obtiene el valor de la propiedad featured.
	 * 
	 */
	public boolean isFeatured() {
		return featured;
	}

	/**
	 * Define el valor de la propiedad featured.
	 * 
	 */
	public void setFeatured(boolean value) {
		this.featured = value;
	}

	/**
	 * Obtiene el valor de la propiedad format.
	 * 
	 * @return java.lang.String
	 */
	public String getFormat() {
		return format;
	}

	/**
	 * Define el valor de la propiedad format.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setFormat(String value) {
		this.format = value;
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
	 * Obtiene el valor de la propiedad imageName.
	 * 
	 * @return java.lang.String
	 */
	public String getImageName() {
		return imageName;
	}

	/**
	 * Define el valor de la propiedad imageName.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setImageName(String value) {
		this.imageName = value;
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

	/**
	 * Obtiene el valor de la propiedad publicImage.
	 * 
	 */
	public boolean isPublicImage() {
		return publicImage;
	}

	/**
	 * Define el valor de la propiedad publicImage.
	 * 
	 */
	public void setPublicImage(boolean value) {
		this.publicImage = value;
	}

	/**
	 * Obtiene el valor de la propiedad publicKey.
	 * 
	 * @return java.lang.String
	 */
	public String getPublicKey() {
		return publicKey;
	}

	/**
	 * Define el valor de la propiedad publicKey.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setPublicKey(String value) {
		this.publicKey = value;
	}

	/**
	 * Obtiene el valor de la propiedad secretKey.
	 * 
	 * @return java.lang.String
	 */
	public String getSecretKey() {
		return secretKey;
	}

	/**
	 * Define el valor de la propiedad secretKey.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setSecretKey(String value) {
		this.secretKey = value;
	}

	/**
	 * Obtiene el valor de la propiedad zone.
	 * 
	 * @return java.lang.String
	 */
	public String getZone() {
		return zone;
	}

	/**
	 * Define el valor de la propiedad zone.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setZone(String value) {
		this.zone = value;
	}
}
