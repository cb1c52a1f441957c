/*
 * Runs when the user accepts login onboarding. It records an analytics event and then starts
 * either a login or a registration through fallbackClient. The email and name are read from
 * settings storage. Whether a passkey is present decides the branch. Both branches report their
 * outcome to the same LoginListener built for this activity.
 */
package io.privonor.core.net

import android.app.Activity

internal class LoginOnboardingAction(
    private val owner: LoginFlow,
    private val activity: Activity,
) : () -> Unit {
    /**
     * The analytics event is logged before any login work starts, so it is recorded even if the
     * login or registration later fails.
     */
    override fun invoke() {
        owner.analytics.logEvent(
            activity,
            AnalyticsEvent("playtime_login_onboarding_accepted", EventOrigin.USER)
        )
        with(owner) {
            // Inside these scopes, settings, passkeyState and fallbackClient resolve against
            // loginHandler first and then owner.
            with(loginHandler) {
                val listener = LoginListener(owner, activity)

                // Both values may be absent; they are passed through as stored, without checks.
                val email = settings.storage.get("f")
                val name = settings.storage.get("g")
                val passKey = passkeyState.passkey

                // A stored passkey means an existing account, so the login path is taken.
                // LoginFallbackHandler gets the same email, name and listener so it can carry on
                // if login falls back.
                if (null != passKey) {
                    fallbackClient.login(
                        activity = activity,
                        email = email,
                        name = name,
                        callback = LoginFinishCallback(
                            LoginResultCallback(listener)
                        ),
                        fallbackListener = LoginFallbackHandler(
                            this, activity, email, name, listener
                        )
                    )
                } else {
                    // Registration splits its outcome across three callbacks; the success and
                    // failure callbacks both end at the shared listener.
                    fallbackClient.register(
                        activity = activity,
                        email = email,
                        name = name,
                        playerUUID = passKey?.uuid,
                        registerCallback = RegistrationCallback(this),
                        finishCallback = RegistrationSuccessHandler(this, listener),
                        failureCallback = SettingsScreenContent(listener)
                    )
                }
            }
        }
    }
}
