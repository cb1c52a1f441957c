/*
 * Pairs a value with a ThreadLocal in a new ThreadLocalContextElement, returned as a
 * SerializerBridge.
 */
package app.resources;

public abstract class ThreadContextFactory {
    public static final SerializerBridge createThreadContextElement(ThreadLocal threadLocal, Object value) {
        return new ThreadLocalContextElement(value, threadLocal);
    }
}
