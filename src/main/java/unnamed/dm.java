/*
 * A box's measure policy for an alignment of its children (the library's cached box policies)
 * under its short name.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

public final class dm {
    private dm() {
    }

    public static q61 c(el alignment, boolean propagateMinConstraints) {
        return new q61(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
