/*
 * Declares a single method that yields a raw Iterator over the source's elements.
 */
package app.resources;

import java.util.Iterator;

public interface IterableSource {
    Iterator iterator();
}
