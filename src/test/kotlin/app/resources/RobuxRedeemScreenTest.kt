package app.resources

import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.internal.FirebaseStore
import com.sun.net.httpserver.HttpServer
import com.zentenor.rbx.manager.RemoteConfigManager
import com.zentenor.rbx.models.CoinBankData
import com.zentenor.rbx.models.Package
import com.zentenor.rbx.repositories.AppDataRepository
import com.zentenor.rbx.repositories.UserRepository
import com.zentenor.rbx.utils.CacheUtils
import core.ApiConfig
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files

/** The Robux packages from the storage JSON priced against the user's coins: one affordable, one not. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class RobuxRedeemScreenTest {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/storage/") { exchange ->
            val body = RobuxRedeemScreenTest::class.java.classLoader!!.getResourceAsStream(exchange.requestURI.path.removePrefix("/"))!!.readBytes()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
            exchange.close()
        }
        start()
    }

    @After fun stop() = server.stop(0)

    @Test fun enoughCoinsGoesToThePurchaseTooFewShowsTheShortfall() = runComposeUiTest {
        val auth = FirebaseAuth.getInstance()
        auth.signOut(); FirebaseStore.clear()
        val uid = runBlocking { auth.createUserWithEmailAndPassword("buyer@example.com", "secret1").await().user!!.uid }
        FirebaseStore.set("users/$uid", mapOf("uid" to uid, "username" to "Me", "coins" to 15000, "totalRedeems" to 1), merge = false)
        val store = PreferenceDataStoreFactory.create { File(Files.createTempDirectory("redeem").toFile(), "p.preferences_pb") }
        val language = object : NamedValue { override var name = "en" }
        val users = UserRepository(Firebase.firestore, AuthService(auth), FunctionsClient(FirebaseFunctions.getInstance()),
            RevenueCatManager(), MiniGamesSetting(store), LifecycleManagerImpl())
        users.listenToUser(uid)
        val data = AppDataRepository(CacheUtils(store, language), users,
            ApiConfig(storageBaseUrl = "http://127.0.0.1:${server.address.port}/storage/"), DeviceInfo(), language,
            UserAgentProvider(), PlatformProvider(), PrefsHelper(store))
        val noBank = object : GameStateRepository {
            override suspend fun readBankedCoins() = 0
            override suspend fun readClaimedThresholds() = 0
            override suspend fun readPendingThresholds() = 0
            override suspend fun updateGameState(bankedCoins: Int, pendingThresholds: Int, claimedThresholds: Int, lastGameType: String) {}
            override suspend fun syncCoinBankThreshold(threshold: Int?) {}
            override fun onCoinBankChanged(userId: String?, data: CoinBankData?) {}
            override suspend fun flushPendingCoinBank(resetOnFlush: Boolean) = true
            override suspend fun getCoinBankRate() = 0
        }
        val viewModel = RobuxRedeemViewModel(data, AppViewModel(users, noBank), RemoteConfigManager(RemoteConfigKt.getRemoteConfig(AppContext)))
        var chosen: Package? = null

        setContent { RobuxRedeemScreen(viewModel, {}, {}, {}, { chosen = it }, {}) }
        waitUntil(timeoutMillis = 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.uiState.value.let { it.packages.size == 2 && it.userCoins == 15000 }
        }
        onNodeWithText("24000 coins").performClick()
        onNodeWithText("You need 9000 more coins").assertExists()
        assertNull(chosen)
        onNodeWithText("12000 coins").performClick()
        assertEquals("40 Robux", chosen?.name)
    }
}
