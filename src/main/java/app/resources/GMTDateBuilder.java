/*
 * Mutable builder that collects the six parts of a GMT date one at a time through setters, then
 * converts them in a single toGMTDate call. All fields start null and any setter may overwrite an
 * earlier value. toGMTDate passes every field through NullChecks.checkValue before handing them to
 * GmtDates.of.
 */
package app.resources;

import io.ktor.util.date.GMTDate;

public final class GMTDateBuilder {
    public Integer year;
    public CalendarMonth month;
    public Integer dayOfMonth;
    public Integer hours;
    public Integer minutes;
    public Integer seconds;

    /**
     * Reads the fields from seconds up to year and unboxes each Integer after its check; a
     * still-null Integer field cannot reach GmtDates.of, because unboxing it throws
     * NullPointerException.
     */
    public final GMTDate toGMTDate() {
        Integer num = this.seconds;
        NullChecks.checkValue(num);
        int intValue = num.intValue();
        Integer num2 = this.minutes;
        NullChecks.checkValue(num2);
        int intValue2 = num2.intValue();
        Integer num3 = this.hours;
        NullChecks.checkValue(num3);
        int intValue3 = num3.intValue();
        Integer num4 = this.dayOfMonth;
        NullChecks.checkValue(num4);
        int intValue4 = num4.intValue();
        CalendarMonth month = this.month;
        NullChecks.checkValue(month);
        Integer num5 = this.year;
        NullChecks.checkValue(num5);
        // The argument order is seconds, minutes, hours, day of month, month, year, the reverse of
        // the field order. Swapping two int arguments would still compile but would build the
        // wrong date.
        return GmtDates.of(intValue, intValue2, intValue3, intValue4, month, num5.intValue());
    }

    public final Integer getSeconds() {
        return this.seconds;
    }

    public final void setSeconds(Integer num) {
        this.seconds = num;
    }

    public final Integer getMinutes() {
        return this.minutes;
    }

    public final void setMinutes(Integer num) {
        this.minutes = num;
    }

    public final Integer getHours() {
        return this.hours;
    }

    public final void setHours(Integer num) {
        this.hours = num;
    }

    public final Integer getDayOfMonth() {
        return this.dayOfMonth;
    }

    public final void setDayOfMonth(Integer num) {
        this.dayOfMonth = num;
    }

    public final CalendarMonth getMonth() {
        return this.month;
    }

    public final void setMonth(CalendarMonth month) {
        this.month = month;
    }

    public final Integer getYear() {
        return this.year;
    }

    public final void setYear(Integer num) {
        this.year = num;
    }
}
