/*
 * Field contract that resolves a value and turns a null result into an IllegalStateException
 * naming the field.
 */
package app.resources;

public interface RequiredField extends NamedField {

    default Object requireValue(Object value) {
        Object resolved = resolve(value);
        if (resolved == null) {
            throw new IllegalStateException("Field " + getName() + " is not set");
        }
        return resolved;
    }

    Object resolve(Object value);
}
