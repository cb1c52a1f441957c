/*
 * HTTP failure exception whose message is built once at construction from the response and the
 * cached response text.
 */
package app.resources;

public final class InvalidClientResponseException extends BadResponseException {
    public final String message;

    public InvalidClientResponseException(HttpCallResponse response, String cachedResponseText) {
        // The superclass constructor must run first, so these checks happen after the superclass
        // has received the values.
        super(response, cachedResponseText);
        NullChecks.checkParameter(response, "response");
        NullChecks.checkParameter(cachedResponseText, "cachedResponseText");

        // Builds a message of the form: Client request(METHOD URL) invalid: STATUS. Text: "body".
        // The method comes from the request's method value.
        StringBuilder createException = new StringBuilder();
        createException.append("Client request(");
        createException.append(response.getCall().getRequest().getMethod().getValue());
        createException.append(" ");
        createException.append(response.getCall().getRequest().getUrl());
        createException.append(") invalid: ");
        createException.append(response.getStatus());

        createException.append(". Text: \"");
        createException.append(cachedResponseText);
        createException.append('"');
        this.message = createException.toString();
    }

    /**
     * Returns the prebuilt string rather than any message held by the superclass.
     */
    @Override
    public String getMessage() {
        return this.message;
    }
}
