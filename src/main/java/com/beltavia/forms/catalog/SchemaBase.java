/*
 * Gives the catalog reader and writer one XmlContext bound to FormsCatalog and the bundled XSD,
 * plus helpers that attach that same XSD to a JAXB marshaller or unmarshaller.
 */
package com.beltavia.forms.catalog;

import com.beltavia.core.xml.XmlContext;
import com.beltavia.forms.catalog.impl.FormsCatalog;

import javax.xml.XMLConstants;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

abstract class SchemaBase {
    private static final String SCHEMA_PATH = "/xmlns/forms-catalog-1.xsd";
    /**
     * The leading slash starts the lookup at the classpath root, so every subclass finds the same
     * XSD.
     */
    protected final XmlContext<FormsCatalog> context =
            new XmlContext<FormsCatalog>(FormsCatalog.class, getClass().getResource(SCHEMA_PATH));



    /**
     * Parses the XSD again on each call, so each applySchema call gets its own Schema.
     */
    protected Schema createSchema() throws SAXException {
        return SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(
                SchemaBase.class.getResource(SCHEMA_PATH));
    }

    protected void applySchema(Marshaller marshaller) throws SAXException {
        marshaller.setSchema(createSchema());
    }

    protected void applySchema(Unmarshaller unmarshaller) throws SAXException {
        unmarshaller.setSchema(createSchema());
    }
}
