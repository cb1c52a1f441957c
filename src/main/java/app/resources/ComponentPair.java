/*
 * Immutable pair holding one ResourceSet and one PreloadTarget, both set at construction.
 */
package app.resources;

public class ComponentPair {
    public final ResourceSet first;
    public final PreloadTarget second;

    public ComponentPair(ResourceSet resourceSet, PreloadTarget preloadTarget) {
        this.first = resourceSet;
        this.second = preloadTarget;
    }
}
