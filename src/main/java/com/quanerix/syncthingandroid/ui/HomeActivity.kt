/*
 * Hosts the Compose UI and ties it to the Syncthing background service. The UI has a notice dialog
 * and a navigation stack of screens, all reading and driving one SyncViewModel. Each resume checks
 * storage permission, asks once for local network access, and stores the always-run preference. It
 * then creates the config off the main thread if it is missing, starts SyncthingService and binds
 * to it. While bound, service state changes feed the view model: ACTIVE builds a SyncApi from the
 * loaded config, and any other state or a disconnect marks the service not ready. The fields
 * bound, paused and syncthingService coordinate the asynchronous resume work with onPause, which
 * unregisters and unbinds.
 */
package com.quanerix.syncthingandroid.ui

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.os.IBinder
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.lifecycleScope
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberNavBackStack
import androidx.navigation3.ui.NavDisplay
import androidx.preference.PreferenceManager
import com.quanerix.syncthingandroid.service.Constants
import com.quanerix.syncthingandroid.service.SyncthingService
import com.quanerix.syncthingandroid.service.SyncthingServiceBinder
import com.quanerix.syncthingandroid.theme.ApplicationTheme
import com.quanerix.syncthingandroid.ui.DeviceInfoScreenKt.DeviceInfoScreen
import com.quanerix.syncthingandroid.ui.LicensesScreenKt.LicensesScreen
import com.quanerix.syncthingandroid.ui.MainScreenKt.MainScreen
import com.quanerix.syncthingandroid.ui.QrScannerScreenKt.QrScannerScreen
import com.quanerix.syncthingandroid.util.ConfigXml
import com.quanerix.syncthingandroid.util.PermissionUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Objects
import unnamed.ComposableContent
import unnamed.mk0

/**
 * Main screen. Compose UI driven by [SyncViewModel]; binds [SyncthingService] and follows its
 * state changes.
 */
class HomeActivity : ComponentActivity(), ServiceConnection, SyncthingService.OnServiceStateChangeListener {

    /**
     * Obtained through viewModels(), so the same instance survives configuration changes and is
     * shared by every screen below.
     */
    private val viewModel: SyncViewModel by viewModels()
    /**
     * Set from the result of bindService, so onPause unbinds only after a binding actually
     * succeeded.
     */
    private var bound = false
    private var syncthingService: SyncthingService? = null
    /**
     * Starts true and is set false only in onResume; the resume coroutine reads it after
     * suspending, so a pause that lands while the config is being generated prevents a late bind.
     */
    private var paused = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        setContent {
            ApplicationTheme {
                val state by viewModel.state.collectAsState()
                val notice = state.notice
                // The dialog shows whenever the state holds a notice; both tapping outside and the
                // OK button go through dismissNotice.
                if (notice != null) {
                    AlertDialog(
                        onDismissRequest = { viewModel.dismissNotice() },
                        confirmButton = {
                            TextButton(onClick = { viewModel.dismissNotice() },
                                content = ComposableContent.cast(`ComposableSingletons$HomeActivityKt`.INSTANCE.okButtonLambda))
                        },
                        title = { Text(notice.title) },
                        text = { Text(notice.text) },
                    )
                }

                // The stack starts with AppRoute.Main as its only entry.
                val backStack = rememberNavBackStack(AppRoute.Main)
                // Simple back-stack navigator for the nav display.
                val navigator = remember(backStack) {
                    object {
                        fun navigateTo(route: AppRoute) = backStack.add(route)

                        fun navigateBack() {
                            // Never pops the last entry, so Main stays at the root and back on it
                            // does nothing here.
                            if (backStack.size > 1) backStack.removeLastOrNull()
                        }
                    }
                }

                // Forward navigation slides the new screen in from the right and the old one out
                // to the left; pop and predictive back use the mirrored slide.
                NavDisplay(
                    backStack = backStack,
                    onBack = { navigator.navigateBack() },
                    transitionSpec = {
                        slideInHorizontally(initialOffsetX = { it }) togetherWith
                            slideOutHorizontally(targetOffsetX = { -it })
                    },
                    popTransitionSpec = {
                        slideInHorizontally(initialOffsetX = { -it }) togetherWith
                            slideOutHorizontally(targetOffsetX = { it })
                    },
                    predictivePopTransitionSpec = { _ ->
                        slideInHorizontally(initialOffsetX = { -it }) togetherWith
                            slideOutHorizontally(targetOffsetX = { it })
                    },
                    entryProvider = entryProvider {
                        entry<AppRoute.Main> {
                            MainScreen(
                                viewModel,
                                { navigator.navigateTo(AppRoute.QrScanner) },
                                { info -> info as PendingFolderInfo
                                    viewModel.beginFolderSetup(info)
                                    // The view model is prepared before the route is pushed; the
                                    // route carries the offered folder id, label and sending
                                    // device name.
                                    navigator.navigateTo(
                                        AppRoute.FolderPicker(info.folderId, info.folderLabel, info.fromDeviceName)
                                    )
                                },
                                { folder -> folder as FolderUi
                                    viewModel.openPickerForFolder(folder.id, folder.label)
                                    // An existing folder has no sending device, so the route's
                                    // device name is empty.
                                    navigator.navigateTo(AppRoute.FolderPicker(folder.id, folder.label, ""))
                                },
                                { navigator.navigateTo(AppRoute.DeviceInfo) },
                                mk0.of(currentComposer), 0,
                            )
                        }
                        entry<AppRoute.QrScanner> {
                            // A scanned id is added with an empty name; the first callback pops
                            // back on completion, the second does nothing, so the scanner stays
                            // open in that case.
                            QrScannerScreen(
                                { navigator.navigateBack() },
                                { deviceId ->
                                    viewModel.addDevice(deviceId as String, "", { navigator.navigateBack() }, { })
                                },
                                mk0.of(currentComposer), 0,
                            )
                        }
                        entry<AppRoute.FolderPicker> {
                            FolderPickerScreen(
                                viewModel,
                                { navigator.navigateBack() },
                                { navigator.navigateBack() },
                            )
                        }
                        entry<AppRoute.DeviceInfo> {
                            DeviceInfoScreen(
                                viewModel,
                                { navigator.navigateBack() },
                                { navigator.navigateTo(AppRoute.QrScanner) },
                                { navigator.navigateTo(AppRoute.Licenses) },
                                mk0.of(currentComposer), 0,
                            )
                        }
                        entry<AppRoute.Licenses> {
                            LicensesScreen({ navigator.navigateBack() }, mk0.of(currentComposer), 0)
                        }
                    },
                )
            }
        }
    }

    /** Generates the Syncthing config if it does not exist yet. */
    private suspend fun ensureConfig() {
        val configFile = Constants.getConfigFile(this)
        // Only a missing file triggers generation; an existing config is never rewritten here.
        if (!configFile.exists()) {
            // File work runs on the IO dispatcher. A failure is only logged, so onResume still
            // goes on to start the service.
            withContext(Dispatchers.IO) {
                try {
                    ConfigXml(this@HomeActivity).generateConfig()
                } catch (e: Exception) {
                    Log.e(TAG, "Config generation failed: $e")
                }
            }
        }
    }

    /**
     * On API 37+, requests the local network permission once and remembers having asked, to
     * avoid re-prompting on every start.
     */
    private fun askLocalNetworkOnce() {
        if (SDK_INT < 37) return
        val granted =
            checkSelfPermission("android.permission.ACCESS_LOCAL_NETWORK") ==
                PackageManager.PERMISSION_GRANTED
        if (granted) return
        val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        // The flag is written before the request. A denied or dismissed prompt is therefore never
        // repeated, and nothing here clears the flag.
        if (prefs.getBoolean("asked_local_network", false)) return
        prefs.edit().putBoolean("asked_local_network", true).apply()
        // Request code 1 keeps this request apart from the storage request, which uses 0.
        requestPermissions(arrayOf("android.permission.ACCESS_LOCAL_NETWORK"), 1)
    }

    /** Make Syncthing always run: sets the force start/stop state to 1. */
    private fun ensureAlwaysRun() {
        val prefs = PreferenceManager.getDefaultSharedPreferences(this)
        // Writes only when the stored value differs; a missing key reads as 0 and is therefore
        // written as 1.
        if (prefs.getInt("btnStateForceStartStop", 0) != 1) {
            prefs.edit().putInt("btnStateForceStartStop", 1).apply()
        }
    }

    override fun onPause() {
        // The listener is removed before the reference is dropped, so no state callbacks reach the
        // activity after it pauses.
        syncthingService?.unregisterOnServiceStateChangeListener(this)
        syncthingService = null
        // Marks the activity as paused for a resume coroutine that may still be running.
        paused = true
        if (bound) {
            unbindService(this)
            bound = false
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        paused = false
        // Without storage permission this resume stops here, with no service start and no bind;
        // each later resume repeats the check.
        if (!PermissionUtil.haveStoragePermission(this)) {
            PermissionUtil.requestStoragePermission(this, 0)
            return
        }
        askLocalNetworkOnce()
        // Always-run policy before the daemon is (re)started below.
        ensureAlwaysRun()
        // Runs in lifecycleScope, so the work is cancelled if the activity is destroyed.
        lifecycleScope.launch {
            ensureConfig()
            val intent = Intent(this@HomeActivity, SyncthingService::class.java)
            // On API 26 and above the service is started with startForegroundService; below that,
            // a plain startService is used.
            if (SDK_INT >= 26) {
                startForegroundService(intent)
            } else {
                startService(intent)
            }
            // Checked again after the suspension in ensureConfig, because onPause may have run
            // meanwhile. If bindService fails, bound stays false.
            if (!paused && !bound) {
                bound = bindService(intent, this@HomeActivity, Context.BIND_AUTO_CREATE)
            }
        }
    }

    override fun onServiceConnected(name: ComponentName, binder: IBinder) {
        // The cast requires the service's binder to be a SyncthingServiceBinder; any other binder
        // throws here.
        syncthingService = (binder as SyncthingServiceBinder).service
        syncthingService?.registerOnServiceStateChangeListener(this)
    }

    override fun onServiceDisconnected(name: ComponentName) {
        // Only the reference is cleared; bound stays true, because the binding itself remains
        // until onPause unbinds.
        syncthingService = null
        viewModel.onServiceNotReady()
    }

    override fun onServiceStateChange(state: SyncthingService.State) {
        Log.d(TAG, "Service state: $state")
        // Every state other than ACTIVE discards API readiness in the view model.
        if (state != SyncthingService.State.ACTIVE) {
            viewModel.onServiceNotReady()
            return
        }
        try {
            // The config is reloaded from disk and a new SyncApi is built on every switch to
            // ACTIVE. If the GUI URL or API key is null, requireNonNull throws; the catch below
            // only logs it, and the view model gets no API.
            val config = ConfigXml(this@HomeActivity).also { it.loadConfig() }
            val api = SyncApi(
                this@HomeActivity,
                Objects.requireNonNull(config.webGuiUrl),
                Objects.requireNonNull(config.apiKey),
            )
            viewModel.onApiAvailable(api)
        } catch (e: Exception) {
            Log.e(TAG, "Failed to init SyncApi: $e")
        }
    }

    companion object {
        private const val TAG = "HomeActivity"
    }
}
