/*
 * Calls the spinWheel function and turns its decoded reply into a Result. Refused replies and
 * thrown errors map to GameError cases. A success is accepted only when its segment index falls
 * within the wheel list that Remote Config currently gives.
 */
package app.resources

import kotlin.Result
import com.google.firebase.functions.FirebaseFunctionsException
import com.zentenor.rbx.manager.RemoteConfigManager
import com.zentenor.rbx.repositories.SpinResponse

/** One wheel segment's coin value, as Remote Config's `wheel_segments` lists them. */
typealias WheelSegment = Int

/** A spin the server settled: the segment it landed on, the coins won, spins left today and the new balance. */
data class SpinResult(val segment: Int, val coins: Int, val remainingSpins: Int, val totalCoins: Int)

/**
 * Spins the wheel on the server (callable `spinWheel`, answered as a SpinResponse) and checks the
 * segment against the wheel the app draws from Remote Config. Failures come back as GameError.
 */
class SpinRepository(
    private val functions: FunctionsClient,
    private val remoteConfigManager: RemoteConfigManager
) {
    suspend fun spin(): Result<SpinResult> = try {
        val response = functions.httpsCallable("spinWheel").invoke().data<SpinResponse>()
        when {
            // The branches are checked in order. A refused reply with 0 spins left becomes
            // NoSpinsRemainingError before the generic branch sees it. A refused reply with 3
            // spins left falls through to UnknownError carrying the server's message.
            !response.success && response.remainingSpins <= 0L -> Result.failure(GameError.NoSpinsRemainingError)
            !response.success -> Result.failure(GameError.UnknownError(response.message))
            // An index of 8 against an 8-segment wheel (indices 0..7) is rejected, so an accepted
            // result never points outside the segment list read at that moment.
            response.segmentIndex.toInt() !in remoteConfigManager.getWheelSegments().indices ->
                Result.failure(GameError.InvalidWheelSegmentError)
            else -> Result.success(
                SpinResult(response.segmentIndex.toInt(), response.coins.toInt(), response.remainingSpins.toInt(), response.totalCoins.toInt())
            )
        }
    } catch (e: FirebaseFunctionsException) {
        Result.failure(
            when (e.code) {
                // Unavailable and timed-out calls count as network errors, RESOURCE_EXHAUSTED
                // counts as out of spins, and every other function error code becomes ServerError.
                FirebaseFunctionsException.Code.UNAVAILABLE, FirebaseFunctionsException.Code.DEADLINE_EXCEEDED -> GameError.NetworkError
                FirebaseFunctionsException.Code.RESOURCE_EXHAUSTED -> GameError.NoSpinsRemainingError
                else -> GameError.ServerError
            }
        )
    } catch (e: Exception) {
        // Any other exception, including a reply that fails to decode as SpinResponse, becomes
        // UnknownError with the exception's message.
        Result.failure(GameError.UnknownError(e.message ?: ""))
    }
}
