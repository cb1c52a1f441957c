package app.resources

import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.internal.FirebaseStore
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.Timestamp
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class) // its own Koin container, not the app's start
class RedeemHistoryScreenTest {
    @Test fun listsTheUsersTwoPastRedemptionsNewestFirst() = runComposeUiTest {
        val auth = FirebaseAuth.getInstance()
        auth.signOut(); FirebaseStore.clear()
        val uid = runBlocking { auth.createUserWithEmailAndPassword("history@example.com", "secret1").await().user!!.uid }
        FirebaseStore.set("redeems/r1", mapOf("userId" to uid, "redemptionId" to "r1", "status" to "completed", "type" to "robux",
            "price" to 12000, "requestedRobuxAmount" to 40, "packageName" to "40 Robux", "timestamp" to Timestamp(1_000L, 0).android), merge = false)
        FirebaseStore.set("giftcard_redemptions/g1", mapOf("userId" to uid, "redemptionId" to "g1", "status" to "pending", "platform" to "steam",
            "packageName" to "Steam 5 USD", "amount" to 5, "currency" to "USD", "coinsDeducted" to 20000, "timestamp" to Timestamp(2_000L, 0).android), merge = false)
        FirebaseStore.set("redeems/other", mapOf("userId" to "someone-else", "redemptionId" to "other", "status" to "completed",
            "requestedRobuxAmount" to 800, "timestamp" to Timestamp(3_000L, 0).android), merge = false)
        val tiktok = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticsTracker2::class.java)) { _, _, _ -> null } as AnalyticsTracker2
        val analytics = AnalyticsTracker(FirebaseAnalyticsWrapper(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())), tiktok)
        val viewModel = RedeemHistoryViewModel(Firebase.firestore, AuthRepository(AuthService(auth), analytics, AirbridgeEventTracker2()))
        startKoin { modules(module { single { ClipboardHelper(RuntimeEnvironment.getApplication()) } }) }
        try {
            setContent { RedeemHistoryScreen({}, {}, viewModel) }
            waitUntil(timeoutMillis = 10_000) {
                shadowOf(Looper.getMainLooper()).idle()
                viewModel.uiState.value.transactions.size == 2
            }
            assertEquals(listOf("g1", "r1"), viewModel.uiState.value.transactions.map { it.redemptionId })
            onNodeWithText("Steam 5 USD").assertExists()
            onNodeWithText("40 RBX").assertExists()
            onNodeWithText("800 RBX").assertDoesNotExist()
        } finally {
            stopKoin()
        }
    }
}
