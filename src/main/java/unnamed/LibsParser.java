/*
 * Reads the whole text of a reader (Kotlin's Reader.readText), as the license JSON is read.
 */
package unnamed;

import java.io.Reader;

public final class LibsParser {
    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    private LibsParser() {
    }
}
