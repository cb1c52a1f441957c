/*
 * Parses cookie Expires date tokens into a GMTDateBuilder and classifies characters for cookie
 * parsing. Each parseExpires call fills at most one group of still-missing fields (the time, the
 * day, the month or the year) on the builder it is given, so passing the tokens one after another
 * builds up the date. The character predicates test fixed code ranges.
 */
package app.resources;

import app.resources.owb;

public abstract class CookieDateParser {
    // Stores the token in the first date field that is still missing and that the token matches:
    // the time, the day of month, the month and then the year.
    public static final void parseExpires(GMTDateBuilder builder, String token) {
        // The time is tried while any of its three fields is missing: each part needs one required
        // character and may take one more, and the parts are joined by separators.
        if (builder.getHours() == null || builder.getMinutes() == null || builder.getSeconds() == null) {
            StringScanner scanner = new StringScanner(token);
            int hoursStart = scanner.getPosition();
            if (scanner.accept(HourStartChar.INSTANCE)) {
                scanner.accept(HourEndChar.INSTANCE);
                String hoursText = scanner.getText().substring(hoursStart, scanner.getPosition());
                // Integer.parseInt throws NumberFormatException if the accepted text is not a
                // valid int.
                int hours = Integer.parseInt(hoursText);
                if (scanner.accept(HourMinuteSeparator.INSTANCE)) {
                    int minutesStart = scanner.getPosition();
                    if (scanner.accept(MinuteStartChar.INSTANCE)) {
                        scanner.accept(MinuteEndChar.INSTANCE);
                        String minutesText = scanner.getText().substring(minutesStart, scanner.getPosition());
                        int minutes = Integer.parseInt(minutesText);
                        if (scanner.accept(MinuteSecondSeparator.INSTANCE)) {
                            int secondsStart = scanner.getPosition();
                            if (scanner.accept(SecondStartChar.INSTANCE)) {
                                scanner.accept(SecondEndChar.INSTANCE);
                                String secondsText = scanner.getText().substring(secondsStart, scanner.getPosition());
                                int seconds = Integer.parseInt(secondsText);
                                // Nothing after the optional trailing run is checked, because the
                                // code makes no test for the end of the token.
                                if (scanner.accept(TimeTrailingStart.INSTANCE)) {
                                    scanner.acceptWhile(TimeTrailingRest.INSTANCE);
                                }
                                builder.setHours(hours);
                                builder.setMinutes(minutes);
                                builder.setSeconds(seconds);
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached when the time did not match or was already complete; a new scanner restarts at
        // the token's first character.
        if (builder.getDayOfMonth() == null) {
            StringScanner scanner = new StringScanner(token);
            int dayStart = scanner.getPosition();
            if (scanner.accept(DayStartChar.INSTANCE)) {
                scanner.accept(DayEndChar.INSTANCE);
                String dayText = scanner.getText().substring(dayStart, scanner.getPosition());
                int day = Integer.parseInt(dayText);
                if (scanner.accept(DayTrailingStart.INSTANCE)) {
                    scanner.acceptWhile(DayTrailingRest.INSTANCE);
                }
                builder.setDayOfMonth(day);
                return;
            }
        }
        // Tokens shorter than three characters are never tried as months; entries are tested in
        // Month.getEntries order, and the first one for which owb.S returns true is stored.
        if (builder.getMonth() == null && token.length() >= 3) {
            for (Month month : (Iterable<Month>) Month.getEntries()) {
                if (owb.S(token, month.getAbbreviation(), true)) {
                    builder.setMonth(month);
                    return;
                }
            }
        }
        if (builder.getYear() == null) {
            StringScanner scanner = new StringScanner(token);
            int yearStart = scanner.getPosition();
            int optional = 0;
            // Two year characters are required, and the method returns without setting anything if
            // either is missing; up to two more are optional, so the year text is two to four
            // characters long.
            for (int required = 0; required < 2; required++) {
                if (!scanner.accept(YearRequiredChar.INSTANCE)) {
                    return;
                }
            }
            for (; optional < 2; optional++) {
                scanner.accept(YearOptionalChar.INSTANCE);
            }
            String yearText = scanner.getText().substring(yearStart, scanner.getPosition());
            int year = Integer.parseInt(yearText);
            if (scanner.accept(YearTrailingStart.INSTANCE)) {
                scanner.acceptWhile(YearTrailingRest.INSTANCE);
            }
            // The parsed number is stored as it is, so two-digit years are not widened here.
            builder.setYear(year);
        }
    }

    public static final boolean isDelimiter(char ch) {
        // True for tab (9) and for the ranges space to '/', ';' to '@', '[' to '`' and '{' to '~';
        // digits, ':', letters and code 127 and above are excluded.
        return ch == 9 || (' ' <= ch && ch < '0') || ((';' <= ch && ch < 'A') || (('[' <= ch && ch < 'a') || ('{' <= ch && ch < 127)));
    }

    public static final boolean isDigit(char ch) {
        // ':' directly follows '9', so this accepts exactly '0' through '9'.
        return '0' <= ch && ch < ':';
    }

    public static final boolean isLatin1(char ch) {
        // A char is unsigned, so the first test always holds and only the bound of 256 matters.
        return ch >= 0 && ch < 256;
    }

    public static final boolean isCookieValueChar(char ch) {
        // Within 0 to 255 this is exactly the complement of isDelimiter: controls other than tab,
        // digits, ':', ASCII letters and 127 to 255.
        return (ch >= 0 && ch < 9) || (10 <= ch && ch < ' ') || (('0' <= ch && ch < ':') || (ch == ':' || (('a' <= ch && ch < '{') || (('A' <= ch && ch < '[') || ('\u007f' <= ch && ch < 256)))));
    }

    public static final boolean isCookieNameChar(char ch) {
        // Accepts code units 0 to 47 and 74 ('J') to 255.
        return (ch >= 0 && ch < '0') || ('J' <= ch && ch < 256);
    }
}
