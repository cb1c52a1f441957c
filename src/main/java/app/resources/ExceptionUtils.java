package app.resources;

public abstract class ExceptionUtils {
    // Throws the exception unless it was raised for the given owner.
    public static final void rethrowIfNotSame(OwnedException exception, Object result) {
        // This compares by identity, so an equal but distinct owner still rethrows.
        if (exception.owner != result) {
            throw exception;
        }
    }
}
