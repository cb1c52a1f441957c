/*
 * Represents a request made of a URL and a header list, assembled by the nested builder. The
 * builder collects headers in a HeaderList.Builder and takes a URL; build throws while no URL has
 * been set. The request takes its headers from headersBuilder.build() when it is constructed, and
 * both of its fields are final.
 */
package app.resources;

public final class HttpRequest {
    public final HeaderList headers;
    public final RequestUrl url;

    public RequestUrl getUrl() {
        return this.url;
    }

    public HeaderList getHeaders() {
        return this.headers;
    }

    public String toString() {
        // Only the URL is printed; headers are left out of the string form.
        return "Request{url=" + this.url + "}";
    }

    public HttpRequest(RequestBuilder requestBuilder) {
        this.url = requestBuilder.url;
        this.headers = requestBuilder.headersBuilder.build();
    }

    public static class RequestBuilder {
        public HeaderList.Builder headersBuilder;
        public RequestUrl url;

        public RequestBuilder() {
            this.headersBuilder = new HeaderList.Builder();
        }

        public HttpRequest build() {
            // The URL is the only required part; a builder with no headers still builds.
            if (this.url == null) {
                throw new IllegalStateException("url == null");
            }
            return new HttpRequest(this);
        }

        public RequestBuilder addHeader(String str, String str2) {
            this.headersBuilder.add(str, str2);
            return this;
        }

        public RequestBuilder url(RequestUrl httpUrl) {
            // A null URL is rejected here, at the call, rather than later in build.
            if (httpUrl == null) {
                throw new IllegalArgumentException("url == null");
            }
            this.url = httpUrl;
            return this;
        }
    }
}
