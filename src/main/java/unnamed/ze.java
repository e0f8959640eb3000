/*
 * Kotlin's error(): k throws an IllegalStateException with the message.
 */
package unnamed;

public final class ze {
    private ze() {
    }

    public static void k(String message) {
        throw new IllegalStateException(message);
    }
}
