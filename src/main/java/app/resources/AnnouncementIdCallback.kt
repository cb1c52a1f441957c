/*
 * Binds one announcement to a String callback, so that a call with no arguments passes on that
 * announcement's id.
 */
package app.resources

import com.zentenor.rbx.models.ClanAnnouncement

internal class AnnouncementIdCallback(
    private val onAction: (String) -> Unit,
    private val announcement: ClanAnnouncement
) : () -> Unit {
    override fun invoke() = invokeWithId()

    fun invokeWithId() {
        onAction(announcement.id)
    }
}
