/*
 * Tests the folder picker that opens after accepting the laptop's pending "photos" offer. @Before
 * writes a peers file whose remote tree holds 2024/a.jpg, 2025/b.jpg and misc/c.txt, loads it into
 * the daemon, adds the laptop, waits for the pending offer and calls beginFolderSetup on it before
 * showing FolderPickerScreen. The screen's finish callback sets done, and confirm waits on it.
 * Results are read back as the folder's ignore patterns and as files on disk.
 */
package com.quanerix.syncthingandroid.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.quanerix.syncthingandroid.theme.ApplicationTheme
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** Accepting the laptop's "photos" offer opens the picker on the folder's remote tree. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class FolderPickerScreenTest : DaemonTest() {
    @get:Rule
    val compose = createEmptyComposeRule()
    lateinit var vm: SyncViewModel
    private var done = false

    @Before
    fun acceptOffer() {
        // Swaps the two-entry file list in PEERS for three files in three top-level directories;
        // this only takes effect when PEERS contains that exact text.
        File(context.filesDir, "peers.json").writeText(PEERS.replace(
            """"2024/a.jpg":"a","b.txt":"bee"""", """"2024/a.jpg":"a","2025/b.jpg":"b","misc/c.txt":"c""""))
        daemon.loadPeers(File(context.filesDir, "peers.json"))
        await { api.addDevice(LAPTOP, "laptop") }
        vm = SyncViewModel(context)
        vm.onApiAvailable(api)
        idleUntil { vm.state.value.pendingFolders.isNotEmpty() }
        // The offer is set up before the screen is shown, so the picker opens on that folder; the
        // first test shows the folder already exists in the config by then.
        vm.beginFolderSetup(vm.state.value.pendingFolders.single())
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ApplicationTheme { FolderPickerScreen(vm, {}, { done = true }) }
        }
        // Waits until the picker has loaded the remote tree, so the directory names can be found.
        idleUntil { !vm.pickerState.value.loading }
        compose.waitForIdle()
    }

    @After
    fun clear() = vm.onCleared()

    private fun ignores() = await { api.getIgnores("photos") }

    private fun confirm() {
        compose.onNodeWithText("Done", substring = true).performClick()
        idleUntil { done }
    }

    @Test
    fun acceptedOfferShowsRemoteTreeWithNothingSelected() {
        listOf("2024", "2025", "misc").forEach { compose.onNodeWithText(it).assertExists() }
        compose.onNodeWithText("Done (0 selected)").assertExists()
        val folder = await { api.getConfig() }.folders.single { it.id == "photos" }
        assertEquals(listOf(LAPTOP), folder.sharedWithDevices.map { it.deviceID }.filter { it != daemon.myId })
        // Until something is confirmed, the single pattern "*" keeps every file out.
        assertEquals(listOf("*"), ignores())
    }

    @Test
    fun confirmingTwoSubfoldersIgnoresTheRest() {
        compose.onNodeWithText("2024").performClick()
        compose.onNodeWithText("2025").performClick()
        // Two directories holding one file each give "4 selected".
        compose.onNodeWithText("Done (4 selected)").assertExists()
        confirm()
        // Only the unselected misc directory is ignored, written as "(?d)/misc", so 2025/b.jpg
        // syncs and misc/c.txt never appears.
        assertEquals(listOf("(?d)/misc"), ignores())
        val dir = File(await { api.getFolderPath("photos") }!!)
        idleUntil { File(dir, "2025/b.jpg").exists() }
        assertFalse(File(dir, "misc/c.txt").exists())
    }

    @Test
    fun confirmingNothingIgnoresEverything() {
        compose.onNodeWithText("2024").performClick()
        // The second click clears the selection, and confirming with nothing selected writes back
        // "*".
        compose.onNodeWithText("2024").performClick()
        confirm()
        assertEquals(listOf("*"), ignores())
    }

    @Test
    fun removingPickerFolderRemovesItAndItsDirectory() {
        val dir = File(await { api.getFolderPath("photos") }!!)
        assertTrue(dir.exists())
        // removePickerFolder calls its callback when done, so the wait needs no screen.
        vm.removePickerFolder { done = true }
        idleUntil { done }
        assertTrue(await { api.getConfig() }.folders.none { it.id == "photos" })
        assertFalse(dir.exists())
    }
}
