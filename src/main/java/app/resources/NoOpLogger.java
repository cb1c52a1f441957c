/*
 * Implements the logger interface as a sink: the overridden log calls do nothing and every
 * overridden level check returns false, so callers that test a level before logging skip building
 * the message. One shared INSTANCE is provided.
 */
package app.resources;

public class NoOpLogger extends AbstractLogger implements LoggerApi {

    private static final long serialVersionUID = -517220405410904473L;

    public static final NoOpLogger INSTANCE = new NoOpLogger();

    @Override
    public final boolean isTraceEnabled() {
        return false;
    }

    @Override
    public final boolean isDebugEnabled() {
        return false;
    }

    @Override
    public final boolean isErrorEnabled() {
        return false;
    }

    @Override
    public String getName() {
        return "NOP";
    }

    @Override
    public final void debug(String msg) {
    }

    @Override
    public final void info(String msg) {
    }

    @Override
    public final void warn(String msg) {
    }

    @Override
    public final boolean isInfoEnabled() {
        return false;
    }

    @Override
    public final void error(String msg, Throwable t) {
    }

    @Override
    public final boolean isWarnEnabled() {
        return false;
    }
}
