package app.login

import android.content.Context
import api.ServiceProvider
import cm.sysano.mobile.SysanoApp
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request

/** Downloads a file of a transfer into Downloads/Sysano (DownloadFilesKt), in the background. */
object FileDownloads {
    private val client = OkHttpClient()

    /** The address of one file of a transfer, on the server the app talks to. */
    @JvmStatic
    fun buildDownloadUrl(token: String, fileUid: String): String =
        System.getProperty(ServiceProvider.BASE_URL_PROPERTY, "http://127.0.0.1:8080/").trimEnd('/') + "/files/$token/$fileUid"

    /** Fetches [url] (with the transfer's password, if any) and saves it as [filename]; a failure leaves no file. */
    @JvmStatic
    fun startDownload(context: Context, url: String, filename: String, password: String?) {
        val app = context.applicationContext as SysanoApp
        app.container.scope.launch(Dispatchers.IO) {
            val request = Request.Builder().url(url).apply { if (password != null) header("X-Sysano-Password", password) }.build()
            try {
                client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) return@use
                    val sink = DownloadFilesKt.openDownloadStream(app, filename) ?: return@use
                    val written = sink.stream.use { out -> response.body!!.byteStream().copyTo(out) }
                    sink.onFinished.invoke(written)
                }
            } catch (e: IOException) {
                // nothing saved
            }
        }
    }
}

/** The same download under the name the links list uses. */
object FileDownloader {
    @JvmStatic
    fun download(context: Context, url: String, filename: String, password: String?) =
        FileDownloads.startDownload(context, url, filename, password)
}
