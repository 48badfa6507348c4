package org.melmelio.ovf.model.template;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Partition
 * 
 * <p>Java class for partition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partition", propOrder = {
    "fstype",
    "grow",
    "label",
    "mountPoint",
    "number",
    "partitions",
    "size"
})
public class Partition
    implements Serializable
{

    // The class is recursive: a partition can hold child partitions to any depth. Nothing limits
    // the depth or prevents a partition from containing itself.
    private final static long serialVersionUID = 1L;
    protected String fstype;
    // grow, number and size are primitives, so a missing element reads as false or 0. No unit is
    // given for size.
    protected boolean grow;
    protected String label;
    protected String mountPoint;
    protected int number;
    // Entries are written unwrapped as repeated "partitions" elements. Because the element is
    // nillable, a null entry is written as an xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Partition> partitions;
    protected int size;

    /**
     * Gets the value of the fstype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFstype() {
        return fstype;
    }

    /**
     * Sets the value of the fstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the mountPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMountPoint() {
        return mountPoint;
    }

    /**
     * Sets the value of the mountPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMountPoint(String value) {
        this.mountPoint = value;
    }

    /**
     * Gets the value of the number property.
     * 
     */
    public int getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(int value) {
        this.number = value;
    }

    /**
     * Gets the value of the partitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partitions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartitions().add(newItem);
     * </pre>
     * 
     * 
     * @return
     *     {@link Partition }
     * 
     * 
     */
    public List<Partition> getPartitions() {
        // The list is created lazily on first read, and no setter exists. Callers add to the
        // returned list, and two calls return the same list.
        if (partitions == null) {
            partitions = new ArrayList<Partition>();
        }
        return partitions;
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

}
