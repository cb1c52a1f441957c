package app.resources

import com.zentenor.rbx.manager.RemoteConfigManager
import dev.gitlive.firebase.firestore.FirebaseFirestore

/** Bound in AppModule2.featureModule; holds only the constructor its binding calls. */
class SocialRepository(
    firebaseFirestore: FirebaseFirestore,
    authService: AuthService,
    functionsClient: FunctionsClient,
    remoteConfigManager: RemoteConfigManager,
)
