/*
 * Content an input method commits (AndroidX InputContentInfoCompat).
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

import androidx.core.view.inputmethod.InputContentInfoCompat;

public final class InputContentInfoWrapper {
  /**
   * Every method forwards to this object; the wrapper keeps no state of its own.
   */
  private final InputContentInfoCompat info;

  public InputContentInfoWrapper(InputContentInfoCompat info) {
    this.info = info;
  }

  /**
   * Asks for temporary read access to the content URI, which is needed before the content is read.
   */
  public void requestPermission() {
    info.requestPermission();
  }

  public Object unwrap() {
    return info.unwrap();
  }

  public ClipDescription getDescription() {
    return info.getDescription();
  }

  public Uri getContentUri() {
    return info.getContentUri();
  }

  /**
   * The link URI is null when the input method supplied none.
   */
  public Uri getLinkUri() {
    return info.getLinkUri();
  }
}
