/*
 * Checks that the weekend, coin bank and daily login workers each post their notification only
 * when their condition holds. A test first sets up the user with signIn. It then builds a fresh
 * Koin container around a NotificationScheduler through schedulerWith, runs one worker through
 * WorkManager with run, and looks the notification up by its id with posted. The scheduler is
 * built after the sign-in state is set, and rebuilt whenever that state changes. The users
 * repository here is the same instance the scheduler is given, so what listenToUser loads is what
 * the scheduler holds.
 */
package com.zentenor.rbx.manager

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.resources.AirbridgeEventTracker
import app.resources.AnalyticsTracker
import app.resources.TikTokAnalyticsTracker
import app.resources.AuthRepository
import app.resources.AuthService
import app.resources.FirebaseAnalyticsWrapper
import app.resources.FunctionsClient
import app.resources.GameStateRepository
import app.resources.LifecycleManagerImpl
import app.resources.MiniGamesSetting
import app.resources.LocalNotificationPoster
import app.resources.NotificationScheduler
import app.resources.RevenueCatManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.functions.FirebaseFunctions
import com.zentenor.rbx.models.CoinBankData
import com.zentenor.rbx.repositories.UserRepository
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.nio.file.Files

/** Each worker, run by the WorkManager stand-in, posts its reminder, and none when its condition fails. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class) // its own Koin container, not the app's start
class WorkersTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val system = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * The temporary file is deleted at once, so only its unique path is kept and the store starts
     * with no file on disk.
     */
    private val users = UserRepository(Firebase.firestore, AuthService(FirebaseAuth.getInstance()),
        FunctionsClient(FirebaseFunctions.getInstance()), RevenueCatManager(),
        MiniGamesSetting(PreferenceDataStoreFactory.create { Files.createTempFile("mg", ".preferences_pb").toFile().apply { delete() } }),
        LifecycleManagerImpl())

    /**
     * A fixed game state in which only readPendingThresholds varies, returning banks; every write
     * is ignored and the other reads give constants.
     */
    private class Bank(val banks: Int) : GameStateRepository {
        override suspend fun readBankedCoins() = 0
        override suspend fun readClaimedThresholds() = 0
        override suspend fun readPendingThresholds() = banks
        override suspend fun updateGameState(bankedCoins: Int, pendingThresholds: Int, claimedThresholds: Int, lastGameType: String) {}
        override suspend fun syncCoinBankThreshold(threshold: Int?) {}
        override fun onCoinBankChanged(userId: String?, data: CoinBankData?) {}
        override suspend fun flushPendingCoinBank(resetOnFlush: Boolean) = true
        override suspend fun getCoinBankRate() = 50
    }

    /**
     * A dynamic proxy of interface T whose every method returns null. Proxy accepts only
     * interfaces, and a method with a primitive return type would throw when unboxing that null,
     * so it fits only objects whose calls return nothing or are never made.
     */
    private inline fun <reified T> none(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    /** Koin holds the scheduler the workers inject, over a fresh preferences store. */
    private fun schedulerWith(bank: GameStateRepository) {
        // startKoin throws while a container is already running, so the previous one is stopped
        // first and each call replaces it.
        stopKoin()
        val auth = AuthRepository(AuthService(FirebaseAuth.getInstance()),
            AnalyticsTracker(FirebaseAnalyticsWrapper(FirebaseAnalytics.getInstance(context)), none<TikTokAnalyticsTracker>()), none<AirbridgeEventTracker>())
        val store = PreferenceDataStoreFactory.create { Files.createTempFile("ns", ".preferences_pb").toFile().apply { delete() } }
        // single gives one scheduler per container, so the worker run next gets the one built over
        // this bank and this store.
        startKoin { modules(module { single { NotificationScheduler(store, auth, users, LocalNotificationPoster(context), bank) } }) }
    }

    /**
     * Signs out first so signInAnonymously gives a new uid, then writes the user document holding
     * that uid plus the given fields, and returns the uid.
     */
    private fun signIn(fields: Map<String, Any>): String {
        val auth = FirebaseAuth.getInstance()
        auth.signOut()
        val uid = auth.signInAnonymously().result.user!!.uid
        FirebaseFirestore.getInstance().collection("users").document(uid).set(mapOf("uid" to uid) + fields)
        return uid
    }

    private fun run(worker: Class<out ListenableWorker>) {
        // Cleared first, so any notification found afterwards was posted by this run.
        system.cancelAll()
        val request = OneTimeWorkRequest.Builder(worker).build()
        val work = WorkManager.getInstance(context)
        work.enqueue(request)
        // Polls up to 200 times with 20 ms sleeps, about 4 seconds, idling the main looper between
        // checks. It returns once the work reaches a finished state; if it never does, it returns
        // anyway and the assertions decide.
        repeat(200) {
            if (work.getWorkInfoById(request.id).get()?.state?.isFinished == true) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Null when no notification with this id is showing.
     */
    private fun posted(id: Int) = shadowOf(system).getNotification(id)

    /**
     * Leaves no Koin container running for the next test.
     */
    @After fun stop() = stopKoin()

    @Test fun weekendReminderIsPostedOnlyToASignedInUser() {
        signIn(emptyMap())
        schedulerWith(Bank(0))
        run(AndroidWeekendWorker::class.java)
        assertEquals("weekend_notifications", posted(LocalNotificationPoster.ID_WEEKEND).channelId)
        FirebaseAuth.getInstance().signOut()
        // Rebuilt after the sign-out, so the scheduler is made under the signed-out state.
        schedulerWith(Bank(0))
        run(AndroidWeekendWorker::class.java)
        assertNull(posted(LocalNotificationPoster.ID_WEEKEND))
    }

    @Test fun coinBankReminderIsPostedOnlyForUnclaimedBanks() {
        signIn(emptyMap())
        schedulerWith(Bank(0))
        run(AndroidCoinBankWorker::class.java)
        assertNull(posted(LocalNotificationPoster.ID_COIN_BANK))
        // Two pending thresholds give a bank to remind about; zero gave no notification above.
        schedulerWith(Bank(2))
        run(AndroidCoinBankWorker::class.java)
        assertEquals("coin_bank_reminders", posted(LocalNotificationPoster.ID_COIN_BANK).channelId)
    }

    @Test fun dailyLoginReminderIsPostedOnlyADayAfterTheLastClaim() {
        val now = System.currentTimeMillis()
        // One hour since the last claim must post nothing; 25 hours, 90,000,000 ms before now,
        // must post.
        for ((hoursAgo, expectPost) in listOf(1L to false, 25L to true)) {
            val uid = signIn(mapOf("lastDailyLoginClaimTimestamp" to now - hoursAgo * 3_600_000L))
            users.listenToUser(uid)
            // Waits up to 100 × 20 ms until users has loaded the timestamp just written, before
            // the scheduler is built and the worker runs.
            repeat(100) { if (users.userData.value?.lastDailyLoginClaimTimestamp != now - hoursAgo * 3_600_000L) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
            schedulerWith(Bank(0))
            run(AndroidDailyLoginWorker::class.java)
            assertEquals(expectPost, posted(LocalNotificationPoster.ID_DAILY_LOGIN) != null)
        }
    }
}
