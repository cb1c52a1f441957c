/*
 * Holds one page of proofs in final fields, along with an optional Timestamp cursor and a flag for
 * whether more pages exist. equals, hashCode and toString each cover all three fields, and the
 * getters return the stored references.
 */
package app.resources;

import dev.gitlive.firebase.firestore.Timestamp;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RedeemProofsPage {
    public final boolean hasMore;
    public final Timestamp lastSentAtCursor;
    public final List proofs;

    public RedeemProofsPage(List proofs, Timestamp lastSentAtCursor, boolean hasMore) {
        // A null proofs list is rejected here, but lastSentAtCursor may be null.
        Intrinsics.checkNotNullParameter(proofs, "proofs");
        this.proofs = proofs;
        this.lastSentAtCursor = lastSentAtCursor;
        this.hasMore = hasMore;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RedeemProofsPage)) {
            return false;
        }
        RedeemProofsPage redeemProofsPage = (RedeemProofsPage) other;
        // Intrinsics.areEqual is a null-safe equals, so two pages that both have a null cursor
        // still compare equal; the lists are compared with List.equals.
        return Intrinsics.areEqual(this.proofs, redeemProofsPage.proofs) && Intrinsics.areEqual(this.lastSentAtCursor, redeemProofsPage.lastSentAtCursor) && this.hasMore == redeemProofsPage.hasMore;
    }

    public final boolean getHasMore() {
        return this.hasMore;
    }

    public final Timestamp getLastSentAtCursor() {
        return this.lastSentAtCursor;
    }

    public final List getProofs() {
        return this.proofs;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain, with a null cursor contributing 0. For example, a
        // proofs hash of 1, a null cursor and hasMore true gives (1*31+0)*31 + 1231 = 2192.
        int iHashCode = this.proofs.hashCode() * 31;
        Timestamp timestamp = this.lastSentAtCursor;
        return ((iHashCode + (timestamp == null ? 0 : timestamp.hashCode())) * 31) + Boolean.hashCode(this.hasMore);
    }

    @Override
    public String toString() {
        return "RedeemProofsPage(proofs=" + this.proofs + ", lastSentAtCursor=" + this.lastSentAtCursor + ", hasMore=" + this.hasMore + ")";
    }
}
