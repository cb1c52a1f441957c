/*
 * Wraps a response whose body has already been read fully into memory. It pairs saved request and
 * response wrappers with the stored bytes.
 */
package app.resources;

public final class CachedResponse extends HttpCall {
    public final boolean complete;

    public final byte[] responseBody;

    public CachedResponse(GameClient gameClient, Connection connection, bs4 httpResponse, byte[] bytes) {
        super(gameClient);
        p35.c(gameClient, "client");
        p35.c(connection, "request");
        p35.c(httpResponse, "response");
        p35.c(bytes, "responseBody");
        this.responseBody = bytes;
        setRequest(new SavedRequest(this, connection));
        setResponse(new SavedResponse(this, bytes, httpResponse));
        // Checks the declared content length against the number of bytes actually held, for the
        // request method; complete is set only after this check returns.
        ContentLengthValidator.validate(HttpContentKt.getContentLength(httpResponse), bytes.length, connection.getMethod());
        this.complete = true;
    }

    @Override
    public boolean isComplete() {
        return this.complete;
    }
}
