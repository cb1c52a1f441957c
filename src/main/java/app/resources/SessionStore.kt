/*
 * SessionStoreImpl has no members; its only use is to fill the SessionStore binding.
 */
package app.resources

/** Key type under which AppModule binds SessionStoreImpl; nothing resolves it beyond the binding. */
interface SessionStore

class SessionStoreImpl : SessionStore
