/*
 * A when over BenefitIcon needs only the PainterIcon and VectorIcon branches, because a sealed
 * class can have no subclasses outside its own module and package.
 */
package app.resources

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon before a line of the notification-permission dialog's benefits: a painter or a vector. */
sealed class BenefitIcon {
    class PainterIcon(val painter: Painter) : BenefitIcon()
    class VectorIcon(val vector: ImageVector) : BenefitIcon()
}
