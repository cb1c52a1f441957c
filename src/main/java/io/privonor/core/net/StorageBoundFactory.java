/*
 * Shared no-argument factory whose invoke builds a new ActivityTracker on each call, backed by the
 * storage held in ServiceLocator.
 */
package io.privonor.core.net;

import io.privonor.storage.Storage;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StorageBoundFactory extends Lambda implements Function0 {
    public static final StorageBoundFactory instance = new StorageBoundFactory();

    public StorageBoundFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new ActivityTracker((Storage) ServiceLocator.storage.getValue());
    }
}
