package app.resources

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.DrawableResource

/** One game card of the game selection dialog: its id, texts, icon or image, colour and the route it opens. */
data class GameOption(
    val id: String,
    val title: String,
    val icon: ImageVector,
    val route: Any,
    val color: Color,
    val subtitle: String,
    val image: DrawableResource? = null
)
