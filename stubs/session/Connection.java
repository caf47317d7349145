// session.Connection: Compose's TextInputSession under an invented name (kept, not read).
package session;

public class Connection {
}
