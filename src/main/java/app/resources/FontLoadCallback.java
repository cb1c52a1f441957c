package app.resources;

import android.graphics.Typeface;

/**
 * Receives the outcome of an asynchronous font load.
 */
public abstract class FontLoadCallback {

    /**
     * Called when the font was loaded.
     */
    public abstract void onTypefaceLoaded(Typeface typeface, boolean isLatest);

    /**
     * Called when the font could not be loaded.
     */
    public abstract void onRequestFailed(int reason);
}
