// Stand-in: session.SessionHandle, a camera session handle (a type only).
package session;

public class SessionHandle {
}
