package app.resources

import com.google.firebase.auth.AuthCredential

/** A sign-in credential (Google, email, phone) handed to Firebase Authentication. */
class CredentialWrapper(val firebaseCredential: AuthCredential)
