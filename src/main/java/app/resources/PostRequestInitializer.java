package app.resources;

import io.privonor.johttp.Request;

import kotlin.jvm.functions.Function1;

public final class PostRequestInitializer extends LambdaBase implements Function1 {
    public static final PostRequestInitializer INSTANCE;
    static {
        INSTANCE = new PostRequestInitializer();
    }

    public PostRequestInitializer() {
        // Arity 1, matching Function1.
        super(1);
    }

    /**
     * Leaves the builder untouched: after the null check it only returns NamedSentinel.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        Request.PostBuilder postBuilder = (Request.PostBuilder) obj;
        NullChecks.checkParameter(postBuilder, "$this$null");
        return NamedSentinel.INSTANCE;
    }
}
