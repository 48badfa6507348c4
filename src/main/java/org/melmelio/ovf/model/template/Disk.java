package org.melmelio.ovf.model.template;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disk", propOrder = { "name", "partitions", "size", "type" })
public class Disk implements Serializable {
	private static final long serialVersionUID = 1L;
	protected String name;

	// Each list entry becomes its own partitions element with no wrapper. A null entry is written
	// as an empty element marked nil.
	@XmlElement(nillable = true)
	protected List<Partition> partitions;

	// A primitive int, always written. A missing element reads back as 0.
	protected int size;
	protected String type;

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

	// Creates the list on first call, so it never returns null. With no setter, callers add to the
	// returned live list.
	public List<Partition> getPartitions() {
		if (this.partitions == null) {
			this.partitions = new ArrayList<Partition>();
		}
		return this.partitions;
	}

	/**
	 * Obtiene el valor de la propiedad size.
	 * 
	 */
	public int getSize() {
		return size;
	}

	/**
	 * Define el valor de la propiedad size.
	 * 
	 */
	public void setSize(int value) {
		this.size = value;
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
