/*
 * Tests the QR scanner screen by feeding decoded text straight into the barcode view instead of
 * the camera. scanText searches the view tree for the DecoratedBarcodeView, reads BarcodeView's
 * private callback field by reflection and calls barcodeResult with a QR_CODE result holding the
 * text. Each test shows the screen on a new activity with its own view model, where a scanned id
 * goes to addDevice with an empty name, then checks the daemon's device list or the screen's text.
 */
package com.quanerix.syncthingandroid.ui

import android.Manifest
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.quanerix.syncthingandroid.theme.ApplicationTheme
import com.quanerix.syncthingandroid.ui.QrScannerScreenKt.QrScannerScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.mk0

/** Hands a decoded text to the scanner view's decode callback, as zxing's decoder does. */
fun scanText(root: View, text: String) {
    // Depth-first search returning the first match; it is null when no scanner view is in the
    // tree, and the !! below then throws.
    fun find(view: View): DecoratedBarcodeView? = view as? DecoratedBarcodeView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
    val barcodeView = find(root)!!.barcodeView
    // getDeclaredField works on BarcodeView itself, not on a subclass, and isAccessible lifts the
    // private access check.
    val callback = BarcodeView::class.java.getDeclaredField("callback").apply { isAccessible = true }.get(barcodeView)
    (callback as BarcodeCallback).barcodeResult(BarcodeResult(Result(text, null, null, BarcodeFormat.QR_CODE), null))
}

/** The QR scanner as HomeActivity shows it: a scanned id is added through the view model. */
@RunWith(RobolectricTestRunner::class)
class QrScannerScreenTest : DaemonTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun showScanner(): Pair<ComponentActivity, SyncViewModel> {
        val vm = SyncViewModel(context).also { it.onApiAvailable(api) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ApplicationTheme {
                // The scanned value arrives untyped and is cast to String before addDevice.
                QrScannerScreen({ }, { id -> vm.addDevice(id as String, "", { }, { }) }, mk0.of(currentComposer), 0)
            }
        }
        compose.waitForIdle()
        return activity to vm
    }

    private fun deviceIds() = await { api.getConfig() }.devices.map { it.deviceID }

    @Test
    fun scannedIdAloneOrInDeviceUrlIsAdded() {
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA)
        val (activity, _) = showScanner()
        scanText(activity.window.decorView, TABLET)
        idleUntil { TABLET in deviceIds() }

        // A second activity with a new view model, so the first add cannot affect the second scan.
        val (second, _) = showScanner()
        scanText(second.window.decorView, "syncthing://$LAPTOP?name=laptop")
        idleUntil { LAPTOP in deviceIds() }
    }

    @Test
    fun codeWithBadCheckCharacterIsRefused() {
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA)
        val (activity, vm) = showScanner()
        // Replacing the last character with "C" is what the test counts on to break the id's check
        // character.
        val typo = TABLET.dropLast(1) + "C"
        scanText(activity.window.decorView, typo)
        // Waits until a notice shows or adding has ended; the sleep and second wait give a late
        // add time to finish before the list is read.
        idleUntil { vm.state.value.notice != null || vm.state.value.addingDeviceId == null }
        Thread.sleep(500)
        idleUntil { vm.state.value.addingDeviceId == null }
        assertFalse(typo in deviceIds())
        // Exactly one id stays in the config, so the typo added no device at all.
        assertEquals(1, deviceIds().size)
    }

    @Test
    fun withoutPermissionTheRequestShows() {
        // With the camera denied, the screen shows its request text and button instead of the
        // scanner.
        shadowOf(context).denyPermissions(Manifest.permission.CAMERA)
        showScanner()
        compose.onNodeWithText("Camera access is needed to scan QR codes").assertExists()
        compose.onNodeWithText("Allow camera").assertExists()
    }
}
