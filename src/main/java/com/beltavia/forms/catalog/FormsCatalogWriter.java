/*
 * Turns a FormsCatalog back into XML, either as a returned string or written to a caller's stream,
 * by handing each call to the XmlContext it inherits from SchemaBase.
 */
package com.beltavia.forms.catalog;

import com.beltavia.forms.catalog.impl.FormsCatalog;

import java.io.OutputStream;

import javax.xml.bind.JAXBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FormsCatalogWriter extends SchemaBase {
    private static final Logger LOG = LoggerFactory.getLogger(FormsCatalogWriter.class);

    /**
     * Writes with the validate flag set to false.
     */
    public String write(FormsCatalog catalog) throws JAXBException {
        return write(catalog, false);
    }

    public String write(FormsCatalog catalog, boolean validate) throws JAXBException {
        return context.write(catalog, validate);
    }

    public void write(FormsCatalog catalog, OutputStream target, boolean validate)
            throws JAXBException {
        context.write(catalog, target, validate);
    }
}
