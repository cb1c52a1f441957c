/*
 * Contract for a source that returns its items as a raw List.
 */
package app.resources;

import java.util.List;

public interface ListProvider {
    List items();
}
