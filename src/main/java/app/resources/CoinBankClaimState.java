/*
 * Immutable snapshot of an ad-for-coins claim flow: the number of ad thresholds, which one has
 * been reached, the coin amounts, and flags for whether ads are being watched and whether one is
 * playing now. Every field is set once in the constructor. Derived values (progress fraction,
 * remaining claims, completion check) are recomputed from totalThresholds and currentAdIndex on
 * each call. equals and hashCode compare all six fields, so two states with equal values are
 * interchangeable.
 */
package app.resources;

public final class CoinBankClaimState {
    public final int coinsPerClaim;
    public final int currentAdIndex;
    public final boolean isAdInProgress;
    public final boolean isWatchingAds;
    public final int totalCoinsToEarn;
    public final int totalThresholds;

    public final int getTotalThresholds() {
        return this.totalThresholds;
    }

    public CoinBankClaimState(int totalThresholds, int currentAdIndex, int coinsPerClaim, int totalCoinsToEarn, boolean isWatchingAds, boolean isAdInProgress) {
        this.totalThresholds = totalThresholds;
        this.currentAdIndex = currentAdIndex;
        this.coinsPerClaim = coinsPerClaim;
        this.totalCoinsToEarn = totalCoinsToEarn;
        this.isWatchingAds = isWatchingAds;
        this.isAdInProgress = isAdInProgress;
    }

    public final int getCurrentAdIndex() {
        return this.currentAdIndex;
    }

    public final int getCoinsPerClaim() {
        return this.coinsPerClaim;
    }

    public final int getTotalCoinsToEarn() {
        return this.totalCoinsToEarn;
    }

    public final boolean isWatchingAds() {
        return this.isWatchingAds;
    }

    public final boolean isAdInProgress() {
        return this.isAdInProgress;
    }

    /**
     * Fraction of thresholds reached, with a guard against division by zero; e.g. index 3 of 4
     * gives 0.75. Nothing clamps the result, so index 6 of 4 gives 1.5.
     */
    public final float getProgress() {
        int i = this.totalThresholds;
        if (i <= 0) {
            return 0.0f;
        }
        return (float) this.currentAdIndex / i;
    }

    /**
     * Plain subtraction with no floor: index 5 of 3 yields -2.
     */
    public final int remainingClaims() {
        return this.totalThresholds - this.currentAdIndex;
    }

    /**
     * True once currentAdIndex reaches or passes totalThresholds, e.g. 4 of 4 or 5 of 4; false at
     * 3 of 4.
     */
    public final boolean hasMoreAds() {
        return this.currentAdIndex >= this.totalThresholds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoinBankClaimState)) {
            return false;
        }
        CoinBankClaimState coinBankClaimState = (CoinBankClaimState) other;
        return this.totalThresholds == coinBankClaimState.totalThresholds && this.currentAdIndex == coinBankClaimState.currentAdIndex && this.coinsPerClaim == coinBankClaimState.coinsPerClaim && this.totalCoinsToEarn == coinBankClaimState.totalCoinsToEarn && this.isWatchingAds == coinBankClaimState.isWatchingAds && this.isAdInProgress == coinBankClaimState.isAdInProgress;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier polynomial over the same six fields equals compares, in the same
        // order, so equal states hash alike.
        return (((((((((Integer.hashCode(this.totalThresholds) * 31) + Integer.hashCode(this.currentAdIndex)) * 31) + Integer.hashCode(this.coinsPerClaim)) * 31) + Integer.hashCode(this.totalCoinsToEarn)) * 31) + Boolean.hashCode(this.isWatchingAds)) * 31) + Boolean.hashCode(this.isAdInProgress);
    }

    @Override
    public String toString() {
        return "CoinBankClaimState(totalThresholds=" + this.totalThresholds + ", currentAdIndex=" + this.currentAdIndex + ", coinsPerClaim=" + this.coinsPerClaim + ", totalCoinsToEarn=" + this.totalCoinsToEarn + ", isWatchingAds=" + this.isWatchingAds + ", isAdInProgress=" + this.isAdInProgress + ")";
    }
}
