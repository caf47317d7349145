/*
 * Captures the ten arguments of one s2.h.a call and repeats that call unchanged each time it is
 * invoked with a composer as the first argument, ignoring the second argument and returning
 * jc.y_2.a.
 */
package app.compass;

/**
 * Re-invokes {@code s2.h.a} with the captured arguments.
 */
public final class ComposeBlockLambda implements xc.p_2 {
    public final d3.g_2 painter;
    public final k3.p_2 modifier;
    public final xc.p_2 content;
    public final r3.o0_2 colorScheme;
    public final long containerColor;
    public final float elevation;
    public final long contentColor;
    public final long borderColor;
    public final long shadowColor;
    public final long disabledColor;

    /**
     * The trailing flags value is not stored; invoke computes its own value with the constant 7
     * instead.
     */
    public ComposeBlockLambda(d3.g_2 painter, k3.p_2 modifier,
                              xc.p_2 content, r3.o0_2 colorScheme,
                              long containerColor, float elevation,
                              long contentColor, long borderColor,
                              long shadowColor, long disabledColor,
                              int flags) {
        this.painter = painter;
        this.modifier = modifier;
        this.content = content;
        this.colorScheme = colorScheme;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.disabledColor = disabledColor;
    }

    @Override
    public final Object invoke(Object applier, Object slotWriter) {
        v2.q_2 composer = (v2.q_2) applier;
        // The constant 7 does not depend on any captured field, so every invocation passes the
        // same H result.
        int $changed = v2.r_2.H(7);
        // Arguments keep the constructor's order, with the composer and the H result added last.
        s2.h.a(this.painter, this.modifier, this.content,
                this.colorScheme, this.containerColor,
                this.elevation, this.contentColor,
                this.borderColor, this.shadowColor,
                this.disabledColor, composer, $changed);
        return jc.y_2.a;
    }
}
