/*
 * Wraps an AuthResult; user is wrapped again on each read and is null when the result carries no
 * user.
 */
package app.resources

import com.google.firebase.auth.AuthResult

/** The outcome of a sign-in or link: the user it signed in. */
class AuthUserResult(val result: AuthResult) {
    val user: FirebaseUserWrapper? get() = result.user?.let(::FirebaseUserWrapper)
}
