/*
 * Collects device settings (first ringtone URI, asset locales, configuration country, default time
 * zone name and default language) for the DeviceInfoSource interface. Each getter wraps its lookup
 * in a Function0, either a local closure class or the shared LanguageGetter and TimeZoneNameGetter
 * singletons, and passes it to TimeoutRunner.runWithTimeout$default. When the returned Result is a
 * failure, the getter returns an empty string or empty array instead of passing the failure on.
 * The three platform objects are supplied once at construction and read by the closures through
 * static accessors.
 */
package app.resources;

import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.media.RingtoneManager;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class DeviceInfo2 implements DeviceInfoSource {
    public final RingtoneManager ringtoneManager;
    public final AssetManager assetManager;
    public final Configuration configuration;

    public DeviceInfo2(RingtoneManager ringtoneManager, AssetManager assetManager, Configuration configuration) {
        this.ringtoneManager = ringtoneManager;
        this.assetManager = assetManager;
        this.configuration = configuration;
    }

    /**
     * Static accessor through which the inner closure classes read the enclosing instance's
     * fields.
     */
    public static final RingtoneManager getRingtoneManager(DeviceInfo2 $this) {
        return $this.ringtoneManager;
    }

    public static final AssetManager getAssetManager(DeviceInfo2 $this) {
        return $this.assetManager;
    }

    public static final Configuration getConfiguration(DeviceInfo2 $this) {
        return $this.configuration;
    }

    @Override // app.resources.DeviceInfoSource
    public String getRingtoneUri() {
        // Every step is null-checked, so a missing manager, URI or string throws inside the
        // closure instead of yielding null.
        final class _ringtoneUri_closure extends LambdaBase implements Function0 {
            public _ringtoneUri_closure() {
                super(0);
            }

            @Override
            public final String invoke() {
                RingtoneManager ringtoneManager = DeviceInfo2.getRingtoneManager(DeviceInfo2.this);
                Intrinsics.checkNotNull(ringtoneManager);
                // Position 0 asks for the URI of the first ringtone in the manager's list.
                Uri ringtoneUri = ringtoneManager.getRingtoneUri(0);
                Intrinsics.checkNotNull(ringtoneUri);
                String strUri = ringtoneUri.toString();
                Intrinsics.checkNotNull(strUri);
                return strUri;
            }
        }
        Object result = TimeoutRunner.runWithTimeout$default(0L, new _ringtoneUri_closure(), 1, null);
        // A failed Result maps to an empty string, so callers never see the failure itself.
        return (String) (Result.isFailure(result) ? "" : result);
    }

    @Override // app.resources.DeviceInfoSource
    public String[] getLocales() {
        final class _locales_closure extends LambdaBase implements Function0 {
            public _locales_closure() {
                super(0);
            }

            @Override
            public final String[] invoke() {
                AssetManager assetManager = DeviceInfo2.getAssetManager(DeviceInfo2.this);
                Intrinsics.checkNotNull(assetManager);
                String[] locales = assetManager.getLocales();
                Intrinsics.checkNotNull(locales);
                Collection arrayList = new ArrayList<>(locales.length);
                for (String str : locales) {
                    // String.valueOf turns a null element into the text "null", so ["en-US", null]
                    // copies to ["en-US", "null"].
                    arrayList.add(String.valueOf(str));
                }
                return (String[]) arrayList.toArray(new String[0]);
            }
        }
        Object result = TimeoutRunner.runWithTimeout$default(0L, new _locales_closure(), 1, null);
        // Fallback for a failed Result is an empty array, never null.
        String[] strArr = new String[0];
        return (String[]) (Result.isFailure(result) ? strArr : result);
    }

    @Override // app.resources.DeviceInfoSource
    public String getCountry() {
        final class _country_closure extends LambdaBase implements Function0 {
            public _country_closure() {
                super(0);
            }

            @Override
            public final String invoke() {
                Configuration configuration = DeviceInfo2.getConfiguration(DeviceInfo2.this);
                Intrinsics.checkNotNull(configuration);
                // Configuration.locale is the primary locale; getCountry gives its region code,
                // such as "US", or an empty string when it has none.
                Locale locale = configuration.locale;
                Intrinsics.checkNotNull(locale);
                String country = locale.getCountry();
                Intrinsics.checkNotNull(country);
                return country;
            }
        }
        Object result = TimeoutRunner.runWithTimeout$default(0L, new _country_closure(), 1, null);
        return (String) (Result.isFailure(result) ? "" : result);
    }

    @Override // app.resources.DeviceInfoSource
    public String getTimeZoneName() {
        // Reads the JVM default time zone, not the Configuration held by this object.
        Object result = TimeoutRunner.runWithTimeout$default(0L, TimeZoneNameGetter.INSTANCE, 1, null);
        return (String) (Result.isFailure(result) ? "" : result);
    }

    @Override // app.resources.DeviceInfoSource
    public String getLanguage() {
        // The language comes from Locale.getDefault, independent of the configuration that
        // getCountry reads.
        Object result = TimeoutRunner.runWithTimeout$default(0L, LanguageGetter.INSTANCE, 1, null);
        return (String) (Result.isFailure(result) ? "" : result);
    }
}
