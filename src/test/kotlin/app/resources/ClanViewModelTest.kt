package app.resources

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.internal.FirebaseStore
import com.zentenor.rbx.models.ClanRole
import com.zentenor.rbx.repositories.UserRepository
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import dev.gitlive.firebase.functions.functions
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.lang.reflect.Proxy
import java.nio.file.Files

/** Two users through ClanViewModel: one creates a clan, the other joins it and posts in its chat. */
@RunWith(RobolectricTestRunner::class)
class ClanViewModelTest {
    private val auth = FirebaseAuth.getInstance()

    @Before fun clear() { auth.signOut(); FirebaseStore.clear() }

    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue(condition())
    }

    /** Signs a new user in and builds the view model as the app does for that user. */
    private fun signIn(email: String, username: String): ClanViewModel {
        val uid = runBlocking { auth.createUserWithEmailAndPassword(email, "secret1").await().user!!.uid }
        runBlocking { Firebase.firestore.collection("users").document(uid).set(mapOf("uid" to uid, "username" to username, "currentLevel" to 3)) }
        val store = PreferenceDataStoreFactory.create { File(Files.createTempDirectory("clan").toFile(), "p.preferences_pb") }
        val users = UserRepository(Firebase.firestore, AuthService(auth), FunctionsClient(FirebaseFunctions.getInstance()),
            RevenueCatManager(), MiniGamesSetting(store), LifecycleManagerImpl())
        val tiktok = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticsTracker2::class.java)) { _, _, _ -> null } as AnalyticsTracker2
        val analytics = AnalyticsTracker(FirebaseAnalyticsWrapper(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())), tiktok)
        return ClanViewModel(ClanRepository(Firebase.firestore, AuthService(auth)),
            AppViewModel(users, CoinBankRepository(store, Firebase.functions, LifecycleManagerImpl())),
            AuthRepository(AuthService(auth), analytics, AirbridgeEventTracker2()))
    }

    @Test fun secondUserJoinsAndPostsInTheChat() {
        val leader = signIn("lead@example.com", "Lead")
        leader.setClanName("Builders")
        leader.setClanTag("bld")
        var clanId: String? = null
        leader.createClan { clanId = it }
        awaitUntil { clanId != null }
        assertEquals("BLD", FirebaseStore.read("clans/$clanId")?.get("tag"))

        auth.signOut()
        val second = signIn("second@example.com", "Second")
        var joined = false
        second.joinClan(clanId!!) { joined = true }
        awaitUntil { joined }
        second.observeChat(clanId!!)
        second.sendMessage(clanId!!, " hello clan ")
        awaitUntil { second.clanChatState.value.messages.isNotEmpty() }
        assertEquals(listOf("Second" to "hello clan"), second.clanChatState.value.messages.map { it.senderName to it.text })

        second.loadClanDetails(clanId!!)
        awaitUntil { second.clanDetailState.value.members.size == 2 && !second.clanDetailState.value.isLoading }
        assertEquals(listOf("Lead" to ClanRole.LEADER, "Second" to ClanRole.MEMBER), second.clanDetailState.value.members.map { it.username to it.role })
        assertEquals("Second", second.clanDetailState.value.currentUserMember?.username)
    }
}
