package app.resources

import android.content.Context
import android.util.Log
import com.google.firebase.FirebaseApp
import com.zentenor.rbx.manager.RedeemTickerManager
import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.PawnsManager

/**
 * Initializer for app startup:
 * - Ensures Firebase default app exists (idempotent)
 * - Initializes RedeemTicker in parallel
 * - Initializes TikTok SDK on main thread
 * - Initializes the campaign manager on the IO dispatcher
 * - Requests Firebase Analytics App Instance ID and syncs to server if changed
 */
class AppInitializer(
    private val context: Context,
    private val redeemTickerManager: RedeemTickerManager,
    private val preferencesManager: PreferencesStore,
    private val consentHelper: ConsentManager,
    private val pawnsManager: PawnsManager,
    private val campaignManager: ElevatorDropCampaignManager,
    private val userRepository: UserRepository,
    private val authRepository: AuthRepository,
    private val tiktokAnalyticsManager: TikTokAnalyticsTracker
) : Initializable {

    /**
     * Returns only after Firebase, ticker, TikTok and campaign jobs finish; the instance ID lookup
     * below completes later, after this returns.
     */
    override suspend fun initializeApp(): Unit = coroutineScope {
        // Ensure Firebase is available before any dependent components initialize
        withContext(Dispatchers.Default) {
            // Runs before the parallel jobs start, so they can rely on a default FirebaseApp.
            ensureFirebaseApp()
        }

        // Redeem ticker init in the background
        val rt = launch(Dispatchers.Default) {
            redeemTickerManager.initialize()
        }

        // TikTok SDK init on main thread
        val tt = launch(Dispatchers.Main.immediate) {
            initializeTikTok()
        }

        // Campaign manager init on the IO dispatcher
        val camp = async(Dispatchers.IO) {
            campaignManager.initialize()
        }

        // Wait for all init jobs
        rt.join()
        tt.join()
        // If any of the three jobs throws, coroutineScope cancels the others and rethrows, so the
        // instance ID is never requested.
        camp.await()

        // Request the Firebase Analytics App Instance ID asynchronously and
        // sync it to the backend if it changed. Do not block startup.
        val app = FirebaseAppHolder.app(AppContext.context)
        val analytics = FirebaseAppHolder.analytics(app)
        analytics.appInstanceId
            .addOnSuccessListener { id ->
                onAppInstanceIdReceived(id)
            }
            .addOnFailureListener {
                // Silently ignore
            }
    }

    private fun ensureFirebaseApp() {
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(context)
        }
    }

    private fun initializeTikTok() {
        try {
            // Swallowed so a TikTok failure cannot cancel the sibling init jobs in this scope.
            tiktokAnalyticsManager.initialize()
        } catch (_: Exception) {
            // Ignore TikTok SDK init failures
        }
    }

    /**
     * Handle the Firebase App Instance ID and sync to the backend only if
     * it changed since the last successful update.
     */
    private fun onAppInstanceIdReceived(id: String?) {
        if (id.isNullOrEmpty()) return
        CodeUtils.truncate(id, 20)

        // Fire and forget; no UI dependency
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            updateAppInstanceId(id)
        }
    }

    /**
     * Sends the app instance ID to the backend if the user is logged in and
     * it differs from the last one sent; stores it after a successful update.
     */
    private suspend fun updateAppInstanceId(appInstanceId: String) {
        // Short delay before checking the auth state
        delay(2000)

        // Login state is read once after the delay; this run does not retry if the user logs in
        // later.
        if (!authRepository.isLoggedIn.value) {
            Log.d("AppInitManager", "User not authenticated, skipping appInstanceId update")
            return
        }

        val last = preferencesManager.readLastSentInstanceId()
        if (appInstanceId == last) {
            Log.d("AppInitManager", "appInstanceId unchanged, skipping server update")
            return
        }
        val result = userRepository.updateAppInstanceId(appInstanceId)
        // Stored only after success, so a failed send is retried on a later run with the same id.
        if (result.isSuccess) {
            preferencesManager.setLastSentAppInstanceId(appInstanceId)
        }
    }

    companion object
}

/** A start-up step the Application runs once. */
interface Initializable {
    suspend fun initializeApp()
}

object CodeUtils {
    /** The first [length] characters of [text]. */
    fun truncate(text: String, length: Int): String = text.take(length)
}
