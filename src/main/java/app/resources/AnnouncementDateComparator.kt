/*
 * Orders clan announcements newest first by comparing createdAt seconds with the arguments
 * swapped, so announcements in the same second tie.
 */
package app.resources

import com.zentenor.rbx.models.ClanAnnouncement

class AnnouncementDateComparator : Comparator<ClanAnnouncement> {
    override fun compare(o1: ClanAnnouncement, o2: ClanAnnouncement): Int {
        return compareValues(o2.createdAt.seconds, o1.createdAt.seconds)
    }
}
