package org.melmelio.ovf.model.template;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * OS definition for template
 * 
 * <p>Java class for os complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "os", propOrder = {
    "arch",
    "error",
    "name",
    "pkgs",
    "profile",
    "updateTo",
    "version"
})
public class Os
    implements Serializable
{

    // serialVersionUID is fixed at 1. Adding or removing fields does not change it.
    private final static long serialVersionUID = 1L;
    protected String arch;
    protected String error;
    protected String name;
    protected String profile;
    // Maps to xs:dateTime. XMLGregorianCalendar keeps a missing time zone as undefined rather than
    // filling one in.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateTo;
    protected String version;
    // Written as a "pkgs" wrapper holding one "pkg" element per entry, not "pkgNative". The list
    // starts empty. An empty list still writes an empty wrapper, while a null list writes nothing.
    @XmlElementWrapper(name = "pkgs")
    @XmlElement(name = "pkg")
    protected List<PkgNative> pkgs = new ArrayList<PkgNative>();

    /**
     * Gets the value of the arch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArch() {
        return arch;
    }

    /**
     * Sets the value of the arch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArch(String value) {
        this.arch = value;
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
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfile(String value) {
        this.profile = value;
    }

    /**
     * Gets the value of the updateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateTo() {
        return updateTo;
    }

    /**
     * Sets the value of the updateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateTo(XMLGregorianCalendar value) {
        this.updateTo = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the pkgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPkgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PkgNative }
     * 
     * 
     */
    public List<PkgNative> getPkgs() {
        // Returns the field itself, not a copy. After setPkgs(null) this returns null.
        return pkgs;
    }

    /**
     * Sets the value of the pkgs property.
     * 
     * @param pkgs
     *     allowed object is
     *     {@link List<PkgNative> }
     *     
     */
    public void setPkgs(List<PkgNative> pkgs) {
        // Stores the caller's list reference. Later changes by the caller show up here, and null
        // is accepted.
        this.pkgs = pkgs;
    }

}
