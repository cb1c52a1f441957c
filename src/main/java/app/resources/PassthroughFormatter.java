/*
 * The single INSTANCE is shared. Each override re-dispatches to the LogFormatter default with the
 * same arguments, so any change in output belongs in those defaults.
 */
package app.resources;

/**
 * Shared formatter that keeps the default behaviour of every {@link LogFormatter} method.
 */
public final class PassthroughFormatter implements LogFormatter {
    public static final PassthroughFormatter INSTANCE = new PassthroughFormatter();

    @Override
    public String formatMessage(String message) {
        return LogFormatter.super.formatMessage(message);
    }

    @Override
    public String formatEntry(LogEntry entry) {
        return LogFormatter.super.formatEntry(entry);
    }

    @Override
    public String formatEntryWith(LogEntry entry, String first, String second) {
        return LogFormatter.super.formatEntryWith(entry, first, second);
    }
}
