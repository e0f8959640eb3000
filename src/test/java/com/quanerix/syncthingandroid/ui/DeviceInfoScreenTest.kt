/*
 * Drives the Device info screen through Compose UI tests under Robolectric, against a daemon
 * reached through api that has a device named laptop. The @Before method adds that device, builds
 * a SyncViewModel, hands it the api, shows the screen as an activity's content and waits until the
 * view model has loaded device statuses, so each test starts on a filled screen. Tests act through
 * clicks or the view model and then check the outcome in the daemon's config or on disk, not only
 * on screen. @After clears the view model.
 */
package com.quanerix.syncthingandroid.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.quanerix.syncthingandroid.theme.ApplicationTheme
import com.quanerix.syncthingandroid.ui.DeviceInfoScreenKt.DeviceInfoScreen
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
import org.robolectric.Shadows.shadowOf
import unnamed.mk0
import java.io.File

/**
 * The device info screen on a view model that talks to the stand-in daemon, with the laptop added.
 * Default screen size: on wider Robolectric screens a text field in a dialog never stops measuring.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceInfoScreenTest : DaemonTest() {
    /**
     * An empty rule does not own an activity, so the tests can set content on an activity they
     * build with Robolectric and later read its started intents through shadowOf.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    lateinit var vm: SyncViewModel
    lateinit var activity: ComponentActivity

    @Before
    fun showDeviceInfo() {
        await { api.addDevice(LAPTOP, "laptop") }
        vm = SyncViewModel(context)
        vm.onApiAvailable(api)
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // mk0.of(currentComposer) gives the screen the wrapper for the real composer of this
        // composition, and of() returns the same wrapper each time for that composer.
        activity.setContent { ApplicationTheme { DeviceInfoScreen(vm, {}, {}, {}, mk0.of(currentComposer), 0) } }
        // Both conditions are needed: loaded alone can leave deviceStatuses empty, and then the
        // laptop row or the Remove button would not be there yet.
        idleUntil { vm.state.value.loaded && vm.state.value.deviceStatuses.isNotEmpty() }
        compose.waitForIdle()
    }

    @After
    fun clear() = vm.onCleared()

    /**
     * Reads the name straight from the daemon's config; single throws unless exactly one device
     * has the phone's own id.
     */
    private fun localName() = await { api.getConfig() }.devices.single { it.deviceID == daemon.myId }.name

    private fun rename(name: String) {
        // Opens the rename dialog by its icon's description and replaces the whole field text; it
        // does not press Save, so each test decides what comes next.
        compose.onNodeWithContentDescription("Rename this phone").performClick()
        compose.onNode(hasSetTextAction()).performTextReplacement(name)
    }

    @Test
    fun showsThisDevicesIdAndOtherDevices() {
        compose.onNodeWithText(daemon.myId).assertExists()
        compose.onNodeWithText("laptop").assertExists()
    }

    @Test
    fun renamingChangesNameInDaemon() {
        // The spaces around the name are there to check trimming: the daemon is expected to hold
        // "pixel", not "  pixel ".
        rename("  pixel ")
        compose.onNodeWithText("Save").performClick()
        idleUntil { localName() == "pixel" }
    }

    @Test
    fun blankNameCannotBeSaved() {
        val before = localName()
        rename("   ")
        // A name of only spaces leaves Save disabled; the direct renameThisDevice call then checks
        // that the view model also refuses it, so the daemon keeps the name read before.
        compose.onNodeWithText("Save").assertIsNotEnabled()
        vm.renameThisDevice("   ")
        compose.waitForIdle()
        assertEquals(before, localName())
    }

    @Test
    fun removingDeviceWithItsFoldersDeletesBoth() {
        // The returned path is non-null asserted and kept, so the last wait can check that the
        // folder's directory is gone; keep.txt makes it a non-empty directory.
        val dir = File(await { api.addFolderReceiveOnly("photos", "Photos", DownloadLocation.get(context)) }!!)
        await { api.connectFolderDevice("photos", LAPTOP) }
        File(dir, "keep.txt").writeText("x")
        // Waits until the view model counts photos as shared only with the laptop, which is when
        // the dialog offers to delete files as well.
        idleUntil { vm.foldersOnlyFrom(LAPTOP).isNotEmpty() }
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Remove"))
        compose.onNodeWithText("Remove").performClick()
        compose.onNodeWithText("Remove laptop?").assertExists()
        compose.onNodeWithText("Remove and delete files").performClick()
        // Both must hold in one config read: the laptop is gone and no folder is left, not even
        // photos.
        idleUntil { await { api.getConfig() }.let { c -> c.devices.none { it.deviceID == LAPTOP } && c.folders.isEmpty() } }
        idleUntil { !dir.exists() }
    }

    @Test
    fun changingDownloadLocationMovesFolderDirectory() {
        val old = File(await { api.addFolderReceiveOnly("docs", "Docs", DownloadLocation.get(context)) }!!)
        File(old, "a.txt").writeText("a")
        idleUntil { vm.state.value.folders.isNotEmpty() }
        compose.onNodeWithText("Change").performClick()
        // Documents/Sync on primary storage is the same place as the tree URI handed back below.
        val target = File(Environment.getExternalStorageDirectory(), "Documents/Sync").apply { mkdirs() }.path
        // A file named Docs already in the target must survive, so the moved folder can land at
        // another name there and its path is checked only by prefix.
        val mine = File(target, "Docs").apply { writeText("mine") }
        // The Change click started the document tree picker for a result; the test answers it with
        // RESULT_OK and the tree URI, as the picker would.
        val request = shadowOf(activity).nextStartedActivityForResult
        val tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ADocuments%2FSync")
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(tree))
        compose.onNodeWithText("Move").performClick()
        idleUntil { vm.state.value.downloadBase == target }
        val moved = File(await { api.getFolderPath("docs") }!!)
        assertTrue(moved.path.startsWith(target))
        assertEquals("a", File(moved, "a.txt").readText())
        // The old directory is gone and a.txt arrived with its text, so the folder was moved, not
        // copied.
        assertFalse(old.exists())
        assertEquals("mine", mine.readText())
    }
}
