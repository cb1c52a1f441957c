/*
 * Resolves device identifiers in two ways, depending on the constructor. Built with a Scope, as
 * the SuspendCallback binding does, execute asks DeviceRegionProvider for a device ID from the
 * scope's context and answers "unknown" when it gets null. Built with the three providers, the
 * class reads a GSF ID, an Android ID and a MediaDrm ID lazily, each at most once, and
 * resolveValue picks one of them by IdAlgorithm version. Each constructor sets to null the fields
 * the other one fills, so an instance supports only its own path.
 */
package app.resources;

import org.koin.core.scope.Scope;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceIdProvider implements SuspendCallback, ContentStore {
    public final Scope scope;
    public final AndroidIdProvider androidIdProvider;
    /**
     * Each delegate is a Kotlin lazy, which runs its initializer once on first getValue, under a
     * lock, and returns the stored result on every later call.
     */
    public final Lazy androidId$delegate;
    public final GsfIdProvider gsfIdProvider;
    public final Lazy gsfId$delegate;
    public final MediaDrmIdProvider mediaDrmIdProvider;
    public final Lazy mediaDrmId$delegate;

    /**
     * No provider is queried here; each lambda is only handed to LazyKt.lazy and runs only when Lazy
     * invokes it.
     */
    public DeviceIdProvider(GsfIdProvider gsfIdProvider, AndroidIdProvider androidIdProvider, MediaDrmIdProvider mediaDrmIdProvider) {
        Intrinsics.checkNotNullParameter(gsfIdProvider, "gsfIdProvider");
        Intrinsics.checkNotNullParameter(androidIdProvider, "androidIdProvider");
        Intrinsics.checkNotNullParameter(mediaDrmIdProvider, "mediaDrmIdProvider");
        this.scope = null;
        this.gsfIdProvider = gsfIdProvider;
        this.androidIdProvider = androidIdProvider;
        this.mediaDrmIdProvider = mediaDrmIdProvider;
        this.gsfId$delegate = LazyKt.lazy(() -> _init_$lambda$0(this));
        this.androidId$delegate = LazyKt.lazy(() -> _init_$lambda$1(this));
        this.mediaDrmId$delegate = LazyKt.lazy(() -> _init_$lambda$2(this));
    }

    /**
     * A null GSF ID is replaced by a zero-length string, which resolveValue's length test then
     * skips in favour of the next source.
     */
    static final GsfOrMediaDrmIdValue _init_$lambda$0(DeviceIdProvider deviceIdProvider) {
        String strValue = deviceIdProvider.gsfIdProvider.getValue();
        if (strValue == null) {
            strValue = "";
        }
        return new GsfOrMediaDrmIdValue(strValue);
    }

    /**
     * The Android ID is passed through without replacing null; resolveValue returns it as the last
     * fallback without checking its length.
     */
    static final AndroidIdValue _init_$lambda$1(DeviceIdProvider deviceIdProvider) {
        return new AndroidIdValue(deviceIdProvider.androidIdProvider.getValue());
    }

    /**
     * Same null replacement as the GSF ID, so an absent MediaDrm ID also fails the length test.
     */
    static final GsfOrMediaDrmIdValue _init_$lambda$2(DeviceIdProvider deviceIdProvider) {
        String strValue = deviceIdProvider.mediaDrmIdProvider.getValue();
        if (strValue == null) {
            strValue = "";
        }
        return new GsfOrMediaDrmIdValue(strValue);
    }

    public final GsfOrMediaDrmIdValue getGsfId() {
        return (GsfOrMediaDrmIdValue) this.gsfId$delegate.getValue();
    }

    public final AndroidIdValue getAndroidId() {
        return (AndroidIdValue) this.androidId$delegate.getValue();
    }

    public final GsfOrMediaDrmIdValue getMediaDrmId() {
        return (GsfOrMediaDrmIdValue) this.mediaDrmId$delegate.getValue();
    }

    /**
     * Versions from V_1 through V_2 inclusive, by enum order, try the GSF ID and then the Android
     * ID; any other version adds the MediaDrm ID between them. Example: with an empty GSF ID and a
     * MediaDrm ID of "abc", V_1 returns the Android ID while a version after V_2 returns "abc".
     */
    public final Value resolveValue(IdAlgorithm.Version version) {
        Intrinsics.checkNotNullParameter(version, "version");
        if (version.compareTo(IdAlgorithm.Version.V_2) <= 0 && version.compareTo(IdAlgorithm.Version.V_1) >= 0) {
            GsfOrMediaDrmIdValue value = getGsfId();
            GsfOrMediaDrmIdValue nonEmptyGsfId = value.getValue().length() > 0 ? value : null;
            if (nonEmptyGsfId == null) {
                return getAndroidId();
            }
            return nonEmptyGsfId;
        }
        // Only the non-empty test decides, so a GSF ID of one character still wins over both other
        // sources.
        GsfOrMediaDrmIdValue value2 = getGsfId();
        GsfOrMediaDrmIdValue nonEmptyGsfId2 = value2.getValue().length() > 0 ? value2 : null;
        if (nonEmptyGsfId2 != null) {
            return nonEmptyGsfId2;
        }
        GsfOrMediaDrmIdValue value3 = getMediaDrmId();
        GsfOrMediaDrmIdValue nonEmptyMediaDrmId = value3.getValue().length() > 0 ? value3 : null;
        if (nonEmptyMediaDrmId != null) {
            return nonEmptyMediaDrmId;
        }
        return getAndroidId();
    }


    /**
     * Leaves every lazy delegate null, so the ID getters and resolveValue need an instance from
     * the other constructor.
     */
    public DeviceIdProvider(Scope koinScope) {
        this.scope = koinScope;
        this.gsfIdProvider = null;
        this.androidIdProvider = null;
        this.mediaDrmIdProvider = null;
        this.gsfId$delegate = null;
        this.androidId$delegate = null;
        this.mediaDrmId$delegate = null;
    }

    /**
     * The continuation is not used: the lookup runs straight through and the String is returned
     * without suspending.
     */
    @Override
    public Object execute(Continuation continuation) {
        String deviceId = DeviceRegionProvider.INSTANCE.getDeviceId(KoinJavaCalls.androidContext(this.scope));
        return deviceId == null ? "unknown" : deviceId;
    }
}
