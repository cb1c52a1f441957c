package app.resources

import com.zentenor.rbx.models.SponsorVideo

/**
 * Maps a list index to the result of [transform] applied to the item at that index.
 */
internal class ItemAtFunction(
    private val transform: (SponsorVideo) -> Any?,
    private val items: List<SponsorVideo>
) : (Int) -> Any? {
    /**
     * Throws IndexOutOfBoundsException outside items; the transform result may be null.
     */
    fun itemAt(index: Int): Any? {
        return transform(items[index])
    }

    override fun invoke(p1: Int): Any? {
        return itemAt(p1)
    }
}
