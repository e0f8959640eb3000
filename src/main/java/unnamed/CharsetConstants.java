/*
 * The standard charsets text is read in (Kotlin's Charsets).
 */
package unnamed;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {
    }
}
