/*
 * Declares a composable auth provider whose instances come from a Koin injector. create must run
 * first: it initializes Koin with a config built from the credentials and then fetches the bound
 * AuthProvider. getDefault only fetches, so calling it before create fails.
 */
package app.resources

import androidx.compose.runtime.Composable

interface AuthProvider {
    @Composable
    fun Content(): AuthContent

    companion object {

        fun create(credentials: SplashMessage): AuthProvider =
            AuthProviderImpl.create(credentials)

        fun getDefault(): AuthProvider =
            AuthProviderImpl.resolve()

    }


    object AuthProviderImpl : ProviderBase() {

        fun create(
            credentials: SplashMessage
        ) : AuthProvider {
            // Koin initialization has to precede the lookup on the next line.
            KoinInitializer.instance.init(GoogleConfig.get(credentials))
            return getDefaultConfig().koin().injector().get(AuthProvider::class, null, null)
        }

        fun resolve(

        ) : AuthProvider {

            return try {
                getDefaultConfig().koin().injector().get(AuthProvider::class, null, null)
            } catch (e: IllegalArgumentException) {
                // Turns a failed lookup into an error that asks for create to be called first.
                throw IllegalArgumentException("Make sure you invoked GoogleAuthProvider #create method with providing credentials")
            }

        }




    }

}
