package app.resources

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/** The Remote Config of the app's Firebase project. */
fun getRemoteConfig(appContext: Any?): RemoteConfigWrapper = RemoteConfigWrapper(FirebaseRemoteConfig.getInstance())
