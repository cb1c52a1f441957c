/*
 * Keeps the embedded player out of fullscreen: each request to enter fullscreen is answered at
 * once by calling the supplied exit callback, and leaving fullscreen needs no handling.
 */
package app.resources;

import android.view.View;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FullscreenHandler implements FullscreenListener {
    @Override // com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener
    public void onEnterFullscreen(View fullscreenView, Function0<Unit> exitFullscreen) {
        // The fullscreen view passed in is left unused, so nothing is shown before the exit runs.
        exitFullscreen.invoke();
    }

    @Override // com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener
    public void onExitFullscreen() {
    }
}
