// Stand-in for android-youtube-player's YouTubePlayerView (its web player can't run here): an
// empty view whose player is ready at once and plays nothing. Cueing a video reports VIDEO_CUED;
// play reports PLAYING and then ENDED, as a finished video does; pause reports PAUSED.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;

import java.util.ArrayList;
import java.util.List;

public class YouTubePlayerView extends FrameLayout implements DefaultLifecycleObserver {
    private final List<YouTubePlayerListener> listeners = new ArrayList<>();
    private final List<FullscreenListener> fullscreenListeners = new ArrayList<>();
    private boolean enableAutomaticInitialization = true;

    private final YouTubePlayer player = new YouTubePlayer() {
        public void loadVideo(String videoId, float startSeconds) { play(); }
        public void cueVideo(String videoId, float startSeconds) { report(PlayerConstants.PlayerState.VIDEO_CUED); }
        public void play() {
            report(PlayerConstants.PlayerState.PLAYING);
            report(PlayerConstants.PlayerState.ENDED);
        }
        public void pause() { report(PlayerConstants.PlayerState.PAUSED); }
    };

    public YouTubePlayerView(Context context) { super(context); }

    public YouTubePlayerView(Context context, AttributeSet attrs) { super(context, attrs); }

    private void report(PlayerConstants.PlayerState state) {
        for (YouTubePlayerListener l : new ArrayList<>(listeners)) l.onStateChange(player, state);
    }

    public void setEnableAutomaticInitialization(boolean enable) { enableAutomaticInitialization = enable; }

    /**
     * onReady comes at once on the caller's thread, and the options and network flag are ignored;
     * the library loads a web player first and calls onReady later, and throws
     * IllegalStateException when automatic initialization is still on.
     */
    public void initialize(YouTubePlayerListener listener, boolean handleNetworkEvents, IFramePlayerOptions options) {
        listeners.add(listener);
        listener.onReady(player);
    }

    public boolean removeYouTubePlayerListener(YouTubePlayerListener listener) { return listeners.remove(listener); }

    public boolean addFullscreenListener(FullscreenListener listener) { return fullscreenListeners.add(listener); }

    public boolean removeFullscreenListener(FullscreenListener listener) { return fullscreenListeners.remove(listener); }

    public void release() {
        listeners.clear();
        fullscreenListeners.clear();
    }
}
