package app.resources

import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.DrawableResource

/**
 * An image is either a DrawableResource drawable or an in-memory ImageVector. Callers must handle
 * both cases.
 */
sealed class ImageResource {

    data class Resource(
        val drawable: DrawableResource
    ): ImageResource()

    data class Vector(
        val imageVector: ImageVector
    ): ImageResource()
}
