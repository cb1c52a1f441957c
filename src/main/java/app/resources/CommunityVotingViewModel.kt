/*
 * Backs a sponsor-video voting screen by reading the Firestore "sponsorVideos" collection and
 * publishing the results through read-only StateFlows, each paired with a mutable one. There are
 * three paths. The first is a paged list of active videos ordered by view count: refreshVideos
 * loads the first page and loadMoreVideos continues from lastVideoId. The second is a feed of
 * pending videos with the fewest votes, which loadRandomVideos scans in batches, queues in
 * randomCandidates and serves one at a time. The third is a selected video kept live by a snapshot
 * listener held in loadJob. The set seenVoteVideoIds is shared: voting and loading an existing
 * vote add to it, and the random feed skips anything in it.
 */
package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import com.google.firebase.firestore.Query
import com.zentenor.rbx.models.SponsorVideo
import com.zentenor.rbx.models.VideoVote
import com.zentenor.rbx.models.VotableVideo
import com.zentenor.rbx.models.VoteType
import com.zentenor.rbx.repositories.UserRepository
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.DocumentSnapshot
import dev.gitlive.firebase.firestore.firestore
import dev.gitlive.firebase.firestore.toMilliseconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class CommunityVotingViewModel : ViewModel(), KoinComponent {
    private val logger = Logger.withTag("CommunityVotingVM")
    /**
     * Both injected members are resolved lazily through KoinComponent on first access, not when
     * the view model is constructed.
     */
    internal val functions: FunctionsClient by inject()
    private val userRepository: UserRepository by inject()
    private val db = Firebase.firestore

    /**
     * Cursor for the pending-video scan. It survives between loadRandomVideos calls, so each call
     * resumes after the last document scanned, and it is reset to null when the scan runs off the
     * end of the list.
     */
    private var lastSnapshot: DocumentSnapshot? = null
    /**
     * Id of the last document on the active list. While it is null, loadMoreVideos does nothing,
     * and refreshVideos sets it to null before reloading.
     */
    private var lastVideoId: String? = null
    /**
     * Holds either the one-shot fetch or the snapshot listener for the selected video. Every path
     * cancels the old job before assigning a new one, so only one runs.
     */
    internal var loadJob: Job? = null

    internal val _videos = MutableStateFlow<List<VotableVideo>>(emptyList())
    val videos: StateFlow<List<VotableVideo>> = _videos.asStateFlow()

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing.asStateFlow()

    private val _isLoadingMore = MutableStateFlow(false)
    val isLoadingMore: StateFlow<Boolean> = _isLoadingMore.asStateFlow()

    private val _isRandomLoading = MutableStateFlow(false)
    val isRandomLoading: StateFlow<Boolean> = _isRandomLoading.asStateFlow()

    internal val _randomLoadError = MutableStateFlow<String?>(null)
    val randomLoadError: StateFlow<String?> = _randomLoadError.asStateFlow()

    private val _hasMore = MutableStateFlow(true)
    val hasMore: StateFlow<Boolean> = _hasMore.asStateFlow()

    private val _loadMoreError = MutableStateFlow<String?>(null)
    val loadMoreError: StateFlow<String?> = _loadMoreError.asStateFlow()

    internal val _selectedVideo = MutableStateFlow<VotableVideo?>(null)
    val selectedVideo: StateFlow<VotableVideo?> = _selectedVideo.asStateFlow()

    private val _isVideoLoading = MutableStateFlow(false)
    val isVideoLoading: StateFlow<Boolean> = _isVideoLoading.asStateFlow()

    internal val _selectedVideoError = MutableStateFlow<String?>(null)
    val selectedVideoError: StateFlow<String?> = _selectedVideoError.asStateFlow()

    internal val _nextVideo = MutableStateFlow<VotableVideo?>(null)
    val nextVideo: StateFlow<VotableVideo?> = _nextVideo.asStateFlow()

    internal val _userVote = MutableStateFlow<VideoVote?>(null)
    val userVote: StateFlow<VideoVote?> = _userVote.asStateFlow()

    internal val _isVoting = MutableStateFlow(false)
    val isVoting: StateFlow<Boolean> = _isVoting.asStateFlow()

    internal val _isFetchingVideo = MutableStateFlow(false)
    val isFetchingVideo: StateFlow<Boolean> = _isFetchingVideo.asStateFlow()

    /**
     * fetchVideo acts only while this is true. It starts false and is internal, so it must be set
     * from outside this class.
     */
    internal val _canFetchVideo = MutableStateFlow(false)
    val canFetchVideo: StateFlow<Boolean> = _canFetchVideo.asStateFlow()

    internal val _actionError = MutableStateFlow<String?>(null)
    val actionError: StateFlow<String?> = _actionError.asStateFlow()

    /**
     * PAGE_SIZE sizes the active-list pages. The random scan reads at most 6 batches of 40, so 240
     * documents, and stops early once it has 24 unseen candidates.
     */
    private val PAGE_SIZE = 20
    private val RANDOM_QUERY_LIMIT = 40
    private val RANDOM_MAX_BATCHES = 6
    private val RANDOM_TARGET_COUNT = 24

    /**
     * Shuffled videos not yet shown, consumed from the front by loadRandomVideos and pruned by
     * submitVote.
     */
    internal val randomCandidates = mutableListOf<VotableVideo>()
    /**
     * Kept only in memory for the life of this view model; it is lost when the view model is
     * cleared.
     */
    internal val seenVoteVideoIds = mutableSetOf<String>()

    /**
     * Starts collecting the user right away, so the list loads as soon as a user is available.
     */
    init {
        observeUser()
    }

    fun clearErrors() {
        _loadMoreError.value = null
        _actionError.value = null
        _randomLoadError.value = null
        _selectedVideoError.value = null
    }

    /**
     * Cancelling the listener first stops a late snapshot from putting the video back after it has
     * been cleared.
     */
    fun clearSelectedVideo() {
        loadJob?.cancel()
        loadJob = null
        _selectedVideo.value = null
        _userVote.value = null
        _selectedVideoError.value = null
        _isVideoLoading.value = false
    }

    fun loadMoreVideos() {
        // Skips the call when a page is already loading, when the last page came back short, or
        // when no first page exists yet.
        if (_isLoadingMore.value || !_hasMore.value || lastVideoId == null) return
        _isLoadingMore.value = true

        viewModelScope.launch {
            try {
                // startAfter needs a document snapshot, not an id, so the last document is read
                // again. The filter and ordering below must match refreshVideos, or the cursor
                // would continue a different sequence.
                val lastDoc = db.collection("sponsorVideos")
                    .document(lastVideoId!!)
                    .get()

                val query = db.collection("sponsorVideos")
                    .where { "status" equalTo "active" }
                    .orderBy("currentViewCount", Query.Direction.DESCENDING)
                    .startAfter(lastDoc)
                    .limit(PAGE_SIZE)

                val snapshot = query.get()

                val more = snapshot.documents.map { doc ->
                    val sponsorVideo = doc.data<SponsorVideo>()
                    sponsorVideo.toVotableVideo(doc.id)
                }

                // Pages are appended as they are; ids already in the list are not removed.
                _videos.value = _videos.value + more
                // A full page of 20 means more may follow; 13 means this was the end. If exactly
                // 20 remained, the next call gets 0 documents, hasMore turns false and lastVideoId
                // becomes null.
                _hasMore.value = snapshot.documents.size == PAGE_SIZE
                lastVideoId = snapshot.documents.lastOrNull()?.id
            } catch (e: Exception) {
                e.printStackTrace()
                _loadMoreError.value = e.message ?: "Failed to load more videos"
            } finally {
                _isLoadingMore.value = false
            }
        }
    }

    fun loadRandomVideos(reset: Boolean = false) {
        if (_isRandomLoading.value) return
        // Without reset, the next unseen video comes from the queue, and already-seen entries are
        // dropped on the way. With queue [a, b] and a seen, a is discarded and b is served.
        if (!reset) {
            // Serve the next unseen candidate from the current batch.
            while (randomCandidates.isNotEmpty()) {
                val next = randomCandidates.removeAt(0)
                if (!seenVoteVideoIds.contains(next.id)) {
                    _nextVideo.value = next
                    _randomLoadError.value = null
                    return
                }
            }
        }

        // Reached when reset is requested or the queue is empty.
        _isRandomLoading.value = true
        _randomLoadError.value = null
        viewModelScope.launch {
            try {
                val startedAt = Clock.nowMillis()
                // The sign-in check runs inside the coroutine, so the finally block still clears
                // the loading flag.
                if (userRepository.userData.value?.userId == null) {
                    _randomLoadError.value = "You must be signed in to vote."
                    _nextVideo.value = null
                    return@launch
                }
                // The cutoff is the current time minus seven days, in milliseconds.
                val recentCutoff = Clock.nowMillis() - Clock.daysToMillis(7L)

                // Pending videos are ordered fewest totalVotes first, 40 per batch.
                val oldestQuery = db.collection("sponsorVideos")
                    .where { "status" equalTo "pending" }
                    .orderBy("totalVotes", Query.Direction.ASCENDING)
                    .limit(RANDOM_QUERY_LIMIT)

                val filtered = mutableListOf<VotableVideo>()
                var batches = 0
                var fetchedDocs = 0
                // Starts from where the previous call stopped, so repeated calls move further down
                // the pending list.
                var cursor: DocumentSnapshot? = lastSnapshot
                var restarted = false

                for (batchIndex in 0 until RANDOM_MAX_BATCHES) {
                    val queryToRun = if (cursor != null) {
                        oldestQuery.startAfter(cursor)
                    } else {
                        oldestQuery
                    }

                    val snapshot = queryToRun.get()
                    batches++
                    fetchedDocs += snapshot.documents.size

                    // If the previous call had already reached the end, the scan wraps to the top
                    // once; the restarted flag stops it from looping. If the very first query is
                    // empty, the scan stops. The wrap still uses up one of the six batch slots.
                    if (snapshot.documents.isEmpty()) {
                        // End of the pending list: start over from the beginning once.
                        if (!restarted && cursor != null) {
                            lastSnapshot = null
                            restarted = true
                            cursor = null
                            continue
                        }
                        logger.d { "Random load scan stopped at batch $batchIndex (empty snapshot)" }
                        break
                    }

                    // Both the local cursor and the stored one advance together, so a later call
                    // resumes here.
                    cursor = snapshot.documents.last()
                    lastSnapshot = cursor

                    filtered += snapshot.documents
                        .map { doc ->
                            val sponsorVideo = doc.data<SponsorVideo>()
                            sponsorVideo.toVotableVideo(doc.id)
                        }
                        .filter { !seenVoteVideoIds.contains(it.id) }

                    // If three batches yield 10, 9 and 8 unseen videos, the total reaches 27 after
                    // the third batch and the scan stops there.
                    if (filtered.size >= RANDOM_TARGET_COUNT) break
                }

                // Clearing the queue here means the next call scans again instead of serving stale
                // entries.
                if (filtered.isEmpty()) {
                    randomCandidates.clear()
                    _nextVideo.value = null
                    _randomLoadError.value = "No pending videos are available to rate right now."
                    val elapsed = Clock.nowMillis() - startedAt
                    logger.d { "Random load empty: batches=$batches scanned=$fetchedDocs elapsed=${elapsed}ms" }
                    return@launch
                }

                // Videos submitted within the last seven days come first; each group is shuffled.
                val recent = filtered.filter {
                    (it.submittedAt?.toMilliseconds()?.toLong() ?: Long.MIN_VALUE) >= recentCutoff
                }
                val older = filtered.filter {
                    (it.submittedAt?.toMilliseconds()?.toLong() ?: Long.MIN_VALUE) < recentCutoff
                }
                // Recent videos are placed first so the cut to 24 drops older ones first, and the
                // final shuffle mixes the two groups. With 27 candidates of which 5 are recent,
                // the result keeps all 5 recent plus 19 older videos.
                val batch = buildList {
                    addAll(recent.shuffled())
                    addAll(older.shuffled())
                }.take(RANDOM_TARGET_COUNT).shuffled()

                // The batch is never empty here, because filtered has at least one entry and take
                // keeps it.
                _nextVideo.value = batch.first()

                // The rest of the batch replaces the queue for later non-reset calls.
                randomCandidates.clear()
                if (batch.size > 1) {
                    randomCandidates.addAll(batch.drop(1))
                }

                val elapsed = Clock.nowMillis() - startedAt
                logger.d {
                    "Random load success: batches=$batches scanned=$fetchedDocs candidates=${filtered.size} recent=${recent.size} elapsed=${elapsed}ms"
                }
            } catch (e: Exception) {
                e.printStackTrace()
                _randomLoadError.value = e.message ?: "Failed to load a video"
                _nextVideo.value = null
                logger.e(e) { "Random load failed" }
            } finally {
                _isRandomLoading.value = false
            }
        }
    }

    /**
     * Clearing lastVideoId up front also blocks loadMoreVideos while the refresh runs. The new
     * page replaces the list instead of being appended to it.
     */
    fun refreshVideos() {
        if (_isRefreshing.value) return
        _isRefreshing.value = true
        _loadMoreError.value = null
        lastVideoId = null

        viewModelScope.launch {
            try {
                val query = db.collection("sponsorVideos")
                    .where { "status" equalTo "active" }
                    .orderBy("currentViewCount", Query.Direction.DESCENDING)
                    .limit(PAGE_SIZE)

                val snapshot = query.get()
                _videos.value = snapshot.documents.map { doc ->
                    val sponsorVideo = doc.data<SponsorVideo>()
                    sponsorVideo.toVotableVideo(doc.id)
                }
                _hasMore.value = snapshot.documents.size == PAGE_SIZE
                lastVideoId = snapshot.documents.lastOrNull()?.id
            } catch (e: Exception) {
                e.printStackTrace()
                _loadMoreError.value = e.message ?: "Failed to load videos"
            } finally {
                _isRefreshing.value = false
            }
        }
    }

    /**
     * Emptying the list first makes the UI show it empty until the fresh page arrives.
     */
    fun resetAndRefresh() {
        _videos.value = emptyList()
        refreshVideos()
    }

    /**
     * The listener keeps collecting until loadJob is cancelled, so every server change to the
     * document updates the selection.
     */
    fun observeVideo(videoId: String) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            try {
                val videoRef = db.collection("sponsorVideos").document(videoId)
                videoRef.snapshots.collect { snapshot ->
                    val data = if (snapshot.exists) snapshot.data<SponsorVideo>() else null

                    // A missing document sets an error but keeps the listener running, so the
                    // video recovers if the document appears later.
                    if (data == null) {
                        _selectedVideo.value = null
                        _selectedVideoError.value = "Video not found."
                        _isVideoLoading.value = false
                        return@collect
                    }

                    _selectedVideoError.value = null
                    _isVideoLoading.value = false
                    val updated = data.toVotableVideo(videoId)
                    val previous = _selectedVideo.value
                    _selectedVideo.value = updated
                    // The vote is reloaded only when the id changes, not on every snapshot of the
                    // same video.
                    if (previous?.id != updated.id) {
                        loadUserVote(updated.id)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun selectVideo(video: VotableVideo) {
        _selectedVideoError.value = null
        _isVideoLoading.value = false
        // The vote is always reloaded. The listener is restarted only for a different video or
        // when no listener is running.
        val previousId = _selectedVideo.value?.id
        _selectedVideo.value = video
        loadUserVote(video.id)
        if (previousId != video.id || loadJob?.isActive != true) {
            observeVideo(video.id)
        }
    }

    fun selectVideoById(videoId: String) {
        val trimmed = videoId.trim()
        if (trimmed.isEmpty()) {
            _selectedVideo.value = null
            _userVote.value = null
            _selectedVideoError.value = "Video not found."
            _isVideoLoading.value = false
            return
        }

        _selectedVideoError.value = null
        // The current selection or an entry from the loaded list is reused before going to the
        // network.
        val existing = if (_selectedVideo.value?.id == trimmed) {
            _selectedVideo.value
        } else {
            _videos.value.firstOrNull { it.id == trimmed }
        }
        if (existing != null) {
            selectVideo(existing)
            return
        }

        // Otherwise the selection and vote are cleared while the document is read once.
        _isVideoLoading.value = true
        loadJob?.cancel()
        loadJob = null
        _selectedVideo.value = null
        _userVote.value = null

        loadJob = viewModelScope.launch {
            try {
                val snapshot = db.collection("sponsorVideos").document(trimmed).get()
                if (!snapshot.exists) {
                    _selectedVideoError.value = "Video not found."
                    return@launch
                }
                val sponsorVideo = snapshot.data<SponsorVideo>()
                // selectVideo replaces loadJob with a live listener for this id.
                selectVideo(sponsorVideo.toVotableVideo(snapshot.id))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
                _selectedVideo.value = null
                _selectedVideoError.value = e.message ?: "Failed to load video"
            } finally {
                _isVideoLoading.value = false
            }
        }
    }

    fun fetchVideo(videoId: String) {
        // Requires both that no fetch is in progress and that fetching has been enabled.
        if (!_isFetchingVideo.value && _canFetchVideo.value) {
            _isFetchingVideo.value = true
            _actionError.value = null
            viewModelScope.launch {
                try {
                    selectVideoById(videoId)
                } finally {
                    _isFetchingVideo.value = false
                }
            }
        }
    }

    fun submitVote(videoId: String, voteType: VoteType) {
        // Only one vote is submitted at a time.
        if (_isVoting.value) return
        _isVoting.value = true
        _actionError.value = null
        viewModelScope.launch {
            try {
                voteOnVideo(videoId, voteType)
                // Once the vote succeeds, the video is marked seen and removed from both the list
                // and the queue, so no path offers it again.
                seenVoteVideoIds.add(videoId)
                val pruned = _videos.value.filterNot { it.id == videoId }
                _videos.value = pruned
                randomCandidates.removeAll { it.id == videoId }
                // Voting on the selected video pulls a fresh random batch, unless a load is
                // already running or an earlier error is still shown.
                if (_selectedVideo.value?.id == videoId) {
                    if (!_isRandomLoading.value && _randomLoadError.value == null) {
                        loadRandomVideos(reset = true)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                _actionError.value = e.message ?: "Failed to submit vote"
            } finally {
                _isVoting.value = false
            }
        }
    }

    fun loadUserVote(videoId: String) {
        viewModelScope.launch {
            try {
                val user = userRepository.userData.value ?: return@launch
                val uid = user.userId ?: return@launch
                // Vote documents are keyed by user id and video id joined by an underscore, so
                // user u1 and video v9 give the key u1_v9.
                val voteSnapshot = db.collection("videoVotes").document("${uid}_$videoId")
                    .get()

                // An existing vote also marks the video seen, so the random feed skips it.
                _userVote.value = if (voteSnapshot.exists) voteSnapshot.data<VideoVote>() else null
                if (voteSnapshot.exists) {
                    seenVoteVideoIds.add(videoId)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun observeUser() {
        viewModelScope.launch {
            // Every non-null user value reloads the first page of the active list.
            userRepository.userData.filterNotNull().collect {
                refreshVideos()
            }
        }
    }

    /**
     * Exposes the private mapping to other code in the module.
     */
    internal fun toVotable(id: String, video: SponsorVideo): VotableVideo = video.toVotableVideo(id)

    /**
     * Copies the document's fields as they are; id is the Firestore document id, while videoId is
     * the stored field.
     */
    private fun SponsorVideo.toVotableVideo(id: String): VotableVideo {
        return VotableVideo(
            id = id,
            userId = userId,
            platform = platform,
            videoId = videoId,
            videoUrl = videoUrl,
            embedUrl = embedUrl,
            videoTitle = videoTitle,
            channelId = channelId,
            channelName = channelName,
            coverImageUrl = coverImageUrl,
            submittedAt = submittedAt,
            country = country,
            status = status,
            positiveVotes = positiveVotes,
            negativeVotes = negativeVotes,
            totalVotes = totalVotes,
            firstNegativeMajorityAt = firstNegativeMajorityAt,
            currentViewCount = currentViewCount,
            lastViewCount = lastViewCount,
            totalViewsRewarded = totalViewsRewarded,
            totalCoinsEarned = totalCoinsEarned,
            lastCheckedAt = lastCheckedAt
        )
    }

    override fun onCleared() {
        // Cancels the selected-video job before the scope itself is torn down.
        loadJob?.cancel()
        loadJob = null
        super.onCleared()
    }
}
