/*
 * Callback that receives a Segment together with an int index.
 */
package app.resources;

public interface EventListener {
    public void handleEvent(Segment segment, int index);
}
