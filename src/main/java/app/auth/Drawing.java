package app.auth;

/** Holder of the action that SuspendTaskRunner case 1 runs. */
public class Drawing {
    public Object action;

    public Drawing(Object action) {
        this.action = action;
    }
}
