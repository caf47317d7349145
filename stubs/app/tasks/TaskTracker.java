// app.tasks.TaskTracker: counts a task as finished (an invented name).
package app.tasks;

public class TaskTracker {
    public int finished;

    public void finish() {
        finished++;
    }
}
