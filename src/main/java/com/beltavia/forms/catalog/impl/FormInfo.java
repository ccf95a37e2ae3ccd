/*
 * Binds the generated form type to the root element form in the catalog namespace.
 */
package com.beltavia.forms.catalog.impl;

import com.beltavia.forms.catalog.jaxb.FormInfoType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "form", namespace = "http://www.catalog-vendor.example/forms-catalog/1")
public class FormInfo extends FormInfoType {

}
