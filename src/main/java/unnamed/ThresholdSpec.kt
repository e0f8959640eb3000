/*
 * A lazy column's vertical arrangement: children spaced by a fixed gap in dp
 * (Arrangement.spacedBy), with the alignment of the group given by a ShapeConfig.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class ThresholdSpec(space: Float, alignment: ShapeConfig) :
    Arrangement.Vertical by Arrangement.spacedBy(space.dp, alignment.vertical)
