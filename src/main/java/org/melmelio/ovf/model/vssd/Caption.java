/*
 * Reuses CimString unchanged as its own class; the empty @XmlType name binds it as an anonymous
 * type rather than a named schema type.
 */
package org.melmelio.ovf.model.vssd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.melmelio.ovf.model.CimString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Caption extends CimString implements
        Serializable {

	private static final long serialVersionUID = 1L;

}
