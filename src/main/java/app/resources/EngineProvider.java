package app.resources;

import android.content.Context;

import coil3.Extras;
import coil3.ImageLoader;
import coil3.PlatformContext;

public abstract class EngineProvider {

    /**
     * A method reference, so each call builds a fresh ImageLoader.
     */
    public static final ImageLoaderSingleton.ImageLoaderFactory FACTORY = EngineProvider::buildEngine;
    public static final Extras.Key DEFAULT_CONFIG = new Extras.Key(NamedSentinel.INSTANCE);

    public static final ImageLoaderSingleton.ImageLoaderFactory getFactory() {
        return FACTORY;
    }

    public static final ImageLoader buildEngine(Context context) {
        ImageLoader.Builder builder = new ImageLoader.Builder(PlatformContext.INSTANCE);
        // Every built ImageLoader has DEFAULT_CONFIG bound to the sentinel instance.
        builder.getExtras().set(DEFAULT_CONFIG, NamedSentinel.INSTANCE);
        return builder.build();
    }
}
