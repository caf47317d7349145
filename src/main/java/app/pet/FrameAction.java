/*
 * Replays a stored call to Drawing.labelledButton. The constructor captures every argument, and
 * invoke passes them back in the same order along with the composer it receives. The change value
 * is flags | 1 passed through v2.r_2.H, and the incoming second argument is only cast to Number,
 * which throws if it is anything else.
 */
package app.pet;

public final class FrameAction implements xc.p_2 {
    public final String tag;
    public final xc.a_2 callback;
    public final k3.p_2 $content;
    public final long seed;
    public final boolean enabled;
    public final int count;
    public final String label;
    public final String hint;
    public final int flags;
    public final int index;

    public FrameAction(String tag, xc.a_2 callback, k3.p_2 content, long seed, boolean enabled, int count, String label, String hint, int flags, int index) {
        this.tag = tag;
        this.callback = callback;
        this.$content = content;
        this.seed = seed;
        this.enabled = enabled;
        this.count = count;
        this.label = label;
        this.hint = hint;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        v2.q_2 composer = (v2.q_2) composerValue;
        ((Number) changedValue).intValue();
        int changed = v2.r_2.H(this.flags | 1);
        Drawing.labelledButton(this.tag, this.callback, this.$content, this.seed, this.enabled, this.count, this.label, this.hint, composer, changed, this.index);
        return jc.y_2.a;
    }
}
