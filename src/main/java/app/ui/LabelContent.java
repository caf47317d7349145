/*
 * Holds every argument of one c2.v_2.b call and replays that call when invoked, with the same
 * text, modifier, style, line limits, flags and click handler each time.
 */
package app.ui;

public final class LabelContent implements xc.p_2 {
    public final String text;
    public final k3.p_2 modifier;
    public final u4.n0_2 style;
    public final int maxLines;
    public final boolean enabled;
    public final int minLines;
    public final int softWrapFlags;
    public final c2.h onClick;
    public final int changed;
    public final int changedFlags;

    public LabelContent(String text, k3.p_2 modifier, u4.n0_2 style, int maxLines, boolean enabled, int minLines, int softWrapFlags, c2.h onClick, int changed, int changedFlags) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.minLines = minLines;
        this.softWrapFlags = softWrapFlags;
        this.onClick = onClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the composer comes from the arguments; changedArg is cast, so null or a non-Integer
        // throws, but its value is otherwise ignored.
        v2.q_2 composer = (v2.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is forced on before v2.r_2.H is applied: a stored 6 goes in as 7, while
        // changedFlags passes through unchanged.
        int updated = v2.r_2.H(changed | 1);
        c2.v_2.b(text, modifier, style, maxLines, enabled, minLines, softWrapFlags, onClick, composer, updated, changedFlags);
        return jc.y_2.a;
    }
}
