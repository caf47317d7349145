// Stand-in: session.SessionNode, a camera session node (a type only).
package session;

public class SessionNode {
}
