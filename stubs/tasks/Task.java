// Stand-in: a task posted on a handler (a Runnable).
package tasks;

public interface Task extends Runnable {
    /** Whether the task has finished; a plain Runnable task never reports it. */
    default boolean isComplete() {
        return false;
    }

    default boolean isCanceled() {
        return false;
    }
}
