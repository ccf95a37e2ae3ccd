/*
 * Root class that the reader returns and the writer accepts, bound to the element catalog.
 */
package com.beltavia.forms.catalog.impl;

import com.beltavia.forms.catalog.jaxb.FormsCatalogType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "catalog", namespace = "http://www.catalog-vendor.example/forms-catalog/1")
public class FormsCatalog extends FormsCatalogType {

}
