package app.resources

import dev.gitlive.firebase.firestore.FirebaseFirestore

/** Bound in AppModule2.featureModule; holds only the constructor its binding calls. */
class MessagesViewModel(
    firebaseFirestore: FirebaseFirestore,
    authRepository: AuthRepository,
)
