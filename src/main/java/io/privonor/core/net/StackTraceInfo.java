/*
 * Keeps a throwable's frames as captured and builds the JSON only when toJson is called, as one
 * "frames" array of frame objects. The elements array stays in Java's order; the reversal happens
 * only while serializing.
 */
package io.privonor.core.net;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A throwable's stack trace for an exception report: one frame per call (class, method, file and
 * line), the outermost call first and the throwing call last.
 */
public final class StackTraceInfo implements JsonSerializable {
    public final StackTraceElement[] elements;

    public StackTraceInfo(Throwable throwable) {
        this.elements = throwable.getStackTrace();
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONArray frames = new JSONArray();
        // getStackTrace puts the throwing frame at index 0, so walking from the end writes the
        // outermost call first: a trace [throw site, caller, main] comes out as main, caller,
        // throw site.
        for (int i = elements.length - 1; i >= 0; i--) {
            StackTraceElement element = elements[i];
            JSONObject frame = new JSONObject()
                    .put("module", element.getClassName())
                    .put("function", element.getMethodName())
                    .put("lineno", element.getLineNumber());
            // A frame can lack a file name; the key is then left out instead of written as null,
            // while lineno is always written as reported.
            if (element.getFileName() != null) frame.put("filename", element.getFileName());
            frames.put(frame);
        }
        return new JSONObject().put("frames", frames);
    }
}
