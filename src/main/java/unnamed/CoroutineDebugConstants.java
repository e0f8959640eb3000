/*
 * Holds a marker constant fixed at 0; loading the class runs its static initializer once, which
 * computes two class names into locals.
 */
package unnamed;

public abstract class CoroutineDebugConstants {

  public static final int MARKER;

  // Resolves debug class names, falling back to fixed names when lookup fails.
  static {
    MARKER = 0;
    Throwable e = new Exception();
    String simpleName = CoroutineMarker.class.getSimpleName();
    StackTraceElement element = e.getStackTrace()[0];
    new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
    Object canonicalName;
    try {
      canonicalName = BaseContinuation.class.getCanonicalName();
    } catch (Throwable e1) {
      // A throw during the lookup is captured as a FailureResult instead of escaping the
      // initializer, so class loading continues.
      canonicalName = new FailureResult(e1);
    }
    // A captured failure makes exceptionOrNull non-null and selects the fixed name; otherwise the
    // looked-up name is cast and used.
    String baseContinuationName = (String) (Results.exceptionOrNull(canonicalName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
        : canonicalName);
    Object canonicalName1;
    try {
      canonicalName1 = CoroutineDebugConstants.class.getCanonicalName();
    } catch (Throwable e1) {
      canonicalName1 = new FailureResult(e1);
    }
    String recoveryName = (String) (Results.exceptionOrNull(canonicalName1) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
        : canonicalName1);
  }
}
