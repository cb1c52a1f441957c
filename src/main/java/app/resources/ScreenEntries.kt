/*
 * Both composables forward their arguments to the static Java-side screen functions, passing the
 * current composer and 0 as the trailing arguments those functions take.
 */
package app.resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Kotlin entries to screens whose composables survive as Java (RulesScreenUi, FaqScreenKt), under
 * the names and parameters the nav graph calls them with.
 */
@Composable
fun RulesScreen(onBackClick: () -> Unit) {
    RulesScreenUi.RulesScreen(onBackClick, currentComposer, 0)
}

@Composable
fun FaqScreen(onNavigateBack: () -> Unit, viewModel: FaqViewModel) {
    FaqScreenKt.FaqScreen(onNavigateBack, viewModel, currentComposer, 0)
}
