/*
 * Pairs the consent store type with an implementation built from a context and a consent manager.
 */
package app.resources

import android.content.Context

/** Key type under which AppModule binds ConsentStoreImpl; holds only the constructor its binding calls. */
interface ConsentStore

class ConsentStoreImpl(context: Context, consentManager: ConsentManager) : ConsentStore
