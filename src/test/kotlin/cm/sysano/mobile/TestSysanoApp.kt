package cm.sysano.mobile

import app.TestBackend

/**
 * The application Robolectric runs (it looks for Test + the manifest's class name): the app itself, pointed at the
 * shared stand-in before the container makes the API service.
 */
class TestSysanoApp : SysanoApp() {
    override fun onCreate() {
        TestBackend.server
        super.onCreate()
    }
}
