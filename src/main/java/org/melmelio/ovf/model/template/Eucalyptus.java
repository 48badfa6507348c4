package org.melmelio.ovf.model.template;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields. Builder's elements are written before these fourteen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eucalyptus", propOrder = { "accountNumber", "bucket",
		"cloudCert", "disableRootPassword", "diskSize", "endpoint", "format",
		"imageName", "kernelId", "queryId", "ramdisk", "secretKey", "x509Cert",
		"x509PrivateKey" })
public class Eucalyptus extends Builder implements Serializable {
	// Stays 1L, so older serialized forms still load, with new fields defaulted.
	private static final long serialVersionUID = 1L;
	protected String accountNumber;
	protected String bucket;
	protected String cloudCert;
	// A primitive boolean, always written. A missing element unmarshals as false.
	protected boolean disableRootPassword;
	// A primitive float. A missing element gives 0, and an unset size cannot be told apart from an
	// explicit 0.
	protected float diskSize;
	protected String endpoint;
	protected String format;
	protected String imageName;
	protected String kernelId;
	protected String queryId;
	// A String like kernelId, so null omits the element. No format is checked.
	protected String ramdisk;
	// Whenever it is non-null, it is written to the XML, as are the x509 fields below.
	protected String secretKey;
	protected String x509Cert;
	protected String x509PrivateKey;

	/**
	 * Obtiene el valor de la propiedad accountNumber.
	 * 
	 * @return java.lang.String
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Defines el valor de la propiedad accountNumber.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Obtiene el valor de la propiedad bucket.
	 * 
	 * @return java.lang.String
	 */
	public String getBucket() {
		return bucket;
	}

	/**
	 * Define el valor de la propiedad bucket.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setBucket(String value) {
		this.bucket = value;
	}

	/**
	 * Obtiene el valor de la propiedad cloudCert.
	 * 
	 * @return java.lang.String
	 */
	public String getCloudCert() {
		return cloudCert;
	}

	/**
	 * Define el valor de la propiedad cloudCert.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setCloudCert(String value) {
		this.cloudCert = value;
	}

	/**
	 * Obtiene el valor de la propiedad disableRootPassword.
	 * 
	 */
	public boolean isDisableRootPassword() {
		return disableRootPassword;
	}

	/**
	 * Define el valor de la propiedad disableRootPassword.
	 * 
	 */
	public void setDisableRootPassword(boolean value) {
		this.disableRootPassword = value;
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
	 * Obtiene el valor de la propiedad kernelId.
	 * 
	 * @return java.lang.String
	 */
	public String getKernelId() {
		return kernelId;
	}

	/**
	 * Define el valor de la propiedad kernelId.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setKernelId(String value) {
		this.kernelId = value;
	}

	/**
	 * Obtiene el valor de la propiedad queryId.
	 * 
	 * @return java.lang.String
	 */
	public String getQueryId() {
		return queryId;
	}

	/**
	 * Define el valor de la propiedad queryId.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setQueryId(String value) {
		this.queryId = value;
	}

	/**
	 * Obtiene el valor de la propiedad ramdisk.
	 * 
	 * @return java.lang.String
	 */
	public String getRamdisk() {
		return ramdisk;
	}

	/**
	 * Define el valor de la propiedad ramdisk.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setRamdisk(String value) {
		this.ramdisk = value;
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
	 * Obtiene el valor de la propiedad x509Cert.
	 * 
	 * @return java.lang.String
	 */
	public String getX509Cert() {
		return x509Cert;
	}

	/**
	 * Define el valor de la propiedad x509Cert.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setX509Cert(String value) {
		this.x509Cert = value;
	}

	/**
	 * Obtiene el valor de la propiedad x509PrivateKey.
	 * 
	 * @return java.lang.String
	 */
	public String getX509PrivateKey() {
		return x509PrivateKey;
	}

	/**
	 * Define el valor de la propiedad x509PrivateKey.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setX509PrivateKey(String value) {
		this.x509PrivateKey = value;
	}
}
