/*
 * Gson-based string helpers. A SignalPayload becomes plain JSON for sendSignal. A BatchPayload
 * becomes two strings for sendBatch: a trimmed header form and a body form. Each call builds a
 * fresh Gson.
 */
package com.alvarel.caterpillar.analytics;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class JsonSerializers {
    public static final String toJsonString(SignalPayload signal) {
        Intrinsics.checkNotNullParameter(signal, "<this>");
        Gson gson = new Gson();
        String json = gson.toJson(signal);
        Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(this)");
        return json;
    }

    public static final String toEncodedJson(BatchPayload batch) {
        Intrinsics.checkNotNullParameter(batch, "<this>");
        Gson gson = new Gson();
        String eventsJson = gson.toJson(batch);
        Intrinsics.checkNotNullExpressionValue(eventsJson, "jsonString");
        // The JSON passes through SerializationUtils.encodeHeader, and the result is trimmed of
        // leading and trailing whitespace.
        return StringsKt.trim(SerializationUtils.encodeHeader(eventsJson)).toString();
    }

    public static final String toDecodedJson(BatchPayload batch) {
        Intrinsics.checkNotNullParameter(batch, "<this>");
        Gson gson = new Gson();
        String eventsJson = gson.toJson(batch);
        Intrinsics.checkNotNullExpressionValue(eventsJson, "jsonString");
        // encodeBody is applied, the result is trimmed, and encodeBody is then applied again to
        // the trimmed string.
        return SerializationUtils.encodeBody(StringsKt.trim(SerializationUtils.encodeBody(eventsJson)).toString());
    }
}
