package org.melmelio.ovf.model.template;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these fields directly. The order in the XML follows propOrder, not
 * declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blueprintLayer", propOrder = { "bootOrder", "description",
		"error", "hardwareSettings", "installation", "name", "nbInstances",
		"securityGroup", "template" })
public class BlueprintLayer implements Serializable {
	// Stays 1L, so new fields take defaults when older serialized forms are read.
	private static final long serialVersionUID = 1L;
	// A primitive int, always written. A missing element reads back as 0, which callers cannot
	// tell apart from an explicit 0.
	protected int bootOrder;
	protected String description;
	protected String error;
	// This is distinct from Builder's field of the same name. Null leaves the element out.
	protected HardwareSettings hardwareSettings;
	protected Installation installation;
	protected String name;
	// A missing element gives 0 instances. No range is enforced, so negative values pass through.
	protected int nbInstances;
	protected SecurityGroup securityGroup;
	// Resolves to the same-package Stack type, as java.util is not imported. The element name is
	// template, not stack.
	protected Stack template;

	/**
	 * Obtiene el valor de la propiedad bootOrder.
	 * 
	 */
	public int getBootOrder() {
		return bootOrder;
	}

	/**
	 * Define el valor de la propiedad bootOrder.
	 * 
	 */
	public void setBootOrder(int value) {
		this.bootOrder = value;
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
	 * Obtiene el valor de la propiedad error.
	 * 
	 * @return java.lang.String
	 */
	public String getError() {
		return error;
	}

	/**
	 * Define el valor de la propiedad error.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setError(String value) {
		this.error = value;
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

	/**
	 * Obtiene el valor de la propiedad nbInstances.
	 * 
	 */
	public int getNbInstances() {
		return nbInstances;
	}

	/**
	 * Define el valor de la propiedad nbInstances.
	 * 
	 */
	public void setNbInstances(int value) {
		this.nbInstances = value;
	}

	/**
	 * Obtiene el valor de la propiedad securityGroup.
	 * 
	 * @return org.melmelio.ovf.model.template.SecurityGroup
	 */
	public SecurityGroup getSecurityGroup() {
		return securityGroup;
	}

	/**
	 * Define el valor de la propiedad securityGroup.
	 * 
	 * @param value
	 *            org.melmelio.ovf.model.template.SecurityGroup
	 */
	public void setSecurityGroup(SecurityGroup value) {
		this.securityGroup = value;
	}

	/**
	 * Obtiene el valor de la propiedad template.
	 * 
	 * @return org.melmelio.ovf.model.template.Stack
	 */
	public Stack getTemplate() {
		return template;
	}

	/**
	 * Define el valor de la propiedad template.
	 * 
	 * @param value
	 *            org.melmelio.ovf.model.template.Stack
	 */
	public void setTemplate(Stack value) {
		this.template = value;
	}
}
