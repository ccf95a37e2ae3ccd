/*
 * Table control whose type is fixed to VALUE_9 and whose growth is allowed from construction on.
 */
package com.beltavia.forms.catalog.impl;

import com.beltavia.forms.catalog.jaxb.EnumControlType;
import com.beltavia.forms.catalog.jaxb.TableControlType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "table", namespace = "http://www.catalog-vendor.example/forms-catalog/1")
public class TableControl extends TableControlType {

    public TableControl() {
        // Calls super.setType because the override below discards every value, so calling setType
        // here would leave type null.
        super.setType(EnumControlType.VALUE_9);
        setAllowGrowth(true);
    }

    // The type of a table is fixed; changes are ignored.
    @Override
    public void setType(EnumControlType value) {
    }
}
