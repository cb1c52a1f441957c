/*
 * Builds an HttpCall for the given client that mirrors originCall. It reuses originCall's request
 * as is and wraps its response with the supplied content function and headers provider.
 */
package app.resources;

import kotlin.jvm.functions.Function1;

import app.resources.p35;

public final class CustomResponseCall extends HttpCall {
    public CustomResponseCall(GameClient client, HttpCall originCall, Function1 responseContent, Provider responseHeaders) {
        super(client);
        p35.c(client, "client");
        p35.c(originCall, "originCall");
        p35.c(responseContent, "responseContent");
        p35.c(responseHeaders, "responseHeaders");
        // The request is set before the response; only the response receives replaced content and
        // headers.
        setRequest(new DelegatedHttpRequest(this, originCall.getRequest()));
        setResponse(new DelegatedHttpResponse(this, originCall.getResponse(), responseContent, responseHeaders));
    }
}
