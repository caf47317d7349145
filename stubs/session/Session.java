// session.Session: the handler of the backup card renderer's second pointer observer (kind 0, which nothing constructs): a type only.
package session;

public interface Session {
}
