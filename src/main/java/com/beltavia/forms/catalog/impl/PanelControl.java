/*
 * Panel element class; pages and other panels hold these, and each can nest further controls,
 * tables and panels.
 */
package com.beltavia.forms.catalog.impl;

import com.beltavia.forms.catalog.jaxb.PanelControlType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "panel", namespace = "http://www.catalog-vendor.example/forms-catalog/1")
public class PanelControl extends PanelControlType {

}
