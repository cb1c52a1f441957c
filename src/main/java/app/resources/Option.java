/*
 * Named option whose identity is its key alone; it carries a value and an updater that feeds the
 * key's bytes and a value into a MessageDigest. Options built with withValue or withKey use the
 * updater that does nothing, so update leaves the digest untouched.
 */
package app.resources;

import java.security.MessageDigest;

import app.resources.dd5;
import app.resources.kl7;

public final class Option {
    public static final Updater2 NO_OP_UPDATER = new Updater2() {
        @Override
        public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
        }
    };
    /**
     * Volatile so a cached array built by one thread is seen by others.
     */
    public volatile byte[] keyBytes;
    public final String key;
    public final Object value;
    public final Updater2 updater;

    public interface Updater2 {
        void update(byte[] keyBytes, Object value, MessageDigest messageDigest);
    }

    public static Updater2 getNoOpUpdater() {
        return NO_OP_UPDATER;
    }

    public static Option of(String key, Object value, Updater2 updater) {
        return new Option(key, value, updater);
    }

    public static Option withValue(String key, Object value) {
        return new Option(key, value, getNoOpUpdater());
    }

    public static Option withKey(String key) {
        return new Option(key, null, getNoOpUpdater());
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Option) {
            Option option = (Option) other;
            // Value and updater are ignored, so two options with the same key and different values
            // are equal.
            return this.key.equals(option.key);
        }
        return false;
    }

    public Object getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing the key only.
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{key='" + this.key + "'}";
    }

    public final byte[] getKeyBytes() {
        // Racing threads may both encode the key, but each produces the same bytes, so the cache
        // stays consistent.
        if (this.keyBytes == null) {
            this.keyBytes = this.key.getBytes(dd5.O0oΟο);
        }
        return this.keyBytes;
    }

    public Option(String key, Object value, Updater2 updater) {
        this.key = kl7.aαа(key);
        this.value = value;
        this.updater = (Updater2) kl7.рp(updater);
    }

    public void update(Object value, MessageDigest messageDigest) {
        // Passes the cached key bytes, not the key string, to the updater.
        this.updater.update(getKeyBytes(), value, messageDigest);
    }
}
