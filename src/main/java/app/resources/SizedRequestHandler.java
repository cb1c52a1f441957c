package app.resources;

/**
 * Handles a request together with its resolved size.
 */
public interface SizedRequestHandler {
    /**
     * Continuation style: the result may come back directly or later through the continuation.
     */
    Object execute(SizeRequest request, Continuation2 continuation);

    /**
     * Wrapper for (ImageRequest, Size2) passed to [execute].
     */
    public interface SizeRequest {
        ImageRequest getRequest();

        Size2 getSize();
    }
}
