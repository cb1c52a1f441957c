/*
 * Creates a new, unconfigured builder for an Android topics request.
 */
package app.resources;

import android.adservices.topics.GetTopicsRequest;

public abstract class TopicsRequests {
    public static GetTopicsRequest.Builder create() {
        return new GetTopicsRequest.Builder();
    }
}
