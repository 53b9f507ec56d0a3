/**
 * Binds every class in this package to the gss namespace with qualified elements.
 */
@XmlSchema(namespace = "http://www.lanladex.org/2005/gss", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lanladex.iso19139.d_2006_05_04.gss;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
