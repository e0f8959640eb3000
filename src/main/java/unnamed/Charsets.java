/*
 * The charsets resources are decoded with (Kotlin's Charsets), under the name the device screen
 * reads them by.
 */
package unnamed;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
