/*
 * Wraps a Compose test rule and the application with the steps the send tests share: waiting for
 * text, signing a fresh account in without the login screen, making and picking files, sending,
 * checking what the backend stored, and switching the network. It takes any ComposeTestRule, so
 * the activity rule in SendFlowTest and the empty rule in ShareAndRestartTest both use it.
 * app.container is read afresh at each call.
 */
package app.send

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import api.ApiHolder
import api.ApiSuccess
import api.safeApiCall
import app.TestBackend
import cm.sysano.mobile.SysanoApp
import java.io.File
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkInfo

/** The steps the send tests share: what is shown, signing in as the login screen leaves it, picking, the network. */
internal class SendTestKit(private val rule: ComposeTestRule, private val app: SysanoApp) {
    /**
     * Matches any node whose text contains the given text, ignoring case.
     */
    fun shown(text: String) = rule.onAllNodesWithText(text, substring = true, ignoreCase = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * On timeout, this prints every root's semantics tree, since dialogs are separate roots. It
     * then rethrows as an AssertionError naming the text, keeping the original as its cause.
     */
    fun await(text: String, millis: Long = 10_000) = try {
        rule.waitUntil(millis) { shown(text) }
    } catch (e: Throwable) {
        rule.onAllNodes(isRoot()).fetchSemanticsNodes().indices.forEach { println(rule.onAllNodes(isRoot())[it].printToString()) }
        throw AssertionError("not shown: $text", e)
    }

    /** A fresh account on [plan], signed in as the login screen does it (LoginSubmit): the session, then the plan. */
    fun signIn(plan: String = "decouverte") {
        // Each call makes a new account, so tests share no server data.
        val email = TestBackend.newAccount()
        TestBackend.server.setPlan(email, plan)
        runBlocking {
            app.container.syncRepository.fetchRemote(null, email, "correct-horse")
            app.container.syncRepository.loadCachedItem()
        }
    }

    /** Home's "New transfer", once signed in. */
    fun newSend() {
        await("New transfer")
        rule.onNodeWithText("New transfer").performClick()
        await("Documents")
    }

    /**
     * The nanoTime directory gives every call its own folder, so equal names do not collide;
     * parentFile is never null because the path has a directory.
     */
    fun file(name: String, bytes: ByteArray): Uri =
        Uri.fromFile(File(app.filesDir, "pick-${System.nanoTime()}/$name").apply { parentFile!!.mkdirs(); writeBytes(bytes) })

    /** The documents picker (the add-files sheet) answered with [uris], as the system picker returns them. */
    fun pick(activity: Activity, vararg uris: Uri) {
        // The click must start an activity for result, or there is no recorded request to answer
        // below.
        rule.onNodeWithText("Documents").performClick()
        val result = Intent().apply {
            // uris[0] throws on an empty vararg, so at least one URI is required; the rest are
            // added as further clip items.
            clipData = ClipData.newRawUri(null, uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        }
        val shadow = shadowOf(activity)
        // This answers the recorded picker request with RESULT_OK, as the system picker would.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, result)
        // For two URIs this waits for "Files: 2 ·".
        await("Files: ${uris.size} ·")
    }

    fun send() = rule.onNodeWithText("Send (", substring = true).performClick()

    fun assertStored(token: String, contents: List<ByteArray>) {
        // The cast fails the test if the status call returns anything but success.
        val status = (runBlocking { safeApiCall { ApiHolder.getService().getTransferStatus(token) } } as ApiSuccess).value
        // The server must list exactly as many files as were sent; they are then compared byte for
        // byte in order.
        assertEquals(contents.size, status.files.size)
        contents.zip(status.files).forEach { (bytes, file) ->
            assertArrayEquals(bytes, URL(TestBackend.server.baseUrl() + "files/$token/${file.fileUid}").readBytes())
        }
    }

    /**
     * The NetworkInfo APIs are deprecated, which is why the suppression is needed.
     */
    @Suppress("DEPRECATION")
    fun setOnline(online: Boolean) {
        val connectivity = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // Offline means there is no active network info at all; online means a connected Wi-Fi
        // info.
        connectivity.setActiveNetworkInfo(
            if (online) ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
            else null,
        )
        val network = ShadowNetwork.newInstance(1)
        // Every registered callback is told about the same network, so listeners react as they
        // would to a real change.
        connectivity.networkCallbacks.forEach { if (online) it.onAvailable(network) else it.onLost(network) }
    }
}
