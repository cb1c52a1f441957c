/*
 * Describes a type parameter by its name, its upper bounds and its declaring container.
 */
package app.resources;

import java.util.List;

public interface TypeParameter extends Marker {
    List getUpperBounds();

    String getName();

    DeclarationContainer getContainer();
}
