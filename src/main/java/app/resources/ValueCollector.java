/*
 * Single-method interface that takes a FlowCollector and a Continuation2 and returns an untyped
 * result.
 */
package app.resources;

public interface ValueCollector {
    Object collect(FlowCollector flowCollector, Continuation2 continuation);
}
