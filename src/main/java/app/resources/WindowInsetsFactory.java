/*
 * Static helper returning a new, empty Android WindowInsets.Builder.
 */
package app.resources;

import android.view.WindowInsets;

public abstract class WindowInsetsFactory {
    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }
}
