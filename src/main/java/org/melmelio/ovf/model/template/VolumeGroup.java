package org.melmelio.ovf.model.template;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for volumeGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="volumeGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{}physicalVolumes"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeGroup", propOrder = { "name", "physicalVolumes" })
public class VolumeGroup implements Serializable {

	private static final long serialVersionUID = 1L;
	protected String name;
	// With nillable, a null entry is written as an element with xsi:nil="true" rather than
	// skipped. There is no wrapper, so each volume is a repeated physicalVolumes element.
	@XmlElement(nillable = true)
	protected List<PhysicalVolume> physicalVolumes;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the physicalVolumes property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the physicalVolumes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPhysicalVolumes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PhysicalVolume }
	 * 
	 * 
	 */
	public List<PhysicalVolume> getPhysicalVolumes() {
		// The list is created lazily on first access, so this getter never returns null. Callers
		// add through the live list because the class has no setter.
		if (physicalVolumes == null) {
			physicalVolumes = new ArrayList<PhysicalVolume>();
		}
		return this.physicalVolumes;
	}
}
