// Stand-in: holder of a pending task (a Play services Task as a cancellation check reads it).
package tasks;

public class TaskHolder {
    public final Task task;

    public TaskHolder(Task task) {
        this.task = task;
    }
}
