/*
 * Wraps an HttpCall with the method, URL, body, headers and attributes taken from a RequestData
 * when it is built. The coroutine context is not stored; it is read from the call each time it is
 * asked for.
 */
package app.resources;

import io.ktor.http.Url;

public class CallRequest implements Connection {
    public final HttpCall call;
    public final AttributeMap attributes;
    public final Provider headers;
    public final RequestMethod method;
    public final Url url;
    public final RequestBody body;

    /**
     * Both arguments are checked for null first. Each field is then read from data once, and the
     * getters below return these stored references instead of asking data again.
     */
    public CallRequest(HttpCall call, RequestData data) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(data, "data");
        this.call = call;
        this.method = data.getMethod();
        this.url = data.getUrl();
        this.body = data.getBody();
        this.headers = data.getHeaders();
        this.attributes = data.getAttributes();
    }

    @Override
    public HttpCall getCall() {
        return this.call;
    }

    @Override
    public AttributeMap getAttributes() {
        return this.attributes;
    }

    @Override
    public CancellationHandler getCoroutineContext() {
        return getCall().getCoroutineContext();
    }

    @Override
    public Provider getHeaders() {
        return this.headers;
    }

    @Override
    public RequestMethod getMethod() {
        return this.method;
    }

    @Override
    public Url getUrl() {
        return this.url;
    }
}
