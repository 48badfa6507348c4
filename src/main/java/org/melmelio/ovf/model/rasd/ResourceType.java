/*
 * Empty CimAnySimpleType subclass whose values and attributes all come from the base class.
 */
package org.melmelio.ovf.model.rasd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.melmelio.ovf.model.CimAnySimpleType;

/**
 * The empty type name declares an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ResourceType extends CimAnySimpleType implements Serializable {
	private static final long serialVersionUID = 1L;
}
