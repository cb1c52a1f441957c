/*
 * Sets an age of 25 and the first Gender entry on UserInfoViewModel, submits, and drives the main
 * looper until a callback fires. Success is then checked three ways: the state asks to navigate,
 * PrefsHelper reports the user info as saved, and the user document holds the age.
 */
package app.resources

import com.google.firebase.internal.FirebaseStore
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Submitting age and gender through the app's UserInfoViewModel calls createOrUpdateUser (Functions stand-in) and stores the flag. */
@RunWith(RobolectricTestRunner::class)
class UserInfoViewModelTest {
    @Before fun clear() { JobsTestSupport.auth.signOut(); FirebaseStore.clear() }

    @Test
    fun submitSavesUserInfoThroughCreateOrUpdateUser() {
        val uid = JobsTestSupport.signIn(mapOf("coins" to 0))
        val koin = GlobalContext.get()
        val viewModel = koin.get<UserInfoViewModel>()  // as the nav graph's koinViewModel builds it

        viewModel.setAge(25)
        viewModel.setGender(Gender.entries.first())
        // Stays null until a callback runs, which keeps await polling; false from onError makes
        // the assertion below fail.
        var done: Boolean? = null
        viewModel.submit(onError = { done = false }, onSuccess = { done = true })

        // The view model waits 500 ms on Main before it checks the saved flag: the main looper's clock moves on here.
        assertTrue(JobsTestSupport.await(1000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); done })
        assertTrue(viewModel.uiState.value.shouldNavigate)
        assertTrue(runBlocking { koin.get<PrefsHelper>().readHasUserInfo() })
        assertEquals(25, JobsTestSupport.field(uid, "onboardingAge"))
    }
}
