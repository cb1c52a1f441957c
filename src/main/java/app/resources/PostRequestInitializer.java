/*
 * Shared, stateless Kotlin function of one argument that initializes a POST request builder; it is
 * created once at class load and exposed as INSTANCE.
 */
package app.resources;

import io.privonor.johttp.Request;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PostRequestInitializer extends Lambda implements Function1 {
    public static final PostRequestInitializer INSTANCE;
    static {
        INSTANCE = new PostRequestInitializer();
    }

    public PostRequestInitializer() {
        super(1);
    }

    /**
     * Leaves the builder untouched: after the null check it only returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // Throws ClassCastException if the argument is not a PostBuilder.
        Request.PostBuilder postBuilder = (Request.PostBuilder) obj;
        Intrinsics.checkNotNullParameter(postBuilder, "$this$null");
        return Unit.INSTANCE;
    }
}
