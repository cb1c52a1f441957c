/*
 * Builds sessions through a SessionBuilder. create uses the default execution context, and
 * createAsync switches that context to the functions dispatcher in async mode.
 */
package app.resources;

public abstract class SessionFactory extends Session {
    public SessionFactory(Channel channel, ExecutionContext executionContext) {
        super(channel, executionContext);
    }

    public static Session createAsync(Session.SessionBuilder builder, Channel channel, ExecutionContext executionContext) {
        return builder.firestore(channel, executionContext.withDispatcher(Dispatcher.functions, Dispatcher.Mode.ASYNC));
    }

    public static Session create(Session.SessionBuilder builder, Channel channel) {
        return createAsync(builder, channel, ExecutionContext.DEFAULT);
    }
}
