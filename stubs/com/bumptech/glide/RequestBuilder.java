// Stand-in for Glide's RequestBuilder: keeps the url and transformation; into() loads nothing.
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.load.Transformation;

public final class RequestBuilder<T> {
    private final String url;
    private Transformation<Bitmap> transformation;

    RequestBuilder(String url) { this.url = url; }

    public RequestBuilder<T> transform(Transformation<Bitmap> transformation) {
        this.transformation = transformation;
        return this;
    }

    public void into(ImageView view) {}
}
