/*
 * Runs a foreground service that mirrors the upload controller's state in a notification. onCreate
 * makes sure the low-importance channel exists. onStartCommand promotes the service with a
 * notification built from the current state, then collects the state flow and reposts under the
 * same id. onDestroy cancels the scope, which ends that collection, and the companion lets callers
 * stop the service with any context.
 */
package cm.sysano.mobile.upload

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationManagerCompat
import androidx.core.app.ServiceCompat

import cm.sysano.mobile.R
import cm.sysano.mobile.SysanoApp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import app.upload2.UploadJob

import app.login.UploadNotificationFactory

/**
 * Foreground service that keeps the upload notification in step with the
 * upload controller's state.
 */
class UploadService : Service() {
    /**
     * Main.immediate keeps notification building on the main thread, and SupervisorJob keeps one
     * failed child from cancelling the whole scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private var collector: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val nm = getSystemService(NotificationManager::class.java) ?: return
        // The channel is created only once; later service creations find it and skip this.
        if (nm.getNotificationChannel("sysano_upload") == null) {
            nm.createNotificationChannel(
                NotificationChannel(
                    "sysano_upload",
                    getString(R.string.upload_channel_name),
                    NotificationManager.IMPORTANCE_LOW,
                ).apply {
                    description = getString(R.string.upload_channel_desc)
                    setShowBadge(false)
                },
            )
        }
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int,
    ): Int {
        val controller = (application as SysanoApp).container.uploadController
        val notification = UploadNotificationFactory.buildUploadNotification(this, controller.state.value)
        val serviceType =
            if (Build.VERSION.SDK_INT >= 29) ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC else 0
        // Id 4201 is shared with postNotification, so each update replaces this foreground
        // notification instead of adding another.
        ServiceCompat.startForeground(this, 4201, notification, serviceType)
        // A StateFlow emits its current value first, so the state just shown is posted once more.
        // Collection lasts until the next start command or onDestroy; each start replaces it.
        collector?.cancel()
        collector = controller.state
            .onEach { state -> postNotification(state) }
            .launchIn(scope)
        // START_NOT_STICKY means the system does not recreate the service by itself if its process
        // is killed.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // Cancelling the scope also ends the state collection started in onStartCommand.
        scope.cancel()
        super.onDestroy()
    }

    // Updates the foreground notification, but only when the user allows notifications.
    private fun postNotification(state: UploadJob?) {
        if (NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            NotificationManagerCompat.from(this).notify(4201, UploadNotificationFactory.buildUploadNotification(this, state))
        }
    }

    companion object {
        fun stop(context: Context) {
            context.stopService(Intent(context, UploadService::class.java))
        }
    }
}
