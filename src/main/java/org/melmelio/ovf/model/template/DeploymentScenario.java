package org.melmelio.ovf.model.template;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Not a Builder subclass. Either String left null is omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deploymentScenario", propOrder = { "license", "name" })
public class DeploymentScenario implements Serializable {
	private static final long serialVersionUID = 1L;
	protected String license;
	protected String name;

	/**
	 * Obtiene el valor de la propiedad license.
	 * 
	 * @return java.lang.String
	 */
	public String getLicense() {
		return license;
	}

	/**
	 * Define el valor de la propiedad license.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setLicense(String value) {
		this.license = value;
	}

	/**
	 * Obtiene el valor de la propiedad name.
	 * 
	 * @return java.lang.String
	 */
	public String getName() {
		return name;
	}

	/**
	 * Define el valor de la propiedad name.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setName(String value) {
		this.name = value;
	}
}
