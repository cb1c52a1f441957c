package app.resources;

import android.view.View;

import app.resources.FullscreenListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Any fullscreen request is exited immediately, so the player always stays inline.
 */
public final class FullscreenHandler implements FullscreenListener {
    @Override // app.resources.FullscreenListener
    public void onEnterFullscreen(View fullscreenView, Function0<Unit> exitFullscreen) {
        exitFullscreen.invoke();
    }

    @Override // app.resources.FullscreenListener
    public void onExitFullscreen() {
    }
}
