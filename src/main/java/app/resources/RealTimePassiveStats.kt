package app.resources

/**
 * REAL-TIME PASSIVE EARNING & SHARING STATISTICS
 * Immutable data class for real-time monitoring of passive earnings and sharing
 */
data class RealTimePassiveStats(
    val currentSessionDuration: Long = 0L, // Current session duration
    val totalEarningTime: Long = 0L, // Total time spent earning
    val actualSharingDuration: Long = 0L, // Current actual sharing duration
    val totalActualSharingTime: Long = 0L, // Total actual sharing time
    val isActivelyEarning: Boolean = false, // Whether currently earning
    val isActuallySharing: Boolean = false, // Whether actually sharing
    val sharingHealthStatus: String = "Unknown", // Sharing health status
    val isPawnsRunning: Boolean = false, // Whether Pawns is running
    val sessionId: String? = null, // Current session ID
    val isSessionCreated: Boolean = false, // Whether session was created
    val lastEarningAmount: Int = 0, // Last earning amount
    val lastEarningTime: Long? = null, // Timestamp of last earning event
    val lastEarningEventTime: Long? = null, // Event time of last earning
    val lastErrorMessage: String? = null, // Last error message if any
    val lastErrorTime: Long? = null, // Timestamp of last error
    val lastErrorEventTime: Long? = null, // Event time of last error
    val lastUpdateTime: Long = Clock.now() // When these stats were last updated
)
