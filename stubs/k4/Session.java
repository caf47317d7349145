// Stand-in: k4.Session, the content-receive configuration of a text input session (a type only).
package k4;

public class Session {
}
