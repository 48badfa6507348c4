package org.melmelio.ovf.model.template;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Partitioning
 * 
 * <p>Java class for partitioning complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partitioning", propOrder = {
    "disks",
    "logicalVolumes",
    "volumeGroups"
})
public class Partitioning
    implements Serializable
{

    // serialVersionUID is fixed at 1, independent of field changes.
    private final static long serialVersionUID = 1L;
    // All three lists are unwrapped, so each entry becomes its own element named after the field
    // ("disks", "logicalVolumes", "volumeGroups"). They are nillable, so null entries become
    // xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<Disk> disks;
    @XmlElement(nillable = true)
    protected List<LogicalVolume> logicalVolumes;
    @XmlElement(nillable = true)
    protected List<VolumeGroup> volumeGroups;

    /**
     * Gets the value of the disks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisks().add(newItem);
     * </pre>
     * 
     * 
     * @return
     *     {@link Disk }
     * 
     * 
     */
    public List<Disk> getDisks() {
        // Lazily created on first read; no setter exists. Until a getter runs, the field stays
        // null and marshals to nothing.
        if (disks == null) {
            disks = new ArrayList<Disk>();
        }
        return disks;
    }

    /**
     * Gets the value of the logicalVolumes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalVolumes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalVolumes().add(newItem);
     * </pre>
     * 
     * 
     * @return
     *     {@link LogicalVolume }
     * 
     * 
     */
    public List<LogicalVolume> getLogicalVolumes() {
        // Same lazy rule as getDisks. The returned list is the stored one.
        if (logicalVolumes == null) {
            logicalVolumes = new ArrayList<LogicalVolume>();
        }
        return logicalVolumes;
    }

    /**
     * Gets the value of the volumeGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volumeGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolumeGroups().add(newItem);
     * </pre>
     * 
     * 
     * @return
     *     {@link VolumeGroup }
     * 
     * 
     */
    public List<VolumeGroup> getVolumeGroups() {
        // Same lazy rule. Order within the list is kept as the element order on output.
        if (volumeGroups == null) {
            volumeGroups = new ArrayList<VolumeGroup>();
        }
        return volumeGroups;
    }

}
