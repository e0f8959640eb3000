/*
 * Tests SyncApi and SyncViewModel against StandInDaemon over real HTTP, under Robolectric. Before
 * each test, DaemonTest generates the app's config, writes the peer seed into filesDir, starts the
 * daemon from that config and builds a SyncApi from the config's web GUI address and API key.
 * After each test the daemon is stopped. Suspend calls go through await, which pumps the main
 * looper with idleUntil until the call finishes or 20 seconds pass.
 */
package com.quanerix.syncthingandroid.ui

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.quanerix.syncthingandroid.model.Config
import com.quanerix.syncthingandroid.service.Constants
import com.quanerix.syncthingandroid.util.ConfigXml
import com.quanerix.syncthingandroid.util.Luhn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import syncdaemon.StandInDaemon
import java.io.File
import java.time.Duration

const val LAPTOP = "LAPTOPA-AAAAAAT-ABBBBBB-BCCCCCH-CCDDDDD-DDEEEEE-EEEFFFF-FFFGGGB"
const val TABLET = "TABLETA-AAAAAAL-ABBBBBB-BCCCCCH-CCDDDDD-DDEEEEE-EEEFFFF-FFFGGGB"
/**
 * Both peers are seeded but not configured, so both start as pending devices. A folder offer
 * counts only from a configured peer, so "photos" shows up as pending only after the laptop is
 * added.
 */
const val PEERS = """{"devices":{
  "$LAPTOP":{"name":"laptop","address":"tcp://127.0.0.1:22000","clientVersion":"v1.27.0",
    "folders":{"photos":{"label":"Photos","files":{"2024/a.jpg":"a","b.txt":"bee"}}}},
  "$TABLET":{"name":"tablet","address":"tcp://127.0.0.1:22001","clientVersion":"v1.27.0","folders":{}}}}"""

/** Runs the block on the test thread, letting the main looper deliver the daemon's replies. */
fun <T> await(block: suspend () -> T): T {
    var outcome: Result<T>? = null
    // Unconfined runs the block on this thread until it first suspends. runCatching keeps a
    // failure so that getOrThrow rethrows it here rather than losing it in the coroutine.
    CoroutineScope(Dispatchers.Unconfined).launch { outcome = runCatching { block() } }
    idleUntil { outcome != null }
    return outcome!!.getOrThrow()
}

fun idleUntil(done: () -> Boolean) {
    // Each round moves Robolectric's main looper forward by 100 ms of fake time. It then sleeps 10
    // ms of real time so the daemon's HTTP threads can progress. After 20 s the check fails with
    // "timed out".
    val deadline = System.currentTimeMillis() + 20_000
    while (!done()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }
}

/** The app's config and a stand-in daemon seeded with a laptop that offers "photos" and a tablet. */
open class DaemonTest {
    lateinit var context: Application
    lateinit var daemon: StandInDaemon
    lateinit var api: SyncApi

    @Before
    fun startDaemon() {
        context = ApplicationProvider.getApplicationContext()
        ConfigXml(context).generateConfig()
        // The daemon looks for peers.json in the config file's directory, so this seed is used
        // only if that directory is filesDir.
        File(context.filesDir, "peers.json").writeText(PEERS)
        daemon = StandInDaemon(Constants.getConfigFile(context)).also { it.start() }
        val config = ConfigXml(context).also { it.loadConfig() }
        api = SyncApi(context, config.webGuiUrl!!, config.apiKey!!)
    }

    @After
    fun stopDaemon() = daemon.stop()
}

@RunWith(RobolectricTestRunner::class)
class SyncApiTest : DaemonTest() {

    @Test
    fun readsConfigAndLocalDeviceId() {
        val myId = await { api.getLocalDeviceId() }
        assertEquals(daemon.myId, myId)
        val config = await { api.getConfig() }
        // A freshly generated config holds only the local device. The daemon treats the first
        // device as its own id, so the lists match.
        assertEquals(listOf(myId), config.devices.map { it.deviceID })
        assertTrue(config.folders.isEmpty())
    }

    @Test
    fun viewModelFillsStateFromDaemon() {
        await { api.addDevice(LAPTOP, "laptop") }
        val vm = SyncViewModel(context)
        vm.onApiAvailable(api)
        // The condition needs the pending folder offer as well as loaded, so the test does not
        // read state before the "photos" offer has arrived.
        idleUntil { vm.state.value.loaded && vm.state.value.pendingFolders.isNotEmpty() }
        val state = vm.state.value
        assertTrue(state.serviceReady)
        assertEquals(daemon.myId, state.localDeviceId)
        // The tablet is still pending because only the laptop was added. The laptop is connected
        // because it is one of the seeded peers.
        assertEquals(listOf(PendingDeviceInfo(TABLET, "tablet")), state.pendingDevices)
        assertEquals(listOf(PendingFolderInfo("photos", "Photos", LAPTOP, "laptop")), state.pendingFolders)
        assertEquals(listOf(DeviceStatus(LAPTOP, "laptop", true, "tcp://127.0.0.1:22000", "v1.27.0")),
            state.deviceStatuses)
        vm.onCleared()
    }

    @Test
    fun generatedIdPassesLuhnAndMistypedIdIsRefused() {
        val myId = await { api.getLocalDeviceId() }
        // The id loses its dashes (56 characters) and is cut into four 14-character groups. The
        // 14th character of each group must equal the Luhn check character of the first 13.
        assertTrue(myId.replace("-", "").chunked(14).all { Luhn().generate(it.take(13).toByteArray()) == it.takeLast(1) })
        // Index 3 is the "T" of "LAPTOPA", so the first group no longer matches its check
        // character. The daemon answers 400, and the config still has only the local device.
        val typo = LAPTOP.replaceRange(3, 4, "X")
        val error = runCatching { await { api.addDevice(typo, "laptop") } }.exceptionOrNull()
        assertEquals("POST /rest/system/config failed: 400", error?.message)
        assertEquals(1, await { api.getConfig() }.devices.size)
    }

    @Test
    fun wrongApiKeyFailsWithTheStatus() {
        val config = ConfigXml(context).also { it.loadConfig() }
        val wrong = SyncApi(context, config.webGuiUrl!!, "wrong")
        // The daemon answers 403 before it reads the body, so the empty Config is never applied
        // and the device count stays 1.
        val error = runCatching { await { wrong.sendConfig(Config()) } }.exceptionOrNull()
        assertEquals("POST /rest/system/config failed: 403", error?.message)
        assertEquals(1, await { api.getConfig() }.devices.size)
    }
}
