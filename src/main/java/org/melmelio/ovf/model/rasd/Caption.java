/*
 * JAXB mapping that adds no fields to CimString.
 */
package org.melmelio.ovf.model.rasd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.melmelio.ovf.model.CimString;

/**
 * An empty type name makes the schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Caption extends CimString implements Serializable {
	private static final long serialVersionUID = 1L;
}
