package app.resources;

/**
 * Formats log lines from an optional severity, tag and message, with formatSeverity and formatTag
 * as overridable prefix hooks.
 */
public interface LogFormatter {
    // Prefixes the message with the severity and the tag, where they are given
    default String formatLogLine(LogLevel2 level, String tag, String message) {
        if (level == null && tag == null) {
            return message;
        }
        StringBuilder builder = new StringBuilder();
        if (level != null) {
            builder.append(formatSeverity(level));
            builder.append(" ");
        }
        // An empty tag adds nothing. With no level, tag "net" and message "msg", the line is
        // "(net) msg"; with no level and tag "", the result is just "msg".
        if (tag != null && tag.length() > 0) {
            builder.append(formatTag(tag));
            builder.append(" ");
        }
        String line = builder.append(message).toString();
        return line;
    }

    default String formatSeverity(LogLevel2 severity) {
        return severity + ":";
    }

    default String formatTag(String tag) {
        return "(" + tag + ")";
    }
}
