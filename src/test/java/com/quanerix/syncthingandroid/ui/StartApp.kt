package com.quanerix.syncthingandroid.ui

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration

/**
 * The README's start example: launches HomeActivity with the stand-in daemon, prints the screen,
 * then performs the steps of -Dsteps (separated by ";"), printing the screen after each:
 * tap:TEXT (a text or an icon's description, waited for up to 20 s; a disabled one is not pressed), type:TEXT (into the first text field), back,
 * scan:TEXT (the camera's decoded QR text), tree:URI (the folder chooser's answer).
 * -Dpeers=FILE seeds the daemon's pending offers (peers.json).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h1200dp")
class StartApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun run() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        System.getProperty("peers")?.let { File(it).copyTo(File(context.filesDir, "peers.json"), true) }
        shadowOf(context).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        val app = launchHome()
        val activity = app.activity.get()
        printScreen("start")
        for (step in System.getProperty("steps", "").split(";").map { it.trim() }.filter { it.isNotEmpty() }) {
            val arg = step.substringAfter(":")
            when (step.substringBefore(":")) {
                "tap" -> {
                    // Waits for the text to show first, as a user would (an index or a reply can take seconds).
                    val target = hasText(arg) or hasContentDescription(arg)
                    idleUntil { compose.onAllNodes(target).fetchSemanticsNodes().isNotEmpty() }
                    val node = compose.onAllNodes(target).onFirst()
                    // A disabled control does not react to a finger.
                    if (SemanticsProperties.Disabled in node.fetchSemanticsNode().config) println("$arg is disabled")
                    else node.performSemanticsAction(SemanticsActions.OnClick)
                }
                "type" -> compose.onAllNodes(hasSetTextAction()).onFirst().performTextReplacement(arg)
                "back" -> activity.onBackPressedDispatcher.onBackPressed()
                "scan" -> scanText(activity.window.decorView, arg)
                "tree" -> {
                    val request = shadowOf(activity).nextStartedActivityForResult
                    shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.parse(arg)))
                }
                else -> error("unknown step $step")
            }
            // Lets the daemon's replies and one poll of the view model (3 s) come back first.
            repeat(45) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(30)
            }
            compose.waitForIdle()
            printScreen(step)
        }
        app.close()
    }

    private fun printScreen(title: String) {
        println("=== $title")
        compose.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { printNode(it, "") }
    }

    private fun printNode(node: SemanticsNode, indent: String) {
        val config = node.config
        val parts = listOfNotNull(
            config.getOrNull(SemanticsProperties.Text)?.joinToString(" "),
            config.getOrNull(SemanticsProperties.EditableText)?.let { "[field: $it]" },
            config.getOrNull(SemanticsProperties.ContentDescription)?.let { "(${it.joinToString(" ")})" },
        )
        if (parts.isNotEmpty()) println(indent + parts.joinToString(" "))
        node.children.forEach { printNode(it, if (parts.isEmpty()) indent else "$indent  ") }
    }
}
