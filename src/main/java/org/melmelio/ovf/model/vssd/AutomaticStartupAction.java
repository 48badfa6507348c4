/*
 * Inherits all content from CimAnySimpleType and declares nothing else; its empty @XmlType name
 * makes JAXB map it as an anonymous type.
 */
package org.melmelio.ovf.model.vssd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.melmelio.ovf.model.CimAnySimpleType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AutomaticStartupAction extends CimAnySimpleType implements
		Serializable {

	private static final long serialVersionUID = 1L;

}
