/*
 * Opens and closes asset streams by path, fitting the platform asset manager into the AssetFetcher
 * base class as its source of InputStream results.
 */
package app.resources;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class AssetInputLoader extends AssetFetcher {
    public AssetInputLoader(AssetManager assetManager, String path) {
        super(assetManager, path);
    }

    @Override
    public Class getResultClass() {
        return InputStream.class;
    }

    @Override
    public InputStream openAsset(AssetManager assetManager, String path) throws IOException {
        return assetManager.open(path);
    }

    public void closeAsset(InputStream inputStream) throws IOException {
        inputStream.close();
    }

    /**
     * Untyped bridge for the base class: it casts and delegates, so any object that is not an
     * InputStream throws ClassCastException here.
     */
    @Override
    public void closeAsset(Object resource) throws IOException {
        closeAsset((InputStream) resource);
    }
}
