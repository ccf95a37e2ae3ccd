/*
 * Binds the table column type to the element column; ObjectFactory returns it from
 * createTableColumnType.
 */
package com.beltavia.forms.catalog.impl;

import com.beltavia.forms.catalog.jaxb.TableColumnType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "column", namespace = "http://www.catalog-vendor.example/forms-catalog/1")
public class TableColumn extends TableColumnType {

}
