/*
 * Converts a Ktor Url to bytes by encoding its string form, and converts bytes back by decoding
 * them to a string and parsing it. toBytes is the untyped entry point and casts its argument to
 * Url first.
 */
package app.resources;

import io.ktor.http.Url;

public final class UrlSerializer implements JvmSerializer {

    public static final UrlSerializer INSTANCE = new UrlSerializer();

    @Override
    public Url fromBytes(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "value");
        return UrlParser.parse(StringMatcher.decode(bytes));
    }

    public byte[] serialize(Url url) {
        Intrinsics.checkNotNullParameter(url, "value");
        return StringMatcher.encode(url.toString());
    }

    @Override
    public byte[] toBytes(Object o) {
        return this.serialize((Url) o);
    }
}
