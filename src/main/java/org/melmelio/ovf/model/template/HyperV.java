package org.melmelio.ovf.model.template;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for hyperV complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="hyperV">
 *   &lt;complexContent>
 *     &lt;extension base="builder">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hyperV")
public class HyperV extends Builder implements Serializable {

    /**
     * Adds no elements of its own. Its XML content is exactly Builder's, and only the type name
     * hyperV distinguishes it.
     */
    private final static long serialVersionUID = 1L;

}
