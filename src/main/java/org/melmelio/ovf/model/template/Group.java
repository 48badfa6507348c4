package org.melmelio.ovf.model.template;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for group complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="group">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sudo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="systemGroup" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group", propOrder = { "error", "groupId", "name", "sudo", "systemGroup" })
public class Group implements Serializable {

    // FIELD access binds the fields directly. serialVersionUID must stay 1 so earlier
    // Java-serialized instances still load. Instances of this type appear in Installation's groups
    // list.
    private final static long serialVersionUID = 1L;
    protected String error;
    // groupId and sudo are primitive ints, so an absent element reads as 0 and 0 is always
    // written. systemGroup likewise defaults to false.
    protected int groupId;
    protected String name;
    protected int sudo;
    protected boolean systemGroup;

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
     * Gets the value of the groupId property.
     * 
     */
    public int getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     */
    public void setGroupId(int value) {
        this.groupId = value;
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
     * Gets the value of the sudo property.
     * 
     */
    public int getSudo() {
        return sudo;
    }

    /**
     * Sets the value of the sudo property.
     * 
     */
    public void setSudo(int value) {
        this.sudo = value;
    }

    /**
     * Gets the value of the systemGroup property.
     * 
     */
    public boolean isSystemGroup() {
        return systemGroup;
    }

    /**
     * Sets the value of the systemGroup property.
     * 
     */
    public void setSystemGroup(boolean value) {
        this.systemGroup = value;
    }

}
