/*
 * Captures the fifteen arguments of one s2.l1_2.b call and replays it, with the arguments in the
 * same order, each time it is invoked with a composer. The second invoke argument is ignored and
 * jc.y_2.a is returned.
 */
package app.compass;

/**
 * Re-invokes {@code s2.l1_2.b} with the captured arguments.
 */
public final class ScreenContentLambda implements xc.p_2 {
    public final k1.c_2 modifier;
    public final kd.y_2 scope;
    public final xc.a_2 onClick;
    public final xc.l_2 onLongClick;
    public final k3.p_2 interactionSource;
    public final s2.g2_2 shape;
    public final float elevation;
    public final boolean enabled;
    public final r3.o0_2 colors;
    public final long containerColor;
    public final long contentColor;
    public final float borderWidth;
    public final xc.p_2 leadingContent;
    public final xc.p_2 trailingContent;
    public final d3.g_2 painter;

    /**
     * flags is accepted but not kept; invoke uses the constant 71 in its place, so callers cannot
     * change the H value through this constructor.
     */
    public ScreenContentLambda(k1.c_2 modifier, kd.y_2 scope,
                               xc.a_2 onClick, xc.l_2 onLongClick,
                               k3.p_2 interactionSource, s2.g2_2 shape,
                               float elevation, boolean enabled,
                               r3.o0_2 colors, long containerColor,
                               long contentColor, float borderWidth,
                               xc.p_2 leadingContent, xc.p_2 trailingContent,
                               d3.g_2 painter, int flags) {
        this.modifier = modifier;
        this.scope = scope;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.elevation = elevation;
        this.enabled = enabled;
        this.colors = colors;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object applier, Object slotWriter) {
        // The cast assumes the first argument is a v2.q_2; any other object makes invoke throw
        // ClassCastException before s2.l1_2.b runs.
        v2.q_2 composer = (v2.q_2) applier;
        // 71 is fixed and independent of the captured arguments, so every call passes H(71).
        int $changed = v2.r_2.H(71);
        // The fifteen captured fields go first, in declaration order, followed by the composer and
        // the H result.
        s2.l1_2.b(this.modifier, this.scope, this.onClick,
                this.onLongClick, this.interactionSource,
                this.shape, this.elevation, this.enabled,
                this.colors, this.containerColor, this.contentColor,
                this.borderWidth, this.leadingContent,
                this.trailingContent, this.painter, composer, $changed);
        return jc.y_2.a;
    }
}
