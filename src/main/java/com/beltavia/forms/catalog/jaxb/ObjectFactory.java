package com.beltavia.forms.catalog.jaxb;

import com.beltavia.forms.catalog.impl.FormInfo;
import com.beltavia.forms.catalog.impl.FormSet;
import com.beltavia.forms.catalog.impl.FormsCatalog;
import com.beltavia.forms.catalog.impl.PageInfo;
import com.beltavia.forms.catalog.impl.PanelControl;
import com.beltavia.forms.catalog.impl.SimpleControl;
import com.beltavia.forms.catalog.impl.TableColumn;
import com.beltavia.forms.catalog.impl.TableControl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the
 * com.beltavia.forms.catalog.jaxb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.beltavia.forms.catalog.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FormsCatalogType }
     * 
     */
    public FormsCatalogType createFormsCatalogType() {
        // Returns the impl subclass behind the generated type, so JAXB and callers get a
        // FormsCatalog whenever it builds a formsCatalogType.
        return new FormsCatalog();
    }

    /**
     * Create an instance of {@link FormSetType }
     * 
     */
    public FormSetType createFormSetType() {
        // Returns a FormSet, whose formNames list starts null until getFormNames is called.
        return new FormSet();
    }

    /**
     * Create an instance of {@link FormInfoType }
     * 
     */
    public FormInfoType createFormInfoType() {
        // Returns a FormInfo with all flags null, so its getters report false.
        return new FormInfo();
    }

    /**
     * Create an instance of {@link SimpleControlType }
     * 
     */
    public SimpleControlType createSimpleControlType() {
        // Returns a SimpleControl typed as its generated base class.
        return new SimpleControl();
    }

    /**
     * Create an instance of {@link TableColumnType }
     * 
     */
    public TableColumnType createTableColumnType() {
        // Returns a TableColumn typed as its generated base class.
        return new TableColumn();
    }

    /**
     * Create an instance of {@link TableControlType }
     * 
     */
    public TableControlType createTableControlType() {
        // The TableControl constructor already sets the type to VALUE_9 and allowGrowth to true.
        return new TableControl();
    }

    /**
     * Create an instance of {@link PanelControlType }
     * 
     */
    public PanelControlType createPanelControlType() {
        // Returns a PanelControl with its child lists still null.
        return new PanelControl();
    }

    /**
     * Create an instance of {@link PageInfoType }
     * 
     */
    public PageInfoType createPageInfoType() {
        // Returns a PageInfo with index 0 and companionPage null.
        return new PageInfo();
    }
}
