package com.quanerix.syncthingandroid.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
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
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ApplicationTheme { LicensesScreen({}, mk0.of(currentComposer), 0) }
        }
        // The libraries are parsed off the main thread; their result comes back on the test's
        // effect dispatcher, which runs as the test clock advances.
        idleUntil {
            compose.mainClock.advanceTimeByFrame()
            compose.onAllNodesWithText("AboutLibraries Core").fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("AboutLibraries Compose Material 3").assertExists()
        compose.onAllNodesWithText("Apache License 2.0").onFirst().assertExists()
    }
}
