/*
 * Wraps the activity that ActivityTracker reports as current at call time, plus two caller
 * callbacks, in an anonymous VerificationRequest. awaitCode passes its continuation to
 * awaitVerificationCode and returns that result. onResend ignores the triggerResend it receives
 * and runs the optional function0 instead. With no current activity the method throws
 * IllegalStateException, so callers must invoke it while an activity is active.
 */
package app.resources;

import android.app.Activity;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Builds a phone verification request bound to the current activity.
public abstract class PhoneVerifier {
    public static final VerificationRequest createPhoneVerifier(final Function0 function0, final Function1 awaitVerificationCode) {
        Intrinsics.checkNotNullParameter(awaitVerificationCode, "awaitVerificationCode");
        ActivityTracker activityTracker = ActivityTracker.INSTANCE;
        final Activity currentActivity = activityTracker.getCurrentActivity();
        if (currentActivity != null) {
            return new VerificationRequest() {
                public final Activity activity;

                public long timeout;
                public final TimeUnit unit;

                {
                    // Captured once, so later activity changes do not reach this request.
                    this.activity = currentActivity;
                    // Timeouts are expressed in seconds.
                    this.unit = TimeUnit.SECONDS;
                }

                @Override
                public Object awaitCode(Continuation continuation) {
                    Function1 function1 = awaitVerificationCode;
                    return function1.invoke(continuation);
                }

                @Override
                public Activity getActivity() {
                    return this.activity;
                }

                @Override
                public TimeUnit getUnit() {
                    return this.unit;
                }

                @Override
                public void onResend(Function1 triggerResend) {
                    Intrinsics.checkNotNullParameter(triggerResend, "triggerResend");
                    Function0 function = function0;
                    // function0 may be null, in which case a resend request does nothing.
                    if (function != null) {
                        function.invoke();
                    }
                }

                @Override
                public long getTimeout() {
                    return this.timeout;
                }
            };
        }
        throw new IllegalStateException("No active activity available for phone verification.");
    }
}
