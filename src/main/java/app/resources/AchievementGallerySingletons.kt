/*
 * Keeps the gallery's constant composable lambdas in one object, so every composition receives the
 * same instances.
 */
package app.resources

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/** The achievement gallery's fixed pieces that AchievementGalleryKt takes as lambdas: title, back icon, list footer. */
object AchievementGallerySingletons {
    /**
     * The text is read from the string resources each time it composes, so it follows the current
     * locale; only the weight is fixed.
     */
    val title: @Composable () -> Unit = {
        Text(stringResource(StringResources15.getAchievements(ResourceScope)), fontWeight = FontWeight.Bold)
    }
    val backIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
    /**
     * Runs in a LazyItemScope so it can be added as a list item. It draws nothing and only takes
     * 16 dp of height.
     */
    val emptyItem: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(16.dp)) }
}
