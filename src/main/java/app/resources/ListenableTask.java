/*
 * Joins Future and Listenable into one task type and declares nothing further.
 */
package app.resources;

import java.util.concurrent.Future;

public interface ListenableTask extends Future, Listenable {
}
