/*
 * Wraps two callbacks as the Firebase phone verification provider that the phone check is given.
 */
package app.resources

import dev.gitlive.firebase.auth.PhoneVerificationProvider

/**
 * The provider the phone check talks to: [onAutoVerified] runs when the code has been sent, and
 * [onCodeFallback] suspends until the user's code is at hand and returns it.
 */
fun phoneVerificationProvider(onAutoVerified: () -> Unit, onCodeFallback: suspend (String) -> String) =
    object : PhoneVerificationProvider {
        override fun codeSent(triggerResend: (Unit) -> Unit) = onAutoVerified()
        // Calls the fallback with an empty string and returns the code it resumes with.
        override suspend fun getVerificationCode(): String = onCodeFallback("")
    }
