package com.beltavia.forms.catalog.jaxb;

import com.beltavia.forms.catalog.impl.PageInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for formInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formInfoType", propOrder = {
        "pages"
})
public class FormInfoType {

    // The required flag only affects schema validation. In Java the list can be empty, and it is
    // allocated lazily by getPages.
    @XmlElement(name = "page", required = true, type = PageInfo.class)
    protected List<PageInfo> pages;
    // The file name is kept verbatim, with no collapsing of whitespace, unlike name below.
    @XmlAttribute(name = "fileName", required = true)
    protected String fileName;
    // CollapsedStringAdapter trims the value and reduces inner whitespace runs to one space. For
    // example "  Tax   Form " becomes "Tax Form".
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlAttribute(name = "baseDomainPath")
    protected String baseDomainPath;
    @XmlAttribute(name = "parentDomainPath")
    protected String parentDomainPath;
    // The four Boolean flags stay null when absent, which omits the attribute on output. Their
    // getters still report null as false.
    @XmlAttribute(name = "formulaSource")
    protected Boolean formulaSource;
    @XmlAttribute(name = "printout")
    protected Boolean printout;
    @XmlAttribute(name = "forPrintOnOriginal")
    protected Boolean forPrintOnOriginal;
    // The listing codes are kept as raw strings, with no format check here.
    @XmlAttribute(name = "listingBarcode")
    protected String listingBarcode;
    @XmlAttribute(name = "listingFormcode")
    protected String listingFormcode;
    // A null common flag is read as false by getCommon.
    @XmlAttribute(name = "common")
    protected Boolean common;

    /**
     * Gets the value of the pages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the pages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * this.getPages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PageInfo }
     * 
     * 
     * @return
     */
    public List<PageInfo> getPages() {
        // The first call allocates and stores the list, and later calls return the same live
        // instance. Changes to it appear in the marshalled output.
        if (pages == null) {
            pages = new ArrayList<PageInfo>();
        }
        return this.pages;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the baseDomainPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBaseDomainPath() {
        return baseDomainPath;
    }

    /**
     * Sets the value of the baseDomainPath property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBaseDomainPath(String value) {
        this.baseDomainPath = value;
    }

    /**
     * Gets the value of the parentDomainPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentDomainPath() {
        return parentDomainPath;
    }

    /**
     * Sets the value of the parentDomainPath property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParentDomainPath(String value) {
        this.parentDomainPath = value;
    }

    /**
     * Gets the value of the formulaSource property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getFormulaSource() {
        // Never returns null: an absent attribute reads as false. setFormulaSource(null) and
        // setFormulaSource(false) look the same here but differ on output, because only false is
        // written.
        if (formulaSource == null) {
            return false;
        } else {
            return formulaSource;
        }
    }

    /**
     * Sets the value of the formulaSource property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setFormulaSource(Boolean value) {
        this.formulaSource = value;
    }

    /**
     * Gets the value of the printout property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getPrintout() {
        // An absent attribute reads as false, but the field stays null until it is set.
        if (printout == null) {
            return false;
        } else {
            return printout;
        }
    }

    /**
     * Sets the value of the printout property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPrintout(Boolean value) {
        this.printout = value;
    }

    /**
     * Gets the value of the forPrintOnOriginal property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getForPrintOnOriginal() {
        // Same null-to-false rule as formulaSource. The attribute is written only when a value was
        // set.
        if (forPrintOnOriginal == null) {
            return false;
        } else {
            return forPrintOnOriginal;
        }
    }

    /**
     * Sets the value of the forPrintOnOriginal property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setForPrintOnOriginal(Boolean value) {
        this.forPrintOnOriginal = value;
    }

    /**
     * Gets the value of the listingBarcode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getListingBarcode() {
        return listingBarcode;
    }

    /**
     * Sets the value of the listingBarcode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setListingBarcode(String value) {
        this.listingBarcode = value;
    }

    /**
     * Gets the value of the listingFormcode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getListingFormcode() {
        return listingFormcode;
    }

    /**
     * Sets the value of the listingFormcode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setListingFormcode(String value) {
        this.listingFormcode = value;
    }

    /**
     * Gets the value of the common property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getCommon() {
        // Same null-to-false rule. A null field means the attribute is omitted when marshalling.
        if (common == null) {
            return false;
        } else {
            return common;
        }
    }

    /**
     * Sets the value of the common property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setCommon(Boolean value) {
        this.common = value;
    }

}
