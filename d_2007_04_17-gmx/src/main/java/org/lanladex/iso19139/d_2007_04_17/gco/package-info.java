/**
 * Binds every class in this package to the gco namespace with qualified elements.
 */
@XmlSchema(namespace = "http://www.lanladex.org/2005/gco", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lanladex.iso19139.d_2007_04_17.gco;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
