/*
 * Content payload builder given its clip and source up front (API 31 and later).
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

/**
 * Wraps one ContentInfoCompat.Builder made at construction, so clip and source are fixed up front
 * and each setter goes straight to that builder; build may follow any mix of setter calls.
 */
public final class ContentInfoBuilderApi31 implements ContentInfoBuilder {
  private final ContentInfoCompat.Builder builder;

  public ContentInfoBuilderApi31(ClipData clip, int source) {
    // Made once here, so later setters all change this one builder.
    builder = new ContentInfoCompat.Builder(clip, source);
  }

  @Override
  public void setLinkUri(Uri linkUri) {
    builder.setLinkUri(linkUri);
  }

  @Override
  public void setExtras(Bundle extras) {
    builder.setExtras(extras);
  }

  @Override
  public ContentInfoCompat build() {
    return builder.build();
  }
}
