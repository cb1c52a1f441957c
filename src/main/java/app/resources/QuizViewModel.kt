/*
 * Runs a timed, lives-based quiz session backed by a remote session record, and exposes it as one
 * StateFlow of QuizUiState plus a SharedFlow of one-shot UI events. startQuiz opens or resumes a
 * session, picks a seeded question set and starts a per-question countdown. Each answer or timeout
 * updates lives, may claim a milestone reward, then after a short pause completes, ends or
 * advances the run via applyAdOutcome. Progress goes through syncProgress, which merges snapshots
 * so only one update request is in flight. A revive is loadUserStats, then the rewarded ad, then
 * restoreLife, which waits for the user data to change as confirmation.
 */
package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zentenor.rbx.manager.RemoteConfigManager
import com.zentenor.rbx.models.QuizDifficulty
import com.zentenor.rbx.models.QuizMilestoneReward
import com.zentenor.rbx.models.QuizQuestion
import com.zentenor.rbx.models.QuizRewardType
import com.zentenor.rbx.models.QuizTopic
import com.zentenor.rbx.repositories.AppDataRepository
import com.zentenor.rbx.repositories.UserRepository
import kotlin.random.Random
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

/**
 * The actions read _state.value, copy it and write it back. Several of them also launch coroutines
 * that write state later, so each coroutine re-reads _state.value after suspending rather than
 * reusing the copy it started from.
 */
class QuizViewModel(
    private val appDataRepository: AppDataRepository,
    private val appViewModel: AppViewModel,
    private val userRepository: UserRepository,
    private val remoteConfigManager: RemoteConfigManager,
) : ViewModel() {

    // ─── UI Events ───────────────────────────────────────────────
    sealed class UiEvent {
        /**
         * Asks the screen to show a rewarded ad; gameType is the tag the ad flow is opened with,
         * and syncUserStats sends "quiz_revive".
         */
        data class ShowRewardedAd(val gameType: String) : UiEvent()
        data class ShowToast(val message: String) : UiEvent()
    }

    /**
     * replay is zero, so events emitted while no collector is attached are dropped; the extra
     * buffer only lets emit return without suspending while a slow collector catches up.
     */
    private val _events = MutableSharedFlow<UiEvent>(extraBufferCapacity = 16)
    val events: SharedFlow<UiEvent> = _events.asSharedFlow()

    // ─── Quiz UI State ───────────────────────────────────────────
    data class QuizUiState(
        val isLoading: Boolean = false,
        val error: String? = null,
        val topic: QuizTopic = QuizTopic.ROBLOX,
        val difficulty: QuizDifficulty = QuizDifficulty.EASY,
        val questions: List<QuizQuestion> = emptyList(),
        val currentQuestionIndex: Int = 0,
        val selectedAnswerIndex: Int? = null,
        val isCurrentAnswerCorrect: Boolean? = null,
        val questionTimeLimitSeconds: Int = QuizDifficulty.EASY.secondsPerQuestion,
        val questionTimeRemainingMs: Long = QuizDifficulty.EASY.secondsPerQuestion * 1_000L,
        val livesRemaining: Int = STARTING_LIVES,
        val revivesUsed: Int = 0,
        val isGameOver: Boolean = false,
        val isQuizCompleted: Boolean = false,
        val isLifeRestoreLoading: Boolean = false,
        val isForfeitLoading: Boolean = false,
        val milestoneRewards: List<QuizMilestoneReward> = emptyList(),
        val latestMilestoneReward: QuizMilestoneReward? = null,
        val totalCoinsEarned: Int = 0,
    ) {
        // Derived from the per-session cap, so it changes whenever revivesUsed is overwritten by
        // restoreLife or by values from a progress response.
        val revivesRemaining: Int get() = MAX_REVIVES_PER_SESSION - revivesUsed
        // One-based number for display: index 0 gives 1, index 4 gives 5.
        val nextQuestionNumber: Int get() = (currentQuestionIndex + 1).coerceAtLeast(1)
        // Length of the seeded question set picked for this session, not of the full question
        // source.
        val questionCount: Int get() = questions.size
    }

    /**
     * The single source of truth for the screen; every action and timer tick replaces it with a
     * modified copy.
     */
    private val _state = MutableStateFlow(QuizUiState())
    val state: StateFlow<QuizUiState> = _state.asStateFlow()

    /**
     * Handle of the countdown coroutine; it is cancelled before any new timer starts, so at most
     * one tick loop is live.
     */
    private var timerJob: Job? = null
    /**
     * These three values are the user's coins, level and ad count as read by loadUserStats before
     * the revive ad; confirmAdReward treats any later change in them as proof that the ad reward
     * was recorded.
     */
    private var userCoins: Int = 0
    private var userLevel: Int = 0
    private var userAds: Int = 0
    private var sessionId: String = ""
    /**
     * Keeps the latest future cooldown expiry seen in any response; updates go through maxOf, so
     * an earlier expiry never replaces a later one.
     */
    private var cooldownExpiresAtMs: Long? = null
    /**
     * The newest progress snapshot still waiting to be sent; a newer one replaces it, so only the
     * latest state is sent.
     */
    private var pendingSubmission: QuizProgressSnapshot? = null
    /**
     * The last snapshot the repository accepted, used to skip sending the same state twice.
     */
    private var lastSubmission: QuizProgressSnapshot? = null
    /**
     * True while a syncProgress loop is running; it stops a second loop from starting and is reset
     * in that loop's finally block.
     */
    private var submissionInFlight = false

    companion object {
        /**
         * Also the upper clamp for any lives count taken from a session or progress response.
         */
        private const val STARTING_LIVES = 2
        /**
         * Checked locally in restoreLife before an ad is confirmed; a progress response can also
         * report the limit through reviveLimitReached.
         */
        private const val MAX_REVIVES_PER_SESSION = 3
        /**
         * How long restoreLife waits for the user data to change after the ad before giving up.
         */
        private const val SECOND_CHANCE_ONLINE_TIMEOUT_MS = 15_000L
        private const val DEFAULT_COOLDOWN_MS = 86_400_000L
        /**
         * Default milestone question counts, used only when the remote reward config lists no
         * usable levels for the difficulty.
         */
        val MILESTONE_LEVELS = setOf(5, 10, 20, 25)
        /**
         * Pause after an answer or timeout so the feedback stays on screen before the run moves
         * on.
         */
        private const val ADVANCE_DELAY_MS = 550L
        private const val FALLBACK_WARNING = "Using fallback quiz set. Upload Firebase quiz files for localization."
    }

    // ─── Actions ─────────────────────────────────────────────────
    fun startQuiz(topicId: String, difficultyId: String) {
        // Unknown ids fall back to the first topic and easy difficulty instead of failing, so the
        // session request always has valid ids.
        val topic = QuizTopic.fromId(topicId) ?: QuizTopic.ROBLOX
        val difficulty = QuizDifficulty.fromId(difficultyId) ?: QuizDifficulty.EASY

        // All loading runs in one coroutine. A second startQuiz call launches another one, and
        // whichever writes last sets the state.
        viewModelScope.launch {
            // Stops any running countdown and clears the previous session id and snapshots, so
            // nothing from an older run can be sent under the new session.
            cancelQuestionTimer()
            sessionId = ""
            pendingSubmission = null
            lastSubmission = null
            // A fresh state with only the loading flag and the requested topic and difficulty;
            // every field from the previous run, including lives and rewards, is reset.
            _state.value = QuizUiState(
                isLoading = true,
                topic = topic,
                difficulty = difficulty,
            )

            // This call both resumes an existing session and creates a new one. The checks below
            // run in a fixed order: transport failure, unsuccessful result, active cooldown,
            // another quiz locking the account, then a missing session id.
            val sessionResult = userRepository.startOrResumeQuizSession(topic.id, difficulty.id)
            if (sessionResult.isFailure) {
                _state.value = QuizUiState(
                    isLoading = false,
                    error = "Could not start quiz session. Please try again.",
                    topic = topic,
                    difficulty = difficulty,
                )
                return@launch
            }

            // Cannot throw here, because the failure case returned just above.
            val session = sessionResult.getOrThrow()
            if (!session.success) {
                _state.value = QuizUiState(
                    isLoading = false,
                    error = "Quiz session unavailable right now. Please try again.",
                    topic = topic,
                    difficulty = difficulty,
                )
                return@launch
            }

            // The cooldown expiry is recorded even when the session then starts normally, as long
            // as the expiry is still in the future.
            val now = Clock.now()
            session.quizCooldownExpiresAtMs?.let { expiry ->
                if (expiry > now) cooldownExpiresAtMs = maxOf(cooldownExpiresAtMs ?: 0L, expiry)
            }

            // With no expiry in the response, a default cooldown from now is shown. An expiry
            // already in the past formats as "0m" because formatCooldown clamps negative input.
            if (session.cooldownActive) {
                val expiry = session.quizCooldownExpiresAtMs ?: (now + DEFAULT_COOLDOWN_MS)
                _state.value = QuizUiState(
                    isLoading = false,
                    error = "You can play the next quiz in ${formatCooldown(expiry - now)}.",
                    topic = topic,
                    difficulty = difficulty,
                )
                return@launch
            }

            // The error reports the quiz that is already active, and the state takes that quiz's
            // topic and difficulty so the screen can point to the session to resume.
            if (session.lockedByActiveQuiz) {
                val activeTopic = QuizTopic.fromId(session.topic.orEmpty()) ?: topic
                val activeDifficulty = QuizDifficulty.fromId(session.difficulty.orEmpty()) ?: difficulty
                val message = "Another quiz is active (${activeTopic.id.uppercase()} ${activeDifficulty.id.uppercase()}). Resume it first."
                _state.value = QuizUiState(
                    isLoading = false,
                    error = message,
                    topic = activeTopic,
                    difficulty = activeDifficulty,
                )
                return@launch
            }

            // The topic and difficulty stored on the session win over the ones requested, so
            // resuming keeps the original settings.
            val resolvedTopic = QuizTopic.fromId(session.topic ?: topic.id) ?: topic
            val resolvedDifficulty = QuizDifficulty.fromId(session.difficulty ?: difficulty.id) ?: difficulty
            // A blank id counts as missing; progress sync and milestone claims both do nothing
            // without a non-blank session id.
            val resolvedSessionId = session.sessionId?.takeIf { it.isNotBlank() }
            if (resolvedSessionId == null) {
                _state.value = QuizUiState(
                    isLoading = false,
                    error = "Invalid quiz session state. Please try again.",
                    topic = resolvedTopic,
                    difficulty = resolvedDifficulty,
                )
                return@launch
            }

            // Without a seed from the session, the current clock value becomes the seed, so that
            // set cannot be rebuilt on a later resume.
            val sessionSeed = session.questionSeed ?: Clock.now().coerceAtLeast(1L)
            // At least one question is always requested, even when the response reports zero or a
            // negative count.
            val targetQuestionCount = session.questionCount.coerceAtLeast(1)

            // A failed load becomes null and falls back to the built-in questions; an empty result
            // also falls back, but without the toast below.
            val localizedQuestions = appDataRepository
                .loadQuizQuestions(
                    category = null,
                    topic = resolvedTopic,
                    difficulty = resolvedDifficulty,
                )
                .getOrNull()

            // The fallback list has 25 entries, so a session asking for more than that hits the
            // content-not-ready error when loading fails.
            val source = if (!localizedQuestions.isNullOrEmpty()) {
                localizedQuestions
            } else {
                buildFallbackQuestions()
            }

            // The error keeps the fields already in state and only clears loading, so topic and
            // difficulty still match the request.
            if (source.size < targetQuestionCount) {
                _state.value = _state.value.copy(
                    isLoading = false,
                    error = "Quiz content is not ready yet. Please try again later.",
                )
                return@launch
            }

            // Fires only when loading failed outright (null), not when it returned an empty list.
            if (localizedQuestions == null) {
                _events.emit(UiEvent.ShowToast(FALLBACK_WARNING))
            }

            if (sessionId != resolvedSessionId) {
                // Drop snapshots that belong to a different session.
                lastSubmission = null
                pendingSubmission = null
            }

            // The session id is set before any sync or milestone call can read it, and before the
            // questions are built.
            sessionId = resolvedSessionId
            // The same seed and source list give the same questions in the same answer order, so a
            // resumed session shows what was first dealt.
            val selectedQuestions = buildQuestionSet(
                source = source,
                count = targetQuestionCount,
                seed = sessionSeed,
            )

            // The saved index is clamped into the list: with 10 questions a saved index of 14
            // becomes 9, and a negative one becomes 0.
            val serverIndex = session.currentQuestionIndex.coerceAtLeast(0)
            val boundedIndex = serverIndex.coerceAtMost((selectedQuestions.size - 1).coerceAtLeast(0))
            // Lives are clamped into 0..STARTING_LIVES and revives only from below; a saved lives
            // value of 5 starts at 2.
            val serverLives = session.livesRemaining.coerceIn(0, STARTING_LIVES)
            val serverRevives = session.revivesUsed.coerceAtLeast(0)
            // A saved index at or past the end means the quiz was finished: with 10 questions and
            // a saved index of 10 the quiz is marked completed and shows index 9.
            val serverCompleted = selectedQuestions.isNotEmpty() && serverIndex >= selectedQuestions.size

            // Re-read after the suspending calls, so the final copy starts from the latest state.
            val base = _state.value

            _state.value = base.copy(
                isLoading = false,
                error = null,
                topic = resolvedTopic,
                difficulty = resolvedDifficulty,
                questions = selectedQuestions,
                currentQuestionIndex = if (serverCompleted) selectedQuestions.size - 1 else boundedIndex,
                selectedAnswerIndex = null,
                isCurrentAnswerCorrect = null,
                questionTimeLimitSeconds = resolvedDifficulty.secondsPerQuestion,
                questionTimeRemainingMs = resolvedDifficulty.secondsPerQuestion * 1_000L,
                livesRemaining = serverLives,
                revivesUsed = serverRevives,
                isGameOver = !serverCompleted && serverLives <= 0,
                isQuizCompleted = serverCompleted,
                isLifeRestoreLoading = false,
                isForfeitLoading = false,
                milestoneRewards = emptyList(),
                latestMilestoneReward = null,
                totalCoinsEarned = 0,
            )

            // The countdown runs only for a playable question; a finished run or zero lives leaves
            // the timer stopped.
            if (selectedQuestions.isNotEmpty() && !serverCompleted && serverLives > 0) {
                startQuestionTimer()
            } else {
                cancelQuestionTimer()
            }
        }
    }

    /**
     * Records a tapped answer. The state shows the result at once, and the run moves on only after
     * ADVANCE_DELAY_MS, when applyAdOutcome completes, ends or advances it.
     */
    fun submitAnswer(answerIndex: Int) {
        val base = _state.value
        // Taps are ignored while loading, after an error, after the run has ended, and while an
        // earlier answer is still shown.
        if (base.isLoading || base.error != null) return
        if (base.isGameOver || base.isQuizCompleted) return
        // A non-null selection means this question is already answered or timed out, which blocks
        // double taps during the advance pause.
        if (base.selectedAnswerIndex != null) return

        // The timer stops first, so its tick loop cannot call advanceQuestion for a question that
        // has just been answered.
        cancelQuestionTimer()

        // An out-of-range index leaves the state untouched; the timer has already been stopped, so
        // the question no longer counts down.
        val question = base.questions.getOrNull(base.currentQuestionIndex) ?: return
        val isCorrect = answerIndex == question.correctAnswerIndex

        // A wrong answer costs one life, never going below zero: 2 becomes 1 and 0 stays 0.
        val livesAfterAnswer =
            if (isCorrect) base.livesRemaining else (base.livesRemaining - 1).coerceAtLeast(0)
        // The number of questions answered so far; answering index 4 of 25 gives 5, which is both
        // the milestone level and the end test (5 >= 25 is false).
        val answeredIndex = base.currentQuestionIndex + 1
        val reachedEnd = answeredIndex >= base.questions.size

        // The selection stays set until applyAdOutcome clears it, which keeps the guards above
        // closed during the pause.
        _state.value = base.copy(
            selectedAnswerIndex = answerIndex,
            isCurrentAnswerCorrect = isCorrect,
            livesRemaining = livesAfterAnswer,
        )

        // Milestones count questions answered, correct or not, so a wrong answer on question 5
        // still claims level 5 if 5 is a configured milestone.
        claimMilestone(
            topic = base.topic,
            difficulty = base.difficulty,
            level = answeredIndex,
        )

        // The outcome works from values captured now, not from state re-read after the delay,
        // apart from the fields applyAdOutcome reads itself.
        viewModelScope.launch {
            delay(ADVANCE_DELAY_MS)
            applyAdOutcome(
                completed = reachedEnd,
                livesLeft = livesAfterAnswer,
                pendingAnswer = PendingAnswerSubmission(
                    questionId = question.id,
                    selectedAnswerText = question.answers.getOrNull(answerIndex),
                ),
            )
        }
    }


    /**
     * Handles a timeout; the tick loop in startQuestionTimer calls it once time runs out. It costs
     * one life, shows a toast, then after the same pause goes through applyAdOutcome like a wrong
     * answer.
     */
    fun advanceQuestion() {
        val base = _state.value
        if (base.isLoading || base.error != null) return
        if (base.isGameOver || base.isQuizCompleted) return
        if (base.selectedAnswerIndex != null) return

        cancelQuestionTimer()

        val answeredIndex = base.currentQuestionIndex + 1
        val reachedEnd = answeredIndex >= base.questions.size
        val livesLeft = (base.livesRemaining - 1).coerceAtLeast(0)

        // -1 marks "no answer chosen"; any non-null selection keeps submitAnswer and this method
        // from running again for the question.
        _state.value = base.copy(
            selectedAnswerIndex = -1,
            isCurrentAnswerCorrect = false,
            questionTimeRemainingMs = 0L,
            livesRemaining = livesLeft,
        )

        // A timed-out question still counts toward milestones, the same as an answered one.
        claimMilestone(
            topic = base.topic,
            difficulty = base.difficulty,
            level = answeredIndex,
        )

        viewModelScope.launch {
            // With no answer there is no answer text to send, and a missing question sends an
            // empty id.
            _events.emit(UiEvent.ShowToast("Time's up!"))
            delay(ADVANCE_DELAY_MS)
            applyAdOutcome(
                completed = reachedEnd,
                livesLeft = livesLeft,
                pendingAnswer = PendingAnswerSubmission(
                    questionId = base.questions.getOrNull(base.currentQuestionIndex)?.id.orEmpty(),
                    selectedAnswerText = null,
                ),
            )
        }
    }

    /**
     * Starts a revive. It only runs when the game is over, not completed, and no revive or forfeit
     * is pending; it records the user's coins, level and ads, then asks the screen for a rewarded
     * ad.
     */
    fun loadUserStats() {
        val base = _state.value
        if (!base.isGameOver || base.isQuizCompleted || base.isLifeRestoreLoading || base.isForfeitLoading) return

        // These values must be read before the ad plays, because confirmAdReward compares later
        // user data against them; a null user is read as zeros.
        val user = appViewModel.userDataFlow.value
        userCoins = user?.coins ?: 0
        userLevel = user?.currentLevel ?: 0
        userAds = user?.ads ?: 0

        // This flag is what restoreLife and onAdFailed check; it also blocks a second revive
        // request.
        _state.value = base.copy(isLifeRestoreLoading = true)
        viewModelScope.launch {
            syncUserStats(base)
        }
    }

    /**
     * Does nothing unless a revive is pending, so a late failure after restoreLife finished has no
     * effect.
     */
    fun onAdFailed() {
        val base = _state.value
        if (!base.isLifeRestoreLoading) return
        _state.value = base.copy(isLifeRestoreLoading = false)
        viewModelScope.launch {
            _events.emit(UiEvent.ShowToast("Ad failed to load. Please try again."))
        }
    }

    /**
     * Called after the ad finishes while loadUserStats's flag is still set. It checks the revive
     * cap, waits for the reward to show up in user data, then restores one life and restarts the
     * timer on the current question.
     */
    suspend fun restoreLife() {
        val base = _state.value
        if (!base.isLifeRestoreLoading) return

        // Example: with 3 revives used the cap is hit, so no ad confirmation is awaited and the
        // flag is cleared.
        if (base.revivesUsed >= MAX_REVIVES_PER_SESSION) {
            _state.value = base.copy(isLifeRestoreLoading = false)
            _events.emit(UiEvent.ShowToast("Maximum revive limit reached. Start a new quiz to continue."))
            return
        }

        // Suspends for up to SECOND_CHANCE_ONLINE_TIMEOUT_MS; the state may change in the
        // meantime, which is why it is re-read below.
        val confirmation = confirmAdReward()
        if (!confirmation.confirmed) {
            _state.value = _state.value.copy(isLifeRestoreLoading = false)
            _events.emit(
                UiEvent.ShowToast(confirmation.errorMessage ?: "Ad reward not confirmed by server. Try again."),
            )
            return
        }

        // If onAdFailed or anything else cleared the flag during the wait, the revive is dropped.
        val latest = _state.value
        if (!latest.isLifeRestoreLoading) return
        val newRevives = latest.revivesUsed + 1
        // The revive gives exactly one life, not STARTING_LIVES, and keeps the current question
        // index, so play resumes on the question where the game ended with a full timer.
        _state.value = latest.copy(
            questionTimeRemainingMs = latest.questionTimeLimitSeconds * 1_000L,
            livesRemaining = 1,
            revivesUsed = newRevives,
            isGameOver = false,
            isLifeRestoreLoading = false,
        )
        // The progress is synced before the timer starts, so the snapshot holds the restored lives
        // and revive count.
        syncProgress(completed = false)
        startQuestionTimer()
        // Example: after the second revive, 3 - 2 = 1 gives "(1 revive remaining)"; after the
        // third, 0 gives "(0 revives remaining)".
        val remaining = (MAX_REVIVES_PER_SESSION - newRevives).coerceAtLeast(0)
        _events.emit(UiEvent.ShowToast("1 life restored. Keep going! ($remaining revive${if (remaining != 1) "s" else ""} remaining)"))
    }

    /**
     * Claims a reward when level is one of the difficulty's milestone counts. The claim runs in
     * the background and appends any award to milestoneRewards and latestMilestoneReward.
     */
    fun claimMilestone(topic: QuizTopic, difficulty: QuizDifficulty, level: Int) {
        val milestoneLevels = getMilestonesFor(difficulty)
        // Most answers stop here; only the counts from getMilestonesFor go on to a network claim.
        if (!milestoneLevels.contains(level)) return
        val sid = sessionId
        // The session id is captured now, so a claim already launched keeps using it even if the
        // session is reset while the call is pending.
        if (sid.isBlank()) return

        viewModelScope.launch {
            // A failed call only shows a toast; the claim is not retried.
            val response = userRepository.claimQuizMilestoneReward(
                topic = topic.id,
                difficulty = difficulty.id,
                milestone = level,
                sessionId = sid,
            ).getOrElse {
                _events.emit(UiEvent.ShowToast("Could not claim milestone reward. Please check your connection."))
                return@launch
            }

            // The cooldown expiry is tracked the same way as in startQuiz, before any other part
            // of the response is used.
            val now = Clock.now()
            response.quizCooldownExpiresAtMs?.let { expiry ->
                if (expiry > now) cooldownExpiresAtMs = maxOf(cooldownExpiresAtMs ?: 0L, expiry)
            }

            // An active cooldown writes an error into state, which blocks further answers and
            // stops the timer loop from being restarted by later actions.
            if (response.cooldownActive) {
                val expiry = (response.quizCooldownExpiresAtMs ?: (now + DEFAULT_COOLDOWN_MS))
                _state.value = _state.value.copy(
                    error = "Quiz cooldown is active. Try again in ${formatCooldown(expiry - now)}.",
                )
                _events.emit(UiEvent.ShowToast("Quiz cooldown active. You can play again in ${formatCooldown(expiry - now)}."))
                return@launch
            }

            // Success without an award or duplicate flag means the milestone rolled no reward; a
            // duplicate claim ends silently.
            if (response.success && !response.awarded && !response.duplicate) {
                _events.emit(UiEvent.ShowToast("Milestone reached. No bonus reward dropped this time, keep going."))
                return@launch
            }

            // Failures and duplicates end here without changing state.
            if (!response.success || !response.awarded) return@launch

            // Reward types this code does not recognise are dropped.
            val rewardType = QuizRewardType.fromWireName(response.rewardType) ?: return@launch
            // A response milestone of 0 or less is replaced by the local level, and a missing
            // title or description is built from the type and amount.
            val amount = response.amount.coerceAtLeast(0)
            val reward = QuizMilestoneReward(
                milestone = if (response.milestone > 0) response.milestone else level,
                rewardType = rewardType,
                amount = amount,
                title = response.title ?: rewardLabel(rewardType, amount),
                description = response.description ?: rewardDoneText(rewardType, amount),
            )

            // Read again after the network call so rewards from claims running at the same time
            // are not lost; only coin rewards add to totalCoinsEarned.
            val updated = _state.value
            _state.value = updated.copy(
                milestoneRewards = updated.milestoneRewards + reward,
                latestMilestoneReward = reward,
                totalCoinsEarned = updated.totalCoinsEarned + if (rewardType == QuizRewardType.COINS) amount else 0,
            )
        }
    }

    /**
     * Forfeits a game-over run instead of reviving it. It marks the session completed at its
     * current index, then shows the resulting cooldown as the screen error.
     */
    fun endSession() {
        val base = _state.value
        // Only valid on the game-over screen with no forfeit already running.
        if (!base.isGameOver || base.isQuizCompleted || base.isForfeitLoading) return

        val activeSessionId = sessionId
        // Without a session id there is nothing to close remotely, so the run ends locally with a
        // fixed message.
        if (activeSessionId.isBlank()) {
            _state.value = base.copy(
                isGameOver = false,
                error = "Quiz session ended. You can start a new quiz tomorrow.",
            )
            cancelQuestionTimer()
            return
        }

        // The flag stops a second forfeit while the request is in flight.
        _state.value = base.copy(isForfeitLoading = true)
        viewModelScope.launch {
            // Sends the state captured before the call; a completed update with no question id
            // closes the session without recording an answer.
            val response = userRepository.updateQuizSessionProgress(
                sessionId = activeSessionId,
                currentQuestionIndex = base.currentQuestionIndex.coerceAtLeast(0),
                livesRemaining = base.livesRemaining.coerceIn(0, STARTING_LIVES),
                isCompleted = true,
                questionId = null,
                selectedAnswerText = null,
            ).getOrElse {
                _state.value = _state.value.copy(isForfeitLoading = false)
                _events.emit(UiEvent.ShowToast("Could not end quiz session. Please try again."))
                return@launch
            }

            // On any failure the run stays in game over, so the user can try the forfeit again or
            // revive.
            if (!response.success) {
                _state.value = _state.value.copy(isForfeitLoading = false)
                _events.emit(UiEvent.ShowToast("Could not end quiz session. Please try again."))
                return@launch
            }

            // With no expiry in the response the default cooldown is assumed, and that assumed
            // expiry is still stored.
            val now = Clock.now()
            val expiry = response.quizCooldownExpiresAtMs ?: (now + DEFAULT_COOLDOWN_MS)
            if (expiry > now) cooldownExpiresAtMs = maxOf(cooldownExpiresAtMs ?: 0L, expiry)
            // Clearing the id and snapshots stops a queued syncProgress from sending anything more
            // for this session.
            sessionId = ""
            pendingSubmission = null
            lastSubmission = null
            cancelQuestionTimer()

            // Setting error blocks every answer action, so the screen shows only the cooldown
            // until startQuiz is called again.
            val cooldownMsg = "You can play the next quiz in ${formatCooldown(expiry - now)}."
            _state.value = _state.value.copy(
                isForfeitLoading = false,
                isGameOver = false,
                isLifeRestoreLoading = false,
                error = cooldownMsg,
            )
            _events.emit(UiEvent.ShowToast("Quiz ended. Next quiz available in ${formatCooldown(expiry - now)}."))
        }
    }

    /**
     * Rounds down to whole minutes: 5_400_000 ms gives 90 minutes, shown as "1h 30m"; 59_999 ms
     * and any negative value give "0m".
     */
    fun formatCooldown(ms: Long): String {
        val totalMinutes = (ms.coerceAtLeast(0L) / 60_000L)
        val hours = totalMinutes / 60L
        val minutes = totalMinutes % 60L
        return if (hours > 0L) "${hours}h ${minutes}m" else "${minutes}m"
    }

    /**
     * The remote config's milestone map keys are strings; only keys that parse to positive
     * integers count. Keys "5", "x", "-1", "15" give {5, 15}; with no config entry or no usable
     * key, the default set is used.
     */
    fun getMilestonesFor(difficulty: QuizDifficulty): Set<Int> {
        val rewardConfig = remoteConfigManager.quizRewardsFlow.value.difficulties[difficulty.id]
        val configuredLevels = rewardConfig?.milestones?.keys
            ?.mapNotNull { it.toIntOrNull() }
            ?.filter { it > 0 }
            ?.toSet()
            .orEmpty()
        // This is read on every answer, so a config update applies from the next question on.
        return if (configuredLevels.isNotEmpty()) configuredLevels else MILESTONE_LEVELS
    }

    /**
     * Only clears latestMilestoneReward, so the screen can dismiss the last reward shown; the
     * loading flags are left as they are.
     */
    fun clearLoadingFlag() {
        _state.value = _state.value.copy(latestMilestoneReward = null)
    }

    /**
     * A fixed set of 25 questions, used when the question load fails or returns nothing. The
     * correct answer is usually listed first, which buildQuestionSet hides by shuffling the
     * answers.
     */
    private fun buildFallbackQuestions(): List<QuizQuestion> {
        return listOf(
            QuizQuestion(
                id = "rbx_01",
                question = "In Roblox slang, what is an 'obby'?",
                answers = listOf("Obstacle course", "Avatar bundle", "Animation pack", "Voice channel"),
                correctAnswerIndex = 0,
            ),
            QuizQuestion(
                id = "rbx_02",
                question = "In BedWars, what do you need to protect so your team can respawn?",
                answers = listOf("Team chest", "Your bed", "Diamond generator", "Shop NPC"),
                correctAnswerIndex = 1,
            ),
            QuizQuestion(
                id = "rbx_03",
                question = "Doors is mainly which type of game?",
                answers = listOf("Horror survival", "Car racing", "City roleplay", "Sports"),
                correctAnswerIndex = 0,
            ),
            QuizQuestion(
                id = "rbx_04",
                question = "Brookhaven RP is mostly known for...",
                answers = listOf("Open social roleplay", "Weapon-only PvP", "Tower defense", "Battle royale"),
                correctAnswerIndex = 0,
            ),
            QuizQuestion(
                id = "rbx_05",
                question = "In Adopt Me!, what is one main activity?",
                answers = listOf("Pet collecting and roleplay", "Map voting only", "Vehicle combat", "Dungeon raids only"),
                correctAnswerIndex = 0,
            ),
            QuizQuestion(
                id = "rbx_06",
                question = "Blox Fruits is themed around...",
                answers = listOf("Pirate adventure and powers", "Restaurant management", "Horror puzzles", "Kart racing"),
                correctAnswerIndex = 0,
            ),
            QuizQuestion(
                id = "rbx_07",
                question = "Tower of Hell is famous for which challenge?",
                answers = listOf("No-checkpoint tower climbing", "Pet battles", "Bank robberies", "Story cutscenes"),
                correctAnswerIndex = 0,
            ),
            QuizQuestion(
                id = "rbx_08",
                question = "In Jailbreak, players can choose to play as...",
                answers = listOf("Cops or criminals", "Only criminals", "Only civilians", "Only drivers"),
                correctAnswerIndex = 0,
            ),
            QuizQuestion(
                id = "rbx_09",
                question = "Murder Mystery 2 rounds usually include which special roles?",
                answers = listOf("Murderer and Sheriff", "Builder and Farmer", "Coach and Captain", "Healer and Tank"),
                correctAnswerIndex = 0,
            ),
            QuizQuestion(
                id = "rbx_10",
                question = "Pet Simulator gameplay usually starts by...",
                answers = listOf("Hatching pets and farming currency", "Defusing bombs", "Capturing flags", "Solving riddles only"),
                correctAnswerIndex = 0,
            ),
            QuizQuestion(
                id = "rbx_11",
                question = "In Bee Swarm Simulator, pollen is converted into...",
                answers = listOf("Honey", "Steel", "Energy", "Tickets"),
                correctAnswerIndex = 0,
            ),
            QuizQuestion(
                id = "rbx_12",
                question = "Build A Boat For Treasure is mainly about...",
                answers = listOf("Building a boat to reach the end", "Hiding from monsters", "Arena duels", "Puzzle raids"),
                correctAnswerIndex = 0,
            ),
            QuizQuestion(
                id = "rbx_13",
                question = "Arsenal matches are known for...",
                answers = listOf("Fast weapon progression gunplay", "Pet evolution", "House decorating", "Fishing mini-games"),
                correctAnswerIndex = 0,
            ),
            QuizQuestion(
                id = "rbx_14",
                question = "In Piggy, players often need to...",
                answers = listOf("Use keys/items to escape", "Defend towers", "Race laps", "Manage a restaurant"),
                correctAnswerIndex = 0,
            ),
            QuizQuestion(
                id = "rbx_15",
                question = "Rainbow Friends combines objectives with...",
                answers = listOf("Monster avoidance", "Car tuning", "Base building", "Puzzle events"),
                correctAnswerIndex = 0,
            ),
            QuizQuestion(
                id = "rbx_16",
                question = "Evade is mainly about...",
                answers = listOf("Escaping Nextbots", "Cooking orders", "Bounty hunting", "Owning shops"),
                correctAnswerIndex = 0,
            ),
            QuizQuestion(
                id = "rbx_17",
                question = "Natural Disaster Survival challenges players to...",
                answers = listOf("Survive random disasters", "Capture control points", "Collect badges", "Solve one long puzzle"),
                correctAnswerIndex = 0,
            ),
            QuizQuestion(
                id = "rbx_18",
                question = "Welcome to Bloxburg is best described as...",
                answers = listOf("A life sim with jobs and house building", "A tactical shooter", "An obby-only game", "A battle royale"),
                correctAnswerIndex = 0,
            ),
            QuizQuestion(
                id = "rbx_19",
                question = "Driving Empire focuses on...",
                answers = listOf("Cars, driving, and racing", "Pet hatching", "Dungeon crawling", "Stealth horror"),
                correctAnswerIndex = 0,
            ),
            QuizQuestion(
                id = "rbx_20",
                question = "Tower Defense Simulator gameplay is about...",
                answers = listOf("Placing towers against enemy waves", "Escaping mazes", "Unlocking badges", "Platform jumping"),
                correctAnswerIndex = 0,
            ),
            QuizQuestion(
                id = "rbx_21",
                question = "In Blade Ball, what keeps you alive the longest?",
                answers = listOf("Timing your deflect correctly", "Standing still", "Changing camera mode", "Collecting map props"),
                correctAnswerIndex = 0,
            ),
            QuizQuestion(
                id = "rbx_22",
                question = "What does 'server hop' mean in Roblox gaming?",
                answers = listOf("Joining a different server instance", "Deleting your avatar", "Switching your camera mode", "Resetting all progress"),
                correctAnswerIndex = 0,
            ),
            QuizQuestion(
                id = "rbx_23",
                question = "What does 'grinding' usually mean?",
                answers = listOf("Repeating activities to progress faster", "Leaving every match early", "Changing outfits often", "Watching only cutscenes"),
                correctAnswerIndex = 0,
            ),
            QuizQuestion(
                id = "rbx_24",
                question = "What are badges commonly used for in Roblox experiences?",
                answers = listOf("Tracking achievements and milestones", "Unlocking moderator powers", "Increasing FPS", "Changing physics"),
                correctAnswerIndex = 0,
            ),
            QuizQuestion(
                id = "rbx_25",
                question = "What usually helps players improve in difficult obbies?",
                answers = listOf("Route practice and timing", "Changing display names", "Joining random groups", "Switching avatars every run"),
                correctAnswerIndex = 0,
            ),
        )
    }

    /**
     * Picks count questions from source and shuffles each one's answers, deterministically from
     * seed. A different source order or length gives a different set for the same seed.
     */
    private fun buildQuestionSet(source: List<QuizQuestion>, count: Int, seed: Long): List<QuizQuestion> {
        val random = Random(hashSeed(seed))
        // take clips to the list size; startQuiz checks the source is large enough before calling
        // this.
        val chosen = source.shuffled(random).take(count)
        // Each question gets its own seed from its position, so question 0 uses hashSeed(1_000_003
        // + seed) and question 1 uses hashSeed(2_000_006 + seed).
        return chosen.mapIndexed { index, question ->
            question.shuffleAnswers(Random(hashSeed((index + 1L) * 1_000_003L + seed)))
        }
    }

    /**
     * Folds a 64-bit seed into a positive Int for Random, never returning 0.
     */
    private fun hashSeed(seed: Long): Int {
        // The high and low halves are XORed and the sign bit cleared. For seed 0x1_0000_0001 the
        // halves cancel to 0, which is then replaced by 1.
        val folded = ((seed xor (seed ushr 32)) and 0x7fffffffL).toInt()
        return if (folded == 0) 1 else folded
    }

    /**
     * Shuffles the answer order and moves correctAnswerIndex with it. A question with no answers,
     * or whose correct index is out of range, is returned unchanged.
     */
    private fun QuizQuestion.shuffleAnswers(random: Random): QuizQuestion {
        // Returning the question as it is keeps bad data from producing a correct index that
        // points to the wrong answer.
        if (answers.isEmpty() || correctAnswerIndex !in answers.indices) return this

        // Each answer is paired with its original index so the correct one can be found after
        // shuffling.
        val indexedAnswers = answers.mapIndexed { index, value -> index to value }
        val shuffled = indexedAnswers.shuffled(random)
        // Example: answers A,B,C,D with correct index 1 shuffled to D,A,C,B gives a new correct
        // index of 3.
        val newCorrectIndex = shuffled.indexOfFirst { it.first == correctAnswerIndex }
        // Cannot miss while the original index was in range, but it keeps an unchanged question as
        // the result if it ever did.
        if (newCorrectIndex !in shuffled.indices) return this

        return copy(
            answers = shuffled.map { it.second },
            correctAnswerIndex = newCorrectIndex,
        )
    }

    /**
     * Waits until user data differs from the baseline taken in loadUserStats, and reports whether
     * that happened within the timeout.
     */
    private suspend fun confirmAdReward(): AdConfirmationResult {
        return try {
            // first suspends until a matching emission arrives; the timeout turns a wait that
            // never ends into an error result.
            withTimeout(SECOND_CHANCE_ONLINE_TIMEOUT_MS) {
                // The current value is checked first, so a change that arrived during the ad
                // confirms at once.
                appViewModel.userDataFlow
                    .map { user ->
                        // Confirmed once the user data differs from the values read before the ad:
                        // the revive ad pays no coins (threshold 0), so the server's count of watched ads tells it.
                        if (user != null && (user.coins != userCoins || user.currentLevel != userLevel || user.ads != userAds)) {
                            AdConfirmationResult(confirmed = true)
                        } else {
                            null
                        }
                    }
                    .first { it != null }!!
            }
        } catch (_: TimeoutCancellationException) {
            // The timeout catch comes before the general Exception catch so a timeout gets its own
            // message.
            AdConfirmationResult(confirmed = false, errorMessage = "Server confirmation timeout. Please try another ad.")
        } catch (_: Exception) {
            AdConfirmationResult(confirmed = false, errorMessage = "Unable to confirm ad reward. Please try again.")
        }
    }

    /**
     * Only asks the screen to show the revive ad; restoreLife or onAdFailed continue the flow once
     * the ad ends.
     */
    private suspend fun syncUserStats(base: QuizUiState) {
        _events.emit(UiEvent.ShowRewardedAd("quiz_revive"))
    }

    /**
     * Settles an answered or timed-out question after the pause, in this order of priority: last
     * question means completed, no lives means game over, otherwise move to the next question.
     * Each branch clears the selection and sends progress.
     */
    private fun applyAdOutcome(
        completed: Boolean,
        livesLeft: Int,
        pendingAnswer: PendingAnswerSubmission,
    ) {
        val base = _state.value
        // Finishing wins over losing: a wrong last answer that drops lives to 0 still completes
        // the quiz.
        if (completed) {
            cancelQuestionTimer()
            _state.value = base.copy(
                selectedAnswerIndex = null,
                isCurrentAnswerCorrect = null,
                isQuizCompleted = true,
                isGameOver = false,
            )
            syncProgress(completed = true, pendingAnswer = pendingAnswer)
            return
        }

        // Game over leaves the index on the failed question; a revive in restoreLife resumes from
        // there.
        if (livesLeft <= 0) {
            cancelQuestionTimer()
            _state.value = base.copy(
                selectedAnswerIndex = null,
                isCurrentAnswerCorrect = null,
                isGameOver = true,
            )
            syncProgress(completed = false, pendingAnswer = pendingAnswer)
            return
        }

        // Clearing the selection here matters, because startQuestionTimer refuses to start while
        // an answer is selected.
        _state.value = base.copy(
            currentQuestionIndex = base.currentQuestionIndex + 1,
            selectedAnswerIndex = null,
            isCurrentAnswerCorrect = null,
            questionTimeRemainingMs = base.questionTimeLimitSeconds * 1_000L,
        )
        syncProgress(completed = false, pendingAnswer = pendingAnswer)
        // Runs after syncProgress has captured the advanced index, so the snapshot and the new
        // timer both refer to the same question.
        startQuestionTimer()
    }

    /**
     * Starts a fresh countdown for the current question and updates the remaining time about every
     * 100 ms until it answers, ends or runs out.
     */
    private fun startQuestionTimer() {
        // The old countdown is stopped even when the guards below then return without starting a
        // new one.
        timerJob?.cancel()

        val current = _state.value
        // No countdown runs during loading, after an error or once the run has ended.
        if (current.isLoading || current.error != null || current.isGameOver || current.isQuizCompleted) return
        if (current.selectedAnswerIndex != null || current.questions.isEmpty()) return
        if (current.currentQuestionIndex !in current.questions.indices) return

        // At least one second, so a limit of 0 cannot fire a timeout as soon as the timer starts.
        val durationMs = current.questionTimeLimitSeconds.coerceAtLeast(1) * 1_000L
        // The end time is fixed once, so the remaining time comes from the clock and does not
        // drift when ticks are late.
        val endAt = Clock.now() + durationMs
        _state.value = current.copy(questionTimeRemainingMs = durationMs)

        // The loop re-reads state each tick and writes only questionTimeRemainingMs.
        timerJob = viewModelScope.launch {
            while (true) {
                val state = _state.value
                // An answer, a game over or completion stops the loop without calling
                // advanceQuestion.
                if (state.selectedAnswerIndex != null || state.isGameOver || state.isQuizCompleted) return@launch

                // Example: with a 10-second limit and 3,250 ms elapsed, 6,750 ms are shown.
                val remaining = (endAt - Clock.now()).coerceAtLeast(0L)
                _state.value = state.copy(questionTimeRemainingMs = remaining)
                if (remaining <= 0L) {
                    // advanceQuestion runs its own guards, so a question that was answered during
                    // the last tick is not timed out.
                    advanceQuestion()
                    return@launch
                }
                // Ticks are about 100 ms apart, so a timeout may fire up to one tick after the
                // deadline.
                delay(100L)
            }
        }
    }

    /**
     * Nulling the handle as well as cancelling it leaves no cancelled job behind.
     */
    private fun cancelQuestionTimer() {
        timerJob?.cancel()
        timerJob = null
    }

    /**
     * The answer sent with a progress update: the question id and the chosen answer text, or null
     * on timeout.
     */
    private data class PendingAnswerSubmission(
        val questionId: String,
        val selectedAnswerText: String?,
    )

    /**
     * The result of confirmAdReward; errorMessage is set only when confirmation failed.
     */
    private data class AdConfirmationResult(
        val confirmed: Boolean,
        val errorMessage: String? = null,
    )

    /**
     * A full progress update. Data-class equality lets syncProgress skip a snapshot equal to the
     * last sent or still pending one.
     */
    private data class QuizProgressSnapshot(
        val sessionId: String,
        val currentQuestionIndex: Int,
        val livesRemaining: Int,
        val revivesUsed: Int,
        val isCompleted: Boolean,
        val questionId: String?,
        val selectedAnswerText: String?,
    )

    /**
     * Builds a snapshot from current state and queues it. A single loop sends the newest pending
     * snapshot until none is left, and may apply the returned index, lives and revives.
     */
    private fun syncProgress(
        completed: Boolean,
        pendingAnswer: PendingAnswerSubmission? = null,
    ) {
        /**
         * No session, no sync; this is how snapshots are dropped after a forfeit or a completed
         * quiz.
         */
        if (sessionId.isBlank()) return

        val current = _state.value
        val snapshot = QuizProgressSnapshot(
            sessionId = sessionId,
            currentQuestionIndex = current.currentQuestionIndex.coerceAtLeast(0),
            livesRemaining = current.livesRemaining.coerceIn(0, STARTING_LIVES),
            revivesUsed = current.revivesUsed.coerceAtLeast(0),
            isCompleted = completed,
            questionId = pendingAnswer?.questionId,
            selectedAnswerText = pendingAnswer?.selectedAnswerText,
        )

        /**
         * Skips duplicates, so repeated calls with unchanged state send nothing.
         */
        if (snapshot == lastSubmission || snapshot == pendingSubmission) return
        pendingSubmission = snapshot

        /**
         * While a loop is running, only pendingSubmission is replaced; the running loop picks it
         * up on its next pass.
         */
        if (submissionInFlight) return
        submissionInFlight = true

        /**
         * Each pass takes the pending snapshot and clears it before sending, so a snapshot queued
         * during the request is sent on the next pass.
         */
        viewModelScope.launch {
            try {
                while (true) {
                    val snap = pendingSubmission ?: break
                    pendingSubmission = null

                    // A failed request drops that snapshot and goes to the next pass; it is not
                    // resent unless the state produces it again.
                    val response = userRepository.updateQuizSessionProgress(
                        sessionId = snap.sessionId,
                        currentQuestionIndex = snap.currentQuestionIndex,
                        livesRemaining = snap.livesRemaining,
                        isCompleted = snap.isCompleted,
                        questionId = snap.questionId,
                        selectedAnswerText = snap.selectedAnswerText,
                    ).getOrNull() ?: continue

                    // Responses flagged as ignored are not recorded as accepted and never change
                    // the state.
                    if (response.success && !response.ignored) {
                        lastSubmission = snap
                        // A completed snapshot is never merged back into state; the session is
                        // reset below instead.
                        if (!snap.isCompleted) {
                            val latest = _state.value
                            // Apply server values only while the UI still matches this snapshot.
                            val snapshotIsCurrent =
                                snap.currentQuestionIndex == latest.currentQuestionIndex &&
                                snap.livesRemaining == latest.livesRemaining &&
                                snap.revivesUsed == latest.revivesUsed &&
                                snap.isCompleted == latest.isQuizCompleted
                            if (snapshotIsCurrent) {
                                // The returned index is clamped into the list: with 10 questions,
                                // 12 becomes 9. A missing index or lives value keeps the local
                                // one.
                                val maxIdx = (latest.questions.size - 1).coerceAtLeast(0)
                                // Lives from the response are clamped to 0..STARTING_LIVES, as in
                                // startQuiz.
                                val serverIndex = (response.currentQuestionIndex ?: latest.currentQuestionIndex).coerceIn(0, maxIdx)
                                val serverLives = (response.livesRemaining ?: latest.livesRemaining).coerceIn(0, STARTING_LIVES)
                                val serverRevives = response.revivesUsed.coerceAtLeast(0)

                                // At the revive limit the returned values are applied even if they
                                // match, and the user is told to start a new quiz.
                                if (response.reviveLimitReached) {
                                    _state.value = latest.copy(
                                        currentQuestionIndex = serverIndex,
                                        livesRemaining = serverLives,
                                        revivesUsed = serverRevives,
                                        isGameOver = !latest.isQuizCompleted && serverLives <= 0,
                                    )
                                    _events.emit(UiEvent.ShowToast("Maximum revive limit reached. Start a new quiz to continue."))
                                } else if (
                                    serverIndex != latest.currentQuestionIndex ||
                                    serverLives != latest.livesRemaining ||
                                    serverRevives != latest.revivesUsed
                                ) {
                                    // Writing only when something differs avoids an extra state
                                    // emission for every accepted update.
                                    _state.value = latest.copy(
                                        currentQuestionIndex = serverIndex,
                                        livesRemaining = serverLives,
                                        revivesUsed = serverRevives,
                                        isGameOver = !latest.isQuizCompleted && serverLives <= 0,
                                    )
                                }
                            }
                        }
                    }

                    // Track the cooldown for every response, ignored ones included.
                    val snapshotNow = Clock.now()
                    response.quizCooldownExpiresAtMs?.let { expiresAt ->
                        if (expiresAt > snapshotNow) cooldownExpiresAtMs = maxOf(cooldownExpiresAtMs ?: 0L, expiresAt)
                    }

                    // After an accepted completion the session is closed locally and the loop
                    // stops, even if another snapshot was queued.
                    if (snap.isCompleted && response.success && !response.ignored) {
                        sessionId = ""
                        lastSubmission = null
                        pendingSubmission = null
                        break
                    }
                }
            } finally {
                // The flag is reset even if the loop ends through an exception or cancellation, so
                // later syncs are not blocked.
                submissionInFlight = false
                val latestPending = pendingSubmission
                // A snapshot left from a failed or interrupted pass starts a new round, rebuilt
                // from current state with its completion flag and answer carried over.
                if (latestPending != null && sessionId.isNotBlank()) {
                    syncProgress(
                        completed = latestPending.isCompleted,
                        pendingAnswer = latestPending.questionId
                            ?.takeIf { it.isNotBlank() }
                            ?.let { PendingAnswerSubmission(it, latestPending.selectedAnswerText) },
                    )
                }
            }
        }
    }

    /**
     * Short reward titles used when a claim response has no title; the when has no else, so a new
     * QuizRewardType must be added here before it compiles.
     */
    fun rewardLabel(type: QuizRewardType, amount: Int): String = when (type) {
        QuizRewardType.COINS -> "+${amount} Coins"
        QuizRewardType.OFFERWALL_BOOST -> "Offerwall Boost +${amount}%"
        QuizRewardType.PACKAGE_DISCOUNT -> "Redeem Discount ${amount}%"
        QuizRewardType.MYSTERY_PERK -> "Mystery Perk Token"
        QuizRewardType.EXTRA_LIFE_TOKEN -> "Extra Life Token"
    }

    /**
     * Reward descriptions used when a claim response has none; every QuizRewardType needs an entry
     * here too.
     */
    fun rewardDoneText(type: QuizRewardType, amount: Int): String = when (type) {
        QuizRewardType.COINS -> "Coins were added to your balance."
        QuizRewardType.OFFERWALL_BOOST -> "Offerwall rewards are boosted by ${amount}% for 24 hours."
        QuizRewardType.PACKAGE_DISCOUNT -> "Redeem packages are discounted by ${amount}% for 24 hours."
        QuizRewardType.MYSTERY_PERK -> "Mystery perk token added to your account."
        QuizRewardType.EXTRA_LIFE_TOKEN -> "Extra life token added to your account."
    }

    /**
     * viewModelScope is cancelled on clear as well; this also clears the timer handle.
     */
    override fun onCleared() {
        cancelQuestionTimer()
        super.onCleared()
    }
}
