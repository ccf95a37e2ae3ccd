/*
 * Binds the page type to the element page; FormInfoType.getPages() holds these.
 */
package com.beltavia.forms.catalog.impl;

import com.beltavia.forms.catalog.jaxb.PageInfoType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "page", namespace = "http://www.catalog-vendor.example/forms-catalog/1")
public class PageInfo extends PageInfoType {

}
