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
 * Java class for template complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="template"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}blueprint"/&gt;
 *         &lt;element ref="{}builders"/&gt;
 *         &lt;element ref="{}stack"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "template", propOrder = { "blueprint", "builders", "stack" })
public class Template implements Serializable {

	private static final long serialVersionUID = 1L;

	protected Blueprint blueprint;

	/**
	 * @return the blueprint
	 */
	public Blueprint getBlueprint() {
		return blueprint;
	}

	/**
	 * @param value
	 *            the blueprint to set
	 */
	public void setBlueprint(Blueprint value) {
		this.blueprint = value;
	}

	/**
	 * @return the stack
	 */
	public Stack getStack() {
		return stack;
	}

	/**
	 * @param value
	 *            the stack to set
	 */
	public void setStack(Stack value) {
		this.stack = value;
	}

	/**
	 * @return the builders
	 */
	public List<Builder> getBuilders() {
		return builders;
	}

	/**
	 * @param builders
	 *            the builders to set
	 */
	public void setBuilders(List<Builder> builders) {
		// This replaces the list reference. Passing null discards the initial empty list, and
		// getBuilders then returns null.
		this.builders = builders;
	}

	// This field is declared after the accessors, but the class propOrder fixes the XML order as
	// blueprint, builders, stack, so field position has no effect.
	protected Stack stack;

	// Field access means these annotations drive binding. The list is written as one <builders>
	// element holding a <builder> per entry, and an empty list still yields an empty <builders>.
	@XmlElementWrapper(name = "builders")
	@XmlElement(name = "builder")
	protected List<Builder> builders = new ArrayList<Builder>();

}
