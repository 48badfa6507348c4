package org.melmelio.ovf.model.template;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for hardwareSettings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="hardwareSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cores" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cpus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memory" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="storagePerformance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vcpus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hardwareSettings", propOrder = { "cores", "cpus", "error", "memory", "storagePerformance", "vcpus" })
public class HardwareSettings implements Serializable {

    // FIELD access binds the fields directly. All four counts are primitive ints that default to 0
    // when their element is absent. A 0 is always written, so "unset" and "zero" look the same.
    private final static long serialVersionUID = 1L;
    // The setters accept any int, negatives included. No range is checked here.
    protected int cores;
    protected int cpus;
    protected String error;
    // memory is an int here. Flexiant and Nimbula hold memory as a float, so copying a value
    // between them needs an explicit conversion.
    protected int memory;
    protected String storagePerformance;
    protected int vcpus;

    /**
     * Gets the value of the cores property.
     * 
     */
    public int getCores() {
        return cores;
    }

    /**
     * Sets the value of the cores property.
     * 
     */
    public void setCores(int value) {
        this.cores = value;
    }

    /**
     * Gets the value of the cpus property.
     * 
     */
    public int getCpus() {
        return cpus;
    }

    /**
     * Sets the value of the cpus property.
     * 
     */
    public void setCpus(int value) {
        this.cpus = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the memory property.
     * 
     */
    public int getMemory() {
        return memory;
    }

    /**
     * Sets the value of the memory property.
     * 
     */
    public void setMemory(int value) {
        this.memory = value;
    }

    /**
     * Gets the value of the storagePerformance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoragePerformance() {
        return storagePerformance;
    }

    /**
     * Sets the value of the storagePerformance property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStoragePerformance(String value) {
        this.storagePerformance = value;
    }

    /**
     * Gets the value of the vcpus property.
     * 
     */
    public int getVcpus() {
        return vcpus;
    }

    /**
     * Sets the value of the vcpus property.
     * 
     */
    public void setVcpus(int value) {
        this.vcpus = value;
    }

}
