/*
 * Tests the intro view model from the Koin container against Firebase Auth and FirebaseStore.
 * newIntro subscribes to the view model's action flow before any call, so a route sent on submit
 * is caught. Each test drives the setters in order, then waits for MainMenuRoute as the first
 * action. The sign-in test creates the account and signs out first, so submit has to sign back in.
 * The sign-up test also checks the onboarding fields written to the user document.
 */
package app.resources

import androidx.lifecycle.viewModelScope
import com.google.firebase.internal.FirebaseStore
import com.zentenor.rbx.navigation.MainMenuRoute
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Email sign-in and sign-up through the intro's view model from the app's Koin, on the Auth stand-in. */
@RunWith(RobolectricTestRunner::class)
class IntroStateTest {
    /**
     * Every test starts signed out with an empty store, so no user or document from an earlier
     * test can satisfy the checks.
     */
    @Before fun signedOut() { JobsTestSupport.auth.signOut(); FirebaseStore.clear() }

    /** The intro's view model as the nav graph's koinViewModel builds it, and the routes it sends, collected as the graph collects them. */
    private fun newIntro(): Pair<IntroState, List<Any>> {
        val intro = GlobalContext.get().get<IntroState>()
        val actions = mutableListOf<Any>()
        // UNDISPATCHED starts collecting at once on this thread, so nothing sent right after
        // newIntro returns is missed.
        intro.viewModelScope.launch(start = CoroutineStart.UNDISPATCHED) { intro.actionFlow.collect { actions += it } }
        return intro to actions
    }

    @Test
    fun signInWithEmailReachesTheSignedInStateAndTheMainMenu() {
        val auth = JobsTestSupport.auth
        // Creates the account up front; await blocks until the Task completes.
        runBlocking { auth.createUserWithEmailAndPassword("intro@example.com", "secret12").await() }
        auth.signOut()
        val (intro, actions) = newIntro()
        // The form's mode is toggled before submit; because the account already exists, the
        // expected result is a sign-in to that same user.
        intro.toggleSignUp()
        intro.setEmail("intro@example.com")
        intro.setPassword("secret12")
        intro.submit()

        // Polls up to 1000 rounds, about 10 s, for the first route sent.
        assertEquals(MainMenuRoute, JobsTestSupport.await(1000) { actions.firstOrNull() })
        val authRepository = GlobalContext.get().get<AuthRepository>()
        assertTrue(authRepository.isLoggedIn.value)
        // The app's repository must follow the same user that Auth now holds.
        assertEquals(auth.currentUser!!.uid, authRepository.user.value!!.uid)
    }

    /** A new user answers gender and age on the intro's pages and signs up: the server gets the answers, the app the main menu. */
    @Test
    fun signUpWithTheOnboardingAnswersCreatesTheUserAndOpensTheMainMenu() {
        val auth = JobsTestSupport.auth
        val (intro, actions) = newIntro()
        // Three nextPage calls walk the pages: gender is chosen after the first, the age is raised
        // after the second, and the credentials are set after the third.
        intro.nextPage()
        intro.selectGender(Gender.FEMALE)
        intro.nextPage()
        intro.increaseAge()
        intro.nextPage()
        intro.setEmail("new@example.com")
        intro.setPassword("secret12")
        intro.submit()

        assertEquals(MainMenuRoute, JobsTestSupport.await(1000) { actions.firstOrNull() })
        val doc = FirebaseStore.read("users/${auth.currentUser!!.uid}")!!
        // One increaseAge call is expected to give 19. The gender is stored as the enum's name,
        // and onboardingCompleted as true.
        assertEquals(listOf(19, "FEMALE", true), listOf((doc["onboardingAge"] as Number).toInt(), doc["onboardingGender"], doc["onboardingCompleted"]))
    }
}
