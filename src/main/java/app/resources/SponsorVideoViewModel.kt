/*
 * Keeps the sponsor-video screens' state in StateFlows fed from two sources. The first is the user
 * data from UserRepository, collected twice at init: once for channel links, once for the
 * submission and claim cooldown. The second is the Cloud Functions calls made by the public
 * actions. Each action launches in viewModelScope and writes success text to unlinkError and
 * failures to channelError; successful submits and all claims reload the video list. A live
 * Firestore listener on the current submission document lives in submissionJob and is replaced
 * whenever observeSubmission runs.
 */
package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zentenor.rbx.models.SponsorVideo
import com.zentenor.rbx.models.SponsorVideoManualClaimRequest
import com.zentenor.rbx.models.SponsorVideoManualClaimResponse
import com.zentenor.rbx.models.SubmissionStatus
import com.zentenor.rbx.models.UserSponsorVideosResponse
import com.zentenor.rbx.models.VideoPlatform
import com.zentenor.rbx.models.VideoSubmission
import com.zentenor.rbx.models.VideoSubmissionResponse
import com.zentenor.rbx.repositories.UserRepository
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.Timestamp
import dev.gitlive.firebase.firestore.firestore
import dev.gitlive.firebase.firestore.toMilliseconds
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Sponsor videos: the user's linked channels (verification codes), the current submission, and the
 * user's submitted videos with their views and coins. The server work runs in Cloud Functions.
 */
class SponsorVideoViewModel(
    internal val functionsClient: FunctionsClient,
    private val userRepository: UserRepository,
) : ViewModel() {
    /**
     * The backing flows are internal rather than private so that the collector classes, which are
     * handed this view model, can reach them.
     */
    internal val _uiState = MutableStateFlow(VideoSubmissionUiState())
    val uiStateFlow: StateFlow<VideoSubmissionUiState> = _uiState.asStateFlow()
    internal val _submission = MutableStateFlow<VideoSubmission?>(null)
    val submissionFlow: StateFlow<VideoSubmission?> = _submission.asStateFlow()
    internal val _linkingChannel = MutableStateFlow(false)
    val linkingChannelFlow: StateFlow<Boolean> = _linkingChannel.asStateFlow()

    /** The YouTube verification code ([_unlinkMessage] holds TikTok's). */
    internal val _channelMessage = MutableStateFlow<String?>(null)
    internal val _unlinkMessage = MutableStateFlow<String?>(null)
    internal val _youtubeLinked = MutableStateFlow(false)
    internal val _tiktokLinked = MutableStateFlow(false)
    val youtubeCode: StateFlow<String?> = _channelMessage.asStateFlow()
    val youtubeLinked: StateFlow<Boolean> = _youtubeLinked.asStateFlow()
    /** Failures of channel linking and submitting. */
    val channelError = MutableStateFlow<String?>(null)
    /** Server messages after a success. */
    val unlinkError = MutableStateFlow<String?>(null)

    private val _sponsorVideos = MutableStateFlow<List<SponsorVideo>>(emptyList())
    val sponsorVideos: StateFlow<List<SponsorVideo>> = _sponsorVideos.asStateFlow()
    /**
     * 0 means no cooldown; any other value is the epoch millisecond time when the next manual
     * claim is allowed.
     */
    private val _claimCooldownUntil = MutableStateFlow(0L)
    val claimCooldownUntil: StateFlow<Long> = _claimCooldownUntil.asStateFlow()
    /**
     * Holds the live submission listener so observeSubmission can cancel the previous one before
     * starting another.
     */
    private var submissionJob: Job? = null

    init {
        // Both collectors skip null user data, so nothing is applied until a user is loaded; each
        // runs for the life of viewModelScope.
        viewModelScope.launch { userRepository.userData.filterNotNull().collect(ChannelMapCollector(this@SponsorVideoViewModel)) }
        viewModelScope.launch { userRepository.userData.filterNotNull().collect { applyUserData(it) } }
    }

    /**
     * The user's submission and last manual claim from the user data: what the dashboard and the
     * status screen show, and whether another video may be submitted.
     */
    internal fun applyUserData(user: UserRepository.UserData) {
        applyClaimCooldown(user.lastSponsorVideoManualClaimAt)
        // A user with no submission is handled as a default VideoSubmission.
        val videoSubmission = user.videoSubmission ?: VideoSubmission()
        // Any status string other than the three known values maps to NONE.
        val status = when (videoSubmission.status) {
            "pending" -> SubmissionStatus.PENDING
            "approved" -> SubmissionStatus.APPROVED
            "rejected" -> SubmissionStatus.REJECTED
            else -> SubmissionStatus.NONE
        }
        // How canSubmit works out: pending and never approved gives false; rejected and never
        // approved gives true; anything after an approval gives false.
        _uiState.value = _uiState.value.copy(
            canSubmit = !videoSubmission.hasEverBeenApproved && status != SubmissionStatus.PENDING,
            hasPendingSubmission = status == SubmissionStatus.PENDING,
            hasBeenApproved = videoSubmission.hasEverBeenApproved,
            hasBeenRejected = status == SubmissionStatus.REJECTED
        )
        // Only a known status keeps a submission; NONE clears it. With an id it is then followed live.
        if (status == SubmissionStatus.NONE) {
            _submission.value = null
        } else {
            // The stored copy takes userId from the user when present and turns a null videoUrl
            // into an empty string.
            _submission.value = videoSubmission.copy(userId = user.userId ?: videoSubmission.userId, videoUrl = videoSubmission.videoUrl ?: "")
            // Every user-data emission that carries a submission id restarts the listener, even
            // for an unchanged id, because observeSubmission cancels and relaunches.
            videoSubmission.submissionId?.let { observeSubmission(it) }
        }
    }

    /**
     * Clears the old error first, so a previous failure is not shown next to the new code.
     */
    fun generateCode(platform: VideoPlatform) {
        channelError.value = null
        viewModelScope.launch { generateVerificationCode(platform) }
    }

    fun linkChannel(platform: VideoPlatform, channelUrl: String) {
        // The linking flag is set before the launch, so it is already true when this call returns.
        _linkingChannel.value = true
        channelError.value = null
        viewModelScope.launch { verifyChannel(platform, channelUrl) }
    }

    fun submitVideo(videoUrl: String) {
        channelError.value = null
        viewModelScope.launch {
            try {
                // The URL is trimmed before it is sent. The reply's submission replaces the local
                // one only when present.
                val response = functionsClient.httpsCallable("submitSponsorVideo")
                    .invoke(mapOf("videoUrl" to videoUrl.trim())).data<VideoSubmissionResponse>()
                if (response.success) {
                    // On success the server message goes to unlinkError, and the list reloads so
                    // it includes the new submission.
                    unlinkError.value = response.message
                    response.submission?.let { _submission.value = it }
                    loadSponsorVideos()
                } else {
                    channelError.value = response.message
                }
            } catch (e: Exception) {
                // Network and decoding failures land in channelError, with a fixed fallback when
                // the exception has no message.
                channelError.value = e.message ?: "Failed to submit video"
            }
        }
    }

    fun loadSponsorVideos() {
        viewModelScope.launch {
            try {
                // The whole list is replaced on success; on failure the previous list stays.
                _sponsorVideos.value = functionsClient.httpsCallable("getUserSponsorVideos").invoke()
                    .data<UserSponsorVideosResponse>().videos
            } catch (e: Exception) {
                channelError.value = e.message ?: "Failed to load videos"
            }
        }
    }

    fun claimSponsorVideoViews() {
        viewModelScope.launch {
            try {
                val response = functionsClient.httpsCallable("claimSponsorVideoViews")
                    .invoke(SponsorVideoManualClaimRequest()).data<SponsorVideoManualClaimResponse>()
                // The server's next eligible time overrides the cooldown computed from user data,
                // whether or not the claim succeeded; a null leaves the cooldown unchanged.
                response.nextEligibleAtMs?.let { _claimCooldownUntil.value = it }
                if (response.success) unlinkError.value = response.message else channelError.value = response.message
                // The list reloads after both a success and a refusal.
                loadSponsorVideos()
            } catch (e: Exception) {
                channelError.value = e.message ?: "Failed to claim views"
            }
        }
    }

    /** A manual claim is allowed once a day after the last one. */
    fun applyClaimCooldown(lastClaimAt: Timestamp?) {
        // Adds Clock.daysToMillis(1) to the last claim's epoch milliseconds; no previous claim
        // gives 0, meaning claiming is open. If that call gives 86,400,000, a claim at 1,000,000
        // ms gives 87,400,000.
        _claimCooldownUntil.value = lastClaimAt?.let { it.toMilliseconds().toLong() + Clock.daysToMillis(1L) } ?: 0L
    }

    fun observeSubmission(submissionId: String) {
        // Cancelling first keeps at most one listener running. The collector receives this view
        // model and applies each snapshot to it.
        submissionJob?.cancel()
        submissionJob = viewModelScope.launch {
            Firebase.firestore.collection("videoSubmissions").document(submissionId).snapshots
                .collect(SubmissionSnapshotCollector(this@SponsorVideoViewModel))
        }
    }
}
