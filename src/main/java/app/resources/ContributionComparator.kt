package app.resources

import com.zentenor.rbx.models.ClanMember

// Breaks ties of the given comparator by weekly contribution, highest first.
class ContributionComparator(private val comparator: Comparator<ClanMember>) : Comparator<ClanMember> {
    override fun compare(a: ClanMember, b: ClanMember): Int {
        val compare = comparator.compare(a, b)
        if (compare != 0) return compare
        // b and a are swapped so higher contributions sort first.
        return compareValues(b.weeklyContribution, a.weeklyContribution)
    }
}
