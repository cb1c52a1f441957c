/*
 * Shared no-argument function returning the default time zone's long display name in the default
 * locale, used by DeviceInfo2.getTimeZoneName. Null checks turn a missing zone or name into an
 * exception.
 */
package app.resources;

import java.util.TimeZone;

import kotlin.jvm.functions.Function0;

public final class TimeZoneNameGetter extends LambdaBase implements Function0 {
    public static final TimeZoneNameGetter INSTANCE = new TimeZoneNameGetter();

    public TimeZoneNameGetter() {
        super(0);
    }

    @Override
    public final String invoke() {
        TimeZone timeZone = TimeZone.getDefault();
        Intrinsics.checkNotNull(timeZone);
        String displayName = timeZone.getDisplayName();
        Intrinsics.checkNotNull(displayName);
        return displayName;
    }
}
