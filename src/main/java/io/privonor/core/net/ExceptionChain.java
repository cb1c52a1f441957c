/*
 * Flattens a throwable and its cause chain into ExceptionInfo entries, outermost first, and
 * serializes them as a JSON object with a single "values" array.
 */
package io.privonor.core.net;

import java.util.ArrayDeque;
import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class ExceptionChain implements JsonSerializable {
    public final ArrayDeque<ExceptionInfo> causes;

    public ExceptionChain(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "t");
        this.causes = new ArrayDeque<>();
        HashSet hashSet = new HashSet();
        // The seen set stops cyclic cause chains: if A's cause is B and B's cause is A, the loop
        // records A and B once each.
        while (th != null && !hashSet.contains(th)) {
            this.causes.add(new ExceptionInfo(th));
            hashSet.add(th);
            th = th.getCause();
        }
    }

    @Override // io.privonor.core.net.JsonSerializable
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObjectPut = new JSONObject().put("values", JsonUtils.toJsonArray(this.causes));
        Intrinsics.checkNotNullExpressionValue(jSONObjectPut, "put(...)");
        return jSONObjectPut;
    }
}
