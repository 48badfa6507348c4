package org.melmelio.ovf.model.template;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for jsonDeserializer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="jsonDeserializer">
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
@XmlType(name = "jsonDeserializer")
@XmlSeeAlso({ JsonDateDeserializer.class })
public abstract class JsonDeserializer implements Serializable {

    // Abstract, so JAXB cannot instantiate it directly. @XmlSeeAlso adds JsonDateDeserializer to
    // any context built from this class. It has no fields and marshals as an empty element.
    private final static long serialVersionUID = 1L;

}
