/*
 * Maps a table control element to Java: a required list of column elements, a required row count
 * and four optional boolean flags, on top of the ControlBase fields. The flag getters turn an
 * absent attribute into a default, so callers never get null from them, although the fields
 * themselves stay null until set.
 */
package com.beltavia.forms.catalog.jaxb;

import com.beltavia.forms.catalog.impl.ControlBase;
import com.beltavia.forms.catalog.impl.TableColumn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tableControlType", propOrder = { "columns" })
public class TableControlType extends ControlBase {
	// Repeated column elements bind into this list; it may be null until getColumns creates it.
	@XmlElement(name = "column", required = true, type = TableColumn.class)
	protected List<TableColumn> columns;
	@XmlAttribute(name = "visibleRows", required = true)
	protected int visibleRows;
	@XmlAttribute(name = "allowGrowth")
	protected Boolean allowGrowth;
	@XmlAttribute(name = "dynamicVisibleRows")
	protected Boolean dynamicVisibleRows;
	@XmlAttribute(name = "createsPrintout")
	protected Boolean createsPrintout;
	@XmlAttribute(name = "printOnlyVisibleRows")
	protected Boolean printOnlyVisibleRows;

	// Returns the live list and creates an empty one on the first call, so adding to the result
	// changes this control's columns.
	public List<TableColumn> getColumns() {
		if (columns == null) {
			columns = new ArrayList<TableColumn>();
		}
		return this.columns;
	}

	public int getVisibleRows() {
		return visibleRows;
	}

	public void setVisibleRows(int visibleRows) {
		this.visibleRows = visibleRows;
	}

	public Boolean getAllowGrowth() {
		// growth is allowed unless the attribute says otherwise
		if (allowGrowth == null) {
			return true;
		} else {
			return allowGrowth;
		}
	}

	public void setAllowGrowth(Boolean allowGrowth) {
		this.allowGrowth = allowGrowth;
	}

	// An absent attribute reads as false here and in the two flag getters below, unlike
	// allowGrowth, which defaults to true.
	public Boolean getDynamicVisibleRows() {
		if (dynamicVisibleRows == null) {
			return false;
		} else {
			return dynamicVisibleRows;
		}
	}

	public void setDynamicVisibleRows(Boolean dynamicVisibleRows) {
		this.dynamicVisibleRows = dynamicVisibleRows;
	}

	public Boolean getCreatesPrintout() {
		if (createsPrintout == null) {
			return false;
		} else {
			return createsPrintout;
		}
	}

	public void setCreatesPrintout(Boolean createsPrintout) {
		this.createsPrintout = createsPrintout;
	}

	public Boolean getPrintOnlyVisibleRows() {
		if(printOnlyVisibleRows == null){
			return false;
		} else {
			return printOnlyVisibleRows;
		}
	}

	public void setPrintOnlyVisibleRows(Boolean printOnlyVisibleRows) {
		this.printOnlyVisibleRows = printOnlyVisibleRows;
	}
}
