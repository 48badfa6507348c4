package org.melmelio.ovf.model.template;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for jsonSerializer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="jsonSerializer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsonSerializer")
@XmlSeeAlso({ JsonDateSerializer.class })
public abstract class JsonSerializer implements Serializable {

    // Abstract, so JAXB cannot instantiate it. @XmlSeeAlso adds JsonDateSerializer to any context
    // built from this class. It has no fields, so its element is empty.
    private final static long serialVersionUID = 1L;

}
