package c2;

/** ResetStateLambda under the name some screens use for it. */
public final class s2_2 extends app.ui.ResetStateLambda {
    public s2_2(runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
