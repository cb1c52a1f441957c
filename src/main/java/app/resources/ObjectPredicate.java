package app.resources;

/**
 * Single-method test that accepts or rejects an arbitrary object.
 */
public interface ObjectPredicate {
    boolean apply(Object obj);
}
