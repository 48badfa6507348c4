package org.melmelio.ovf.model.template;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields, not the accessors. Builder's elements come first, followed by
 * these in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amazon", propOrder = { "accessKey", "accountNumber",
		"disableRootPassword", "ebs", "ebsVolumeSize", "keyPairName",
		"keyPairPrivateKey", "region", "s3Bucket", "secretAccessKey",
		"updateToolsOnBoot", "x509Cert", "x509PrivateKey" })
public class Amazon extends Builder implements Serializable {
	// Stays 1L, so new fields default to null, false or 0 when older serialized forms are read.
	private static final long serialVersionUID = 1L;
	protected String accessKey;
	protected String accountNumber;
	// Primitive booleans read back false when their element is missing, and they are always
	// written, even when false.
	protected boolean disableRootPassword;
	protected boolean ebs;
	// A missing element gives 0, and the element is always emitted. A caller cannot tell an unset
	// size from 0.
	protected float ebsVolumeSize;
	protected String keyPairName;
	// Whenever it is non-null, it is written to the XML like every other String field. The same
	// holds for the secret and x509 fields below.
	protected String keyPairPrivateKey;
	protected String region;

	// The element is s3bucket with a lowercase b. Renaming the element changes which documents
	// unmarshal into this field, and renaming the field changes the propOrder entry.
	@XmlElement(name = "s3bucket")
	protected String s3Bucket;

	protected String secretAccessKey;
	protected boolean updateToolsOnBoot;
	protected String x509Cert;
	protected String x509PrivateKey;

	/**
	 * Obtiene el valor de la propiedad accessKey.
	 * 
	 * @return java.lang.String
	 */
	public String getAccessKey() {
		return accessKey;
	}

	/**
	 * Define el valor de la propiedad accessKey.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setAccessKey(String value) {
		this.accessKey = value;
	}

	/**
	 * Obtiene el valor de la propiedad accountNumber.
	 * 
	 * @return java.lang.String
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Define el valor de la propiedad accountNumber.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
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
	 * Obtiene el valor de la propiedad ebs.
	 * 
	 */
	public boolean isEbs() {
		return ebs;
	}

	/**
	 * Define el valor de la propiedad ebs.
	 * 
	 */
	public void setEbs(boolean value) {
		this.ebs = value;
	}

	/**
	 * Obtiene el valor de la propiedad ebsVolumeSize.
	 * 
	 */
	public float getEbsVolumeSize() {
		return ebsVolumeSize;
	}

	/**
	 * Define el valor de la propiedad ebsVolumeSize.
	 * 
	 */
	public void setEbsVolumeSize(float value) {
		this.ebsVolumeSize = value;
	}

	/**
	 * Obtiene el valor de la propiedad keyPairName.
	 * 
	 * @return java.lang.String
	 */
	public String getKeyPairName() {
		return keyPairName;
	}

	/**
	 * Define el valor de la propiedad keyPairName.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setKeyPairName(String value) {
		this.keyPairName = value;
	}

	/**
	 * Obtiene el valor de la propiedad keyPairPrivateKey.
	 * 
	 * @return java.lang.String
	 */
	public String getKeyPairPrivateKey() {
		return keyPairPrivateKey;
	}

	/**
	 * Define el valor de la propiedad keyPairPrivateKey.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setKeyPairPrivateKey(String value) {
		this.keyPairPrivateKey = value;
	}

	/**
	 * Obtiene el valor de la propiedad region.
	 * 
	 * @return java.lang.String
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * Define el valor de la propiedad region.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setRegion(String value) {
		this.region = value;
	}

	/**
	 * Obtiene el valor de la propiedad s3Bucket.
	 * 
	 * @return java.lang.String
	 */
	public String getS3Bucket() {
		return s3Bucket;
	}

	/**
	 * Define el valor de la propiedad s3Bucket.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setS3Bucket(String value) {
		this.s3Bucket = value;
	}

	/**
	 * Obtiene el valor de la propiedad secretAccessKey.
	 * 
	 * @return java.lang.String
	 */
	public String getSecretAccessKey() {
		return secretAccessKey;
	}

	/**
	 * Define el valor de la propiedad secretAccessKey.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setSecretAccessKey(String value) {
		this.secretAccessKey = value;
	}

	/**
	 * Obtiene el valor de la propiedad updateToolsOnBoot.
	 * 
	 */
	public boolean isUpdateToolsOnBoot() {
		return updateToolsOnBoot;
	}

	/**
	 * Define el valor de la propiedad updateToolsOnBoot.
	 * 
	 */
	public void setUpdateToolsOnBoot(boolean value) {
		this.updateToolsOnBoot = value;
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
