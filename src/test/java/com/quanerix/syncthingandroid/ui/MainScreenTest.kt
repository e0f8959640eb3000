/*
 * Tests the main screen on a SyncViewModel that reaches the daemon through api, with the laptop
 * added as a device. @Before shows the screen and waits until the view model has loaded and holds
 * a pending folder offer; the tests expect a pending device TABLET and a "Photos" offer by then.
 * Tests add folders or act on banners, wait on view model state and check the daemon's config or
 * the intents the activity started.
 */
package com.quanerix.syncthingandroid.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import android.content.Intent
import android.provider.DocumentsContract
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.quanerix.syncthingandroid.theme.ApplicationTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.mk0
import com.quanerix.syncthingandroid.ui.MainScreenKt.MainScreen

/** The main screen as HomeActivity shows it, on a view model that talks to the stand-in daemon. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class MainScreenTest : DaemonTest() {
    @get:Rule
    val compose = createEmptyComposeRule()
    lateinit var vm: SyncViewModel
    lateinit var activity: ComponentActivity

    @Before
    fun showMainScreen() {
        await { api.addDevice(LAPTOP, "laptop") }
        vm = SyncViewModel(context)
        vm.onApiAvailable(api)
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // mk0.of(currentComposer) hands MainScreen the wrapper for this composition's real
            // composer.
            ApplicationTheme { MainScreen(vm, {}, {}, {}, {}, mk0.of(currentComposer), 0) }
        }
        idleUntil { vm.state.value.loaded && vm.state.value.pendingFolders.isNotEmpty() }
    }

    @After
    fun clear() = vm.onCleared()

    /**
     * A substring match, so a banner whose text goes on past the given words still counts.
     */
    private fun shows(text: String) = compose.onNodeWithText(text, substring = true).assertExists()

    @Test
    fun showsSyncedFolderAndItsState() {
        await { api.addFolderReceiveOnly("docs", "Documents", context.filesDir.path) }
        idleUntil { vm.state.value.folders.isNotEmpty() }
        compose.waitForIdle()
        shows("Documents")
        shows("Up to date")
    }

    @Test
    fun acceptingPendingDeviceAddsItToDaemon() {
        shows("New device wants to connect")
        compose.onNodeWithText("Add device").performClick()
        // Accepting the banner must add TABLET to the daemon's config, not only hide the banner.
        idleUntil { await { api.getConfig() }.devices.any { it.deviceID == TABLET } }
    }

    @Test
    fun pendingFolderOfferCanBeDismissed() {
        shows("Wants to share \"Photos\"")
        compose.onNodeWithText("Dismiss").performClick()
        idleUntil { vm.state.value.pendingFolders.isEmpty() }
        compose.waitForIdle()
        // The view model drops the offer first; waitForIdle then lets the screen recompose before
        // checking that the banner is gone.
        compose.onNodeWithText("Wants to share", substring = true).assertDoesNotExist()
    }

    @Test
    fun moveBannerShowsWhileFolderMoves() {
        await { api.addFolderReceiveOnly("docs", "Documents", context.filesDir.path) }
        val target = context.cacheDir.resolve("moved").apply { mkdirs() }
        var moved: Boolean? = null
        // Unconfined runs moveFolders on this thread until its first suspension, so the test can
        // poll state while the move goes on; moved stays null until it returns.
        CoroutineScope(Dispatchers.Unconfined).launch { moved = vm.moveFolders(api, listOf("docs"), target.path) }
        idleUntil { vm.state.value.moving != null }
        compose.waitForIdle()
        // With one folder to move, the banner counts "1 of 1".
        shows("Moving Documents (1 of 1)")
        idleUntil { moved != null }
        assertEquals(true, moved)
        // True from moveFolders is not enough: the daemon's path for docs must now lie under the
        // target.
        assertTrue(await { api.getFolderPath("docs") }!!.startsWith(target.path))
    }

    @Test
    fun syncedFolderOpensInFileManager() {
        await { api.addFolderReceiveOnly("docs", "Documents", DownloadLocation.get(context)) }
        idleUntil { vm.state.value.folders.isNotEmpty() }
        compose.waitForIdle()
        compose.onNodeWithContentDescription("Open in file manager").performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The folder under DownloadLocation is opened by an ACTION_VIEW intent whose document id
        // is primary:Download/CoolSync/Documents.
        assertEquals("primary:Download/CoolSync/Documents", DocumentsContract.getDocumentId(intent.data))
    }
}
