/*
 * Builds the content payload that a view receives.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public interface ContentInfoBuilder {
  void setLinkUri(Uri linkUri);

  void setExtras(Bundle extras);

  ContentInfoCompat build();
}
