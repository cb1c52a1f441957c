/*
 * Helpers for reading an HttpURLConnection response. parseCharset splits the Content-Type header
 * on ';', drops the media type and maps each remaining parameter through QueryPairSplitter into a
 * list. It then takes the first two-element list named charset. wrapGzipStream decompresses a body
 * stream when the given encoding is gzip.
 */
package io.privonor.johttp;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.zip.GZIPInputStream;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public abstract class HttpResponseUtils {
    public static final Charset parseCharset(HttpURLConnection httpURLConnection) {
        Object obj;
        Object obj2;
        Intrinsics.checkNotNullParameter(httpURLConnection, "<this>");
        String headerField = httpURLConnection.getHeaderField("Content-Type");
        if (headerField == null) {
            // With no Content-Type header there is no charset to report.
            return null;
        }
        String str2 = "charset";
        Iterator it = SequencesKt.map(CollectionsKt.asSequence(CollectionsKt.drop(StringsKt.split(headerField, new char[]{';'}, false, 0), 1)), QueryPairSplitter.INSTANCE).iterator();
        // first "charset" parameter after the media type
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            List pair = (List) obj;
            // The name match ignores case and needs exactly two parts; any other entry is skipped.
            if (pair.size() == 2 && StringsKt.equals((String) pair.get(0), str2, true)) {
                break;
            }
        }
        List list = (List) obj;
        if (list != null) {
            String value = (String) list.get(1);
            if (value != null) {
                CharSequence trim = StringsKt.trim((CharSequence) value);
                // Strips surrounding whitespace, then double quotes, so a quoted value such as
                // "utf-8" becomes utf-8.
                String name = StringsKt.trim(trim.toString(), new char[]{'"'});
                if (name != null) {
                    try {
                        // An unknown or illegal charset name yields null instead of throwing.
                        obj2 = Charset.forName(name);
                    } catch (Throwable th) {
                        obj2 = null;
                    }
                                        return (Charset) obj2;
                }
            }
        }
        // Also reached when no parameter forms a charset pair.
        return null;
    }

    public static final InputStream wrapGzipStream(InputStream inputStream, String str) throws IOException {
        if (inputStream == null) {
            // A null stream stays null.
            return null;
        }
        if (str != null) {
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            // Locale.US keeps lowercasing independent of the device locale, so GZIP still becomes
            // gzip under a Turkish locale.
            str = str.toLowerCase(locale);
        }
        if (Intrinsics.areEqual(str, "gzip")) {
            // GZIPInputStream reads the gzip header in its constructor, which is where the
            // IOException can come from.
            return new GZIPInputStream(inputStream);
        }
        // Any other encoding, or a null one, returns the stream unchanged.
        return inputStream;
    }
}
