/*
 * Raises an error with its cause.
 */
package unnamed;

public final class ErrorReporter {
  public static void raise(String message, Throwable cause) {
    throw new RuntimeException(message, cause);
  }

  /** A when over an enum met a value it has no branch for. */
  public static void noWhenBranchMatched() {
    throw new kotlin.NoWhenBranchMatchedException();
  }
}
