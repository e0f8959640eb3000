/*
 * Null-safe equality.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ObjectUtils {
  public static boolean areEqual(Object a, Object b) {
    return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
  }

  /**
   * Closes the reader after a failure (Kotlin's use/closeFinally): an error from close is added
   * to cause as suppressed, so the original error is the one that propagates.
   */
  public static void closeFinally(java.io.BufferedReader reader, Throwable cause) {
    kotlin.io.CloseableKt.closeFinally(reader, cause);
  }

  /** The check-circle icon, built on first use by the main screen and shared. */
  public static ImageVector checkCircleIcon;

  /** The Device info screen's dialogs: Widgets.alertDialog under this name. */
  public static void alertDialog(Function0 onDismiss, Object confirmButton, androidx.compose.ui.Modifier modifier,
      Object dismissButton, Object title, Object text, androidx.compose.ui.graphics.Shape shape, long containerColor,
      long iconContentColor, long titleContentColor, long textContentColor,
      androidx.compose.ui.window.DialogProperties properties, ComposerRef composer, int changed, int defaults) {
    Widgets.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
        iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
  }
}
