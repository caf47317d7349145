// Stand-in: the restart block of the lazy list composable: calls renderTrapSection again with the same arguments.
package app.totem.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderTrapSectionBlock implements Function2 {
    private final k3.Modifier modifier;
    private final TransitionRequest state;
    private final u1.PaddingValues contentPadding;
    private final app.coroutine.FlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final m1.OverscrollEffect overscrollEffect;
    private final k3.HorizontalAlignment horizontalAlignment;
    private final u1.VerticalArrangement verticalArrangement;
    private final Function1 content;
    private final int changed;
    private final int changed1;

    public RenderTrapSectionBlock(k3.Modifier modifier, TransitionRequest state, u1.PaddingValues contentPadding,
            app.coroutine.FlingBehavior flingBehavior, boolean userScrollEnabled, m1.OverscrollEffect overscrollEffect,
            k3.HorizontalAlignment horizontalAlignment, u1.VerticalArrangement verticalArrangement, Function1 content,
            int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TrapPlannerKt.renderTrapSection(v2.r_2.H(changed | 1), v2.r_2.H(changed1), horizontalAlignment, modifier, overscrollEffect,
                flingBehavior, verticalArrangement, contentPadding, (v2.Composer) composer, state, (xc.Function1) content, userScrollEnabled);
        return Unit.INSTANCE;
    }
}
