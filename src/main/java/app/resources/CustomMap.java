/*
 * Map type that also implements fc5 and adds a lookup by key.
 */
package app.resources;

import java.util.Map;

import app.resources.fc5;

public interface CustomMap extends Map, fc5 {
    Object findEntry(Object key);
}
