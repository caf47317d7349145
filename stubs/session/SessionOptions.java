// Stand-in: session.SessionOptions, camera session options (a type only).
package session;

public class SessionOptions {
}
