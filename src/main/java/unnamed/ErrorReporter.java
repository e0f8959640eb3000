/*
 * Raises an error with its cause.
 */
package unnamed;

public final class ErrorReporter {
  public static void raise(String message, Throwable cause) {
    throw new RuntimeException(message, cause);
  }
}
