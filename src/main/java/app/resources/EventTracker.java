/*
 * Records named events, either alone or with one string attribute.
 */
package app.resources;

public interface EventTracker {
    void track(String eventName);
    void trackPair(String eventName, String attribute);
    void trackWithValue(String eventName, String attribute);
}
