import com.beltavia.forms.catalog.FormsCatalogReader;
import com.beltavia.forms.catalog.FormsCatalogWriter;
import com.beltavia.forms.catalog.impl.FormInfo;
import com.beltavia.forms.catalog.impl.FormsCatalog;

import java.io.FileInputStream;
import java.io.InputStream;

/**
 * Reads the catalog file named by the first argument, validated, prints a line per form and writes the catalog
 * back to standard output.
 */
public class PrintCatalog {
    public static void main(String[] args) throws Exception {
        FormsCatalog catalog;
        // Expects the catalog path as the first argument; with none, args[0] throws before
        // anything is read.
        try (InputStream in = new FileInputStream(args[0])) {
            catalog = new FormsCatalogReader().read(in, true);
        }
        for (FormInfo form : catalog.getForms()) {
            System.out.println(form.getName() + " (" + form.getFileName() + "): " + form.getPages().size() + " pages");
        }
        // Validates while writing, so a catalog the schema rejects fails here, after the listing
        // has been printed.
        new FormsCatalogWriter().write(catalog, System.out, true);
        System.out.println();
    }
}
