package app.resources

import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.internal.FirebaseStore
import com.zentenor.rbx.manager.RemoteConfigManager
import com.zentenor.rbx.repositories.UserRepository
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ReferralScreenTest {
    @Test fun showsTheUsersCodeAndTwoReferredUsers() = runComposeUiTest {
        val auth = FirebaseAuth.getInstance()
        auth.signOut(); FirebaseStore.clear()
        val uid = runBlocking { auth.createUserWithEmailAndPassword("referrer@example.com", "secret1").await().user!!.uid }
        FirebaseStore.set("users/$uid", mapOf("uid" to uid, "username" to "Me", "referralCode" to "ME42", "referralCount" to 2), merge = false)
        FirebaseStore.set("users/a", mapOf("uid" to "a", "username" to "Ann", "referredBy" to uid, "totalEarnedCoins" to 300), merge = false)
        FirebaseStore.set("users/b", mapOf("uid" to "b", "username" to "Bob", "referredBy" to uid, "totalEarnedCoins" to 100), merge = false)
        FirebaseStore.set("users/c", mapOf("uid" to "c", "username" to "Cy", "referredBy" to "someone-else"), merge = false)
        val store = PreferenceDataStoreFactory.create { File(Files.createTempDirectory("referral").toFile(), "p.preferences_pb") }
        val users = UserRepository(Firebase.firestore, AuthService(auth), FunctionsClient(FirebaseFunctions.getInstance()),
            RevenueCatManager(), MiniGamesSetting(store), LifecycleManagerImpl())
        users.listenToUser(uid)
        val viewModel = ReferralViewModel(users, RemoteConfigManager(RemoteConfigKt.getRemoteConfig(AppContext)))
        val links = object : ReferralRepository { override suspend fun fetchReferralUrl(referralCode: String) = "join with $referralCode" }

        setContent { ReferralScreen({}, viewModel, links) }
        waitUntil(timeoutMillis = 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.uiStateFlow.value.referredUsers.users.size == 2
        }
        onNodeWithText("ME42").assertExists()
        onNodeWithText("Ann").assertExists()
        onNodeWithText("Bob").assertExists()
        onNodeWithText("Cy").assertDoesNotExist()
    }
}
