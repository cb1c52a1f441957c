/*
 * Interface for something that schedules Runnable blocks and can be reset.
 */
package app.resources;

public interface TaskRunner2 {

   void schedule(Runnable block);

   void reset();
}
