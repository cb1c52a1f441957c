/*
 * Carries the number of milliseconds to wait before the next request, either given directly to
 * create or read from a JSON object by parse.
 */
package app.resources;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public abstract class NextRequestDelay {
    public abstract long getNextRequestWaitMillis();

    public static NextRequestDelay create(long nextRequestWaitMillis) {
        return new LogResponse(nextRequestWaitMillis);
    }

    public static NextRequestDelay parse(Reader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            // Keys are scanned in order and the first nextRequestWaitMillis wins. Values under
            // other keys are skipped, so extra fields do no harm.
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                if (nextName.equals("nextRequestWaitMillis")) {
                    // Accepts the number either as a JSON string such as "1500" or as a plain
                    // numeric value. A non-numeric string makes parseLong throw.
                    return create(jsonReader.peek() == JsonToken.STRING ? Long.parseLong(jsonReader.nextString()) : jsonReader.nextLong());
                }
                jsonReader.skipValue();
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            jsonReader.close();
        }
    }
}
