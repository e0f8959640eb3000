/*
 * A fill modifier (androidx fillMaxSize/fillMaxWidth's FillElement) as a j81; p42.b is fillMaxSize.
 */
package unnamed

class ae0(m: androidx.compose.ui.Modifier) : j81.Of(m)
