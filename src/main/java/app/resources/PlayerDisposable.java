/*
 * Holds what bindPlayerEffect registered on one player view, so that Compose can undo it when the
 * effect leaves composition or its keys change. The Compose runtime calls dispose; this code does
 * not call it.
 */
package app.resources;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class PlayerDisposable implements DisposableEffectResult {
    public final FullscreenHandler fullscreenHandler;
    public final PlayerStateListener listener;
    public final LifecycleOwner lifecycleOwner;
    public final YouTubePlayerView youTubePlayerView;

    public PlayerDisposable(YouTubePlayerView youTubePlayerView, PlayerStateListener playerStateListener, FullscreenHandler fullscreenHandler, LifecycleOwner lifecycleOwner) {
        this.youTubePlayerView = youTubePlayerView;
        this.listener = playerStateListener;
        this.fullscreenHandler = fullscreenHandler;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public void dispose() {
        // Both listeners and the lifecycle observer are removed before release, so the released
        // view gets no further player callbacks or lifecycle events through these registrations.
        this.youTubePlayerView.removeYouTubePlayerListener(this.listener);
        this.youTubePlayerView.removeFullscreenListener(this.fullscreenHandler);
        this.lifecycleOwner.getLifecycle().removeObserver(this.youTubePlayerView);
        this.youTubePlayerView.release();
    }
}
