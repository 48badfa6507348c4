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
 * <p>
 * Java class for installation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="installation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diskSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="displayLicenses" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groups">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="group" type="group" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="internetSettings" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kernelParams">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="kernelParam" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="keyboard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partitioning" type="partitioning" minOccurs="0"/>
 *         &lt;element name="rootUser" type="user" minOccurs="0"/>
 *         &lt;element name="swapSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timezone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="users">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="user" type="user" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="welcomeMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "installation", propOrder = { "diskSize", "displayLicenses", "error", "groups", "internetSettings", "kernelParams", "keyboard",
        "partitioning", "rootUser", "swapSize", "timezone", "users", "welcomeMessage" })
public class Installation implements Serializable {

    // FIELD access binds the fields directly, so the list setters below are not used by JAXB.
    // serialVersionUID must stay 1 to load earlier Java-serialized instances.
    private final static long serialVersionUID = 1L;
    // diskSize and swapSize are primitive ints that read as 0 when absent. Unlike the builders,
    // which hold diskSize as a float, diskSize here is an int.
    protected int diskSize;
    protected boolean displayLicenses;
    protected String error;
    // Written as a groups wrapper containing one group element per entry. The list starts empty,
    // so a new instance marshals an empty groups wrapper. If the list is set to null, the wrapper
    // is left out and getGroups returns null.
    @XmlElementWrapper(name = "groups")
    @XmlElement(name = "group")
    protected List<Group> groups = new ArrayList<Group>();
    protected String internetSettings;
    // Each entry becomes one kernelParam element inside kernelParams, in list order. Duplicates
    // are kept.
    @XmlElementWrapper(name = "kernelParams")
    @XmlElement(name = "kernelParam")
    protected List<String> kernelParams = new ArrayList<String>();
    protected String keyboard;
    // partitioning and rootUser are nullable. When null, their elements are omitted on marshal.
    protected Partitioning partitioning;
    protected User rootUser;
    protected int swapSize;
    protected String timezone;
    // This field uses the same wrapper pattern as groups. The users wrapper holds one user element
    // per entry, and a null list drops the wrapper entirely.
    @XmlElementWrapper(name = "users")
    @XmlElement(name = "user")
    protected List<User> users = new ArrayList<User>();
    protected String welcomeMessage;

    /**
     * Gets the value of the diskSize property.
     * 
     */
    public int getDiskSize() {
        return diskSize;
    }

    /**
     * Sets the value of the diskSize property.
     * 
     */
    public void setDiskSize(int value) {
        this.diskSize = value;
    }

    /**
     * Gets the value of the displayLicenses property.
     * 
     */
    public boolean isDisplayLicenses() {
        return displayLicenses;
    }

    /**
     * Sets the value of the displayLicenses property.
     * 
     */
    public void setDisplayLicenses(boolean value) {
        this.displayLicenses = value;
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
     * Gets the value of the internetSettings property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInternetSettings() {
        return internetSettings;
    }

    /**
     * Sets the value of the internetSettings property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInternetSettings(String value) {
        this.internetSettings = value;
    }

    /**
     * Gets the value of the keyboard property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeyboard() {
        return keyboard;
    }

    /**
     * Sets the value of the keyboard property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKeyboard(String value) {
        this.keyboard = value;
    }

    /**
     * Gets the value of the partitioning property.
     * 
     * @return possible object is {@link Partitioning }
     * 
     */
    public Partitioning getPartitioning() {
        return partitioning;
    }

    /**
     * Sets the value of the partitioning property.
     * 
     * @param value allowed object is {@link Partitioning }
     * 
     */
    public void setPartitioning(Partitioning value) {
        this.partitioning = value;
    }

    /**
     * Gets the value of the rootUser property.
     * 
     * @return possible object is {@link User }
     * 
     */
    public User getRootUser() {
        return rootUser;
    }

    /**
     * Sets the value of the rootUser property.
     * 
     * @param value allowed object is {@link User }
     * 
     */
    public void setRootUser(User value) {
        this.rootUser = value;
    }

    /**
     * Gets the value of the swapSize property.
     * 
     */
    public int getSwapSize() {
        return swapSize;
    }

    /**
     * Sets the value of the swapSize property.
     * 
     */
    public void setSwapSize(int value) {
        this.swapSize = value;
    }

    /**
     * Gets the value of the timezone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTimezone(String value) {
        this.timezone = value;
    }

    /**
     * Gets the value of the welcomeMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWelcomeMessage() {
        return welcomeMessage;
    }

    /**
     * Sets the value of the welcomeMessage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWelcomeMessage(String value) {
        this.welcomeMessage = value;
    }

    /**
     * Gets the value of the groups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Group }
     * 
     * 
     */
    public List<Group> getGroups() {
        // Returns the field itself, so changes made through it are what gets marshaled. It can be
        // null if setGroups(null) was called.
        return this.groups;
    }

    /**
     * @param groups the groups to set
     */
    public void setGroups(List<Group> groups) {
        // Stores the caller's list by reference without copying it, so later changes to that list
        // show up here. Passing null makes getGroups return null, and a later add through it
        // throws NullPointerException.
        this.groups = groups;
    }

    /**
     * Gets the value of the kernelParams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKernelParams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getKernelParams() {
        return this.kernelParams;
    }

    /**
     * @param kernelParams the kernelParams to set
     */
    public void setKernelParams(List<String> kernelParams) {
        // Stores the caller's list by reference, as setGroups does. A null argument removes the
        // kernelParams wrapper from the XML.
        this.kernelParams = kernelParams;
    }

    /**
     * Gets the value of the users property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link User }
     * 
     * 
     */
    public List<User> getUsers() {
        return this.users;
    }

    /**
     * @param users the users to set
     */
    public void setUsers(List<User> users) {
        // Stores the caller's list by reference, as setGroups does. A null argument removes the
        // users wrapper from the XML.
        this.users = users;
    }

}
