// Stand-in: a waiting continuation kept in a pending list (a type only).
package coroutines;

public class PendingContinuation {
}
