/*
 * Static adapters that wrap Firebase Functions types in the app's own wrappers: a FunctionsClient
 * around the default FirebaseFunctions instance, a NativeHttpsCallable around a callable
 * reference, and an unwrapper for the result a CallableResponse holds.
 */
package app.resources;

import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.functions.HttpsCallableReference;
import com.google.firebase.functions.HttpsCallableResult;

public abstract class FirebaseFunctionsExtKt {
    public static final HttpsCallableResult toHttpsCallableResult(CallableResponse callableResponse) {
        return callableResponse.getResult();
    }

    public static final FunctionsClient functionsClient(AppContext appContext) {
        // Creates a new FunctionsClient on each call, each wrapping the instance returned by
        // FirebaseFunctions.Companion.getInstance().
        return new FunctionsClient(FirebaseFunctions.Companion.getInstance());
    }

    public static final NativeHttpsCallable toCallable(HttpsCallableReference httpsCallableReference) {
        return new NativeHttpsCallable(httpsCallableReference);
    }
}
