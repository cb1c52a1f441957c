/*
 * Handles a decode request through a suspend continuation; Factory builds handlers.
 */
package app.resources;

public interface RequestHandler {
   Object handle(SuspendContinuation continuation);

   public interface Factory {
      RequestHandler create(FetchedSource source, DecodeSettings settings, Dependencies dependencies);
   }
}
