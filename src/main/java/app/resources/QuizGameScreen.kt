package app.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.koin.compose.koinInject

/**
 * One quiz run: the current question with its answers, lives and time left; game over offers a
 * life for a rewarded ad or ending the quiz; milestone rewards show as a dialog.
 */
@Composable
fun QuizGameScreen(
    viewModel: QuizViewModel,
    topicId: String,
    difficultyId: String,
    messageHost: MenuController,
    playerLevel: Int,
    onExit: () -> Unit,
) {
    val state by viewModel.state.collectAsState()
    val scope = rememberCoroutineScope()
    val adManager = koinInject<AdManager>()
    val adListener = remember(viewModel) { LifeRestoreAdListener(adManager, viewModel, scope) }
    val onAnswer = remember(viewModel) { SelectAnswerFunction(viewModel) }
    val onRestoreLife = remember(viewModel) { LifeRestoreFunction(viewModel) }
    val onForfeit = remember(viewModel) { ForfeitQuizFunction(viewModel) }

    LaunchedEffect(topicId, difficultyId) { viewModel.startQuiz(topicId, difficultyId) }
    // The shared ad manager reports to this visit's listener, with an ad loaded for the first revive tap.
    LaunchedEffect(adListener) { adListener.loadAd() }
    LaunchedEffect(viewModel) { viewModel.events.collect(QuizStateCollector(messageHost, adManager, adListener, viewModel)) }

    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onExit) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            Text("${state.topic.id.uppercase()} · ${state.difficulty.id.uppercase()} · Lv $playerLevel", Modifier.weight(1f))
            Text("♥ ${state.livesRemaining}", color = MaterialTheme.colorScheme.error)
        }
        val error = state.error
        val question = state.questions.getOrNull(state.currentQuestionIndex)
        when {
            state.isLoading -> CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
            error != null -> {
                Text(error)
                Button(onClick = onExit) { Text("Back") }
            }
            state.isQuizCompleted -> {
                Text("Quiz completed! Coins earned: ${state.totalCoinsEarned}")
                Button(onClick = onExit) { Text("Done") }
            }
            state.isGameOver -> {
                Text("Game over: no lives left")
                Button(onClick = onRestoreLife, enabled = state.revivesRemaining > 0 && !state.isLifeRestoreLoading) {
                    Text("Watch an ad for a life (${state.revivesRemaining} left)")
                }
                Button(onClick = onForfeit, enabled = !state.isForfeitLoading) { Text("End quiz") }
            }
            question != null -> {
                Text("Question ${state.nextQuestionNumber}/${state.questionCount}")
                LinearProgressIndicator(
                    progress = { state.questionTimeRemainingMs / (state.questionTimeLimitSeconds * 1000f) },
                    modifier = Modifier.fillMaxWidth(),
                )
                Text(question.question, style = MaterialTheme.typography.titleMedium)
                question.answers.forEachIndexed { index, answer ->
                    // Once answered, the right answer turns green and a wrong pick red.
                    val colour = when {
                        state.selectedAnswerIndex == null -> MaterialTheme.colorScheme.primary
                        index == question.correctAnswerIndex -> Color(0xFF2E7D32)
                        index == state.selectedAnswerIndex -> Color(0xFFC62828)
                        else -> MaterialTheme.colorScheme.primary
                    }
                    Button(
                        onClick = { onAnswer(index) },
                        enabled = state.selectedAnswerIndex == null,
                        colors = ButtonDefaults.buttonColors(containerColor = colour, disabledContainerColor = colour),
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text(answer) }
                }
            }
        }
    }

    state.latestMilestoneReward?.let { reward ->
        AlertDialog(
            onDismissRequest = viewModel::clearLoadingFlag,
            title = { Text(reward.title) },
            text = { Text(reward.description) },
            confirmButton = { TextButton(onClick = viewModel::clearLoadingFlag) { Text("OK") } },
        )
    }
}
