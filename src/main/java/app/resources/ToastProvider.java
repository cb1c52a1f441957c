/*
 * Shows toasts from any thread: showToast posts to a Handler bound to the main looper, and the
 * posted static method picks the toast length and shows it with the scope's context, logging any
 * exception instead of throwing.
 */
package app.resources;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastProvider implements MenuController {
    public final Handler handler;
    public final Scope scope;

    public ToastProvider(Scope koinScope) {
        this.scope = koinScope;
        // Built on the main looper at construction, so showToast can be called from a background
        // thread without a looper of its own.
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void showToast(String message, ToastDuration toastDurationType) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(toastDurationType, "toastDurationType");
        // The call returns before the toast is shown; it appears when the main thread runs the
        // posted task.
        this.handler.post(() -> showToastOnMain(toastDurationType, this.scope, message));
    }

    public static final void showToastOnMain(ToastDuration toastDuration, Scope koinScope, String message) {
        int i;
        try {
            // SHORT maps to 0, Toast.LENGTH_SHORT; every other ToastDuration value maps to 1,
            // Toast.LENGTH_LONG.
            if (toastDuration == ToastDuration.SHORT) {
                i = 0;
            } else {
                i = 1;
            }
            Toast.makeText(KoinJavaCalls.androidContext(koinScope), message, i).show();
        } catch (Exception e) {
            AppLogger2.INSTANCE.error("ToastProvider", "Error showing toast: " + message, e);
        }
    }
}
