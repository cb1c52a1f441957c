/*
 * Pairs an AssetFileDescriptor with the FileSource it came from, as a MediaSource.SourceBase; both
 * fields are fixed at construction and also public.
 */
package app.resources;

import android.content.res.AssetFileDescriptor;

public final class AssetFileDescriptorHolder extends MediaSource.SourceBase {
    public final AssetFileDescriptor descriptor;
    public final FileSource source;

    public AssetFileDescriptorHolder(FileSource fileSource, AssetFileDescriptor assetFileDescriptor) {
        this.source = fileSource;
        this.descriptor = assetFileDescriptor;
    }

    public final AssetFileDescriptor getDescriptor() {
        return this.descriptor;
    }
}
