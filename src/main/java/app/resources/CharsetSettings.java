/*
 * Mutable holder for charset choices: an optional send charset, an insertion-ordered set of
 * accepted charsets, a per-charset quality map and a fallback charset.
 */
package app.resources;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CharsetSettings {

    /**
     * Starts null until a caller assigns it.
     */
    public Charset sendCharset;

    public final Set charsets = new LinkedHashSet<>();

    public final Map charsetQuality = new LinkedHashMap<>();

    public Charset fallbackCharset = CharsetDefaults.DEFAULT_CHARSET;

    /**
     * Getters return the live collections, so callers that add to them change these settings
     * directly.
     */
    public final Map getCharsetQuality() {
        return this.charsetQuality;
    }

    public final Set getCharsets() {
        return this.charsets;
    }

    public final Charset getFallbackCharset() {
        return this.fallbackCharset;
    }

    public final Charset getSendCharset() {
        return this.sendCharset;
    }
}
