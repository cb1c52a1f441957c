/*
 * Exception for an invalid value, carrying only a message.
 */
package app.resources;

public class InvalidValueException extends BaseValueException {
    private static final long serialVersionUID = -7791569956366524902L;

    public InvalidValueException(String message) {
        super(message);
    }
}
