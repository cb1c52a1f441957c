/*
 * An immutable value holding one request's settings: context, target size, scale, precision, an
 * optional disk cache key, a file system, three cache policies and extras. Changes are made by
 * copying: copy builds a new instance from all ten values, and copy$default takes from the
 * existing instance every field whose bit is set in a mask. equals and hashCode cover all ten
 * fields.
 */
package app.resources;

import android.content.Context;

import okio.FileSystem;

public final class Options {
    public final Context context;
    public final Size2 size;
    public final ScaleMode scale;
    public final Precision precision;
    /**
     * May be null: hashCode maps null to 0, and equals compares it null-safely.
     */
    public final String diskCacheKey;
    public final FileSystem fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Extras extras;

    /**
     * Stores every reference as given, without checks; hashCode later dereferences each field
     * except diskCacheKey.
     */
    public Options(Context context, Size2 size, ScaleMode scale, Precision precision, String diskCacheKey, FileSystem fileSystem, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    public static /* synthetic */ Options copy$default(Options options, Context context, Size2 size, ScaleMode scale, Precision precision, String diskCacheKey, FileSystem fileSystem, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, Extras extras, int i, Object obj) {
        // Mask bits, in parameter order, are 1, 2, 4 up to 512. For example, i = 5 keeps the old
        // context and scale and takes the other eight values from the arguments. The final Object
        // parameter is unused.
        return options.copy((i & 1) != 0 ? options.context : context, (i & 2) != 0 ? options.size : size, (i & 4) != 0 ? options.scale : scale, (i & 8) != 0 ? options.precision : precision, (i & 16) != 0 ? options.diskCacheKey : diskCacheKey, (i & 32) != 0 ? options.fileSystem : fileSystem, (i & 64) != 0 ? options.memoryCachePolicy : memoryCachePolicy, (i & 128) != 0 ? options.diskCachePolicy : diskCachePolicy, (i & 256) != 0 ? options.networkCachePolicy : networkCachePolicy, (i & 512) != 0 ? options.extras : extras);
    }

    public final Options copy(Context context, Size2 size, ScaleMode scale, Precision precision, String diskCacheKey, FileSystem fileSystem, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, Extras extras) {
        return new Options(context, size, scale, precision, diskCacheKey, fileSystem, memoryCachePolicy, diskCachePolicy, networkCachePolicy, extras);
    }

    public final CachePolicy getNetworkCachePolicy() {
        return this.networkCachePolicy;
    }

    public final Precision getPrecision() {
        return this.precision;
    }

    public final ScaleMode getScale() {
        return this.scale;
    }

    public final Size2 getSize() {
        return this.size;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Options)) {
            return false;
        }
        Options options = (Options) obj;
        if (!Intrinsics.areEqual(this.context, options.context)) {
            return false;
        }
        // Scale, precision and the three cache policies are compared by reference; the other
        // fields go through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.size, options.size) || this.scale != options.scale || this.precision != options.precision || !Intrinsics.areEqual(this.diskCacheKey, options.diskCacheKey) || !Intrinsics.areEqual(this.fileSystem, options.fileSystem) || this.memoryCachePolicy != options.memoryCachePolicy || this.diskCachePolicy != options.diskCachePolicy || this.networkCachePolicy != options.networkCachePolicy || !Intrinsics.areEqual(this.extras, options.extras)) {
            return false;
        }
        return true;
    }

    public final Context getContext() {
        return this.context;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31; only diskCacheKey is
        // guarded against null.
        int hashCode = ((((((this.context.hashCode() * 31) + this.size.hashCode()) * 31) + this.scale.hashCode()) * 31) + this.precision.hashCode()) * 31;
        String str = this.diskCacheKey;
        return ((((((((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.fileSystem.hashCode()) * 31) + this.memoryCachePolicy.hashCode()) * 31) + this.diskCachePolicy.hashCode()) * 31) + this.networkCachePolicy.hashCode()) * 31) + this.extras.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ')';
    }

    public final Extras getExtras() {
        return this.extras;
    }

    public final String getDiskCacheKey() {
        return this.diskCacheKey;
    }

    public final CachePolicy getDiskCachePolicy() {
        return this.diskCachePolicy;
    }

    public final FileSystem getFileSystem() {
        return this.fileSystem;
    }
}
