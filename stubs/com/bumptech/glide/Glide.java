// Stand-in for Glide's entry point: images from the network can't be loaded here, so a request
// leaves its target view as it is.
package com.bumptech.glide;

import android.content.Context;

public final class Glide {
    private Glide() {}

    public static RequestManager with(Context context) { return new RequestManager(); }
}
