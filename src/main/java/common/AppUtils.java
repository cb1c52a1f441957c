/*
 * Static helpers only; the private constructor means the class is never instantiated.
 */
package common;

import android.view.View;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Small view and text helpers of the offerwall hub. */
public final class AppUtils {
    private AppUtils() { }

    public static void fadeIn(View view) {
        // Alpha is set to 0 before the view becomes visible, so it never flashes fully opaque; it
        // then fades to 1 over 300 ms.
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(300).start();
    }

    /** The sub-publisher as Playtime receives it in its protected form: SHA-256, hex. */
    public static String encrypt(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            // Each digest byte becomes two lowercase hex digits, so the result is always 64
            // characters. A null text throws inside the try and so also returns null.
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
