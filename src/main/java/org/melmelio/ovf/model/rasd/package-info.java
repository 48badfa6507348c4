/**
 * Puts this package's JAXB types in the allocation settings namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://schemas.dmtf.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", elementFormDefault = XmlNsForm.QUALIFIED)
package org.melmelio.ovf.model.rasd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
