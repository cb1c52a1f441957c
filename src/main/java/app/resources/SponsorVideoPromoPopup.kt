/*
 * Renders a sponsor-video promotion as an animated modal dialog. It has a header with a pulsing
 * icon and the per-video reward, a panel of reward totals for one, ten and a hundred videos, four
 * feature lines and two buttons. The reward amount comes from an injected RewardManager flow and
 * is multiplied locally for the larger tiers. The caller controls visibility through the visible
 * flag and the two callbacks. The popup reports display to SponsorPromoViewModel through
 * markShown, both when its content enters composition and when either button is pressed, and it
 * builds its repeated rows from FeatureItem and RewardItem.
 */
package app.resources

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.VideoLibrary
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zentenor.rbx.manager.RewardManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Draws nothing of its own when visible is false. onDismiss is wired both to the dialog's dismiss
 * request, which by Dialog's defaults covers back press and outside taps, and to the close button.
 */
@Composable
internal fun SponsorVideoPromoPopup(
    state: SponsorPromoViewModel,
    visible: Boolean,
    onLearnMore: () -> Unit,
    onDismiss: () -> Unit
) {
    // Resolved from the Koin dependency container rather than passed in, so the caller only
    // supplies the view model and the callbacks.
    val rewardManager = koinInject<RewardManager>()
    // Collected with lifecycle awareness, so collection pauses below the STARTED state, and every
    // text that formats reward recomposes when the flow emits a new amount.
    val reward by rewardManager.rewardAmount.collectAsStateWithLifecycle()
    // Enter takes 300 ms and exit 200 ms, each combining a fade with scaling between 0.8 and full
    // size. Once exit finishes, the content, including the Dialog and its LaunchedEffect, leaves
    // composition and is composed afresh on the next show.
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn(animationSpec = tween(300)) + scaleIn(initialScale = 0.8f, animationSpec = tween(300)),
        exit  = fadeOut(animationSpec = tween(200)) + scaleOut(targetScale = 0.8f, animationSpec = tween(200)),
    ) {
        // Turning off the platform default width lets the card's fillMaxWidth(0.92f) measure
        // against the whole window width instead of the platform's narrower dialog width.
        Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            Card(
                modifier = Modifier.fillMaxWidth(0.92f)
                    .padding(16.dp),
                shape = RoundedCornerShape(24.dp),
                colors = CardDefaults.elevatedCardColors(containerColor = MaterialTheme.colorScheme.surface),
                elevation = CardDefaults.cardElevation(defaultElevation = 12.dp),
            ) {
                // The whole card body scrolls vertically so the tall content stays reachable on
                // short screens. The header band and the lower section are both children of this
                // one column.
                Column(
                    modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()),
                ) {
                    // Header band with a vertical gradient from primaryContainer to the same
                    // colour at 70% alpha, behind the icon, title, reward line and description.
                    Box(
                        modifier = Modifier.fillMaxWidth()
                            .background(Brush.verticalGradient(listOf(MaterialTheme.colorScheme.primaryContainer, MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.7f)))),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        Column(
                            modifier = Modifier.fillMaxWidth().padding(24.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            // Animates between 0.9 and 1.1, taking 1000 ms each way with
                            // FastOutSlowInEasing and reversing, so the value keeps pulsing for as
                            // long as the popup is composed.
                            val big by rememberInfiniteTransition().animateFloat(
                                initialValue = 0.9f, targetValue = 1.1f,
                                animationSpec = infiniteRepeatable(tween(1000, easing = FastOutSlowInEasing), RepeatMode.Reverse),
                            )
                            Box(
                                modifier = Modifier.padding(8.dp),
                                contentAlignment = Alignment.Center,
                            ) {
                                // The size follows the pulse. 64 multiplied by 0.9 to 1.1 gives
                                // about 57.6 dp to 70.4 dp, so the icon's layout slot itself grows
                                // and shrinks every frame, not only its drawing.
                                Icon(imageVector = Icons.Filled.VideoLibrary, contentDescription =  null, modifier = Modifier.size((64 * big).dp), tint = MaterialTheme.colorScheme.primary)
                            }
                            Spacer(modifier = Modifier.height(16.dp))
                            Text(
                                text = stringResource(Res.string.sponsor_video_title), style = MaterialTheme.typography.titleLarge,
                                fontWeight = FontWeight.ExtraLight, textAlign = TextAlign.Center,
                            )
                            // Puts the reward amount, the currency icon and the per-video suffix
                            // on one centred line. reward is passed as the format argument of the
                            // reward_amount string.
                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.Center,
                            ) {
                                Text(
                                    text = stringResource(Res.string.reward_amount, reward),
                                    style = MaterialTheme.typography.displaySmall,
                                    fontWeight = FontWeight.Light, color = MaterialTheme.colorScheme.primary,
                                )
                                Spacer(modifier = Modifier.width(8.dp))
                                // Color.Unspecified leaves the drawable's own colours untinted.
                                // RewardItem uses the same setting for its currency icon.
                                Icon(painterResource(Res.drawable.currency_icon), contentDescription =  null, modifier = Modifier.size(32.dp), tint = Color.Unspecified)
                                Text(
                                    text = stringResource(Res.string.reward_per_video),
                                    style = MaterialTheme.typography.displaySmall,
                                    fontWeight = FontWeight.Light, color = MaterialTheme.colorScheme.primary,
                                )
                            }
                            Spacer(modifier = Modifier.height(8.dp))
                            // This description and the details text below both take reward as a
                            // format argument, so they change together with the header amount.
                            Text(
                                text = stringResource(Res.string.sponsor_video_description, reward),
                                style = MaterialTheme.typography.bodyLarge,
                                color = MaterialTheme.colorScheme.onPrimaryContainer, textAlign = TextAlign.Center,
                            )
                        }
                    }
                    Column(
                        modifier = Modifier.padding(24.dp),
                    ) {
                        Text(
                            text = stringResource(Res.string.sponsor_video_details, reward),
                            style = MaterialTheme.typography.bodyLarge,
                            textAlign = TextAlign.Center,
                            modifier = Modifier.fillMaxWidth().padding(bottom = 24.dp),
                        )
                        // In the rewards panel, one colour constant at 10% alpha fills the card
                        // and at 30% alpha draws its 1.5 dp border. The same constant at full
                        // alpha tints the star and the hundred-video value.
                        Card(
                            modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp),
                            colors = CardDefaults.cardColors(containerColor = Color(4294947584L).copy(alpha = 0.1f)),
                            border = BorderStroke(1.5f.dp, Color(4294947584L).copy(alpha = 0.3f)),
                        ) {
                            Column(
                                modifier = Modifier.fillMaxWidth().padding(20.dp),
                            ) {
                                Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(bottom = 16.dp)) {
                                    Icon(Icons.Filled.Star, contentDescription =  null, modifier = Modifier.size(24.dp), tint = Color(4294947584L))
                                    Spacer(modifier = Modifier.width(8.dp))
                                    Text(
                                        text = stringResource(Res.string.rewards_title),
                                        style = MaterialTheme.typography.titleMedium,
                                        fontWeight = FontWeight.Bold,
                                    )
                                }
                                // The three tiers multiply the single reward by 1, 10 and 100, so
                                // a reward of 5 reads 5, 50 and 500. Each value goes through the
                                // same reward_amount string.
                                RewardItem(stringResource(Res.string.reward_one_video), stringResource(Res.string.reward_amount, reward), Color(4289773253L))
                                Spacer(modifier = Modifier.height(8.dp))
                                RewardItem(stringResource(Res.string.reward_ten_videos), stringResource(Res.string.reward_amount, reward * 10), Color(4284922730L))
                                Spacer(modifier = Modifier.height(8.dp))
                                RewardItem(stringResource(Res.string.reward_hundred_videos), stringResource(Res.string.reward_amount, reward * 100), Color(4294947584L))
                            }
                        }
                        Spacer(modifier = Modifier.height(20.dp))
                        Text(
                            text = stringResource(Res.string.features_title),
                            style = MaterialTheme.typography.titleMedium,
                            fontWeight = FontWeight.Bold,
                            modifier = Modifier.padding(bottom = 12.dp),
                        )
                        // Four fixed feature lines, each resolved here and passed as plain text to
                        // a FeatureItem row with a check icon.
                        FeatureItem(stringResource(Res.string.feature_1))
                        FeatureItem(stringResource(Res.string.feature_2))
                        FeatureItem(stringResource(Res.string.feature_3))
                        FeatureItem(stringResource(Res.string.feature_4))
                        Spacer(modifier = Modifier.height(24.dp))
                        // Calls onLearnMore right away. markShown runs in a fresh CoroutineScope
                        // on Dispatchers.IO, so its completion is not awaited and leaving the
                        // composition does not cancel it.
                        Button(
                            onClick = { CoroutineScope(Dispatchers.IO).launch { state.markShown() }; onLearnMore() },
                            modifier = Modifier.fillMaxWidth().height(56.dp),
                            shape = RoundedCornerShape(14.dp),
                            elevation = ButtonDefaults.buttonElevation(defaultElevation = 3.dp, pressedElevation = 6.dp),
                        ) {
                            // Reuses the title string as the button label.
                            Text(text = stringResource(Res.string.sponsor_video_title), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                        }
                        Spacer(modifier = Modifier.height(12.dp))
                        // Mirrors the primary button but ends in onDismiss, the same callback the
                        // dialog's own dismiss request uses. Unlike that path, this button also
                        // launches markShown.
                        OutlinedButton(
                            onClick = { CoroutineScope(Dispatchers.IO).launch { state.markShown() }; onDismiss() },
                            modifier = Modifier.fillMaxWidth().height(48.dp),
                        ) {
                            Text(text = stringResource(Res.string.close), style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Medium)
                        }
                    }
                }
            }
        }
        // Runs each time the popup content enters the composition
        LaunchedEffect(Unit) { state.markShown() }
    }
}

/**
 * Full-width row with 6 dp vertical padding, an 18 dp check icon and the text 10 dp to its right.
 * The text is shown as given, so callers resolve string resources before passing it.
 */
@Composable
internal fun FeatureItem(text: String) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
    ) {
        Icon(
            imageVector = Icons.Filled.CheckCircle,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = Color(4283215696L),
        )
        Spacer(modifier = Modifier.width(10.dp))
        Text(text, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * Small card for one reward tier, with the label above and the value in valueColor followed by the
 * currency icon, spaced 6 dp apart. Its surface colour at 80% alpha lets the tinted rewards panel
 * behind it show through.
 */
@Composable
internal fun RewardItem(label: String, value: String, valueColor: Color) {
    Card(
        shape = RoundedCornerShape(10.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface.copy(alpha = 0.8f)),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(14.dp),
        ) {
            Text(label, style = MaterialTheme.typography.bodySmall, fontWeight = FontWeight.ExtraLight, modifier = Modifier.padding(bottom = 6.dp))
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                Text(text = value, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, color = valueColor)
                Icon(painterResource(Res.drawable.currency_icon), contentDescription =  null, modifier = Modifier.size(20.dp), tint = Color.Unspecified)
            }
        }
    }
}
