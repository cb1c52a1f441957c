/*
 * Declares three holders of the SDK's Storage that keep it private and have no members of their
 * own.
 */
package io.privonor.core.net

import io.privonor.storage.Storage

/** The SDK's repositories over its key-value [Storage]; callers only create them. */
class StorageRepository(private val storage: Storage)

class UserRepository(private val storage: Storage)

class ActivityTracker(private val storage: Storage)
