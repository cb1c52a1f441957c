// Stand-in for androidx.ads' AdvertisingIdNotAvailableException.
package androidx.ads.identifier;

public final class AdvertisingIdNotAvailableException extends Exception {
    public AdvertisingIdNotAvailableException(String message) { super(message); }
}
