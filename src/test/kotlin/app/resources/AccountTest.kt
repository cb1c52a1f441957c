package app.resources

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import com.google.firebase.internal.FirebaseStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings screen's referral job: AccountViewModel from Koin links a code through the Functions stand-in. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class) // starts AppKoin itself, not through Robux
class AccountTest {
    @After
    fun tearDown() {
        stopKoin()
        Dispatchers.resetMain()
    }

    @Test
    fun linkingAReferralCodeRecordsItOnTheUser() {
        Dispatchers.setMain(Dispatchers.Unconfined)
        val uid = JobsTestSupport.signIn(mapOf("coins" to 0))
        val viewModel = AppKoin.start(RuntimeEnvironment.getApplication()).koin.get<AccountViewModel>()
        viewModel.linkReferralCode("FRIEND1", "device-1")
        assertEquals("FRIEND1", JobsTestSupport.await { FirebaseStore.read("users/$uid")?.get("usedReferralCode") })
        assertEquals("OK", JobsTestSupport.await { viewModel.successMessage() })
        viewModel.viewModelScope.cancel() // its session timer would otherwise tick into a later test's Main
    }
}
