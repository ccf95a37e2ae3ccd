/*
 * Binds the simple control type to the element control; page and panel control lists hold these.
 */
package com.beltavia.forms.catalog.impl;

import com.beltavia.forms.catalog.jaxb.SimpleControlType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "control", namespace = "http://www.catalog-vendor.example/forms-catalog/1")
public class SimpleControl extends SimpleControlType {


}
