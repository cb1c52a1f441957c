/*
 * Captures one throwable as module, simple type, message and stack trace by splitting the runtime
 * class name at its dots, and renders these as a JSON object for error reporting.
 */
package io.privonor.core.net;

import android.util.Pair;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import org.json.JSONException;
import org.json.JSONObject;

public final class ExceptionInfo implements JsonSerializable {
    public final String module;
    public final String type;
    public final String message;
    public final StackTraceInfo stacktrace;

    public ExceptionInfo(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "throwable");
        String name = th.getClass().getName();
        Intrinsics.checkNotNull(name);
        Intrinsics.checkNotNullParameter(name, "fqClassName");
        // Splitting on dots yields the package segments plus the class; for
        // java.lang.IllegalStateException the parts are java, lang and IllegalStateException.
        // Nested classes keep their dollar sign, so a.Outer$Inner gives type Outer$Inner.
        List<String> listD = new Regex("\\.").split(name, 0);
        Collection parts;
        // Drops trailing empty segments of the split class name.
        trimmed:
        {
            if (!listD.isEmpty()) {
                ListIterator<String> listIterator = listD.listIterator(listD.size());
                while (listIterator.hasPrevious()) {
                    if (!(listIterator.previous().length() == 0)) {
                        parts = CollectionsKt.take(listD, listIterator.nextIndex() + 1);
                        break trimmed;
                    }
                }
            }
            parts = CollectionsKt.emptyList();
        }
        String[] strArr2 = (String[]) parts.toArray(new String[0]);
        // The last part becomes the type and the rest are joined back with dots as the module; a
        // class with no package, such as Foo, gives type Foo and an empty module.
        String str = strArr2[strArr2.length - 1];
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < strArr2.length - 1; i++) {
            if (i > 0) {
                sb.append('.');
            }
            sb.append(strArr2[i]);
        }
        Pair<String, String> pair = new Pair<>(sb.toString(), str);
        String strC = pair.first;
        Intrinsics.checkNotNullExpressionValue(strC, "first");
        this.module = strC;
        String strD = pair.second;
        Intrinsics.checkNotNullExpressionValue(strD, "second");
        this.type = strD;
        this.message = th.getMessage();
        this.stacktrace = new StackTraceInfo(th);
    }

    @Override // io.privonor.core.net.JsonSerializable
    public final JSONObject toJson() throws JSONException {
        // org.json drops a key whose value is null, so a throwable without a message produces no
        // "value" entry.
        JSONObject jSONObjectPut = new JSONObject().put("type", this.type).put("value", this.message).put("stacktrace", this.stacktrace.toJson());
        String str = this.module;
        // The module key is written only when non-empty, so classes in the default package omit
        // it.
        if (str != null && str.length() != 0) {
            jSONObjectPut.put("module", this.module);
        }
        Intrinsics.checkNotNull(jSONObjectPut);
        return jSONObjectPut;
    }
}
