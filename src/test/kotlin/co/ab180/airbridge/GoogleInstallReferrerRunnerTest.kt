/*
 * Checks that GoogleInstallReferrerRunner reports what InstallReferrerClient's static fields hold.
 * A referrer string and a click time come back as install details, and a null referrer yields null
 * details.
 */
package co.ab180.airbridge

import co.ab180.airbridge.internal.scrapper.runner.GoogleInstallReferrerRunner
import com.android.installreferrer.api.InstallReferrerClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GoogleInstallReferrerRunnerTest {
    /**
     * Captured when the test instance is built, so restore puts back the referrer each test
     * started with.
     */
    private val saved = InstallReferrerClient.referrer

    @After
    fun restore() {
        InstallReferrerClient.referrer = saved
    }

    @Test
    fun runnerReturnsTheReferrerThePlayStoreHolds() {
        InstallReferrerClient.referrer = "utm_source=test&utm_campaign=spring"
        InstallReferrerClient.referrerClickTimestampSeconds = 1700000000L
        // use closes the runner after the suspend request finishes, which runBlocking waits for.
        val details = GoogleInstallReferrerRunner(RuntimeEnvironment.getApplication()).use { runBlocking { it.request() } }
        assertEquals("utm_source=test&utm_campaign=spring", details!!.installReferrer)
        assertEquals(1700000000L, details.referrerClickTimestamp)
    }

    @Test
    fun noReferrerGivesNull() {
        // With no referrer, request answers null instead of details with an empty referrer.
        InstallReferrerClient.referrer = null
        val details = GoogleInstallReferrerRunner(RuntimeEnvironment.getApplication()).use { runBlocking { it.request() } }
        assertNull(details)
    }
}
