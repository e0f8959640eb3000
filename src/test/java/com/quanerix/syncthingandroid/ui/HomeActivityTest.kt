/*
 * Starts HomeActivity the way the system would under Robolectric, together with the
 * SyncthingService it starts and binds, and checks a first start and a later one. launchHome
 * creates the service, registers its binder for bindService on that intent, sets up the activity,
 * waits until the activity has asked to start the service, delivers the start command and waits
 * for the view model to load. LaunchedApp keeps both controllers so close can tear them down. The
 * tests reach the daemon with the address and API key read from the config the app generated.
 */
package com.quanerix.syncthingandroid.ui

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.quanerix.syncthingandroid.service.Constants
import com.quanerix.syncthingandroid.service.SyncthingService
import com.quanerix.syncthingandroid.util.ConfigXml
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config

/** HomeActivity as the system starts it, with the service it starts and binds. */
class LaunchedApp(val activity: ActivityController<HomeActivity>, val service: ServiceController<SyncthingService>) {
    /**
     * ViewModelProvider on the same activity returns the SyncViewModel the activity already holds,
     * not a new one.
     */
    val viewModel: SyncViewModel get() = ViewModelProvider(activity.get())[SyncViewModel::class.java]

    fun close() {
        // The activity goes through pause, stop and destroy before the service is destroyed.
        activity.pause().stop().destroy()
        service.destroy()
    }
}

/** Launches HomeActivity and plays the system's part: the started service is created, started and bound. */
fun launchHome(): LaunchedApp {
    val context = ApplicationProvider.getApplicationContext<Application>()
    val intent = Intent(context, SyncthingService::class.java)
    val service = Robolectric.buildService(SyncthingService::class.java, intent).create()
    // Robolectric does not connect a bindService call by itself; registering the binder from
    // onBind makes binds on this intent reach this service object.
    shadowOf(context).setComponentNameAndServiceForBindServiceForIntent(
        intent, ComponentName(context, SyncthingService::class.java), service.get().onBind(intent))
    val activity = Robolectric.buildActivity(HomeActivity::class.java).setup()
    // The service is created early but only gets startCommand after the activity has asked to
    // start it, keeping the system's order.
    idleUntil { shadowOf(context).nextStartedService != null }
    service.startCommand(0, 1)
    return LaunchedApp(activity, service).also { app -> idleUntil { app.viewModel.state.value.loaded } }
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class HomeActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun startGeneratesConfigStartsDaemonAndShowsItsFolders() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val configFile = Constants.getConfigFile(context)
        // The config file must not exist yet, so the first launch is the one that generates it.
        assertFalse(configFile.exists())
        val first = launchHome()
        val config = ConfigXml(context).also { it.loadConfig() }
        val api = SyncApi(context, config.webGuiUrl!!, config.apiKey!!)
        await { api.addFolderReceiveOnly("docs", "Documents", context.filesDir.path) }
        idleUntil { first.viewModel.state.value.folders.isNotEmpty() }
        compose.onNodeWithText("Documents").assertExists()
        first.close()

        // The second launch must reuse the written config: the file text stays equal, and the
        // folder added in the first run shows again.
        val written = configFile.readText()
        val second = launchHome()
        assertEquals(written, configFile.readText())
        idleUntil { second.viewModel.state.value.folders.isNotEmpty() }
        compose.onNodeWithText("Documents").assertExists()
        second.close()
    }

    @Test
    fun noticeDialogShowsAndIsDismissed() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val app = launchHome()
        val config = ConfigXml(context).also { it.loadConfig() }
        val myId = await { SyncApi(context, config.webGuiUrl!!, config.apiKey!!).getLocalDeviceId() }
        // Adding the phone's own id yields a notice, "That is this phone", which OK dismisses.
        app.viewModel.addDevice(myId, "me", {}, {})
        idleUntil { app.viewModel.state.value.notice != null }
        compose.onNodeWithText("That is this phone").assertExists()
        compose.onNodeWithText("OK").performClick()
        compose.onNodeWithText("That is this phone").assertDoesNotExist()
        app.close()
    }
}
