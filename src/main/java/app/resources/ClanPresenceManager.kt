package app.resources

import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Keeps the current user's clan presence up to date.
 *
 * While the app is in the foreground and a user with a clan is known, a heartbeat loop
 * periodically reports the user as online; lifecycle events report the user online or
 * offline. Updates for an unchanged user/clan/online key are suppressed within the
 * duplicate interval, and non-forced updates are throttled by a minimum update interval.
 */
class ClanPresenceManager(
    private val userRepository: UserRepository,
    private val clanRepository: ClanRepository,
    private val lifecycleManager: LifecycleManager
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the collector, heartbeat or other
     * presence sends.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private var foreground = false
    private var userId: String? = null
    private var clanId: String? = null
    private var lastPresenceKey: String? = null
    private var lastUpdateTime: Long = 0L
    // The active heartbeat loop, or null when it is not running.
    private var heartbeatJob: Job? = null

    init {
        observeUserData()
        registerLifecycleListener()
    }

    /**
     * Tracks the signed-in user and clan. When the user changes, the previous user is
     * reported offline and, in the foreground, the new user is reported online.
     */
    private fun observeUserData() {
        scope.launch {
            userRepository.userData.collect { data ->
                if (data == null) {
                    // No offline report is sent here; later updates are no-ops until a user and
                    // clan are known again.
                    userId = null
                    clanId = null
                    // Cleared so the next user's first report is not dropped as a duplicate.
                    lastPresenceKey = null
                    return@collect
                }

                val newUserId = data.uid.takeUnless { it.isBlank() }
                val newClanId = data.clanId
                val oldUserId = userId
                val oldClanId = clanId

                // The previous user is reported offline before userId and clanId are overwritten.
                if (oldUserId != null &&
                    oldUserId != newUserId &&
                    oldClanId != null
                ) {
                    sendPresence(oldUserId, oldClanId, online = false, force = true)
                }

                userId = newUserId
                clanId = newClanId

                val nextUserId = userId
                val nextClanId = clanId
                if (foreground && nextUserId != null && nextClanId != null) {
                    sendPresence(nextUserId, nextClanId, online = true, force = true)
                }
            }
        }
    }

    private fun registerLifecycleListener() {
        lifecycleManager.addListener(object : LifecycleListener {
            override fun onCreate() {
                foreground = false
                stopHeartbeat()
                // Forced, so only a duplicate within the dedup interval can suppress it.
                updatePresence(online = false, force = true)
            }

            override fun onStart() = Unit

            override fun onResume() {
                foreground = true
                launchHeartbeat()
                updatePresence(online = true, force = true)
            }

            override fun onPause() {
                foreground = false
                stopHeartbeat()
                updatePresence(online = false, force = true)
            }

            override fun onStop() = Unit

            override fun onDestroy() {
                foreground = false
                stopHeartbeat()
                updatePresence(online = false, force = true)
            }

            override fun onRestart() {
                // Not forced, so it is dropped within the throttle interval of any earlier send.
                updatePresence(online = true)
            }
        })
    }

    private fun launchHeartbeat() {
        if (heartbeatJob != null) return // only one heartbeat loop at a time

        heartbeatJob = scope.launch {
            // Checked once per iteration; stopHeartbeat cancels the loop while it is waiting in
            // delay.
            while (foreground) {
                updatePresence(online = true)
                delay(dedupIntervalMs)
            }
        }
    }

    private fun stopHeartbeat() {
        heartbeatJob?.cancel()
        // Reset so a later launchHeartbeat can start a new loop.
        heartbeatJob = null
    }

    private fun updatePresence(online: Boolean, force: Boolean = false) {
        val currentUserId = userId ?: return
        val currentClanId = clanId ?: return
        sendPresence(currentUserId, currentClanId, online, force)
    }

    private fun sendPresence(userId: String, clanId: String, online: Boolean, force: Boolean) {
        val now = Clock.now()
        val currentKey = "$userId|$clanId|$online"

        // This check applies even when force is true. Example: an unchanged key 10 minutes after
        // the last send is dropped even if forced.
        if (lastPresenceKey == currentKey && (now - lastUpdateTime) < dedupIntervalMs) {
            return
        }

        // lastUpdateTime is shared by all keys, so any recent send throttles a different key.
        if (!force && (now - lastUpdateTime) < throttleIntervalMs) {
            return
        }

        // Recorded before the request runs, so a failed update still counts for dedup and
        // throttling.
        lastUpdateTime = now
        lastPresenceKey = currentKey

        scope.launch {
            try {
                val result = clanRepository.updateMemberPresence(userId, clanId, online)
                // Failures are only logged and never retried.
                result.exceptionOrNull()?.let { AppLogger.error("ClanPresenceManager", "Presence update failed", it) }
            } catch (e: Exception) {
                AppLogger.error("ClanPresenceManager", "Presence update failed", e)
            }
        }
    }

    companion object {
        private val dedupIntervalMs: Long = Clock.minutes(15)
        private val throttleIntervalMs: Long = Clock.seconds(30)
    }
}
