package app.resources

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

/** The news card's two text-button contents: collapse ("show less") and view all ("read updates"). */
object NewsCardButtons {
    val collapseContent: @Composable RowScope.() -> Unit = { Text(stringResource(StringResources6.showLessResource())) }
    val viewAllContent: @Composable RowScope.() -> Unit = { Text(stringResource(StringResources5.getNewsReadUpdates(ResourceScope))) }
}
