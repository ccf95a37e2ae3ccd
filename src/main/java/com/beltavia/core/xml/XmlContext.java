/*
 * Reads and writes one JAXB root class as XML, with optional validation against a schema loaded
 * from a URL. The JAXBContext is built on first use and the Schema on the first validated call.
 * Both are cached in fields behind synchronized accessors, so all callers share one instance of
 * each. Each read or write creates a new Unmarshaller or Marshaller, because JAXB marshallers are
 * not thread-safe.
 */
package com.beltavia.core.xml;

import java.io.OutputStream;
import java.io.StringWriter;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.Source;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

/**
 * Binds one JAXB root class to XML: reads it from a {@link Source} and writes it to a String or a stream,
 * validated against the schema at the given URL when asked to.
 *
 * @param <T> The root class.
 */
public class XmlContext<T> {
    private final Class<T> type;
    private final URL schemaUrl;
    /**
     * Null until context() first succeeds.
     */
    private JAXBContext context;
    /**
     * Stays null unless a validated read or write has run.
     */
    private Schema schema;

    public XmlContext(Class<T> type, URL schemaUrl) {
        this.type = type;
        this.schemaUrl = schemaUrl;
    }

    public T read(Source source, boolean validate) throws JAXBException {
        Unmarshaller unmarshaller = context().createUnmarshaller();
        if (validate) {
            unmarshaller.setSchema(schema());
        }
        // type.cast throws ClassCastException if the document's root element binds to a class
        // other than the one given.
        return type.cast(unmarshaller.unmarshal(source));
    }

    public String write(T value, boolean validate) throws JAXBException {
        StringWriter writer = new StringWriter();
        marshaller(validate).marshal(value, writer);
        return writer.toString();
    }

    public void write(T value, OutputStream target, boolean validate) throws JAXBException {
        marshaller(validate).marshal(value, target);
    }

    private Marshaller marshaller(boolean validate) throws JAXBException {
        Marshaller marshaller = context().createMarshaller();
        // Both write overloads go through this method, so the String output and the stream output
        // are formatted the same way.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        if (validate) {
            marshaller.setSchema(schema());
        }
        return marshaller;
    }

    /**
     * If newInstance throws, the field stays null and the next call tries again.
     */
    private synchronized JAXBContext context() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(type);
        }
        return context;
    }

    private synchronized Schema schema() throws JAXBException {
        // With a null URL every validated call fails with JAXBException, while unvalidated reads
        // and writes still work.
        if (schemaUrl == null) {
            throw new JAXBException("schema not found");
        }
        if (schema == null) {
            try {
                // A SAXException leaves the field null, so a later validated call retries loading
                // the schema.
                schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(schemaUrl);
            } catch (SAXException e) {
                throw new JAXBException("cannot load schema " + schemaUrl, e);
            }
        }
        return schema;
    }
}
