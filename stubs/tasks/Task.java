// Stand-in: a task posted on a handler (a Runnable).
package tasks;

public interface Task extends Runnable {
}
