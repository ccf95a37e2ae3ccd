/*
 * Binds the generated form-set type to the root element formSet in the catalog namespace.
 */
package com.beltavia.forms.catalog.impl;

import com.beltavia.forms.catalog.jaxb.FormSetType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "formSet", namespace = "http://www.catalog-vendor.example/forms-catalog/1")
public class FormSet extends FormSetType {

}
