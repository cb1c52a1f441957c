// Stand-in for android-youtube-player's YouTubePlayerListener: ready, state changes, errors.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

public interface YouTubePlayerListener {
    void onReady(YouTubePlayer youTubePlayer);
    void onStateChange(YouTubePlayer youTubePlayer, PlayerConstants.PlayerState state);
    void onError(YouTubePlayer youTubePlayer, PlayerConstants.PlayerError error);
}
