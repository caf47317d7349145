// Stand-in: the state app.restore.ContextContinuation keeps across its suspension (a type only).
package app.restore;

public class HostState {
}
