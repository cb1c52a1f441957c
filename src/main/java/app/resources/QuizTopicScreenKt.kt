/*
 * Builds a Compose quiz topic picker. It shows a top bar with a coin badge, a heading block and
 * one ROBLOX topic card. QuizTopicScreen takes an optional active session and a countdown end time
 * and derives from them whether the card is locked, plus its detail line and footnote.
 * rememberCountdownLabel re-formats the remaining time every second through formatCountdown. It
 * yields null when a session exists, when no end time is given, or once the time runs out, and
 * that null is what lifts the countdown lock. Topic and difficulty ids map to localized labels,
 * with the uppercased id as fallback.
 */
package app.resources

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.zentenor.rbx.models.QuizActiveSession
import com.zentenor.rbx.models.QuizTopic
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource

/**
 * One row card with a leading icon, a text column and a trailing lock or arrow icon. When locked,
 * clicks are disabled, the detail text turns the warning color and the footnote may appear.
 */
@Composable
fun QuizTopicCard(
    title: String,
    subtitle: String,
    locked: Boolean,
    detail: String?,
    footnote: String?,
    onClick: () -> Unit
) {
    val colors = AppTheme.colors
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = !locked, onClick = onClick),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = colors.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(14.dp)
        ) {
            Card(
                shape = RoundedCornerShape(14.dp),
                colors = CardDefaults.cardColors(containerColor = colors.primary.copy(alpha = 0.12f))
            ) {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.OpenInNew,
                    contentDescription = null,
                    modifier = Modifier.padding(10.dp),
                    tint = colors.primary
                )
            }
            // Weight 1f lets the text column take all width left between the two icons.
            Column(Modifier.weight(1f)) {
                Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                Text(subtitle, color = colors.onSurface.copy(alpha = 0.7f), style = MaterialTheme.typography.bodyMedium)
                if (detail != null) {
                    Text(
                        detail,
                        color = if (locked) colors.warning else colors.primary,
                        style = MaterialTheme.typography.labelLarge,
                        modifier = Modifier.padding(top = 4.dp)
                    )
                }
                // The footnote shows only on a locked card with non-blank text. isNullOrBlank lets
                // the compiler treat footnote as non-null inside this block.
                if (locked && !footnote.isNullOrBlank()) {
                    Text(
                        footnote,
                        color = colors.onSurface.copy(alpha = 0.7f),
                        style = MaterialTheme.typography.bodyMedium,
                        modifier = Modifier.padding(top = 2.dp)
                    )
                }
            }
            // The trailing icon and its tint are the only visual cue, besides the detail color,
            // that the card cannot be tapped.
            Icon(
                if (locked) Icons.Filled.Lock else Icons.AutoMirrored.Filled.ArrowForward,
                contentDescription = null,
                tint = if (locked) colors.warning else colors.primary
            )
        }
    }
}

/**
 * Screen state comes only from the parameters. With no session and no endTime, nothing is locked
 * and no detail or footnote is shown.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun QuizTopicScreen(
    onNavigateBack: () -> Unit,
    onSelectTopic: (QuizTopic) -> Unit,
    session: QuizActiveSession? = null,
    endTime: Long? = null,
    balance: Int = 0
) {
    // A session with a blank sessionId counts as no session at all.
    val activeSession = session?.takeIf { it.sessionId.isNotBlank() }
    val hasSession = activeSession != null
    // The countdown runs only when there is no session. With a session, the label stays null.
    val countdownLabel = rememberCountdownLabel(
        endTime = endTime,
        running = !hasSession,
        hoursTemplate = stringResource(Res.string.quiz_countdown_hms),
        minutesTemplate = stringResource(Res.string.quiz_countdown_string)
    )

    // The session topic is compared to the ROBLOX id ignoring case, so "Roblox" and "ROBLOX" both
    // match.
    val isRoblox = activeSession != null && activeSession.topic.equals(QuizTopic.ROBLOX.id, ignoreCase = true)
    val showCountdown = !hasSession && countdownLabel != null
    val otherTopicActive = hasSession && !isRoblox
    // The topic card is locked while a countdown runs or a session of another topic is active.
    val locked = showCountdown || otherTopicActive

    // Branches are checked in order, so a running countdown wins. For example, with no session and
    // endTime 90 s ahead, the detail becomes the "next available" text with a label of roughly 1
    // minute and 30 seconds, and the card is locked.
    val detail = when {
        showCountdown -> stringResource(
            Res.string.quiz_next_available_in,
            countdownLabel ?: ""
        )
        isRoblox -> stringResource(Res.string.quiz_choose_topic)
        otherTopicActive -> stringResource(Res.string.quiz_topic_locked)
        else -> null
    }

    // otherTopicActive and isRoblox both imply hasSession, so activeSession is non-null in those
    // branches.
    val footnote = when {
        showCountdown -> null
        otherTopicActive -> stringResource(
            Res.string.quiz_active_session_topic,
            quizTopicLabelById(activeSession!!.topic)
        )
        isRoblox -> stringResource(
            Res.string.quiz_game_question_image_cd,
            quizDifficultyLabelById(activeSession!!.difficulty)
        )
        else -> null
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.rate_videos_refresh)) },
                navigationIcon = {
                    IconButton(onClick = onNavigateBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowForward, null)
                    }
                },
                actions = {
                    CommonUi.CoinsBadge(coins = balance, modifier = Modifier.padding(end = 6.dp))
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = AppTheme.colors.surfaceVariant)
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
                            AppTheme.colors.secondary.copy(alpha = 0.18f),
                            AppTheme.colors.background
                        )
                    )
                )
                .padding(paddingValues),
            contentAlignment = Alignment.Center
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 16.dp)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                Spacer(Modifier.size(8.dp))
                Text(
                    stringResource(Res.string.offerwall_select),
                    style = MaterialTheme.typography.headlineSmall,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    stringResource(Res.string.please_verify),
                    color = AppTheme.colors.onSurface.copy(alpha = 0.8f),
                    style = MaterialTheme.typography.bodyLarge
                )
                // The line under the heading shows the session's topic and difficulty if one
                // exists. Otherwise it shows the wait text while a countdown label exists; if
                // neither applies, nothing is shown.
                if (hasSession) {
                    Text(
                        stringResource(
                            Res.string.potential_daily_earnings,
                            quizTopicLabelById(activeSession!!.topic),
                            quizDifficultyLabelById(activeSession.difficulty)
                        ),
                        color = AppTheme.colors.primary,
                        style = MaterialTheme.typography.titleSmall
                    )
                } else if (countdownLabel != null) {
                    Text(
                        stringResource(Res.string.please_wait, countdownLabel),
                        color = AppTheme.colors.primary,
                        style = MaterialTheme.typography.titleSmall
                    )
                }

                // Tapping reaches onSelectTopic only when the card is unlocked, because the
                // clickable modifier is disabled otherwise.
                QuizTopicCard(
                    title = stringResource(Res.string.quiz_topic_roblox),
                    subtitle = stringResource(Res.string.quiz_topic_roblox_description),
                    locked = locked,
                    detail = detail,
                    footnote = footnote,
                    onClick = { onSelectTopic(QuizTopic.ROBLOX) }
                )
            }
        }
    }
}

/**
 * The id is lowercased before matching, so any casing of easy, medium or hard maps to a resource.
 * Unknown ids come back uppercased, for example "expert" becomes "EXPERT".
 */
@Composable
private fun quizDifficultyLabelById(difficulty: String): String = when (difficulty.lowercase()) {
    "easy" -> stringResource(Res.string.quiz_difficulty_easy_subtitle)
    "medium" -> stringResource(Res.string.first_string_3)
    "hard" -> stringResource(Res.string.fifth_string_2)
    else -> difficulty.uppercase()
}

@Composable
private fun quizTopicLabelById(topic: String): String = when (topic.lowercase()) {
    // The subject is lowercased, so this branch matches only when the ROBLOX id equals the
    // lowercased topic string.
    QuizTopic.ROBLOX.id -> stringResource(Res.string.quiz_topic_roblox)
    else -> topic.uppercase()
}

/**
 * Fills the {hours}, {minutes} and {seconds} placeholders in whichever template fits. Placeholders
 * missing from a template are left alone.
 */
private fun formatCountdown(
    remainingMs: Long,
    hoursTemplate: String,
    minutesTemplate: String
): String {
    // Negative input is clamped to 0, and milliseconds are truncated to whole seconds, so 999 ms
    // shows as zero seconds.
    val total = remainingMs.coerceAtLeast(0).div(1000)
    val hours = total / 3600
    val minutes = (total % 3600) / 60
    val seconds = total % 60
    val minText = minutes.toString().padStart(2, '0')
    val secText = seconds.toString().padStart(2, '0')
    // Example: 3,725,400 ms is 3725 s, which is 1 hour, 2 minutes and 5 seconds, so the hours
    // template gets "1", "02" and "05". Under an hour minutes are not padded: 125,000 ms gives "2"
    // and "05".
    return if (hours > 0) {
        hoursTemplate.replace("{hours}", hours.toString())
            .replace("{minutes}", minText)
            .replace("{seconds}", secText)
    } else minutesTemplate.replace("{minutes}", minutes.toString())
        .replace("{seconds}", secText)
}

/**
 * The label comes from a remembered state that a LaunchedEffect loop keeps updating. Callers see a
 * new value on each recomposition.
 */
@Composable
private fun rememberCountdownLabel(
    endTime: Long?,
    running: Boolean,
    hoursTemplate: String,
    minutesTemplate: String
): String? {
    // Keyed on endTime and running, so changing either discards the old label and starts from null
    // before the effect writes a new one.
    var label by remember(endTime, running) { mutableStateOf<String?>(null) }
    // When any key changes, including either template, the running loop is cancelled and a new one
    // starts.
    LaunchedEffect(endTime, running, hoursTemplate, minutesTemplate) {
        if (!running || endTime == null) {
            label = null
            return@LaunchedEffect
        }
        while (true) {
            // Remaining time is recomputed from the clock on each tick rather than decremented, so
            // delay drift does not add up.
            val remaining = endTime - Clock.nowMillis()
            // Once the end time is reached, the label becomes null and the loop stops. The caller
            // then drops the countdown lock and detail text.
            if (remaining <= 0) {
                label = null
                break
            }
            label = formatCountdown(remaining, hoursTemplate, minutesTemplate)
            // A one-second tick matches the label's seconds resolution. Cancellation from leaving
            // composition or a key change ends the loop at this suspension point.
            delay(1_000)
        }
    }
    return label
}
