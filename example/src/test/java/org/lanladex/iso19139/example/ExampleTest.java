/*
 * Writes a plain catalogue file and an xsi:nil catalogue file into a JUnit temporary folder. Then
 * runs main on both with standard output captured in a buffer, and checks for the dictionary and
 * for one line per file.
 */
package org.lanladex.iso19139.example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExampleTest {

    @Test
    void printsTheNewDictionaryThenEachFilesElementAndValueClassOrNil(@TempDir Path folder) throws Exception {
        // The opening tag is left unclosed, so each file can add its own ending: "/>" for the
        // plain file, or a nil attribute for the other.
        String start = "<gmx:CT_CodelistCatalogue xmlns:gmx='http://www.lanladex.org/2005/gmx'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";
        Path catalogue = Files.write(folder.resolve("catalogue.xml"), (start + "/>").getBytes(StandardCharsets.UTF_8));
        Path nil = Files.write(folder.resolve("nil.xml"), (start + " xsi:nil='true'/>").getBytes(StandardCharsets.UTF_8));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream standardOut = System.out;
        // Autoflush is on, and the stream encodes in UTF-8 to match the decoding done when the
        // buffer is read back.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Example.main(new String[] { catalogue.toString(), nil.toString() });
        } finally {
            // Restoring the stream in finally keeps later output out of the buffer even when main
            // throws.
            System.setOut(standardOut);
        }
        String printed = out.toString("UTF-8");
        assertTrue(printed.contains("<ML_CodeListDictionary xmlns=\"http://www.lanladex.org/2005/gmx\""), printed);
        // QName.toString prints the name as {namespace}local, and the line ends with the class
        // that was generated for the catalogue type.
        assertTrue(printed.contains(catalogue + ": {http://www.lanladex.org/2005/gmx}CT_CodelistCatalogue "
                + "org.lanladex.iso19139.d_2007_04_17.gmx.CTCodelistCatalogueType"), printed);
        // The nil file gives the same element name, with nil in place of a class.
        assertTrue(printed.contains(nil + ": {http://www.lanladex.org/2005/gmx}CT_CodelistCatalogue nil"), printed);
    }
}
