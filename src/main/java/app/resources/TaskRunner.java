/*
 * Contract for running a Task2, a no-argument unit of work, and returning whatever result the
 * runner produces.
 */
package app.resources;

public interface TaskRunner {
    Object runTask(TaskRunner.Task2 task);

    public interface Task2 {
        Object execute();
    }
}
