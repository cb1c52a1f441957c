// Stand-in for android-youtube-player's YouTubePlayer: the controls the app's listener uses.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player;

public interface YouTubePlayer {
    void loadVideo(String videoId, float startSeconds);
    void cueVideo(String videoId, float startSeconds);
    void play();
    void pause();
}
