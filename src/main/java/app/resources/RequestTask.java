/*
 * Contract for a cancellable request task; execute reports either a result or an exception through
 * Callback2.
 */
package app.resources;

public interface RequestTask {
   Class getResultClass();

   void start();

   void cancel();

   void execute(Priority priority, RequestTask.Callback2 callback);

   RequestInfo getRequest();

   public interface Callback2 {
      void onSuccess(Object result);

      void onError(Exception callbackException);
   }
}
