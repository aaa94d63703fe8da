package app.upload2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import api.ApiHolder
import api.ApiSuccess
import api.safeApiCall
import app.TestBackend
import app.login.PickedFiles
import app.di.AppContainer
import cm.sysano.mobile.SysanoApp
import java.io.File
import java.net.URL
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class UploadControllerTest {
    private val app = ApplicationProvider.getApplicationContext<SysanoApp>()
    private val container get() = app.container

    // Two files under one name: the second is larger than one chunk.
    private val small = Random.nextBytes(100)
    private val large = Random.nextBytes(1024 * 1024 * 5 / 2)
    private lateinit var files: List<PickedFile>

    @Before
    fun signIn() = runBlocking {
        container.authRepository.fetchRemote(null, TestBackend.newAccount(), "correct-horse")
        files = listOf(small, large).mapIndexed { i, bytes ->
            val file = File(app.filesDir, "pick$i/photo.jpg").apply { parentFile!!.mkdirs(); writeBytes(bytes) }
            PickedFiles.fromUri(app, Uri.fromFile(file))!!
        }
    }

    @Test
    fun twoFilesUploadByteForByte() = runBlocking {
        container.uploadController.enqueueFiles(files, "Holiday", null, null, null, false)
        val job = completed(container)
        assertNotNull(job.downloadUrl)
        assertStored(job.token!!, listOf(small, large))
    }

    @Test
    fun lostNetworkWaitsThenTheRestoredJobFinishes() = runBlocking {
        setOnline(false)
        container.uploadController.enqueueFiles(files, null, null, null, null, false)
        withTimeout(10_000) { container.uploadController.currentJob.first { it?.status == UploadStatus.WaitingForNetwork } }
        container.player.pause()
        withTimeout(10_000) { while (UploadJobStorage(app).load()?.status != UploadStatus.Paused) delay(20) }

        // A restart: a new container restores the saved job, paused.
        val restarted = AppContainer(app)
        val restored = withTimeout(10_000) { restarted.uploadManager.currentJob.first { it != null } }!!
        assertEquals(UploadStatus.Paused, restored.status)
        assertEquals(container.uploadController.currentJob.value!!.id, restored.id)

        setOnline(true)
        restarted.player.resume()
        assertStored(completed(restarted).token!!, listOf(small, large))
    }

    private suspend fun completed(container: AppContainer): UploadJob = withTimeout(30_000) {
        container.uploadController.state.first { it?.status == UploadStatus.Completed || it?.status == UploadStatus.Failed }
    }!!.also { assertEquals(null, it.errorCode) }

    private suspend fun assertStored(token: String, contents: List<ByteArray>) {
        val status = (safeApiCall { ApiHolder.getService().getTransferStatus(token) } as ApiSuccess).value
        val stored = status.files.map { URL(TestBackend.server.baseUrl() + "files/$token/${it.fileUid}").readBytes() }
        assertEquals(contents.size, stored.size)
        contents.zip(stored).forEach { (expected, actual) -> assertArrayEquals(expected, actual) }
    }

    private fun setOnline(online: Boolean) {
        val connectivity = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        connectivity.setActiveNetworkInfo(
            if (online) ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
            else null,
        )
        val network = ShadowNetwork.newInstance(1)
        connectivity.networkCallbacks.forEach { if (online) it.onAvailable(network) else it.onLost(network) }
    }
}
