/**
 * Binds this package's elements to one qualified namespace, written as the default namespace with
 * an empty prefix.
 */
@XmlSchema(namespace = "http://www.catalog-vendor.example/forms-catalog/1", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.catalog-vendor.example/forms-catalog/1", prefix = ""))
package com.beltavia.forms.catalog.jaxb;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
