package app.resources;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.resources.p35;

public abstract class RemoteConfigKt {

    /**
     * Each call wraps the shared FirebaseRemoteConfig instance in a new RemoteConfigWrapper.
     */
    public static final RemoteConfigWrapper getRemoteConfig(AppContext appContext) {
        p35.c(appContext, "<this>");
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        p35.b(remoteConfig, "getInstance(...)");
        return new RemoteConfigWrapper(remoteConfig);
    }

}
