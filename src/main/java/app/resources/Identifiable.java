/*
 * Contract for an element that exposes an id and a name, with hashCode and a separate isEqualTo
 * check.
 */
package app.resources;

public interface Identifiable extends DeclarationContainer, Annotatable, Marker {

    String getId();

    @Override
    public int hashCode();

    public boolean isEqualTo(Object o);

    String getName();

}
