/*
 * Builds one DrawableResource for the card picture on first use and returns it from getXbox.
 */
package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/** The Xbox gift card picture (drawable/xbox_card.png), for the cards that show a platform. */
@OptIn(InternalResourceApi::class)
object XboxIcons {
    /**
     * Created on the first call and shared by every later call; the empty qualifier set lets the
     * one file serve all configurations.
     */
    private val xbox by lazy {
        DrawableResource("drawable:xbox_card", setOf(ResourceItem(emptySet(), "composeResources/com.zentenor.rbx.resources/drawable/xbox_card.png", -1, -1)))
    }

    @JvmStatic
    fun getXbox(holder: DrawableResourceScope): DrawableResource = xbox
}
