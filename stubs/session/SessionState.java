// Stand-in: a session's state as a filter reads it (whether it is active).
package session;

public class SessionState {
    public boolean active;
}
