package cm.sysano.mobile

import android.app.Application

import app.di.AppContainer

/** The application: creates the one AppContainer that the activity, the service and the screens share. */
open class SysanoApp : Application() {
    lateinit var container: AppContainer
        private set

    override fun onCreate() {
        super.onCreate()
        container = AppContainer(this)
    }
}
