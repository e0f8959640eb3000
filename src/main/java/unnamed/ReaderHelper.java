/*
 * Reads a whole text stream (Kotlin's Reader.readText); the reader is left open for the caller
 * to close.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;

public final class ReaderHelper {
    private ReaderHelper() {
    }

    /** All remaining characters of reader; an IOException from reading propagates. */
    public static String readText(BufferedReader reader) throws IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
