package com.beltavia.forms.catalog;

import com.beltavia.forms.catalog.impl.FormsCatalog;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FormsCatalogReader extends SchemaBase {
    private static final Logger LOG = LoggerFactory.getLogger(FormsCatalogReader.class);

    /**
     * Transforms the XML formDefinition into a {@link FormsCatalog} object.
     *
     * @param xml The XML definition source.
     * @param validate Is the <code>xml</code> validated against the XSD.
     * @return An <code>FormsCatalog</code> instance.
     * @throws Exception When an error occurr.
     */
    public FormsCatalog read(String xml, boolean validate) throws Exception {
        // Encodes as UTF-8, the parser's default when there is no declaration; a declaration
        // naming another encoding would misread non-ASCII text.
        return read(new StreamSource(new ByteArrayInputStream(toBytes(xml, "UTF-8"))), validate);
    }

    /**
     * Transforms the XML formDefinition into a {@link FormsCatalog} object.
     *
     * @param source The XML definition source.
     * @param validate Is the <code>xml</code> validated against the XSD.
     * @return An <code>FormsCatalog</code> instance.
     * @throws Exception When an error occurr.
     */
    public FormsCatalog read(InputStream source, boolean validate) throws Exception {
        // The stream is not closed here; the caller keeps ownership of it.
        return read(new StreamSource(source), validate);
    }

    /**
     * Transforms the XML formDefinition into a {@link FormsCatalog} object.
     *
     * @param source The XML definition source.
     * @param validate Is the <code>xml</code> validated against the XSD.
     * @return An <code>FormsCatalog</code> instance.
     * @throws Exception When an error occurr.
     */
    public FormsCatalog read(Source source, boolean validate) throws Exception {
        return context.read(source, validate);
    }

    /**
     * With a null enc the platform default charset is used, so the bytes can differ between
     * machines.
     */
    public static byte[] toBytes(String xml, String enc) throws UnsupportedEncodingException {
        return (enc == null) ? xml.getBytes() : xml.getBytes(enc);
    }
}
