/*
 * Wraps a Firebase UserInfo and reads the provider id live from it.
 */
package app.resources

import com.google.firebase.auth.UserInfo

/** One sign-in provider linked to a user. */
class ProviderInfoWrapper(val info: UserInfo) {
    val providerId: String get() = info.providerId
}
