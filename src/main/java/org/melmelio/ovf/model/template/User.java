/*
 * Holds one user account entry of a template as a bean bound by JAXB that also supports Java
 * serialization. With field access, JAXB reads and writes the protected fields directly, and
 * propOrder fixes the element order on output. As a result, keys is written between shell and sudo
 * even though its field is declared last. The accessors pass values straight through with no
 * validation, so any value set is marshalled as given.
 */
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
 * Java class for user complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="user"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="disablePasswordLogin" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="homeDir" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="primaryGroup" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="secondaryGroups" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="setPassword" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="shell" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{}keys"/&gt;
 *         &lt;element name="sudo" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="systemUser" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = { "disablePasswordLogin", "error",
		"fullName", "homeDir", "name", "password", "primaryGroup",
		"secondaryGroups", "setPassword", "shell", "keys", "sudo",
		"systemUser", "userId" })
public class User implements Serializable {

	// Kept fixed so that serialized instances stay readable; changing it makes older streams fail
	// to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// Every bound field here must also be named in propOrder, because JAXB rejects a bound field
	// that is missing from that list.
	protected boolean disablePasswordLogin;
	protected String error;
	protected String fullName;
	protected String homeDir;
	protected String name;
	protected String password;
	protected String primaryGroup;
	protected String secondaryGroups;
	protected boolean setPassword;
	protected String shell;
	// As a primitive, sudo reads as 0 when its element is absent, so a missing value cannot be
	// told apart from an explicit 0. The same holds for userId, and for the three boolean flags
	// with false.
	protected int sudo;
	protected boolean systemUser;
	protected int userId;

	public boolean isDisablePasswordLogin() {
		return disablePasswordLogin;
	}

	public void setDisablePasswordLogin(boolean value) {
		this.disablePasswordLogin = value;
	}

	public String getError() {
		return error;
	}

	public void setError(String value) {
		this.error = value;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String value) {
		this.fullName = value;
	}

	public String getHomeDir() {
		return homeDir;
	}

	public void setHomeDir(String value) {
		this.homeDir = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

	public String getPrimaryGroup() {
		return primaryGroup;
	}

	public void setPrimaryGroup(String value) {
		this.primaryGroup = value;
	}

	public String getSecondaryGroups() {
		return secondaryGroups;
	}

	public void setSecondaryGroups(String value) {
		this.secondaryGroups = value;
	}

	public boolean isSetPassword() {
		return setPassword;
	}

	public void setSetPassword(boolean value) {
		this.setPassword = value;
	}

	public String getShell() {
		return shell;
	}

	public void setShell(String value) {
		this.shell = value;
	}

	public int getSudo() {
		return sudo;
	}

	public void setSudo(int value) {
		this.sudo = value;
	}

	public boolean isSystemUser() {
		return systemUser;
	}

	public void setSystemUser(boolean value) {
		this.systemUser = value;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int value) {
		this.userId = value;
	}

	/**
	 * @return the keys
	 */
	public List<Key> getKeys() {
		// Returns the live list held by this object, so adding or removing keys through it changes
		// what is marshalled.
		return keys;
	}

	/**
	 * @param keys
	 *            the keys to set
	 */
	public void setKeys(List<Key> keys) {
		// Stores the given reference without copying it, so later changes to the caller's list
		// show up here. A null argument makes getKeys return null.
		this.keys = keys;
	}

	// Writes each entry as a key element inside one keys element. The list starts empty, so
	// getKeys on a new user returns an empty list rather than null.
	@XmlElementWrapper(name = "keys")
	@XmlElement(name = "key")
	protected List<Key> keys = new ArrayList<Key>();
}
