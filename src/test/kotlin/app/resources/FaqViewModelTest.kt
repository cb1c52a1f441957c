/*
 * Tests FaqViewModel, and FaqScreen drawn from it, with FAQ files served over HTTP from the test
 * classpath. The local server maps each request under /storage/ to a classpath resource under
 * storage/ and answers 404 when none exists. viewModel() sets rbx.storage.url to the server before
 * Koin builds the view model, and tearDown removes it. testAppDataRepository, at the end, builds
 * an AppDataRepository by hand from a storage URL and a language, on a fresh temporary preferences
 * store.
 */
package app.resources

import com.sun.net.httpserver.HttpServer
import dev.gitlive.firebase.firestore.firestore
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

/**
 * FAQ through the app's FaqViewModel and AppDataRepository: storage files are served from the classpath
 * (storage/ in the app's resources) by a local server that the storage base URL setting points at.
 */
@RunWith(RobolectricTestRunner::class)
class FaqViewModelTest {
    /**
     * Port 0 lets the system choose a free port, and the base URL below reads it back.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/storage/") { exchange ->
            // The object name arrives encoded: /storage/resources%2Ffaqs_en.json
            val name = exchange.requestURI.rawPath.removePrefix("/storage/").replace("%2F", "/")
            // A missing resource gives null, which takes the 404 branch.
            val body = FaqViewModelTest::class.java.classLoader!!.getResourceAsStream("storage/$name")?.readBytes()
            // A length of -1 sends the 404 with no body.
            if (body == null) exchange.sendResponseHeaders(404, -1)
            else {
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            // Closed on both branches so the client never waits on an open exchange.
            exchange.close()
        }
        start()
    }

    @After fun tearDown() {
        server.stop(0)
        // Removed so no other test builds its config against this stopped server.
        System.clearProperty("rbx.storage.url")
    }

    /** As the nav graph's koinViewModel builds it, in the app's language; ApiConfig reads the storage URL when Koin first builds it. */
    private fun viewModel(): FaqViewModel {
        System.setProperty("rbx.storage.url", "http://127.0.0.1:${server.address.port}/storage/")
        return GlobalContext.get().get<FaqViewModel>()
    }

    /**
     * Waits up to 3000 for loading to end; the result holds either the entries or an error.
     */
    private fun FaqViewModel.settled(): FaqUiState = JobsTestSupport.await(3000) { uiState.value.takeIf { !it.isLoading } }

    @Test
    fun showsTheTwoShippedEntries() {
        val state = viewModel().settled()
        assertEquals(2, state.faqs.size)
        // Entries keep the order of the served file, which begins with this question.
        assertEquals("How do I earn coins?", state.faqs[0].question)
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun screenListsTheQuestionsOfItsViewModel() = runComposeUiTest {
        // Loading finishes before composition, so both questions are on screen when looked up.
        val vm = viewModel().also { it.settled() }
        setContent { FaqScreen(onNavigateBack = {}, viewModel = vm) }
        onNodeWithText("How do I earn coins?").assertExists()
        onNodeWithText("How do I redeem my coins?").assertExists()
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun missingFileShowsTheRetryState() = runComposeUiTest {
        // With the only context removed, every storage request finds no handler and fails.
        server.removeContext("/storage/")
        val vm = viewModel()
        val state = vm.settled()
        // A failed load leaves an error in state, which the screen shows as the retry state.
        assertNotNull(state.error)
        setContent { FaqScreen(onNavigateBack = {}, viewModel = vm) }
        onNodeWithText("Unable to Load FAQs").assertExists()
        // Retrying still fails, because the server still has no context.
        vm.retry()
        assertNotNull(vm.settled().error)
    }
}

/** AppDataRepository as AppModule builds it, over the given storage base URL and app language. */
fun testAppDataRepository(storageBaseUrl: String, language: String): com.zentenor.rbx.repositories.AppDataRepository {
    // Each call gets a new temporary directory, so nothing cached by an earlier call is read back.
    val dir = java.nio.file.Files.createTempDirectory("appdata").toFile()
    // One preferences store backs the cache, MiniGamesSetting and PrefsHelper together.
    val store = androidx.datastore.preferences.core.PreferenceDataStoreFactory.create { java.io.File(dir, "cache.preferences_pb") }
    // The language is a mutable NamedValue shared by the cache and the repository, so both see one
    // language.
    val languageValue = object : NamedValue { override var name = language }
    val users = com.zentenor.rbx.repositories.UserRepository(
        dev.gitlive.firebase.Firebase.firestore, AuthService(com.google.firebase.auth.FirebaseAuth.getInstance()),
        FunctionsClient(com.google.firebase.functions.FirebaseFunctions.getInstance()), RevenueCatManager(), MiniGamesSetting(store),
        LifecycleManagerImpl(),
    )
    return com.zentenor.rbx.repositories.AppDataRepository(
        com.zentenor.rbx.utils.CacheUtils(store, languageValue), users, core.ApiConfig(storageBaseUrl = storageBaseUrl), DeviceInfo(),
        languageValue, UserAgentProvider(), PlatformProvider(), PrefsHelper(store),
    )
}
