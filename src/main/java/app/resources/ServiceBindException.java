package app.resources;

/**
 * Thrown when binding to the service fails.
 */
public final class ServiceBindException extends RuntimeException {

    /**
     * Takes no arguments; every instance carries the same fixed message and no cause.
     */
    public ServiceBindException() {
        super("Failed to bind to the service.");
    }
}
