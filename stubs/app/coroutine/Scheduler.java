// Stand-in: app.coroutine.Scheduler, a camera session's scheduler as a tint-manager constructor receives it (a type only).
package app.coroutine;

public class Scheduler {
}
