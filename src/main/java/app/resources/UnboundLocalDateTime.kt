/*
 * Splits an instant into proleptic Gregorian date and clock fields straight from its epoch
 * seconds, with no time zone offset applied. ofInstant divides the seconds into a day count and
 * seconds of day, then finds the date with a March-based, 400-year-cycle calculation. It derives
 * the hour, minute and second from the remaining seconds and passes the nanoseconds through
 * unchanged.
 */
package app.resources

internal class UnboundLocalDateTime(
    val year: Int,
    val month: Int,
    val day: Int,
    val hour: Int,
    val minute: Int,
    val second: Int,
    val nano: Int,
) {

    override fun toString(): String =
        "UnboundLocalDateTime($year-$month-$day $hour:$minute:$second.$nano)"


    companion object {

        fun ofInstant(instant: Instant): UnboundLocalDateTime {
            val epochSecond = instant.epochSecond
            // floorDiv and mod keep a negative instant on the earlier day with secsOfDay in 0 to
            // 86399; for example, -1 gives day -1 and 86399 seconds.
            val localEpochDay = epochSecond.floorDiv(86_400)
            val secsOfDay = epochSecond.mod(86_400).toInt()

            // calculates the proleptic-gregorian date
            val zeroDay = localEpochDay + 719528L - 60L // epoch days to 0000-03-01, make the 400-year cycle "start"
            val adjust: Long
            val adjustCycles: Long
            // Days before 0000-03-01 are moved forward by whole 146097-day cycles so the estimate
            // works on non-negative values; adjust, which is negative, later takes the same
            // 400-year blocks back off the year.
            if (zeroDay < 0L) {
                val adjustCycles0 = (zeroDay + 1L) / 146097L - 1L // adjust negative years to positive for calculation
                adjust = adjustCycles0 * 400L
                adjustCycles = -adjustCycles0
            } else {
                adjust = 0L
                adjustCycles = 0L
            }

            val year400 = zeroDay + adjustCycles * 146097L
            var yearEst =
                (400L * year400 + 591L) / 146097L // estimate
            var doyEst = year400 - ((365L * yearEst + yearEst / 4L) - yearEst / 100L + yearEst / 400L)
            if (doyEst < 0L) {
                // the estimate overshot by one year
                yearEst--
                doyEst = year400 - ((365L * yearEst + yearEst / 4L) - yearEst / 100L + yearEst / 400L)
            }

            yearEst += adjust // reset any negative year

            val marchDoy0 = doyEst.toInt() // locate the March-based date

            val q: Int = secsOfDay

            // convert march to dec-based months
            val marchMonth = (marchDoy0 * 5 + 2) / 153
            // For epoch second 0, year400 is 719468, yearEst is 1969, doyEst is 306 and marchMonth
            // is 10, giving month 1 and day 1; the next step then raises the year to 1970.
            val month = (marchMonth + 2).mod(12) + 1
            val day = marchDoy0 - (marchMonth * 306 + 5) / 10 + 1
            yearEst += marchMonth / 10

            val q1 = q / 3600

            return UnboundLocalDateTime(
                year = yearEst.toInt(),
                month = month,
                day = day,
                hour = q1,
                minute = (q - (q1 * 3600)).let { it / 60 },
                second = (q - (q1 * 3600)).let { it - ((it / 60) * 60) },
                nano = instant.nano
            )
        }
    }
}
