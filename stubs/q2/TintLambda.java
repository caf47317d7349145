// Stand-in: the cursor's drawWithContent block (colour, visibility check, enabled): draws the content, and the cursor while shown.
package q2;

public final class TintLambda implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final kotlin.jvm.functions.Function0 visible;
    public final boolean enabled;

    public TintLambda(long color, kotlin.jvm.functions.Function0 visible, boolean enabled) {
        this.color = color;
        this.visible = visible;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
