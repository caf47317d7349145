package a0;

/** Kind 25 runs when the tutorial step changes: while a step is shown the farm screen scrolls back to its top, where the steps point. */
public final class t_2 implements xc.p_2 {
    public final m1.n1_2 scrollState;
    public final v2.x0_2 selectedSteps;
    public final v2.x0_2 selectedIndex;
    public final int kind;
    /** The other kinds' captures as given (kind 8: the widget session's element, context and state, launched by app.auth.CoroutineTask). */
    public Object[] captures;

    /** The library internal the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask) also name a0.t_2: declared for their calls only. */
    public t_2(Object... args) {
        this.scrollState = null;
        this.selectedSteps = null;
        this.selectedIndex = null;
        this.kind = -1;
    }

    public t_2(m1.n1_2 scrollState, v2.x0_2 selectedSteps, v2.x0_2 selectedIndex, Object continuation, int kind) {
        this.scrollState = scrollState;
        this.selectedSteps = selectedSteps;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
        this.captures = new Object[] {scrollState, selectedSteps, selectedIndex};
    }

    public t_2(Object first, Object second, Object third, Object continuation, int kind) {
        this.scrollState = null;
        this.selectedSteps = null;
        this.selectedIndex = null;
        this.kind = kind;
        this.captures = new Object[] {first, second, third};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 25) return kotlin.Unit.INSTANCE;
        if (((Number) selectedIndex.getValue()).intValue() >= 0) scrollState.value = 0;
        return kotlin.Unit.INSTANCE;
    }
}
