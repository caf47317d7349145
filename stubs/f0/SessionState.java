// Stand-in: a use case's attached session state, as far as the code reads it: its session config.
package f0;

public class SessionState {
    public final Object config;

    public SessionState(Object config) { this.config = config; }
}
