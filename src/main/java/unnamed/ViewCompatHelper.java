/*
 * Hands content to a view's receivers; returns what no receiver consumed, or null.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

public final class ViewCompatHelper {
  public static ContentInfoCompat performReceiveContent(Object view, ContentInfoCompat payload) {
    return ViewCompat.performReceiveContent((View) view, payload);
  }
}
