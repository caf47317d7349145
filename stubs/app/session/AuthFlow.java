// Stand-in: app.session.AuthFlow, starts a text field node's coroutine body in the node's scope; no input session here, so the body has nothing to run.
package app.session;

public final class AuthFlow {
    public static Object run(Object host, Object body, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
