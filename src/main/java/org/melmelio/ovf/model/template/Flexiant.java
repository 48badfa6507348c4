package org.melmelio.ovf.model.template;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for flexiant complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="flexiant">
 *   &lt;complexContent>
 *     &lt;extension base="builder">
 *       &lt;sequence>
 *         &lt;element name="customerUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datacenterUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diskSize" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memory" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wsdlURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flexiant", propOrder = { "customerUUID", "datacenterUUID", "diskSize", "format", "imageName", "memory", "password", "productUUID",
        "username", "wsdlURL" })
public class Flexiant extends Builder implements Serializable {

    // Extends Builder, so Builder's elements are written before this type's sequence. FIELD access
    // means JAXB uses the fields, not the accessors. serialVersionUID must stay 1 to read
    // Java-serialized instances written earlier.
    private final static long serialVersionUID = 1L;
    // Each propOrder entry must match a field name exactly, including case, as with customerUUID
    // and wsdlURL. A mismatch stops the JAXB context from being built.
    protected String customerUUID;
    protected String datacenterUUID;
    // diskSize and memory are primitive floats that the schema marks as required. A missing
    // element reads as 0.0, and 0.0 is always written.
    protected float diskSize;
    protected String format;
    protected String imageName;
    protected float memory;
    // password is an ordinary field. It goes into the marshaled XML and into Java serialization
    // like every other property.
    protected String password;
    protected String productUUID;
    protected String username;
    protected String wsdlURL;

    /**
     * Gets the value of the customerUUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerUUID() {
        return customerUUID;
    }

    /**
     * Sets the value of the customerUUID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomerUUID(String value) {
        this.customerUUID = value;
    }

    /**
     * Gets the value of the datacenterUUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatacenterUUID() {
        return datacenterUUID;
    }

    /**
     * Sets the value of the datacenterUUID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDatacenterUUID(String value) {
        this.datacenterUUID = value;
    }

    /**
     * Gets the value of the diskSize property.
     * 
     */
    public float getDiskSize() {
        return diskSize;
    }

    /**
     * Sets the value of the diskSize property.
     * 
     */
    public void setDiskSize(float value) {
        this.diskSize = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the imageName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImageName() {
        return imageName;
    }

    /**
     * Sets the value of the imageName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImageName(String value) {
        this.imageName = value;
    }

    /**
     * Gets the value of the memory property.
     * 
     */
    public float getMemory() {
        return memory;
    }

    /**
     * Sets the value of the memory property.
     * 
     */
    public void setMemory(float value) {
        this.memory = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the productUUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductUUID() {
        return productUUID;
    }

    /**
     * Sets the value of the productUUID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductUUID(String value) {
        this.productUUID = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the wsdlURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWsdlURL() {
        return wsdlURL;
    }

    /**
     * Sets the value of the wsdlURL property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWsdlURL(String value) {
        this.wsdlURL = value;
    }

}
