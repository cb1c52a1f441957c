/*
 * Drives two Compose boolean states from player callbacks. One is a loading flag that
 * YouTubePlayerComposables shows as a progress indicator. The other is a one-shot flag that starts
 * playback once. When the player is ready, it cues the video at the given offset without playing
 * it. The cued state then turns loading off and calls play only if the flag is still set. Errors
 * clear both flags.
 */
package app.resources;

import androidx.compose.runtime.MutableState;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

public final class PlayerStateListener extends AbstractYouTubePlayerListener {
    public final MutableState loading;
    public final MutableState playPending;
    public final float startSeconds;
    public final String videoId;

    public PlayerStateListener(String videoId, float startSeconds, MutableState mutableState, MutableState mutableState2) {
        this.videoId = videoId;
        this.startSeconds = startSeconds;
        this.loading = mutableState;
        this.playPending = mutableState2;
    }

    @Override // com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener, com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
    public void onReady(YouTubePlayer youTubePlayer) {
        YouTubePlayerComposables.updateLoading(this.loading, true);
        // cueVideo loads the video without starting it, which is why the VIDEO_CUED case below
        // decides whether to play.
        youTubePlayer.cueVideo(this.videoId, this.startSeconds);
    }

    @Override // com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener, com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
    public void onError(YouTubePlayer youTubePlayer, PlayerConstants.PlayerError playerError) {
        YouTubePlayerComposables.updateLoading(this.loading, false);
        // Once the flag is cleared, no later VIDEO_CUED callback on this listener starts playback.
        YouTubePlayerComposables.clearPlayPending(this.playPending, false);
    }

    @Override // com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener, com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
    public void onStateChange(YouTubePlayer youTubePlayer, PlayerConstants.PlayerState playerState) {
        switch (playerState) {
            case VIDEO_CUED:
                YouTubePlayerComposables.updateLoading(this.loading, false);
                if (YouTubePlayerComposables.isPlayPending(this.playPending)) {
                    // The flag is cleared before play so it acts only once, and a repeated
                    // VIDEO_CUED does not start playback again.
                    YouTubePlayerComposables.clearPlayPending(this.playPending, false);
                    youTubePlayer.play();
                }
                break;
            case PLAYING:
            case PAUSED:
            case ENDED:
                YouTubePlayerComposables.updateLoading(this.loading, false);
                return;
            // Buffering shows the progress indicator again, even after a cue has turned it off.
            case BUFFERING:
                YouTubePlayerComposables.updateLoading(this.loading, true);
                return;
            // Any other state leaves both flags as they are.
            default:
                break;
        }
    }
}
