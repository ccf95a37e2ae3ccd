package com.beltavia.forms.catalog.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for formSetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="formSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="formName" type="{http://www.w3.org/2001/XMLSchema}NCName" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="typeNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formSetType", propOrder = {
        "formNames"
})
public class FormSetType {

    // Each form name is whitespace-collapsed on unmarshal. The NCName type only shapes the
    // generated schema and is not checked when values are added in Java.
    @XmlElement(name = "formName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected List<String> formNames;
    // This is a primitive int, so an absent typeNumber reads as 0 and cannot be told apart from an
    // explicit 0.
    @XmlAttribute(name = "typeNumber", required = true)
    protected int typeNumber;

    /**
     * Gets the value of the formNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the formNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * this.getFormNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     */
    public List<String> getFormNames() {
        // The list is created lazily and returned live. Entries added here are marshalled as
        // formName elements in list order.
        if (formNames == null) {
            formNames = new ArrayList<String>();
        }
        return this.formNames;
    }

    /**
     * Gets the value of the typeNumber property.
     * 
     */
    public int getTypeNumber() {
        // Returns 0 when the attribute was missing from the document.
        return typeNumber;
    }

    /**
     * Sets the value of the typeNumber property.
     * 
     */
    public void setTypeNumber(int value) {
        this.typeNumber = value;
    }

}
