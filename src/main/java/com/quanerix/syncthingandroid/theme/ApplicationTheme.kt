/*
 * The app's material3 theme: the light or dark colour scheme of the system setting.
 */
package com.quanerix.syncthingandroid.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import unnamed.ComposableContent
import unnamed.ComposerRef
import unnamed.emit

@Composable
fun ApplicationTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme(), content = content)
}

/** The form the Java screens call: their composable lambda and composer. */
@Suppress("UNCHECKED_CAST")
fun ApplicationTheme(content: Any, composer: ComposerRef, changed: Int) =
    emit(composer) { ApplicationTheme(ComposableContent.cast<@Composable () -> Unit>(content)) }
