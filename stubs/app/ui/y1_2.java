// Stand-in: KeyboardActions (onDone with a defaults mask): the action the keyboard's done key runs.
package app.ui;

public final class y1_2 {
    public final int defaults;
    public final kotlin.jvm.functions.Function1 onDone;

    public y1_2(int defaults, kotlin.jvm.functions.Function1 onDone) {
        this.defaults = defaults;
        this.onDone = onDone;
    }
}
