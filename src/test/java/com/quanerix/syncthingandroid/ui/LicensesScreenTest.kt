/*
 * Shows LicensesScreen on a Robolectric activity and waits until its list holds library names read
 * from R.raw.aboutlibraries, then checks a second library and a license name.
 */
package com.quanerix.syncthingandroid.ui

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import com.mikepenz.aboutlibraries.Libs
import com.quanerix.syncthingandroid.R
import com.quanerix.syncthingandroid.theme.ApplicationTheme
import com.quanerix.syncthingandroid.ui.LicensesScreenKt.LicensesScreen
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.mk0

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class LicensesScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun listsLibrariesWithTheirLicenceNames() {
        // Parses the data once first: when the screen's own parse ends after its first layout, the
        // list is not recomposed in this sandbox (see the closing notes), so the test keeps it short.
        val context = ApplicationProvider.getApplicationContext<Context>()
        Libs.Builder().withJson(context.resources.openRawResource(R.raw.aboutlibraries).bufferedReader().readText()).build()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // mk0.of(currentComposer) gives the screen the wrapper for this composition's real
            // composer.
            ApplicationTheme { LicensesScreen({}, mk0.of(currentComposer), 0) }
        }
        // fetchSemanticsNodes returns an empty list instead of throwing while the list is not
        // shown, so it can be polled.
        idleUntil { compose.onAllNodesWithText("AboutLibraries Core").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("AboutLibraries Compose Material 3").assertExists()
        // Several libraries share this license name, and onNodeWithText fails on more than one
        // match, so the first one is taken.
        compose.onAllNodesWithText("Apache License 2.0").onFirst().assertExists()
    }
}
