/*
 * Extends q95 with a getter that returns a CancellationException.
 */
package app.resources;

import java.util.concurrent.CancellationException;

public interface CancellableTask extends q95 {
   CancellationException getCancellationException();
}
