/*
 * Loads one asset by path from an AssetManager and keeps the opened value so it can be closed
 * later, with subclasses deciding what is opened and how it is closed. The loading method opens
 * the asset, stores it in cachedResource, then hands it to the callback. The cleanup method closes
 * whatever cachedResource holds.
 */
package app.resources;

import android.content.res.AssetManager;

import java.io.IOException;

import app.resources.bv2;
import app.resources.wm7;
import app.resources.yu2;

public abstract class AssetFetcher<T> implements yu2 {
    /**
     * Written on each successful open and read by cleanup; while no open has succeeded it stays
     * null and cleanup does nothing.
     */
    public T cachedResource;
    public final AssetManager assetManager;
    public final String path;

    public abstract void closeAsset(T t) throws IOException;

    public abstract T openAsset(AssetManager assetManager, String str) throws IOException;

    public AssetFetcher(AssetManager assetManager, String path) {
        this.assetManager = assetManager;
        this.path = path;
    }

    // Closes the asset opened by the last load, ignoring close errors.
    @Override
    public void aαа() {
        T t = this.cachedResource;
        if (t != null) {
            try {
                closeAsset(t);
            } catch (IOException e) {
            }
        }
    }

    @Override
    public void cancel() {
    }

    // Opens the asset and reports it, or the failure, to the callback.
    @Override
    public void eеē(wm7 priority, yu2.O0ou39fu3bf callback) {
        try {
            T loadResource = openAsset(this.assetManager, this.path);
            T t = loadResource;
            this.cachedResource = loadResource;
            callback.сc(t);
        } catch (IOException e) {
            callback.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(e);
        }
    }

    @Override
    public bv2 рp() {
        // Every fetch from this class is reported as LOCAL.
        return bv2.LOCAL;
    }
}
