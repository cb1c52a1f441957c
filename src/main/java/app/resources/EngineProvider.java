package app.resources;

import android.content.Context;

public abstract class EngineProvider {

    /**
     * A method reference, so each call builds a fresh Dependencies.
     */
    public static final ImageLoaderSingleton.ImageLoaderFactory FACTORY = EngineProvider::buildEngine;
    public static final Extras.Key DEFAULT_CONFIG = new Extras.Key(NamedSentinel.INSTANCE);

    public static final ImageLoaderSingleton.ImageLoaderFactory getFactory() {
        return FACTORY;
    }

    public static final Dependencies buildEngine(Context context) {
        Dependencies.Builder builder = new Dependencies.Builder(context);
        // Every built Dependencies has DEFAULT_CONFIG bound to the sentinel instance.
        builder.bindings().bind(DEFAULT_CONFIG, NamedSentinel.INSTANCE);
        return builder.build();
    }
}
