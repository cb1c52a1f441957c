/*
 * Reads a whole path, or a byte range of it, in continuation-passing style.
 */
package app.resources;

public interface Fetcher {
   Object fetchRange(String path, long offset, long length, Continuation2 continuation);

   Object fetch(String path, Continuation2 continuation);
}
