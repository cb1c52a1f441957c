/*
 * Draws the reward choice as a top bar with back navigation, then a header section, then one card
 * per reward from RewardSelectionViewModel. Most of the fixed content comes from
 * RewardSelectionScreenSingletons and is cast to composable lambdas where it is used. User actions
 * leave the screen only through onBack and onRewardSelected, and the screen keeps no state beyond
 * the remembered view model.
 */
package app.resources

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The reward choice: a header card, then one card per reward; tapping a reward's button reports it
 * through [onRewardSelected] (the nav graph routes gift cards and Robux).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun RewardSelectionScreen(
    onBack: () -> Unit,
    onRewardSelected: (RewardItem) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: RewardSelectionViewModel = remember { RewardSelectionViewModel() },
) {
    // The default viewModel is created inside remember, so it lives as long as this composition
    // and is not held in a ViewModelStore; its reward list is fixed anyway.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = RewardSelectionScreenSingletons.titleText as @Composable () -> Unit,
                navigationIcon = {
                    IconButton(onClick = onBack, content = RewardSelectionScreenSingletons.backIcon as @Composable () -> Unit)
                },
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            // Because visible is always true, the content is shown from the first frame and is
            // never hidden.
            item {
                AnimatedVisibility(visible = true, content = RewardSelectionScreenSingletons.animatedContent.asComposable())
            }
            item(content = RewardSelectionScreenSingletons.itemSpacer.asComposable())
            item {
                AnimatedVisibility(visible = true, content = RewardSelectionScreenSingletons.animatedTitle.asComposable())
            }
            // Each item passes its own RewardItem to onRewardSelected, so the caller decides the
            // route from its type.
            items(viewModel.rewards) { reward ->
                Card(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(reward.title)
                        // Only rewards whose popular flag is set get the badge, which in the
                        // current list is Robux alone.
                        if (reward.popular) {
                            (RewardSelectionScreenSingletons.popularBadge as @Composable () -> Unit)()
                        }
                    }
                    // The button sits below the row inside the same card. Its content is the same
                    // for every reward, so the reward is identified only by the lambda's captured
                    // item.
                    Button(
                        onClick = { onRewardSelected(reward) },
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                        content = RewardSelectionScreenSingletons.buttonContent.asComposable(),
                    )
                }
            }
        }
    }
}

/** The screen's animated header section: the card that explains the rewards. */
object ScreenSections {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun animatedSection() {
        // Wraps the shared rewardCard content in a full-width Card; JvmStatic also exposes the
        // function to Java callers as a static method.
        Card(modifier = Modifier.fillMaxWidth(), content = RewardSelectionScreenSingletons.rewardCard.asComposable())
    }
}
