package com.beltavia.forms.catalog.jaxb;

import com.beltavia.forms.catalog.impl.FormInfo;
import com.beltavia.forms.catalog.impl.FormSet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for formsCatalogType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formsCatalogType", propOrder = {
        "formSets",
        "forms"
})
public class FormsCatalogType {

    // The propOrder writes every formSet element before any form element, whatever order the
    // objects were added in.
    @XmlElement(name = "formSet", type = FormSet.class)
    protected List<FormSet> formSets;
    // The type attribute makes JAXB build FormInfo subclass instances, not plain FormInfoType, for
    // each form element.
    @XmlElement(name = "form", required = true, type = FormInfo.class)
    protected List<FormInfo> forms;

    /**
     * Gets the value of the formSets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the formSets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * this.getFormSets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FormSet }
     * 
     * 
     * @return
     */
    public List<FormSet> getFormSets() {
        // Never returns null. The first call stores an empty list, which marshals as no formSet
        // elements.
        if (formSets == null) {
            formSets = new ArrayList<FormSet>();
        }
        return this.formSets;
    }

    /**
     * Gets the value of the forms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the forms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * this.getForms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FormInfo }
     * 
     * 
     * @return
     */
    public List<FormInfo> getForms() {
        // Never returns null. An empty list marshals with no form elements, even though the schema
        // marks form as required.
        if (forms == null) {
            forms = new ArrayList<FormInfo>();
        }
        return this.forms;
    }

}
