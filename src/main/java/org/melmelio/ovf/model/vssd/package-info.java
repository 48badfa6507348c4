/**
 * Puts all classes in this package into one XML namespace; QUALIFIED makes their local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://schemas.dmtf.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", elementFormDefault = XmlNsForm.QUALIFIED)
package org.melmelio.ovf.model.vssd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
