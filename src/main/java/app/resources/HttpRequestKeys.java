/*
 * Defines three request attribute keys with defaults: GET for the method, RequestUrl.DEFAULT for
 * the URL and null for the body. Static accessors read these keys from an Options object.
 */
package app.resources;

public abstract class HttpRequestKeys {
    public static final RequestAttributes.Key methodKey = new RequestAttributes.Key("GET");
    public static final RequestAttributes.Key urlKey = new RequestAttributes.Key(RequestUrl.DEFAULT);
    public static final RequestAttributes.Key bodyKey = new RequestAttributes.Key(null);

    public static final RequestBody checkNoBody(Options options) {
        // The body attribute is passed to NullChecks.requireNull; whatever that allows, this
        // method returns null.
        NullChecks.requireNull(OptionAttributes.get(options, bodyKey));
        return null;
    }

    public static final RequestUrl getUrl(Options options) {
        return (RequestUrl) OptionAttributes.get(options, urlKey);
    }

    public static final String getMethod(Options options) {
        return (String) OptionAttributes.get(options, methodKey);
    }
}
