package org.melmelio.ovf.model.template;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for logicalVolume complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="logicalVolume">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fstype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grow" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="mountPoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="vg_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logicalVolume", propOrder = { "fstype", "grow", "mountPoint", "name", "size", "vgName" })
public class LogicalVolume implements Serializable {

    // FIELD access binds the fields directly. serialVersionUID must stay 1 so earlier
    // Java-serialized instances still load.
    private final static long serialVersionUID = 1L;
    protected String fstype;
    // grow and size are primitives, so a missing element reads as false and 0 and both are always
    // written. setSize accepts any int, including negatives.
    protected boolean grow;
    protected String mountPoint;
    protected String name;
    protected int size;
    // The field vgName maps to the element vg_name. propOrder refers to the field name vgName, so
    // renaming the field means updating propOrder, or the JAXB context fails to build.
    @XmlElement(name = "vg_name")
    protected String vgName;

    /**
     * Gets the value of the fstype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFstype() {
        return fstype;
    }

    /**
     * Sets the value of the fstype property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFstype(String value) {
        this.fstype = value;
    }

    /**
     * Gets the value of the grow property.
     * 
     */
    public boolean isGrow() {
        return grow;
    }

    /**
     * Sets the value of the grow property.
     * 
     */
    public void setGrow(boolean value) {
        this.grow = value;
    }

    /**
     * Gets the value of the mountPoint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMountPoint() {
        return mountPoint;
    }

    /**
     * Sets the value of the mountPoint property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMountPoint(String value) {
        this.mountPoint = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public int getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(int value) {
        this.size = value;
    }

    /**
     * Gets the value of the vgName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVgName() {
        return vgName;
    }

    /**
     * Sets the value of the vgName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVgName(String value) {
        this.vgName = value;
    }

}
