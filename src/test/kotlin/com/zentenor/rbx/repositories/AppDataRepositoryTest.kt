/*
 * Serves classpath resources over HTTP from a local server on a free port and builds
 * AppDataRepository against it. It then checks that packages, offerwalls and FAQs are fetched and
 * decoded. Everything is set up again for each test in start, and the server is stopped in stop.
 * One preferences store backs the cache, MiniGamesSetting and PrefsHelper alike, so only one
 * DataStore is opened on the file.
 */
package com.zentenor.rbx.repositories

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.resources.AuthService
import app.resources.DeviceInfo
import app.resources.FunctionsClient
import app.resources.LifecycleManagerImpl
import app.resources.MiniGamesSetting
import app.resources.NamedValue
import app.resources.PlatformProvider
import app.resources.PrefsHelper
import app.resources.RevenueCatManager
import app.resources.UserAgentProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.functions.FirebaseFunctions
import com.sun.net.httpserver.HttpServer
import com.zentenor.rbx.utils.CacheUtils
import core.ApiConfig
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files

/**
 * The app's storage JSON (src/main/resources/storage) served from this machine; AppDataRepository
 * is pointed at it through ApiConfig and fetches through its own calls.
 */
@RunWith(RobolectricTestRunner::class)
class AppDataRepositoryTest {
    private lateinit var server: HttpServer
    private lateinit var repository: AppDataRepository

    @Before fun start() {
        // Port 0 lets the system pick a free port, read back later from server.address; a backlog
        // of 0 takes the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/storage/") { exchange ->
            // The path arrives decoded: ".../storage/resources%2Fpackages-v4.json" reads "resources/packages-v4.json".
            val name = exchange.requestURI.path.removePrefix("/")
            // Class loader resource names take no leading slash, so "/storage/x.json" is looked up
            // as "storage/x.json". A missing resource gets a 404 with length -1, meaning no body.
            val body = javaClass.classLoader!!.getResourceAsStream(name)?.readBytes()
            if (body == null) exchange.sendResponseHeaders(404, -1) else {
                exchange.responseHeaders.add("Content-Type", "application/json")
                // The exact length is sent, so the client reads a body of fixed size.
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            exchange.close()
        }
        server.start()
        val dir = Files.createTempDirectory("appdata").toFile()
        val store = PreferenceDataStoreFactory.create { File(dir, "cache.preferences_pb") }
        // One language value is shared by CacheUtils and the repository.
        val language = object : NamedValue { override var name = "en" }
        val users = UserRepository(Firebase.firestore, AuthService(FirebaseAuth.getInstance()),
            FunctionsClient(FirebaseFunctions.getInstance()), RevenueCatManager(), MiniGamesSetting(store), LifecycleManagerImpl())
        repository = AppDataRepository(CacheUtils(store, language), users,
            ApiConfig(storageBaseUrl = "http://127.0.0.1:${server.address.port}/storage/"), DeviceInfo(), language,
            UserAgentProvider(), PlatformProvider(), PrefsHelper(store))
    }

    /**
     * The test may have stopped the server already, so any error from stopping it a second time is
     * dropped.
     */
    @After fun stop() { runCatching { server.stop(0) } }

    @Test fun fetchesPackagesOfferwallsAndFaqs() = runBlocking {
        // getOrThrow rethrows a failed Result's exception, so the test fails with its cause.
        val packages = repository.fetchPackages(forceRefresh = true).getOrThrow()
        assertEquals(listOf("40 Robux" to 40, "80 Robux" to 80), packages.map { it.name to it.quantity })
        val offerwalls = repository.fetchOfferwalls(forceRefresh = true).getOrThrow()
        assertEquals(listOf("Theorem Reach", "MyChips"), offerwalls.map { it.name })
        val faqs = repository.fetchSurveyData("en").getOrThrow()
        assertEquals("How do I earn coins?", faqs.first().question)
        // A second call is served from the cache the first one wrote.
        server.stop(0)
        assertEquals(packages, repository.fetchPackages().getOrThrow())
    }
}
