/*
 * Multimap view whose get returns the values for a key as a List.
 */
package app.resources;

import java.util.List;

public interface Lookup extends Multimap {
	List get(Object key);
}
