/*
 * A scaffold's inner padding (androidx PaddingValues) as the Device info screen's content reads
 * it: also a column scope (the layout library's ColumnScopeInstance).
 */
package unnamed

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class ScaffoldPadding(padding: androidx.compose.foundation.layout.PaddingValues) : ColumnScope, ContentPadding,
    androidx.compose.foundation.layout.PaddingValues by padding,
    androidx.compose.foundation.layout.ColumnScope by androidx.compose.foundation.layout.ColumnScopeInstance
