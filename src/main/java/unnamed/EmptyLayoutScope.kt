/*
 * The empty modifier (androidx Modifier.Companion) as layout code starts a modifier chain from it.
 */
package unnamed

object EmptyLayoutScope : Modifier, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier
