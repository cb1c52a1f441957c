/*
 * Job-bound task that passes a failure cause to a Kotlin function at most once, however many times
 * or threads call onError. An atomic compare-and-set on a volatile int guards the call.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.functions.Function1;

public final class InvokeOnceHandler extends JobBoundTask {
   /**
    * The name string must match the volatile field's declared name exactly, or class
    * initialisation fails.
    */
   public static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(InvokeOnceHandler.class, "_invoked$volatile");
   public final Function1 handler;
   private volatile int _invoked$volatile;

   public InvokeOnceHandler(Function1 handler) {
      this.handler = handler;
   }

   public static final AtomicIntegerFieldUpdater getInvokedUpdater() {
      return invokedUpdater;
   }

   @Override
   public boolean isReady() {
      return true;
   }

   @Override
   public void onError(Throwable cause) {
      // Only the first call flips the flag and runs the handler
      if (getInvokedUpdater().compareAndSet(this, 0, 1)) {
         this.handler.invoke(cause);
      }

   }
}
