package app.restore;

/** The host screen shown while the saved screen state is restored: an empty surface on the app's background. */
public final class ScreenHost {
    private ScreenHost() {
    }

    /** The suspending load that ContextContinuation re-enters: the host screen keeps no state to restore, so it finishes at once. */
    public static Object load(android.content.Context context, int index, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Composes the empty surface; ActionLambda 6 composes it again. */
    public static void show(int changed, runtime.ComposerCore composer) {
        v2.q_2 c = (v2.q_2) composer;
        c.d0(1209734417);
        c.emit("Box", u1.p1_2.b(k3.m_2.T, 1.0F)).measurePolicy = u1.m_2.d(k3.c_2.T, false);
        c.endNode();
        v2.p1_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui.ActionLambda(6);
        }
    }
}
