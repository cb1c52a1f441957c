/*
 * Runs a prize-wheel screen through one StateFlow of SpinWheelUiState that every method reads and
 * replaces by copy. A spin goes in order: startSpin asks SpinRepository for the server result and
 * works out a target angle, the UI animates to it, onAnimationComplete commits the coin and spin
 * counts, and dismissResult decides whether an interstitial is due. updateUiState reloads counts,
 * VIP status and segments from UserRepository and RemoteConfigManager, and observeUserData
 * triggers it on user-data changes while no spin is in flight.
 */
package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import com.zentenor.rbx.manager.RemoteConfigManager
import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

class SpinWheelViewModel(
    private val repository: SpinRepository,
    private val userRepository: UserRepository,
    private val remoteConfigManager: RemoteConfigManager
) : ViewModel() {

    private val logger = Logger.withTag("SpinWheelVM")

    /**
     * Read from RemoteConfigManager on every access, so segment count and contents reflect the
     * latest config each time rotation or UI state is computed.
     */
    val segments: List<WheelSegment>
        get() = remoteConfigManager.getWheelSegments()

    private val _state = MutableStateFlow(SpinWheelUiState())
    val state: StateFlow<SpinWheelUiState> = _state.asStateFlow()

    /**
     * refresh runs first so the state holds real counts before the user-data collector starts.
     */
    init {
        logger.d { "Wheel segments initialized from Remote Config: $segments" }
        refresh()
        observeUserData()
    }

    /**
     * Returns an absolute angle that adds five full turns plus the forward delta that centres the
     * target segment, with segments laid out from -90 degrees. Example with 4 segments and target
     * 1 from rotation 100: segmentAngle 90, centre 45, desired -135 wrapped to 225, normalized
     * current 100, delta 125, total 100 + 1800 + 125 = 2025. The delta is kept in [0, 360), so the
     * wheel only ever moves forward.
     */
    private fun calculateRotation(targetSegmentIndex: Int, currentRotationAngle: Float): Float {
        val segmentAngle = 360f / segments.size

        val segmnetCenterAngle = (targetSegmentIndex * segmentAngle) - 90f + (segmentAngle / 2f)

        var desiredFinalRotation = -90f - segmnetCenterAngle
        while (desiredFinalRotation < 0f) desiredFinalRotation += 360f
        desiredFinalRotation = desiredFinalRotation % 360f

        val normalizedCurrentRotation = ((currentRotationAngle % 360f) + 360f) % 360f

        var rotationNeeded = desiredFinalRotation - normalizedCurrentRotation
        while (rotationNeeded < 0f) rotationNeeded += 360f

        val totalRotation = currentRotationAngle + FULL_ROTATIONS_DEG + rotationNeeded

        logger.d { "Calculating rotation for segment $targetSegmentIndex:" }
        logger.d { "  Segment center: $segmnetCenterAngle degrees" }
        logger.d { "  Desired absolute rotation: $desiredFinalRotation degrees" }
        logger.d { "  Current rotation: $normalizedCurrentRotation degrees" }
        logger.d { "  Delta to desired: $rotationNeeded degrees" }

        return totalRotation
    }

    /**
     * Clears only the error; rotation, spin flags and result stay as they are.
     */
    fun resetAnimationState() {
        _state.value = _state.value.copy(error = null)
    }

    /**
     * Lowers the flag that dismissResult raises; every other field is left unchanged.
     */
    fun hideResult() {
        _state.value = _state.value.copy(shouldShowInterstitial = false)
    }

    fun refresh() {
        updateUiState()
    }

    /**
     * remainingSpins is read after the result is cleared, and holds the value onAnimationComplete
     * copied from the server result.
     */
    fun dismissResult() {
        logger.d { "=== dismissResult() called ===" }
        val current = _state.value
        
        _state.value = current.copy(spinResult = null, showResult = false)
        
        val newState = _state.value

        // Check UserData for ad removal (VIP) status
        val userData = userRepository.currentUserData
        // Missing user data counts as not VIP, so such users can still get the interstitial.
        val isAdsRemoved = userData?.isVip == true
        
        // ONLY show interstitial for FREE users (not VIP members)
        // VIP members don't see interstitial ads at all
        val shouldShowInterstitial = !isAdsRemoved && newState.remainingSpins <= 0
        
        logger.d { "Interstitial check - isVip: $isAdsRemoved, remainingSpins: ${newState.remainingSpins}" }
        logger.d { "Interstitial check - userData: $userData" }
        logger.d { "Interstitial check - condition (!isVip && remainingSpins <= 0): $shouldShowInterstitial" }

        if (shouldShowInterstitial) {
            logger.i { "SETTING shouldShowInterstitial = true" }
            _state.value = newState.copy(shouldShowInterstitial = true)
        } else {
            logger.w { "Interstitial NOT shown - isVip: $isAdsRemoved, remainingSpins: ${newState.remainingSpins}" }
        }
    }

    /**
     * isProcessing is set before the coroutine starts, so a second tap hits the guard while the
     * server call is pending. isSpinning stays false until a result arrives.
     */
    fun startSpin() {
        val currentState = _state.value

        // Local state guard against double spins in the UI
        if (!currentState.canSpin || currentState.isSpinning || currentState.isProcessing) {
            logger.w { "Spin attempt blocked. State: canSpin=${currentState.canSpin}, isSpinning=${currentState.isSpinning}, isProcessing=${currentState.isProcessing}" }
            return
        }

        _state.value = _state.value.copy(
            isSpinning = false,
            isProcessing = true,
            spinResult = null,
            showResult = false,
            error = null
        )

        logger.d { ">>> SPIN INITIATED <<< Waiting for server result..." }

        viewModelScope.launch {
            val result = repository.spin()

            // Success only stores the target and result and sets isSpinning to start the
            // animation. Counts wait for onAnimationComplete. Failure maps known GameError types
            // to string resources, and a blank or missing message falls back to the generic text.
            result.fold(
                onSuccess = { spinResultData ->
                    logger.d { ">>> SERVER RESULT RECEIVED <<< Segment: ${spinResultData.segment}, Coins: ${spinResultData.coins}" }

                    val targetRotation = calculateRotation(
                        targetSegmentIndex = spinResultData.segment,
                        currentRotationAngle = _state.value.currentRotation
                    )

                    val newState = _state.value.copy(
                        isSpinning = true,
                        isProcessing = false,
                        targetRotation = targetRotation,
                        spinResult = spinResultData
                    )

                    _state.value = newState
                },
                onFailure = { error ->
                    if (error != null) {
                        logger.e(error) { "ERROR from server: ${error.message}" }
                    }

                    val errorMsg = when (error) {
                        is GameError.NoSpinsRemainingError ->
                            getString(Res.string.spin_wheel_error_no_spins)
                        is GameError.NetworkError ->
                            getString(Res.string.spin_wheel_error_network)
                        else ->
                            error?.message?.takeIf { it.isNotBlank() }
                                ?: getString(Res.string.spin_wheel_error_unexpected)
                    }

                    // updateUiState clears the error, so it runs before the error is set.
                    updateUiState()
                    _state.value = _state.value.copy(
                        isSpinning = false,
                        isProcessing = false,
                        error = errorMsg
                    )
                }
            )
        }
    }

    /**
     * Stores the final angle normalized to [0, 360). For example, 2025 becomes 225 and -30 becomes
     * 330. The result is committed only when a spin with a result is in progress; otherwise only
     * the rotation and flags are reset.
     */
    fun onAnimationComplete(finalRotation: Float) {
        val finalRotationValue = ((finalRotation % 360f) + 360f) % 360f
        val currentState = _state.value

        if (currentState.isSpinning && currentState.spinResult != null) {
            val spinResult = currentState.spinResult!!

            val newState = currentState.copy(
                isSpinning = false,
                isProcessing = false,
                currentRotation = finalRotationValue,
                canSpin = spinResult.remainingSpins > 0,
                remainingSpins = spinResult.remainingSpins,
                totalCoins = spinResult.totalCoins,
                showResult = true
            )

            // The state is published before the cache update. Then updateUiState overwrites
            // canSpin, remainingSpins and totalCoins with the repository's figures and clears the
            // error, while showResult stays true.
            _state.value = newState

            // Update the cached coin and spin counts
            userRepository.updateSpinCache(
                coins = spinResult.totalCoins,
                remainingSpins = spinResult.remainingSpins
            )

            updateUiState()

            logger.d { "Animation complete at ${finalRotationValue} degrees. Showing result for segment ${spinResult.segment}." }
        } else {
            _state.value = currentState.copy(
                isSpinning = false,
                isProcessing = false,
                currentRotation = finalRotationValue
            )
        }
    }

    /**
     * Always sets error to null, which is why the failure branch in startSpin calls this before it
     * sets its message.
     */
    private fun updateUiState() {
        val status = userRepository.calculateSpinStatus()

        _state.value = _state.value.copy(
            canSpin = status.canSpin,
            remainingSpins = status.remainingSpins,
            totalCoins = status.totalCoins,
            isVip = status.isVip,
            error = null,
            wheelSegments = segments
        )

        logger.d { "UI state updated from repository. Spins: ${status.remainingSpins}, Coins: ${status.totalCoins}, Wheel segments: $segments" }
    }

    /**
     * Emissions are ignored while processing or spinning, so repository counts don't overwrite the
     * state mid-spin. Null user data is skipped too. The collector runs for the life of
     * viewModelScope.
     */
    private fun observeUserData() {
        viewModelScope.launch {
            userRepository.userData.collect { userData ->
                if (userData != null && !_state.value.isSpinning && !_state.value.isProcessing) {
                    updateUiState()
                }
            }
        }
    }

    companion object {
        /**
         * Five extra turns, 1800 degrees, are added to every spin.
         */
        private const val FULL_ROTATIONS_DEG = 360f * 5
    }
}
