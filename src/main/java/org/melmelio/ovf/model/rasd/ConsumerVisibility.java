/*
 * JAXB mapping that adds no fields to CimAnySimpleType, so all its content is inherited.
 */
package org.melmelio.ovf.model.rasd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.melmelio.ovf.model.CimAnySimpleType;

/**
 * Field access binds fields, not accessor methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ConsumerVisibility extends CimAnySimpleType implements Serializable {
	private static final long serialVersionUID = 1L;
}
