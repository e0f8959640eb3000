/*
 * Content payload builder whose clip and source are set as fields (before API 31).
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

/**
 * Keeps clip, source, link URI and extras as fields and only makes a ContentInfoCompat.Builder
 * inside build, so clip and source must be assigned before build is called.
 */
public final class ContentInfoBuilderCompat implements ContentInfoBuilder {
  public ClipData clip;
  public int source;
  private Uri linkUri;
  private Bundle extras;

  @Override
  public void setLinkUri(Uri linkUri) {
    this.linkUri = linkUri;
  }

  @Override
  public void setExtras(Bundle extras) {
    this.extras = extras;
  }

  @Override
  public ContentInfoCompat build() {
    // A new builder on each call, so building twice gives two separate payloads.
    return new ContentInfoCompat.Builder(clip, source).setLinkUri(linkUri).setExtras(extras).build();
  }
}
