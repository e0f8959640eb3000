/*
 * Padding handed to content, such as a scaffold's inner padding (androidx PaddingValues).
 */
package unnamed

interface ContentPadding : androidx.compose.foundation.layout.PaddingValues {
    private class Of(padding: androidx.compose.foundation.layout.PaddingValues) : ContentPadding,
        androidx.compose.foundation.layout.PaddingValues by padding

    companion object {
        @JvmStatic
        fun wrap(padding: Any): ContentPadding =
            padding as? ContentPadding ?: Of(padding as androidx.compose.foundation.layout.PaddingValues)
    }
}
