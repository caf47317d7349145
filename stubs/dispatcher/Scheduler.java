// Stand-in: a main-thread scheduler (handler: the Handler its tasks are posted on).
package dispatcher;

public class Scheduler {
    public final android.os.Handler handler;

    public Scheduler(android.os.Handler handler) { this.handler = handler; }
}
