// Stand-in: app.auth.AuthSession, the text field node's remaining coroutine body (kind) that AuthFlow.run starts.
package app.auth;

public final class AuthSession {
    public final Object host;
    public final int kind;

    public AuthSession(Object host, kotlin.coroutines.Continuation completion, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
