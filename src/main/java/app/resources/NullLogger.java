/*
 * A logger built at level NONE whose log call passes both arguments to p35.c and writes nothing.
 */
package app.resources;

import app.resources.p35;

/**
 * A logger that discards every message.
 */
public final class NullLogger extends BaseLogger {
    public NullLogger() {
        super(LogLevel3.NONE);
    }

    @Override
    public void log(LogLevel3 level, String msg) {
        p35.c(level, "level");
        p35.c(msg, "msg");
    }
}
