/*
 * Maps a simple control element to Java, adding three optional string attributes to the fields
 * inherited from ControlBase; each getter and setter passes the raw field through unchanged.
 */
package com.beltavia.forms.catalog.jaxb;

import com.beltavia.forms.catalog.impl.ControlBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the annotated fields directly rather than the accessors, so an
 * attribute missing from the XML leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleControlType")
public class SimpleControlType extends ControlBase {
	@XmlAttribute(name = "barcodeId")
    protected String barcodeId;
	@XmlAttribute(name = "formulaPageTotal")
	protected String formulaPageTotal;
	@XmlAttribute(name = "formulaHiddenRowsTotal")
	protected String formulaHiddenRowsTotal;

	public String getBarcodeId() {
		return barcodeId;
	}

	public void setBarcodeId(String barcodeId) {
		this.barcodeId = barcodeId;
	}

	public String getFormulaPageTotal() {
		return formulaPageTotal;
	}

	public void setFormulaPageTotal(String formulaPageTotal) {
		this.formulaPageTotal = formulaPageTotal;
	}

	public String getFormulaHiddenRowsTotal() {
		return formulaHiddenRowsTotal;
	}

	public void setFormulaHiddenRowsTotal(String formulaHiddenRowsTotal) {
		this.formulaHiddenRowsTotal = formulaHiddenRowsTotal;
	}
}
