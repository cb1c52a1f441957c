/*
 * Turns each user data emission into updates for several unrelated screens. Each update is guarded
 * by null checks on the targets it needs, so every caller builds its own instance with only those
 * arguments. Clan state is handled first and then the method stops on null data. Gift card,
 * username-flag, voting, sponsor submission and review-countdown updates follow in that fixed
 * order. Sponsor handling derives a submission status from a string and may start observing the
 * submission.
 */
package app.resources

import androidx.compose.runtime.MutableState
import com.zentenor.rbx.models.SubmissionStatus
import com.zentenor.rbx.models.VideoSubmission
import com.zentenor.rbx.repositories.UserRepository
import dev.gitlive.firebase.firestore.Timestamp
import dev.gitlive.firebase.firestore.toMilliseconds
import dev.gitlive.firebase.firestore.u20a0u20a1u20a2u20a3u20a4u20a5u20a6u20a7u20a8u20a9u20aau20abu20adu20aeu20afu20b0u20b1u20b2u20b3u20b4u20b5
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the user data flow for the screens that watch it. Each screen passes only its own
 * targets, and emit updates only the targets that were passed.
 * Updates the username flag, the last review time and its countdown text from each user data emission.
 */
class UserDataCollector(
    private val app: GiftCardViewModel? = null,
    private val passwordFlag: MutableState<Boolean>? = null,
    private val emailText: MutableState<String?>? = null,
    val viewModel: CommunityVotingViewModel? = null,
    private val outer: ClanViewModel? = null,
    private val sponsorViewModel: SponsorVideoViewModel? = null,
    private val hasUsername: MutableState<Boolean>? = null,
    private val lastReviewTime: MutableState<Long?>? = null,
    private val lastReviewCountdown: MutableState<String?>? = null,
) : FlowCollector<UserRepository.UserData?> {
    override suspend fun emit(value: UserRepository.UserData?) {
        // A null user leaves both clan states unchanged. An empty clanId counts as no clan, so the user's
        // clan id becomes null.
        if (outer != null) value?.let { user ->
            val clanId = user.clanId
            val level = user.currentLevel
            outer._clanCreationState.value = outer._clanCreationState.value.copy(
                isUserInClan = clanId.isNotEmpty(),
                currentLevel = level,
                userClanId = if (clanId.isNotEmpty()) clanId else null
            )
            // The detail state gets only the level and the id, not the isUserInClan flag.
            outer._clanDetailState.value = outer._clanDetailState.value.copy(
                currentLevel = level,
                userClanId = if (clanId.isNotEmpty()) clanId else null
            )
        }
        // The other screens are only fed non-null user data.
        if (value == null) return
        if (app != null) {
            // The user data is stored before the UI copy and the discount refresh below.
            app.setUserData(value)
            AppLogger.log("SteamGiftCardViewModel", "\ue05e\u58f2 User data updated: coins=${value.coins}")
            // userCountry is set to the currency of the country found from the user's timezone.
            app.mutableUiState.value = app.mutableUiState.value.copy(level = value.level, tier = value.tier, userCountry = CountryCodes.findCountry(value.timezone).currency)
            // The discount refresh runs last, after both the stored user data and the level and
            // tier state are updated.
            app.triggerDiscountRefresh()
        }
        if (passwordFlag != null && emailText != null) {
            // Only a non-null username sets the flag, so an empty username still counts as set.
            passwordFlag.value = value.username != null
            // emailText receives the formatted last review time, or null when lastReviewAt is
            // absent.
            emailText.value = value.lastReviewAt?.let { timestamp ->
                Clock.format(timestamp.toMilliseconds().toLong())
            }
        }
        if (viewModel != null) {
            // Only the voting screen's fetch flag depends on this, through handleUserData.
            handleUserData(value)
        }
        if (sponsorViewModel != null) {
            // The claim cooldown is applied on every emission, before any submission state is set.
            sponsorViewModel.applyClaimCooldown(value.lastSponsorVideoManualClaimAt)
            // A missing submission is replaced by a default VideoSubmission, so the fields below
            // can be read without null checks.
            val videoSubmission = value.videoSubmission ?: VideoSubmission()
            val statusString = videoSubmission.status
            // Matching is exact and case-sensitive, so any other value, such as "Approved", maps
            // to NONE.
            val status = when (statusString) {
                "pending" -> SubmissionStatus.PENDING
                "approved" -> SubmissionStatus.APPROVED
                "rejected" -> SubmissionStatus.REJECTED
                else -> SubmissionStatus.NONE
            }

            // canSubmit is true only when the submission was never approved and is not pending.
            // For example, a rejected first attempt gives canSubmit true and hasBeenRejected true.
            sponsorViewModel._uiState.value = sponsorViewModel._uiState.value.copy(
                canSubmit = !videoSubmission.hasEverBeenApproved && status != SubmissionStatus.PENDING,
                hasPendingSubmission = status == SubmissionStatus.PENDING,
                hasBeenApproved = videoSubmission.hasEverBeenApproved,
                hasBeenRejected = status == SubmissionStatus.REJECTED
            )
            // Any recognised status rebuilds the submission with the user's id, and NONE clears
            // it.
            if (status != SubmissionStatus.NONE) {
                // The stored status is status.toString() of the mapped value rather than the raw
                // string, and a null videoUrl becomes empty.
                sponsorViewModel._submission.value = VideoSubmission(
                    submissionId = videoSubmission.submissionId,
                    userId = value.userId,
                    videoUrl = videoSubmission.videoUrl ?: "",
                    platform = videoSubmission.platform,
                    submittedAt = videoSubmission.submittedAt,
                    status = status.toString(),
                    rating = videoSubmission.rating,
                    reviewedBy = videoSubmission.reviewedBy,
                    reviewedAt = videoSubmission.reviewedAt,
                    feedback = videoSubmission.feedback,
                    coinsAwarded = videoSubmission.coinsAwarded
                )
                // Start observing submission for real-time updates
                if (videoSubmission.submissionId != null) {
                    // Observation starts on every emission that carries an id along with a
                    // recognised status.
                    sponsorViewModel.observeSubmission(videoSubmission.submissionId)
                }
            } else {
                sponsorViewModel._submission.value = null
            }
            // Channel linking is reset to false on every emission, whatever the submission state.
            sponsorViewModel._linkingChannel.value = false
        }
        if (hasUsername != null && lastReviewTime != null && lastReviewCountdown != null) {
            // All three review states are required because handleReviewData dereferences each one
            // with !!.
            handleReviewData(value)
        }
    }

    /**
     * Callers outside emit must have passed viewModel, since it is dereferenced with !!. A null or
     * false emailVerified disables fetching.
     */
    suspend fun handleUserData(userData: UserRepository.UserData) {
        viewModel!!._canFetchVideo.value = userData.emailVerified == true
    }

    /**
     * Precondition: hasUsername, lastReviewTime and lastReviewCountdown are non-null, which emit
     * checks before calling.
     */
    private suspend fun handleReviewData(userData: UserRepository.UserData) {
        val username = userData.username
        setHasUsername(hasUsername!!, username != null)
        val lastReviewAt: Timestamp? = userData.lastReviewAt
        // A null lastReviewAt yields null millis, which clears the stored time and, through the
        // read-back below, the countdown.
        val lastReviewMillis = lastReviewAt?.let {
            u20a0u20a1u20a2u20a3u20a4u20a5u20a6u20a7u20a8u20a9u20aau20abu20adu20aeu20afu20b0u20b1u20b2u20b3u20b4u20b5.aαа(it).toLong()
        }
        setStateLong(lastReviewTime!!, lastReviewMillis)
        // The countdown is formatted from the value read back through getStateLong, not from the
        // local millis.
        val countdown = getStateLong(lastReviewTime!!)?.toLong()?.let { Clock.formatMillis(it) }
        setStateValue(lastReviewCountdown!!, countdown)
    }
}
