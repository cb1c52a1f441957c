/*
 * Holds a year and a month that may each be unset, filled one at a time or from a YearMonth, and
 * turned back into a YearMonth by toYearMonth once both are set. Equality and hash cover both
 * fields, and toString shows a missing part as "??".
 */
package app.resources

import kotlinx.datetime.YearMonth
import kotlinx.datetime.number

class MutableYearMonth( override var year: Int?  = null, override var monthNumber: Int? = null ) : YearMonthHolder, ValueHolder<MutableYearMonth> {
    /**
     * Each read returns a new copy.
     */
    override val value: MutableYearMonth get() = MutableYearMonth(year, monthNumber)

    fun setYearMonth(yearMonth: YearMonth) {
        year = yearMonth.year
        monthNumber = yearMonth.month.number
    }

    override fun equals(other: Any?): Boolean = (other is MutableYearMonth && year == other.year && monthNumber == other.monthNumber)

    override fun hashCode(): Int {
        var result = year?.hashCode() ?: 0
        result = 31 * result + (monthNumber?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "${year ?: "??"}-${monthNumber ?: "??"}"

    fun toYearMonth(): YearMonth = YearMonth(requireField(year, "year"), requireField(monthNumber, "monthNumber"))
}
