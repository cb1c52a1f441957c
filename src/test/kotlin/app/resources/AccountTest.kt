/*
 * Checks that linking a referral code through AccountViewModel writes usedReferralCode on the
 * user's Firestore document and reports OK. The test waits until UserRepository has loaded the
 * signed-in user before the view model is resolved, so the view model starts with that user.
 */
package app.resources

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import com.google.firebase.internal.FirebaseStore
import com.zentenor.rbx.repositories.UserRepository
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The settings screen's referral job: AccountViewModel from the app's Koin links a code through the Functions stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * Signing out and clearing the store give each test a new user and no leftover documents.
     */
    @Before fun clear() { JobsTestSupport.auth.signOut(); FirebaseStore.clear() }

    @Test
    fun linkingAReferralCodeRecordsItOnTheUser() {
        val uid = JobsTestSupport.signIn(mapOf("coins" to 0))
        val koin = GlobalContext.get()
        // Waits until the repository holds this uid, not a user from an earlier test.
        JobsTestSupport.await { koin.get<UserRepository>().currentUserData?.takeIf { it.uid == uid } }
        val viewModel = koin.get<AccountViewModel>()  // as the nav graph's koinViewModel builds it
        viewModel.linkReferralCode("FRIEND1", "device-1")
        assertEquals("FRIEND1", JobsTestSupport.await { FirebaseStore.read("users/$uid")?.get("usedReferralCode") })
        assertEquals("OK", JobsTestSupport.await { viewModel.successMessage() })
        viewModel.viewModelScope.cancel() // its session timer would otherwise tick into a later test's Main
    }
}
