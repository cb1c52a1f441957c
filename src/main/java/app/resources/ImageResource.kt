package app.resources

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * An image is either a GiftCardImage drawable or an in-memory ImageVector. Callers must handle
 * both cases.
 */
sealed class ImageResource {

    data class Resource(
        val drawable: GiftCardImage
    ): ImageResource()

    data class Vector(
        val imageVector: ImageVector
    ): ImageResource()
}
