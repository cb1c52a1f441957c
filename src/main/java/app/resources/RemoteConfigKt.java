/*
 * Wraps the default FirebaseRemoteConfig instance in a new RemoteConfigWrapper on each call; the
 * AppContext receiver is only null-checked and otherwise unused.
 */
package app.resources;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import kotlin.jvm.internal.Intrinsics;

public abstract class RemoteConfigKt {

    public static final RemoteConfigWrapper getRemoteConfig(AppContext appContext) {
        Intrinsics.checkNotNullParameter(appContext, "<this>");
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        Intrinsics.checkNotNullExpressionValue(remoteConfig, "getInstance(...)");
        return new RemoteConfigWrapper(remoteConfig);
    }

}
