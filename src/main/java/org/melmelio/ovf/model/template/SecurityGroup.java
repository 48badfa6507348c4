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
 * Security group definition
 * 
 * <p>Java class for securityGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityGroup", propOrder = {
    "description",
    "error",
    "name",
    "refId",
    "rules"
})
public class SecurityGroup
    implements Serializable
{

    // serialVersionUID is fixed at 1, independent of field changes.
    private final static long serialVersionUID = 1L;
    protected String description;
    protected String error;
    protected String name;
    // refId is stored as a String only. Nothing here resolves it or checks that it is unique.
    protected String refId;
    // Written as a "rules" wrapper with one "rule" element per entry. The list starts empty. An
    // empty list still writes the wrapper, while a null list writes nothing.
    @XmlElementWrapper(name = "rules")
    @XmlElement(name = "rule")
    protected List<Rule> rules = new ArrayList<Rule>();

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the refId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefId() {
        return refId;
    }

    /**
     * Sets the value of the refId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefId(String value) {
        this.refId = value;
    }

    /**
     * Gets the value of the rules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rule }
     * 
     * 
     */
    public List<Rule> getRules() {
        // Returns the stored list, not a copy. After setRules(null) this returns null.
        return rules;
    }

    /**
     * Sets the value of the rules property.
     * 
     * @param rules
     *     allowed object is
     *     {@link List<Rule> }
     *     
     */
    public void setRules(List<Rule> rules) {
        // Keeps the caller's list reference. Later changes by the caller show up here, and null is
        // accepted.
        this.rules = rules;
    }

}
