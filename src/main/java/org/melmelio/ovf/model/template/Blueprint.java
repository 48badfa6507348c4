package org.melmelio.ovf.model.template;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Not a Builder subclass, so no inherited elements come first. The output order is exactly this
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blueprint", propOrder = { "description", "error", "layers",
		"name", "sourceLogo", "version", "zones" })
public class Blueprint implements Serializable {
	// Stays 1L, so serialized forms survive added fields, which take their defaults.
	private static final long serialVersionUID = 1L;
	protected String description;
	protected String error;
	protected String name;

	// The XML name is source_logo, while propOrder refers to the field name sourceLogo.
	@XmlElement(name = "source_logo")
	protected String sourceLogo;

	protected String version;

	// Entries are wrapped as a layers element holding layer children. A null list omits the
	// wrapper, and an empty list writes it with no children.
	@XmlElementWrapper(name = "layers")
	@XmlElement(name = "layer")
	protected List<BlueprintLayer> layers = new ArrayList<BlueprintLayer>();

	// Same wrapping as layers: a zones element with zone children. The list starts empty, so the
	// getter never returns null until a setter passes null.
	@XmlElementWrapper(name = "zones")
	@XmlElement(name = "zone")
	protected List<NetworkZone> zones = new ArrayList<NetworkZone>();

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
	 * Obtiene el valor de la propiedad sourceLogo.
	 * 
	 * @return java.lang.String
	 */
	public String getSourceLogo() {
		return sourceLogo;
	}

	/**
	 * Define el valor de la propiedad sourceLogo.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setSourceLogo(String value) {
		this.sourceLogo = value;
	}

	/**
	 * Obtiene el valor de la propiedad version.
	 * 
	 * @return java.lang.String
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Define el valor de la propiedad version.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	// Returns the live list, not a copy. Additions show up in the next marshal.
	public List<BlueprintLayer> getLayers() {
		return layers;
	}

	// Keeps the given reference as is. Passing null makes getLayers return null and drops the
	// layers wrapper.
	public void setLayers(List<BlueprintLayer> layers) {
		this.layers = layers;
	}

	public List<NetworkZone> getZones() {
		return zones;
	}

	// Stores the reference unchanged. Null removes the zones wrapper from the output.
	public void setZones(List<NetworkZone> zones) {
		this.zones = zones;
	}
}
