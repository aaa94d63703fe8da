package app.notice

import androidx.test.core.app.ApplicationProvider
import api.ApiHolder
import app.TestBackend
import cm.sysano.mobile.SysanoApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 24: GET app/latest against this app's version code (5): a notice only for a newer version, mandatory below the minimum. */
@RunWith(RobolectricTestRunner::class)
class UpdateNoticeTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            TestBackend.server
        }
    }

    private val app = ApplicationProvider.getApplicationContext<SysanoApp>()

    private fun notice() = runBlocking { fetchUpdateNotice(ApiHolder.getService(), app) }

    @Test
    fun newerVersionGivesANoticeThatIsMandatoryBelowTheMinimum() {
        try {
            TestBackend.server.setLatestApp("0.5.0", 5, 1, null, "")
            assertNull(notice())

            TestBackend.server.setLatestApp("0.6.0", 6, 4, "https://example.com/app", "Faster uploads")
            val optional = notice()!!
            assertEquals("0.6.0", optional.version)
            assertEquals("Faster uploads", optional.detail)
            assertFalse(optional.mandatory)

            TestBackend.server.setLatestApp("1.0.0", 10, 6, "https://example.com/app", "")
            assertTrue(notice()!!.mandatory)
        } finally {
            TestBackend.server.setLatestApp("1.0.0", 1, 1, null, "")
        }
    }
}
