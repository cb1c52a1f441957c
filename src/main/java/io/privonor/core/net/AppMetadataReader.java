package io.privonor.core.net;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Objects of this class can be used to read metadata we store in the <code>android:metaData</code>
 * section of the app's <code>AndroidManifest.xml</code>
 */
public final class AppMetadataReader {
    
    public final Context context;
    public final Lazy metadata;

    public AppMetadataReader(@NonNull Context context) {
        this.context = context;
        // readMetadata is handed over as a lambda, and the bundle is reached only through
        // metadata.getValue() below.
        this.metadata = LazyKt.lazy(() -> readMetadata(this));
    }

    /**
     * If present, returns the value of the <code>wrapper</code> key in the
     * <code>android:metaData</code> section of the app's <code>AndroidManifest.xml</code>, otherwise
     * returns <code>"java"</code>
     *
     * @return The name of the wrapper component
     */
    @Nullable
    public String getWrapper() {
        return getString("wrapper", "java");
    }

    /**
     * Returns the {@link String} value of the property <code>key</code> in the <code>
     * android:metaData</code> section of the app's <code>AndroidManifest.xml</code>
     *
     * @param key The name of the property
     * @return The property's value
     */
    @Nullable
    private String getString(@NonNull String key, @Nullable String defaultValue) {
        Bundle metadataSection = (Bundle) metadata.getValue();
        // With no bundle this returns null rather than defaultValue. The default applies only when
        // the bundle lacks the key, so getWrapper can return null.
        return metadataSection != null ? metadataSection.getString(key, defaultValue) : null;
    }

    public static Bundle readMetadata(AppMetadataReader reader) {
        try {
            PackageManager manager = reader.context.getPackageManager();
            ApplicationInfo info;
            // The ApplicationInfoFlags overload exists from API 33; older releases take the int
            // flag form.
            if (Build.VERSION.SDK_INT >= 33) {
                info =
                        manager.getApplicationInfo(
                                reader.context.getPackageName(),
                                PackageManager.ApplicationInfoFlags.of(
                                        PackageManager.GET_META_DATA));
                // metaData is null when the manifest declares no meta-data entries.
                return info.metaData;
            } else {
                info =
                        manager.getApplicationInfo(
                                reader.context.getPackageName(), PackageManager.GET_META_DATA);
                return info.metaData;
            }
        } catch (Throwable th) {
            // Rethrows NameNotFoundException or any other throwable with its own type, without a
            // throws clause.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so it never raises a ClassCastException; the return type only lets
        // callers write "throw".
        throw (T) thrown;
    }
}
