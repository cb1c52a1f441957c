// Stand-in for android-youtube-player's IFramePlayerOptions: the IFrame player parameters.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class IFramePlayerOptions {
    private final Map<String, Integer> params;

    private IFramePlayerOptions(Map<String, Integer> params) { this.params = params; }

    @Override
    public String toString() { return params.toString(); }

    public static final class Builder {
        /**
         * The map starts empty, so only the parameters set on the builder are sent; the library's
         * builder starts from its own default parameters.
         */
        private final Map<String, Integer> params = new HashMap<>();

        public Builder(Context context) {}

        public Builder autoplay(int value) { params.put("autoplay", value); return this; }
        public Builder controls(int value) { params.put("controls", value); return this; }
        public Builder rel(int value) { params.put("rel", value); return this; }
        public Builder ivLoadPolicy(int value) { params.put("iv_load_policy", value); return this; }
        public Builder ccLoadPolicy(int value) { params.put("cc_load_policy", value); return this; }
        public Builder fullscreen(int value) { params.put("fs", value); return this; }

        public IFramePlayerOptions build() { return new IFramePlayerOptions(new HashMap<>(params)); }
    }
}
