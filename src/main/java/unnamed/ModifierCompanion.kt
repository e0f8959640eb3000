/*
 * The empty modifier (androidx Modifier.Companion), where modifier chains start.
 */
package unnamed

object ModifierCompanion : Modifier, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier
