package app.resources

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.google.firebase.auth.FirebaseAuth
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import dev.gitlive.firebase.functions.functions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.CompletableDeferred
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
import java.nio.file.Files

/** Submitting age and gender calls createOrUpdateUser (Functions stand-in) and stores the flag. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class) // its own Koin container, not the app's start
class UserInfoViewModelTest {
    /** DeviceRegionProvider reads the device id through the app context that Koin holds. */
    @Before fun startKoinWithContext() { startKoin { modules(module { single<Context> { RuntimeEnvironment.getApplication() } }) } }

    @After fun tearDown() {
        stopKoin()
        Dispatchers.resetMain()
    }

    @Test
    fun submitSavesUserInfoThroughCreateOrUpdateUser() = runBlocking {
        Dispatchers.setMain(Dispatchers.Unconfined)
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("info@example.com", "secret12").await()
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        val dir = Files.createTempDirectory("userinfo").toFile()
        val prefs = PrefsHelper(PreferenceDataStoreFactory.create { File(dir, "prefs.preferences_pb") })
        val viewModel = UserInfoViewModel(prefs, Firebase.functions)

        viewModel.setAge(25)
        viewModel.setGender(Gender.entries.first())
        val done = CompletableDeferred<Boolean>()
        viewModel.submit(onError = { done.complete(false) }, onSuccess = { done.complete(true) })

        assertTrue(withTimeout(10_000) { done.await() })
        assertTrue(viewModel.uiState.value.shouldNavigate)
        assertTrue(prefs.readHasUserInfo())
        val user = Firebase.firestore.collection("users").document(uid).get()
        assertEquals(25L, (user.get<Long>("onboardingAge")))
    }
}
