/*
 * Builds a transparent Material 3 top app bar for game screens out of small composables: a
 * medium-weight title, a back-arrow navigation button and a circular action button. The navigation
 * button only calls the caller's onBackPressed. The action button starts a coroutine in the given
 * scope that calls claimAdReward on the view model. Title and icon colors default to white, and
 * the action background defaults to white at 20% alpha.
 */
package app.resources

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
internal fun titleText(title: String, color: Color) {
    Text(
        text = title,
        color = color,
        fontWeight = FontWeight.Medium,
    )
}

@Composable
internal fun navigationIcon(onBackPressed: () -> Unit, color: Color) {
    IconButton(onClick = onBackPressed) {
        backArrowIcon(color)
    }
}

/**
 * The auto-mirrored arrow flips to point the other way in right-to-left layouts.
 */
@Composable
internal fun backArrowIcon(color: Color) {
    Icon(
        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = "Back",
        tint = color,
    )
}

@Composable
internal fun RowScope.backAction(
    coroutineScope: CoroutineScope,
    viewModel: BaseGameViewModel,
    color: Color
) {
    // The click lambda is remembered with the scope and view model as keys, so recompositions
    // reuse it until one of them changes.
    IconButton(
        onClick = remember(coroutineScope, viewModel) { { handleBack(coroutineScope, viewModel) } },
        modifier = Modifier
            .clip(CircleShape)
            .background(color),
        content = {
            Icon(
                imageVector = Icons.Filled.Add,
                contentDescription = null,
            )
        }
    )
}

/**
 * Returns without waiting, because claimAdReward runs in a coroutine launched in coroutineScope,
 * so that scope's lifetime and exception handling apply to it.
 */
private fun handleBack(coroutineScope: CoroutineScope, viewModel: BaseGameViewModel) {
    coroutineScope.launch {
        viewModel.claimAdReward()
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GameTopAppBar(
    title: String,
    onBackPressed: () -> Unit,
    viewModel: BaseGameViewModel,
    coroutineScope: CoroutineScope,
    modifier: Modifier = Modifier,
    titleColor: Color = Color.White,
    iconColor: Color = Color.White,
    actionColor: Color = Color.White.copy(alpha = 0.2f),
    elevation: Dp? = null
) {
    // Only the container color is overridden, and it is made transparent so whatever lies behind
    // the bar shows through.
    val colors = TopAppBarDefaults.topAppBarColors(
        containerColor = Color.Transparent,
    )

    // A given elevation only chains an empty modifier
    val appliedModifier = if (elevation != null) modifier.then(Modifier) else modifier

    // The title and navigation icon get explicit colors, but the action's Add icon has no tint and
    // takes the content color the bar provides.
    TopAppBar(
        title = { titleText(title, titleColor) },
        modifier = appliedModifier,
        navigationIcon = { navigationIcon(onBackPressed, iconColor) },
        actions = { backAction(coroutineScope, viewModel, actionColor) },
        colors = colors
    )
}
