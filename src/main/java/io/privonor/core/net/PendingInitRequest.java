/*
 * Immutable record of one initialisation call's arguments, with value-based equals, hashCode and
 * toString, so two requests built from the same arguments compare equal.
 */
package io.privonor.core.net;

import io.privonor.internal.InitType;
import io.privonor.sdk.PlaytimeInitialisationListener;
import io.privonor.sdk.PlaytimeOptions;

import kotlin.jvm.internal.Intrinsics;

public final class PendingInitRequest {
    public final String sdkHash;
    public final PlaytimeOptions options;
    public final PlaytimeInitialisationListener listener;
    public final InitType initType;

    public PendingInitRequest(String sdkHash, PlaytimeOptions playtimeOptions, PlaytimeInitialisationListener playtimeInitialisationListener, InitType initType) {
        // Only initType is required; sdkHash, options and listener may be null.
        Intrinsics.checkNotNullParameter(initType, "initType");
        this.sdkHash = sdkHash;
        this.options = playtimeOptions;
        this.listener = playtimeInitialisationListener;
        this.initType = initType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingInitRequest)) {
            return false;
        }
        PendingInitRequest pendingInitRequest = (PendingInitRequest) obj;
        // Intrinsics.areEqual is null-safe, so two null fields count as equal; initType is
        // compared by reference.
        if (!Intrinsics.areEqual(this.sdkHash, pendingInitRequest.sdkHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, pendingInitRequest.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listener, pendingInitRequest.listener)) {
            return false;
        }
        return this.initType == pendingInitRequest.initType;
    }

    @Override
    public final int hashCode() {
        String sdkHash = this.sdkHash;
        int hashCode = (sdkHash == null ? 0 : sdkHash.hashCode()) * 31;
        PlaytimeOptions playtimeOptions = this.options;
        int hashCode2 = (hashCode + (playtimeOptions == null ? 0 : playtimeOptions.hashCode())) * 31;
        PlaytimeInitialisationListener playtimeInitialisationListener = this.listener;
        // Folds the four fields as ((h(sdkHash)*31 + h(options))*31 + h(listener))*31 +
        // h(initType), with each null field counting as 0. For example, an sdkHash whose hash is
        // 1, with options and listener null, gives 29791 plus initType's hash.
        return this.initType.hashCode() + ((hashCode2 + (playtimeInitialisationListener != null ? playtimeInitialisationListener.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Null fields print as "null".
        return "PendingInitRequest(sdkHash=" + this.sdkHash + ", options=" + this.options + ", listener=" + this.listener + ", initType=" + this.initType + ")";
    }
}
