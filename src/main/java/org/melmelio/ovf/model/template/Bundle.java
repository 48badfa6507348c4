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
 * FIELD access binds the fields directly. Output order comes from propOrder, which places files
 * ahead of license despite declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bundle", propOrder = { "description", "destination", "files",
		"license", "name", "version" })
public class Bundle implements Serializable {
	// Stays 1L, so new fields take their defaults when older serialized data is read.
	private static final long serialVersionUID = 1L;
	protected String description;
	protected String destination;
	// A single FileRecord. It is written as one license element, separate from the files list.
	protected FileRecord license;
	protected String name;
	protected String version;

	// Wrapped as a files element with file children. A null list drops the wrapper, and an empty
	// list writes it with no children.
	@XmlElementWrapper(name = "files")
	@XmlElement(name = "file")
	protected List<FileRecord> files = new ArrayList<FileRecord>();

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
	 * Obtiene el valor de la propiedad destination.
	 * 
	 * @return java.lang.String
	 */
	public String getDestination() {
		return destination;
	}

	/**
	 * Define el valor de la propiedad destination.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setDestination(String value) {
		this.destination = value;
	}

	/**
	 * Obtiene el valor de la propiedad license.
	 * 
	 * @return org.melmelio.ovf.model.template.FileRecord
	 */
	public FileRecord getLicense() {
		return license;
	}

	/**
	 * Define el valor de la propiedad license.
	 * 
	 * @param value
	 *            org.melmelio.ovf.model.template.FileRecord
	 */
	public void setLicense(FileRecord value) {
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

	// Returns the live list. Callers' changes are marshalled directly.
	public List<FileRecord> getFiles() {
		return files;
	}

	// Stores the reference without copying. Null makes getFiles return null.
	public void setFiles(List<FileRecord> files) {
		this.files = files;
	}
}
