package org.melmelio.ovf.model.template;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these four fields. Subclass elements always follow them in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "builder", propOrder = { "account", "hardwareSettings",
		"installation", "type" })
@XmlSeeAlso({ VSphere.class, Abiquo.class, Nimbula.class, Openstack.class,
		Flexiant.class, Cloudstack.class, Azure.class, HyperV.class,
		Amazon.class, Vcd.class, Eucalyptus.class })
public class Builder implements Serializable {
	// Subclasses declare their own serialVersionUID. Keeping this at 1L keeps older serialized
	// forms readable.
	private static final long serialVersionUID = 1L;
	protected String account;
	protected HardwareSettings hardwareSettings;
	protected Installation installation;
	// A plain string. Nothing in this class ties it to the subclass actually used.
	protected String type;

	/**
	 * Obtiene el valor de la propiedad account.
	 * 
	 * @return java.lang.String
	 */
	public String getAccount() {
		return account;
	}

	/**
	 * Define el valor de la propiedad account.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setAccount(String value) {
		this.account = value;
	}

	/**
	 * Obtiene el valor de la propiedad hardwareSettings.
	 * 
	 * @return org.melmelio.ovf.model.template.HardwareSettings
	 */
	public HardwareSettings getHardwareSettings() {
		return hardwareSettings;
	}

	/**
	 * Define el valor de la propiedad hardwareSettings.
	 * 
	 * @param value
	 *            org.melmelio.ovf.model.template.HardwareSettings
	 */
	public void setHardwareSettings(HardwareSettings value) {
		this.hardwareSettings = value;
	}

	/**
	 * Obtiene el valor de la propiedad installation.
	 * 
	 * @return org.melmelio.ovf.model.template.Installation
	 */
	public Installation getInstallation() {
		return installation;
	}

	/**
	 * Define el valor de la propiedad installation.
	 * 
	 * @param value
	 *            org.melmelio.ovf.model.template.Installation
	 */
	public void setInstallation(Installation value) {
		this.installation = value;
	}

	/**
	 * Obtiene el valor de la propiedad type.
	 * 
	 * @return java.lang.String
	 */
	public String getType() {
		return type;
	}

	/**
	 * Define el valor de la propiedad type.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setType(String value) {
		this.type = value;
	}
}
