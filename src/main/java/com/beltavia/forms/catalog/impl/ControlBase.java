/*
 * Empty layer between ControlType and PanelControlType that adds no members.
 */
package com.beltavia.forms.catalog.impl;

import com.beltavia.forms.catalog.jaxb.ControlType;

public class ControlBase extends ControlType {

}
