package com.beltavia.forms.catalog.jaxb;

import com.beltavia.forms.catalog.impl.ControlBase;
import com.beltavia.forms.catalog.impl.PanelControl;
import com.beltavia.forms.catalog.impl.SimpleControl;
import com.beltavia.forms.catalog.impl.TableControl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for panelControlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panelControlType", propOrder = {
        "controls",
        "tables",
        "panels"
})
public class PanelControlType
        extends ControlBase {

    // Panels nest recursively through the panels list below. Output follows the same controls,
    // tables, panels order as PageInfoType.
    @XmlElement(name = "control", type = SimpleControl.class)
    protected List<SimpleControl> controls;
    // Every table added here is a TableControl, whose setType ignores changes.
    @XmlElement(name = "table", type = TableControl.class)
    protected List<TableControl> tables;
    // A panel can contain panels, so code walking this list must recurse to reach every control.
    @XmlElement(name = "panel", type = PanelControl.class)
    protected List<PanelControl> panels;

    /**
     * Gets the value of the controls property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the controls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * this.getControls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SimpleControl }
     * 
     * 
     * @return
     */
    public List<SimpleControl> getControls() {
        // Never returns null. The first call stores an empty list that later calls return and
        // share.
        if (controls == null) {
            controls = new ArrayList<SimpleControl>();
        }
        return this.controls;
    }

    /**
     * Gets the value of the tables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the tables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * this.getTables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TableControl }
     * 
     * 
     * @return
     */
    public List<TableControl> getTables() {
        // The list is created lazily and returned live. Tables marshal after all simple controls
        // of this panel.
        if (tables == null) {
            tables = new ArrayList<TableControl>();
        }
        return this.tables;
    }

    /**
     * Gets the value of the panels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the panels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * this.getPanels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PanelControl }
     * 
     * 
     * @return
     */
    public List<PanelControl> getPanels() {
        // The list is created lazily and returned live. Nested panels marshal last, after controls
        // and tables.
        if (panels == null) {
            panels = new ArrayList<PanelControl>();
        }
        return this.panels;
    }

}
