package app.resources

import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.internal.FirebaseStore
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.models.Offering
import com.revenuecat.purchases.kmp.models.Offerings
import com.revenuecat.purchases.kmp.models.Package
import com.revenuecat.purchases.kmp.models.Price
import com.revenuecat.purchases.kmp.models.StoreProduct
import com.zentenor.rbx.repositories.UserRepository
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.lang.reflect.Proxy
import java.nio.file.Files

/** Billing answers unpaid: buying a VIP plan ends on the not-completed path and grants no VIP. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class VipSubscriptionScreenTest {
    @After fun noOfferings() { Purchases.offeringsForTesting = Offerings(null, emptyMap()) }

    @Test fun aPurchaseStaysUnpaid() = runComposeUiTest {
        val auth = FirebaseAuth.getInstance()
        auth.signOut(); FirebaseStore.clear()
        val uid = runBlocking { auth.createUserWithEmailAndPassword("vip@example.com", "secret1").await().user!!.uid }
        FirebaseStore.set("users/$uid", mapOf("uid" to uid, "username" to "Me"), merge = false)
        val weekly = Package("\$rc_weekly", StoreProduct("vip_week", Price("$1.99", 1_990_000, "USD")))
        Purchases.offeringsForTesting = Offerings(Offering("default", listOf(weekly)), mapOf())
        val store = PreferenceDataStoreFactory.create { File(Files.createTempDirectory("vip").toFile(), "p.preferences_pb") }
        val revenueCat = RevenueCatManager().apply { initialize(uid) }
        val users = UserRepository(Firebase.firestore, AuthService(auth), FunctionsClient(FirebaseFunctions.getInstance()),
            revenueCat, MiniGamesSetting(store), LifecycleManagerImpl())
        users.listenToUser(uid)
        val tiktok = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticsTracker2::class.java)) { _, _, _ -> null } as AnalyticsTracker2
        val analytics = AnalyticsTracker(FirebaseAnalyticsWrapper(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())), tiktok)
        val viewModel = VipSubscriptionViewModel(users, analytics, revenueCat, AirbridgeEventTracker2())

        setContent { VipSubscriptionScreen({}, viewModel) }
        waitUntil(timeoutMillis = 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.uiStateFlow.value.let { it.isLoggedIn && it.offersLoaded }
        }
        onNodeWithText("Get weekly").performClick()
        onNodeWithText("Purchase cancelled.").assertExists()
        onNodeWithText("Become VIP").assertExists()
        assertFalse(viewModel.uiStateFlow.value.isVIP)
    }
}
