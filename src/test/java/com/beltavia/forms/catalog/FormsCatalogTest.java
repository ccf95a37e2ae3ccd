/*
 * Tests FormsCatalogReader and FormsCatalogWriter end to end. It parses CATALOG into the impl
 * model and builds a model by hand. It then round-trips that model through both writer overloads
 * and the reader. It also checks the fixed table type, enum code lookup, and schema validation on
 * both read and write. Each test creates its own reader and writer and shares only the CATALOG
 * constant.
 */
package com.beltavia.forms.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.beltavia.forms.catalog.impl.FormInfo;
import com.beltavia.forms.catalog.impl.FormSet;
import com.beltavia.forms.catalog.impl.FormsCatalog;
import com.beltavia.forms.catalog.impl.PageInfo;
import com.beltavia.forms.catalog.impl.PanelControl;
import com.beltavia.forms.catalog.impl.SimpleControl;
import com.beltavia.forms.catalog.impl.TableColumn;
import com.beltavia.forms.catalog.impl.TableControl;
import com.beltavia.forms.catalog.jaxb.EnumControlType;
import com.beltavia.forms.catalog.jaxb.EnumVersionType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBException;

import org.junit.Test;

public class FormsCatalogTest {
    /**
     * Holds one form set and one form with a padded name. Its one page has one of each control
     * kind: a plain control, a table with two columns and no allowGrowth attribute, and a panel
     * nesting a control.
     */
    static final String CATALOG = """
            <catalog xmlns="http://www.catalog-vendor.example/forms-catalog/1">
              <formSet typeNumber="7"><formName>Main</formName></formSet>
              <form fileName="main.xml" name="  Main   Form ">
                <page index="1">
                  <control id="c1" type="1" activeInVersion="Canton"/>
                  <table id="t1" type="9" visibleRows="5"><column/><column/></table>
                  <panel id="p1" type="3"><control id="c2" type="2"/></panel>
                </page>
              </form>
            </catalog>
            """;

    @Test
    public void readsCatalog() throws Exception {
        // Passing false skips the schema.
        FormsCatalog catalog = new FormsCatalogReader().read(CATALOG, false);

        assertEquals("Main", catalog.getFormSets().get(0).getFormNames().get(0));
        assertEquals(7, catalog.getFormSets().get(0).getTypeNumber());
        FormInfo form = catalog.getForms().get(0);
        // The name attribute "  Main   Form " reads back as "Main Form": leading and trailing
        // spaces are dropped and the inner run of three spaces becomes one.
        assertEquals("Main Form", form.getName());
        PageInfo page = form.getPages().get(0);
        assertEquals(EnumVersionType.CANTON, page.getControls().get(0).getActiveInVersion());
        TableControl table = page.getTables().get(0);
        assertEquals(2, table.getColumns().size());
        assertEquals(5, table.getVisibleRows());
        // allowGrowth is absent from the XML, yet the value reads as true.
        assertTrue(table.getAllowGrowth());
        assertEquals("c2", page.getPanels().get(0).getControls().get(0).getId());
        // type="2" maps to EnumControlType.VALUE_2.
        assertEquals(EnumControlType.VALUE_2, page.getPanels().get(0).getControls().get(0).getType());
    }

    @Test
    public void writtenCatalogReadsBackInOneNamespace() throws Exception {
        FormsCatalog catalog = new FormsCatalog();
        FormSet formSet = new FormSet();
        formSet.setTypeNumber(2);
        formSet.getFormNames().add("Tax");
        catalog.getFormSets().add(formSet);
        FormInfo form = new FormInfo();
        form.setName("Tax");
        form.setFileName("tax.xml");
        PageInfo page = new PageInfo();
        page.setIndex(1);
        SimpleControl control = new SimpleControl();
        control.setId("amount");
        control.setType(EnumControlType.VALUE_4);
        TableControl table = new TableControl();
        table.setId("rows");
        table.setVisibleRows(3);
        table.getColumns().add(new TableColumn());
        PanelControl panel = new PanelControl();
        panel.setId("box");
        panel.setType(EnumControlType.VALUE_3);
        panel.getControls().add(control);
        page.getTables().add(table);
        page.getPanels().add(panel);
        form.getPages().add(page);
        catalog.getForms().add(form);

        FormsCatalogWriter writer = new FormsCatalogWriter();
        String xml = writer.write(catalog);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writer.write(catalog, out, false);
        // The one-argument write and the stream write with validate false must give the same text
        // once the bytes are decoded as UTF-8.
        assertEquals(xml, out.toString(StandardCharsets.UTF_8));
        // split returns n+1 pieces for n matches when text follows the last match, so one
        // declaration gives 2 pieces and a count of 1; nested elements must not redeclare the
        // namespace.
        assertEquals(1, xml.split("xmlns").length - 1);
        assertTrue(xml.contains("<catalog xmlns=\"http://www.catalog-vendor.example/forms-catalog/1\">"));

        FormsCatalog back = new FormsCatalogReader().read(new ByteArrayInputStream(out.toByteArray()), false);
        assertEquals("Tax", back.getFormSets().get(0).getFormNames().get(0));
        assertEquals("tax.xml", back.getForms().get(0).getFileName());
        PageInfo backPage = back.getForms().get(0).getPages().get(0);
        // The table was built without a type, yet it reads back as VALUE_9.
        assertEquals(EnumControlType.VALUE_9, backPage.getTables().get(0).getType());
        assertEquals(1, backPage.getTables().get(0).getColumns().size());
        SimpleControl backControl = backPage.getPanels().get(0).getControls().get(0);
        assertEquals("amount", backControl.getId());
        assertEquals(EnumControlType.VALUE_4, backControl.getType());
    }

    @Test
    public void tableTypeAndEnumValuesAreFixed() {
        TableControl table = new TableControl();
        table.setType(EnumControlType.VALUE_1);
        // For a table the setter has no effect: VALUE_1 goes in and VALUE_9 comes out.
        assertEquals(EnumControlType.VALUE_9, table.getType());
        // 25 is not an accepted control type code, and "Basic" is not an accepted version name.
        assertThrows(IllegalArgumentException.class, () -> EnumControlType.fromValue(25));
        assertThrows(IllegalArgumentException.class, () -> EnumVersionType.fromValue("Basic"));
    }

    @Test
    public void validatesAgainstSchema() throws Exception {
        FormsCatalogReader reader = new FormsCatalogReader();
        FormsCatalogWriter writer = new FormsCatalogWriter();
        FormsCatalog catalog = reader.read(CATALOG, true);
        // A validated write followed by a validated read of the same catalog must both pass.
        FormsCatalog back = reader.read(writer.write(catalog, true), true);
        assertEquals("Main Form", back.getForms().get(0).getName());

        // Each variant breaks one rule on control c1: the first drops its id, the second changes
        // its type to 25.
        for (String bad : new String[] {
                CATALOG.replace("id=\"c1\" ", ""), CATALOG.replace("type=\"1\"", "type=\"25\"") }) {
            assertThrows(JAXBException.class, () -> reader.read(bad, true));
            // Without validation the same broken text still reads into a model with a form.
            assertNotNull(reader.read(bad, false).getForms().get(0));
        }
        // An empty catalog fails schema validation when written.
        assertThrows(JAXBException.class, () -> writer.write(new FormsCatalog(), true));
    }
}
