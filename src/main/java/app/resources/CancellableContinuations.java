/*
 * Helpers that get a cancellable wrapper for a continuation and attach handlers to it.
 * cancellableFor reuses the wrapper a Cacheable continuation offers if that wrapper reports itself
 * reusable, and otherwise builds a new one. setHandler accepts only the built-in implementation,
 * and attachHandler passes a Disposable through it inside a ResumeHandler.
 */
package app.resources;

public abstract class CancellableContinuations {
   public static final void attachHandler(CancellableContinuation $this$attachHandler, Disposable disposable) {
      setHandler($this$attachHandler, new ResumeHandler(disposable));
   }

   public static final CancellableContinuationImpl cancellableFor(Continuation2 continuation) {
      if (!(continuation instanceof Cacheable)) {
         return new CancellableContinuationImpl(continuation, 1);
      } else {
         CancellableContinuationImpl existing = ((Cacheable)continuation).reusableCancellable();
         if (existing != null) {
            CancellableContinuationImpl it = existing.isReusable() ? existing : null;
            if (it != null) {
               return it;
            }
         }

         // A Cacheable continuation with no reusable wrapper gets mode 2, unlike the mode 1 used
         // for plain continuations.
         return new CancellableContinuationImpl(continuation, 2);
      }
   }

   public static final void setHandler(CancellableContinuation $this$setHandler, Handler2 handler) {
      if ($this$setHandler instanceof CancellableContinuationImpl) {
         ((CancellableContinuationImpl)$this$setHandler).installHandler(handler);
      } else {
         throw new UnsupportedOperationException("third-party implementation of CancellableContinuation is not supported");
      }
   }
}
