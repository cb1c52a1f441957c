package app.resources

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.internal.FirebaseStore
import com.zentenor.rbx.navigation.MainMenuRoute
import com.zentenor.rbx.repositories.UserRepository
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Before
import android.content.Context
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Proxy
import java.nio.file.Files

/** Email sign-in through the intro's view model on the Auth stand-in. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class) // its own Koin container, not the app's start
class IntroStateTest {
    /** DeviceRegionProvider reads the device id through the app context that Koin holds. */
    @Before fun startKoinWithContext() { startKoin { modules(module { single<Context> { RuntimeEnvironment.getApplication() } }) } }

    @After fun tearDown() {
        stopKoin()
        Dispatchers.resetMain()
    }

    /** A do-nothing implementation of an interface whose calls this job does not need. */
    private inline fun <reified T> none(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    /** The intro's view model over the Auth, Firestore and Functions stand-ins, with its AuthRepository. */
    private fun newIntro(auth: FirebaseAuth): Pair<IntroState, AuthRepository> {
        val authService = AuthService(auth)
        val analytics = AnalyticsTracker(FirebaseAnalyticsWrapper(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())), none())
        val authRepository = AuthRepository(authService, analytics, none())
        val store = PreferenceDataStoreFactory.create { File(Files.createTempDirectory("intro").toFile(), "p.preferences_pb") }
        val functions = FunctionsClient(FirebaseFunctions.getInstance())
        val users = UserRepository(Firebase.firestore, authService, functions, RevenueCatManager(), MiniGamesSetting(store), LifecycleManagerImpl())
        val intro = IntroState(authRepository, users, functions, authService, DeviceInfo(), none(), none(), none(),
            none(), analytics, none(), PrefsHelper(store))
        return intro to authRepository
    }

    @Test
    fun signInWithEmailReachesTheSignedInStateAndTheMainMenu() = runBlocking {
        Dispatchers.setMain(Dispatchers.Unconfined)
        val auth = FirebaseAuth.getInstance()
        auth.signOut()
        auth.createUserWithEmailAndPassword("intro@example.com", "secret12").await()
        auth.signOut()
        val (intro, authRepository) = newIntro(auth)

        val action = async(start = CoroutineStart.UNDISPATCHED) { intro.actionFlow.first() }
        intro.toggleSignUp()
        intro.setEmail("intro@example.com")
        intro.setPassword("secret12")
        intro.submit()

        assertEquals(MainMenuRoute, withTimeout(10_000) { action.await() })
        assertTrue(authRepository.isLoggedIn.value)
        assertEquals(auth.currentUser!!.uid, authRepository.user.value!!.uid)
    }

    /** A new user answers gender and age on the intro's pages and signs up: the server gets the answers, the app the main menu. */
    @Test
    fun signUpWithTheOnboardingAnswersCreatesTheUserAndOpensTheMainMenu() = runBlocking {
        Dispatchers.setMain(Dispatchers.Unconfined)
        val auth = FirebaseAuth.getInstance()
        auth.signOut()
        FirebaseStore.clear()
        val (intro, _) = newIntro(auth)
        val action = async(start = CoroutineStart.UNDISPATCHED) { intro.actionFlow.first() }
        intro.nextPage()
        intro.selectGender(Gender.FEMALE)
        intro.nextPage()
        intro.increaseAge()
        intro.nextPage()
        intro.setEmail("new@example.com")
        intro.setPassword("secret12")
        intro.submit()

        assertEquals(MainMenuRoute, withTimeout(10_000) { action.await() })
        val doc = FirebaseStore.read("users/${auth.currentUser!!.uid}")!!
        assertEquals(listOf(19, "FEMALE", true), listOf((doc["onboardingAge"] as Number).toInt(), doc["onboardingGender"], doc["onboardingCompleted"]))
    }
}
