package org.melmelio.ovf.model.template;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Rule definition A security group is a named collection of access rules. These rules limit the types of traffic that can cross the boundary established by the security group. For more information about security groups, please refer to the security group documentation or man page, the Cloudadm Guide, or http://docs.openstack.org/cloud-admin-guide/content/section_manage-the-cloud.html.
 * 
 * <p>Java class for rule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rule", propOrder = {
    "direction",
    "error",
    "portRange",
    "protocol",
    "source"
})
public class Rule
    implements Serializable
{

    // serialVersionUID is fixed at 1, independent of field changes.
    private final static long serialVersionUID = 1L;
    // direction, protocol and source are free Strings. No set of allowed values is enforced here,
    // and text is kept exactly as read.
    protected String direction;
    // error is stored and returned as is. Only setError sets it.
    protected String error;
    // The port range is kept as one String rather than two numbers. No format or bounds check is
    // made here, so an inverted or out-of-range value is stored as given.
    protected String portRange;
    protected String protocol;
    protected String source;

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the portRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortRange() {
        return portRange;
    }

    /**
     * Sets the value of the portRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortRange(String value) {
        this.portRange = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

}
