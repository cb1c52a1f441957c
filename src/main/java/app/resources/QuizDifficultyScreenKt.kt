/*
 * Renders the quiz screen where the player picks a difficulty for one topic, and decides for each
 * difficulty card whether it is open, locked or marks the running quiz. QuizDifficultyScreen first
 * reduces the optional session to an active one (non-blank sessionId) and starts a once-per-second
 * countdown label through rememberQuizCountdownLabel, which calls formatRemaining. It then
 * derives, per card, a lock flag and up to two status lines and passes them to DifficultyCard. A
 * running session takes precedence: the countdown is stopped while a session is active, so the two
 * locks never apply together. Clicks reach onSelectDifficulty only from unlocked cards.
 */
package app.resources

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Bolt
import androidx.compose.material.icons.filled.LocalOffer
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.MilitaryTech
import androidx.compose.material.icons.filled.Replay
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.zentenor.rbx.models.QuizActiveSession
import com.zentenor.rbx.models.QuizDifficulty
import com.zentenor.rbx.models.QuizTopic
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource

/**
 * Draws one difficulty card from its static data plus the per-card state computed by
 * QuizDifficultyScreen. isLocked disables the click, dims the surface and swaps the trailing icon
 * and call-to-action text. isInProgress marks the card of the running quiz with a replay icon.
 * topLine and bottomLine are shown only when present.
 */
@Composable
private fun DifficultyCard(
    data: DifficultyCardData,
    isLocked: Boolean,
    isInProgress: Boolean,
    topLine: String?,
    bottomLine: String?,
    onClick: () -> Unit
) {
    // Clicks are disabled, not just restyled, when locked, so onClick can only fire for an open
    // card or the card of the running quiz.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = !isLocked, onClick = onClick),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(
            containerColor = if (isLocked) {
                // Locked cards keep the theme surface colour but at reduced opacity, so they read
                // as disabled while keeping their layout.
                AppTheme.colors.surface.copy(alpha = 0.72f)
            } else {
                AppTheme.colors.surface
            }
        )
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // ── Accent banner ─────────────────────────────────────────────────
            BoxWithConstraints(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(
                            Brush.horizontalGradient(
                                listOf(
                                    data.accent.copy(alpha = 0.26f),
                                    data.accent.copy(alpha = 0.08f),
                                )
                            )
                        )
                        .padding(horizontal = 14.dp, vertical = 11.dp)
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        Icon(
                            imageVector = data.icon,
                            contentDescription = null,
                            tint = data.accent
                        )
                        Text(
                            text = data.label,
                            modifier = Modifier.weight(1f).padding(start = 8.dp),
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.titleMedium
                        )
                        // Lock wins over in-progress. QuizDifficultyScreen never passes both as
                        // true, because a current-difficulty card is never locked.
                        Icon(
                            imageVector = when {
                                isLocked -> Icons.Default.Lock
                                isInProgress -> Icons.Default.Replay
                                else -> Icons.AutoMirrored.Filled.ArrowForward
                            },
                            contentDescription = null,
                            tint = if (isLocked) AppTheme.colors.textMuted else AppTheme.colors.text
                        )
                    }
                }
            }

            // ── Content ───────────────────────────────────────────────────────
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 14.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(9.dp)
            ) {
                Text(
                    text = data.subtitle,
                    color = AppTheme.colors.onSurface.copy(alpha = 0.88f),
                    style = MaterialTheme.typography.bodyMedium
                )
                Text(
                    text = data.bestFor,
                    color = data.accent,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleSmall
                )

                // topLine is checked only for null, so a blank but non-null string would still
                // take up a row. bottomLine below is skipped when blank as well.
                if (topLine != null) {
                    Text(
                        text = topLine,
                        color = if (isLocked) AppTheme.colors.textMuted else AppTheme.colors.text,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleSmall
                    )
                }
                if (!bottomLine.isNullOrBlank()) {
                    Text(
                        text = bottomLine,
                        color = AppTheme.colors.onSurface.copy(alpha = 0.72f),
                        style = MaterialTheme.typography.bodySmall
                    )
                }

                // Each highlight is prefixed with a dash; an empty list simply adds no rows.
                data.highlights.forEach { item ->
                    Text(
                        "- $item",
                        color = AppTheme.colors.onSurface.copy(alpha = 0.8f),
                        style = MaterialTheme.typography.bodySmall
                    )
                }

                // A locked card shows the one-quiz-at-a-time text whether the lock comes from a
                // running session or from the countdown. The running card shows the
                // update-settings text, and an open card shows its own call to action.
                Text(
                    text = when {
                        isLocked     -> stringResource(Res.string.one_quiz_at_a_time)
                        isInProgress -> stringResource(Res.string.in_progress_update_settings)
                        else         -> data.cta
                    },
                    color = if (isLocked) AppTheme.colors.onSurface.copy(alpha = 0.6f) else data.accent,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.labelLarge
                )
            }
        }
    }
}

/**
 * Shows the three difficulty cards for one topic. Each card is locked by a running session on
 * another card or by the countdown. countdownMillis is the end time in the same clock as
 * Clock.nowMillis().
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun QuizDifficultyScreen(
    topic: QuizTopic,
    onNavigateBack: () -> Unit,
    onSelectDifficulty: (QuizDifficulty) -> Unit,
    session: QuizActiveSession? = null,
    countdownMillis: Long? = null,
    coins: Int = 0
) {
    // A session whose sessionId is blank counts as no session at all, so every later check treats
    // it exactly like null.
    val activeSession = session?.takeIf { it.sessionId.isNotBlank() }
    val isInProgress = activeSession != null

    // The countdown runs only while no quiz is in progress. With a session active, the label is
    // forced to null and the countdown lock never applies.
    val countdownLabel = rememberQuizCountdownLabel(
        endMillis = countdownMillis,
        running = !isInProgress,
        hoursTemplate = stringResource(Res.string.countdown_hours),
        minutesTemplate = stringResource(Res.string.countdown_minutes)
    )

    // The topic label falls back to the uppercased id for any topic other than ROBLOX.
    val topicName = quizTopicLabelById(topic.id)
    // Topic ids are compared without regard to case. For example, a session topic "Roblox" matches
    // a topic id "roblox".
    val isTopicActive = isInProgress && activeSession.topic.equals(topic.id, ignoreCase = true)
    // The difficulty is lowercased and defaults to an empty string when there is no session. It is
    // then compared with each card's difficulty id.
    val activeDifficulty = activeSession?.difficulty?.lowercase() ?: ""

    // The cards are built in this fixed order, and that order is the order they appear on screen.
    // The highlights end with the same two shared benefit strings for all three cards.
    val difficulties = listOf(
        DifficultyCardData(
            difficulty = QuizDifficulty.EASY,
            label = stringResource(Res.string.difficulty_easy),
            accent = Color(0xFF00A86B),
            icon = Icons.Default.Bolt,
            subtitle = stringResource(Res.string.easy_intro),
            bestFor = stringResource(Res.string.best_for_format, stringResource(Res.string.easy_best_for)),
            highlights = listOf(
                stringResource(Res.string.easy_benefit_1),
                stringResource(Res.string.difficulty_benefit_common_1),
                stringResource(Res.string.difficulty_benefit_common_2)
            ),
            cta = stringResource(Res.string.choose_difficulty, stringResource(Res.string.difficulty_easy))
        ),
        DifficultyCardData(
            difficulty = QuizDifficulty.MEDIUM,
            label = stringResource(Res.string.difficulty_medium),
            accent = Color(0xFFFF8C42),
            icon = Icons.Default.LocalOffer,
            subtitle = stringResource(Res.string.medium_intro),
            bestFor = stringResource(Res.string.best_for_format, stringResource(Res.string.medium_best_for)),
            highlights = listOf(
                stringResource(Res.string.medium_benefit_1),
                stringResource(Res.string.difficulty_benefit_common_1),
                stringResource(Res.string.difficulty_benefit_common_2)
            ),
            cta = stringResource(Res.string.choose_difficulty, stringResource(Res.string.difficulty_medium))
        ),
        DifficultyCardData(
            difficulty = QuizDifficulty.HARD,
            label = stringResource(Res.string.difficulty_hard),
            accent = Color(0xFFE63946),
            icon = Icons.Default.MilitaryTech,
            subtitle = stringResource(Res.string.hard_intro),
            bestFor = stringResource(Res.string.best_for_format, stringResource(Res.string.hard_best_for)),
            highlights = listOf(
                stringResource(Res.string.hard_benefit_1),
                stringResource(Res.string.difficulty_benefit_common_1),
                stringResource(Res.string.difficulty_benefit_common_2)
            ),
            cta = stringResource(Res.string.choose_difficulty, stringResource(Res.string.difficulty_hard))
        )
    )

    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = onNavigateBack) {
                        Icon(
                            imageVector = NavIcons.back(),
                            contentDescription = null
                        )
                    }
                },
                actions = {
                    CommonUi.CoinsBadge(coins, Modifier.padding(end = 6.dp))
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = AppTheme.colors.topBar
                )
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        listOf(
                            AppTheme.colors.background,
                            AppTheme.colors.primary.copy(alpha = 0.16f),
                            AppTheme.colors.background
                        )
                    )
                )
                .padding(paddingValues)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 16.dp)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                Spacer(Modifier.height(8.dp))

                Text(
                    text = stringResource(Res.string.quiz_difficulty_title),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.headlineSmall
                )
                // The topic name and the formatted instructions are joined with a separator. The
                // instructions string is formatted with the number 25 as its argument.
                Text(
                    text = "$topicName | " + stringResource(Res.string.difficulty_instructions, 25),
                    color = AppTheme.colors.onSurface.copy(alpha = 0.75f),
                    style = MaterialTheme.typography.bodyMedium
                )

                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(14.dp),
                    colors = CardDefaults.cardColors(
                        containerColor = AppTheme.colors.surfaceVariant.copy(alpha = 0.45f)
                    )
                ) {
                    // The content of this panel comes entirely from NavIcons.countdownContent.
                    NavIcons.countdownContent()
                }

                // At most one status banner is shown. The in-progress banner takes precedence, and
                // the countdown banner appears only while the countdown label is non-null, that
                // is, before the end time passes.
                if (isInProgress) {
                    Card(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(14.dp),
                        colors = CardDefaults.cardColors(
                            containerColor = AppTheme.colors.secondary.copy(alpha = 0.42f)
                        )
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 14.dp, vertical = 12.dp),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            Icon(
                                imageVector = Icons.Default.Replay,
                                contentDescription = null,
                                tint = AppTheme.colors.success
                            )
                            Text(
                                text = stringResource(
                                    Res.string.in_progress_summary,
                                    quizTopicLabelById(activeSession.topic),
                                    quizDifficultyLabelById(activeSession.difficulty)
                                ),
                                fontWeight = FontWeight.SemiBold,
                                color = AppTheme.colors.success,
                                style = MaterialTheme.typography.labelLarge
                            )
                        }
                    }
                } else if (countdownLabel != null) {
                    Card(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(14.dp),
                        colors = CardDefaults.cardColors(
                            containerColor = AppTheme.colors.primary.copy(alpha = 0.42f)
                        )
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 14.dp, vertical = 12.dp),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            Icon(Icons.Default.Lock, contentDescription = null, tint = AppTheme.colors.warning)
                            Text(
                                text = stringResource(Res.string.quiz_locked_countdown, countdownLabel),
                                fontWeight = FontWeight.SemiBold,
                                color = AppTheme.colors.warning,
                                style = MaterialTheme.typography.labelLarge
                            )
                        }
                    }
                }

                // Traced cases: with no session and a running countdown, all three cards are
                // locked with the countdown lines. With a MEDIUM session on this topic, MEDIUM is
                // the open current card, and EASY and HARD are locked naming MEDIUM. With a
                // session on another topic, all three are locked naming that topic. With neither,
                // all are open with no status lines.
                difficulties.forEach { item ->
                    val isLockedByCountdown = !isInProgress && countdownLabel != null
                    // A card is the current one only if the session's topic and difficulty both
                    // match. The same difficulty under another topic stays locked.
                    val isCurrentDifficulty = isInProgress && isTopicActive && activeDifficulty == item.difficulty.id
                    val isLockedByProgress = isInProgress && !isCurrentDifficulty
                    // The order of the branches matters. Since isLockedByCountdown needs no
                    // session, it cannot coincide with the session-based cases.
                    // isCurrentDifficulty and isLockedByProgress exclude each other by definition.
                    val effectiveTopLine = when {
                        isLockedByCountdown -> stringResource(Res.string.difficulty_locked_countdown, countdownLabel)
                        isCurrentDifficulty -> stringResource(Res.string.current_selection_label)
                        isLockedByProgress -> stringResource(Res.string.difficulty_locked_in_progress)
                        else -> null
                    }
                    // The other-topic case must be tested before the generic other-difficulty
                    // case. Otherwise, a session on another topic would be described by its
                    // difficulty instead of its topic.
                    val effectiveBottomLine = when {
                        isLockedByCountdown -> stringResource(Res.string.difficulty_locked_countdown_hint)
                        isLockedByProgress && !isTopicActive -> stringResource(
                            Res.string.difficulty_locked_other_topic,
                            quizTopicLabelById(activeSession.topic)
                        )
                        isLockedByProgress -> stringResource(
                            Res.string.difficulty_locked_other_difficulty,
                            quizDifficultyLabelById(activeSession.difficulty)
                        )
                        isCurrentDifficulty -> stringResource(Res.string.current_selection_hint)
                        else -> null
                    }

                    // isInProgress here means "this card is the running quiz", not "some quiz is
                    // running". The card uses it only to choose the replay icon and text.
                    DifficultyCard(
                        data = item,
                        isLocked = isLockedByCountdown || isLockedByProgress,
                        isInProgress = isCurrentDifficulty,
                        topLine = effectiveTopLine,
                        bottomLine = effectiveBottomLine,
                        onClick = { onSelectDifficulty(item.difficulty) }
                    )
                }
            }
        }
    }
}

/**
 * Builds the countdown text by substituting placeholders into the localized templates. The hours
 * template gets {hours}, zero-padded {minutes} and {seconds}. The minutes template gets unpadded
 * {minutes} and padded {seconds}.
 */
private fun formatRemaining(remainingMillis: Long, hoursTemplate: String, minutesTemplate: String): String {
    // Negative remaining time is clamped to zero and milliseconds are truncated. For example,
    // 3,725,400 ms becomes 3725 s, which gives h = 1, m = 2 and s = 5.
    val totalSeconds = remainingMillis.coerceAtLeast(0L) / 1000L
    val h = totalSeconds / 3600L
    val m = (totalSeconds % 3600L) / 60L
    val s = totalSeconds % 60L
    val mm = m.toString().padStart(2, '0')
    val ss = s.toString().padStart(2, '0')
    // The hours template is used only from one full hour up. For 3725 s it yields hours "1",
    // minutes "02" and seconds "05". At 125 s (h = 0) the minutes template yields minutes "2" and
    // seconds "05".
    return if (h > 0L) {
        hoursTemplate.replace("{hours}", h.toString()).replace("{minutes}", mm).replace("{seconds}", ss)
    } else {
        minutesTemplate.replace("{minutes}", m.toString()).replace("{seconds}", ss)
    }
}

/**
 * Maps a stored difficulty id to its localized label, ignoring case. Any other value, including an
 * empty one, is shown uppercased as it is.
 */
@Composable
private fun quizDifficultyLabelById(value: String): String = when (value.lowercase()) {
    "easy" -> stringResource(Res.string.difficulty_easy)
    "medium" -> stringResource(Res.string.difficulty_medium)
    "hard" -> stringResource(Res.string.difficulty_hard)
    else -> value.uppercase()
}

/**
 * Maps a topic id to its label. The lowercased value must equal QuizTopic.ROBLOX.id exactly for
 * the localized name to be used.
 */
@Composable
private fun quizTopicLabelById(value: String): String = when (value.lowercase()) {
    QuizTopic.ROBLOX.id -> stringResource(Res.string.topic_roblox)
    else -> value.uppercase()
}

/**
 * Returns the current countdown text, or null when there is no end time, the countdown is paused,
 * or the end time has passed. Callers treat null as "not locked by countdown".
 */
@Composable
private fun rememberQuizCountdownLabel(
    endMillis: Long?,
    running: Boolean,
    hoursTemplate: String,
    minutesTemplate: String
): String? {
    // The state is keyed on endMillis and running, so a new end time or pause starts again from
    // null rather than showing a stale label for one frame.
    val labelState = remember(endMillis, running) { mutableStateOf<String?>(null) }

    // The templates are also keys, so a change of localized text restarts the loop and reformats
    // at once. Compose cancels the loop when any key changes or the screen leaves composition.
    LaunchedEffect(endMillis, running, hoursTemplate, minutesTemplate) {
        // A paused countdown or a missing end time clears the label and ends the effect without
        // ticking.
        if (!running || endMillis == null) {
            labelState.value = null
            return@LaunchedEffect
        }
        // Refresh the label once per second until the end time is reached
        while (true) {
            val nowMillis = Clock.nowMillis()
            val left = endMillis - nowMillis
            // Once the end time is reached, the label becomes null, which removes the countdown
            // banner and unlocks all cards on the next recomposition.
            if (left <= 0L) {
                labelState.value = null
                return@LaunchedEffect
            }
            // Each tick recomputes from the clock rather than subtracting one second, so delays in
            // the one-second wait do not accumulate drift in the shown time.
            labelState.value = formatRemaining(left, hoursTemplate, minutesTemplate)
            delay(1_000L)
        }
    }

    // The value is read from state, so every update made by the loop triggers recomposition of
    // QuizDifficultyScreen.
    return labelState.value
}
